package es.talrelor.gestion.entidades.tecnicos.inspeccion;

import es.talrelor.gestion.entidades.Centro;

import java.util.Date;

/**
 * La cita tal como la guarda el programa de gestion.
 */
public class DatosCita {

    private Centro centro;
    private String email;
    // Cuando se pidio la cita.
    private Date fechaPeticion;
    private String matricula;
    private String nombre;
    private String telefono;
    private String tipoVehi;
    // El dia y la hora de la cita.
    private Date fecha;
    // La estacion en la que se cito.
    private String itvCitado;
    // La inspeccion hecha para la cita; la pone el programa antes de WelroFen.poneInspeccion.
    private Integer inspeccion;

    public Centro getCentro() {
        return centro;
    }

    public void setCentro(Centro centro) {
        // Keeps the reference it is given. WelroFenTest expects getCentro() to be the very Centro
        // passed to buscarCitaMatricula.
        this.centro = centro;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Date getFechaPeticion() {
        return fechaPeticion;
    }

    public void setFechaPeticion(Date fechaPeticion) {
        this.fechaPeticion = fechaPeticion;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getTipoVehi() {
        return tipoVehi;
    }

    public void setTipoVehi(String tipoVehi) {
        this.tipoVehi = tipoVehi;
    }

    /**
     * Returns the stored Date, not a copy, so changing it changes this cita. The same goes for
     * fechaPeticion and both setters.
     */
    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getItvCitado() {
        return itvCitado;
    }

    public void setItvCitado(String itvCitado) {
        this.itvCitado = itvCitado;
    }

    public Integer getInspeccion() {
        return inspeccion;
    }

    /**
     * Null is accepted. WelroFen.poneInspeccion then sends "null" and gets one message back.
     */
    public void setInspeccion(Integer inspeccion) {
        this.inspeccion = inspeccion;
    }

}
