/*
 * Runs the client against one appointment server. It configures WelroFen with the URL and a
 * timeout, then looks up a number plate's appointment; if one is found, it prints it and sends its
 * inspection number with the current date. It then opens its own CitaPrevia port at the same URL
 * and binds the station structure XML to Tipos to print its lists and hour periods.
 */
package ejemplo;

import CallaDor.HoraPeriodo;
import CallaDor.LenguajeDescripcion;
import CallaDor.Tipos;
import es.talrelor.citapreviaws.CitaPrevia;
import es.talrelor.citapreviaws.CitaPreviaService;
import es.talrelor.gestion.entidades.Centro;
import es.talrelor.gestion.entidades.tecnicos.inspeccion.DatosCita;
import welrofen.WelroFen;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.JAXB;
import javax.xml.ws.BindingProvider;

/**
 * Ejemplo de uso: busca la cita de una matricula, anota su inspeccion y lee la estructura de la
 * estacion.
 *
 * <p>Argumentos: url matricula usuario clave estacion inspeccion
 */
public class Ejemplo {

    public static void main(String[] args) {
        // Arguments are positional, so fewer than five throws ArrayIndexOutOfBoundsException here;
        // args[5] is read only when an appointment is found.
        String url = args[0], matricula = args[1], usuario = args[2], clave = args[3], estacion = args[4];

        Properties propiedades = new Properties();
        propiedades.setProperty("citas.url", url);
        // WelroFenTest expects a value of 2 here to become a request timeout of 2000 ms, so the
        // number is in seconds.
        propiedades.setProperty("enlace.timeout", "5");
        WelroFen.ponePropiedades(propiedades);

        // A null result means the server has no appointment for that plate; the fresh Centro is
        // stored as the same object in the result.
        DatosCita cita = WelroFen.buscarCitaMatricula(usuario, clave, estacion, new Centro(), matricula);
        if (cita == null) {
            System.out.println("No hay cita para la matricula " + matricula);
        } else {
            System.out.println("Cita: matricula=" + cita.getMatricula() + ", fecha=" + cita.getFecha()
                    + ", nombre=" + cita.getNombre() + ", telefono=" + cita.getTelefono()
                    + ", email=" + cita.getEmail() + ", vehiculo=" + cita.getTipoVehi()
                    + ", itv=" + cita.getItvCitado() + ", pedida=" + cita.getFechaPeticion());
            // Must be set before poneInspeccion, since without it the service answers with a
            // message instead of noting the inspection; a non-numeric argument throws
            // NumberFormatException.
            cita.setInspeccion(Integer.valueOf(args[5]));
            List<String> respuesta = WelroFen.poneInspeccion(usuario, clave, estacion, cita, new Date());
            System.out.println("Inspeccion " + cita.getInspeccion() + " anotada: "
                    + (respuesta.isEmpty() ? "sin mensajes" : respuesta));
        }

        // Setting the endpoint address sends this direct call to the same server as the WelroFen
        // calls.
        CitaPrevia port = new CitaPreviaService().getCitaPreviaPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        Tipos tipos = JAXB.unmarshal(new StringReader(port.estructuraEstacionXml(usuario, clave, estacion)),
                Tipos.class);
        System.out.println("Combustibles: " + descripciones(tipos.getCombustibles().getCombustible()));
        System.out.println("Vehiculos: " + descripciones(tipos.getVehiculos().getVehiculo()));
        System.out.println("Inspecciones: " + descripciones(tipos.getInspecciones().getInspeccion()));
        System.out.println("Ocupaciones: " + descripciones(tipos.getOcupaciones().getOcupacion()));
        for (HoraPeriodo hora : tipos.getHoras().getHora()) {
            // Minutes are zero-padded and hours are not, so a period from 9:05 to 15:00 prints as
            // 9:05-15:00.
            System.out.println(String.format("Horas: %s %d:%02d-%d:%02d", hora.getDescripcion(),
                    hora.getHoraInicial().getHh(), hora.getHoraInicial().getMm(), hora.getHoraFinal().getHh(),
                    hora.getHoraFinal().getMm()));
        }
    }

    /**
     * Keeps the list order; an empty list gives an empty result, printed as [].
     */
    private static List<String> descripciones(List<? extends LenguajeDescripcion> lista) {
        List<String> ret = new ArrayList<String>();
        for (LenguajeDescripcion d : lista) {
            ret.add(d.getDescripcion());
        }
        return ret;
    }

}
