/*
 * Static client for the appointment SOAP port. ponePropiedades builds the service and port once,
 * setting the endpoint URL and timeouts from the given properties. buscarCitaMatricula fetches an
 * appointment's detail by reference and copies it into a DatosCita. poneInspeccion sends an
 * inspection record for an appointment. All state is static and shared, so ponePropiedades must
 * run first.
 */
package welrofen;

import es.talrelor.citapreviaws.CitaPrevia;
import es.talrelor.citapreviaws.CitaPreviaService;
import es.talrelor.citapreviaws.Citacion;
import es.talrelor.gestion.entidades.Centro;
import es.talrelor.gestion.entidades.tecnicos.inspeccion.DatosCita;
import es.talrelor.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;

import javax.xml.ws.BindingProvider;

public class WelroFen {

    /**
     * Its emptiness is the flag for "not yet configured".
     */
    public static Properties propis=new Properties();
    static String estacion="";
    static String url="";
    /**
     * Seconds; it is multiplied by 1000 for the millisecond context values, so 5 becomes 5000.
     */
    static int timeout=5; 

    /**
     * Both stay null until ponePropiedades builds them.
     */
    static CitaPreviaService service;
    static CitaPrevia port;
    
    public static void main(String[] args) {
        
    }

    public static Properties ponePropiedades(Properties aux){
        // Only the first call that succeeds configures the client; later calls return the stored
        // properties and ignore the argument. It must run before any lookup, since the port stays
        // null until then.
        if (!propis.isEmpty()) return propis;
      // This changes the default zone for the whole JVM, not just this client.
      if (TimeZone.getDefault().getID().equals("CET")) {
         TimeZone.setDefault(TimeZone.getTimeZone("Europe/Madrid"));
      }

      // A blank URL leaves the endpoint address declared in the WSDL in place.
      url = aux.getProperty("citas.url", "");
      // A non-numeric value throws NumberFormatException here, before the port is built, so the
      // client stays unconfigured.
      timeout=Integer.parseInt(aux.getProperty("enlace.timeout", "5"));

      // This throws WebServiceException if CitaPreviaService.wsdl is not on the classpath.
      service = new CitaPreviaService();
      port = service.getCitaPreviaPort();

      // Endpoint y timeouts (en ms) para las implementaciones interna y de referencia de JAX-WS
      if (!url.trim().isEmpty()) {
            ((BindingProvider)port).getRequestContext().put("javax.xml.ws.service.endpoint.address", url);
      }
      ((BindingProvider)port).getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeout*1000);
      ((BindingProvider)port).getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeout*1000);
      ((BindingProvider)port).getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeout*1000);
      ((BindingProvider)port).getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeout*1000);
      ((BindingProvider)port).getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout*1000);
      ((BindingProvider)port).getRequestContext().put("com.sun.xml.ws.request.timeout", timeout*1000);

        // Stored only after the port is fully set up, so an earlier failure lets the next call
        // retry. Empty properties also leave propis empty, so the next call configures again.
        propis=aux;
        return propis;
    }

    public static DatosCita buscarCitaMatricula(String usuario,String clave,String itv,Centro centro,
        String matricula){

        Citacion cita=buscarDetalle(usuario, clave, itv, matricula);
        
        // No appointment for the reference gives null to the caller.
        if (cita==null) return null;
        
        DatosCita ret=new DatosCita();

        // La hora de la cita llega como texto "HH:mm"
        String[] trozos=cita.getDescriHora().split(":");
        // For example, "09:30" gives hora 9 and min 30. Text with no colon throws
        // ArrayIndexOutOfBoundsException.
        Integer hora=Integer.parseInt(trozos[0].trim());
        Integer min=Integer.parseInt(trozos[1].trim());
        
        ret.setCentro(centro);
        ret.setEmail(cita.getMail());
        ret.setFechaPeticion(Utils.fechaUTIL(cita.getMomento()));
        ret.setMatricula(cita.getReferencia());
        ret.setNombre(cita.getNombre());
        ret.setTelefono(cita.getTelefono());
        ret.setTipoVehi(cita.getValor0Cupacion().getDescripcion());
        // The hour and minute are written into the appointment's calendar in place before
        // conversion, so the resulting date carries the time parsed from the text.
        cita.getDiaHora().getDia().setHour(hora);
        cita.getDiaHora().getDia().setMinute(min);
        ret.setFecha(Utils.fechaUTIL(cita.getDiaHora().getDia()));
        ret.setItvCitado(cita.getItv());
        
        return ret;
    }

    public static List<String> poneInspeccion(String usuario,String clave,String itv,
        DatosCita cita,Date fechaInspeccion){
        // Only the year, month and day of the appointment date are sent, with no time.
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
        return anotaInspeccion(usuario, clave, itv, ""+cita.getInspeccion(), cita.getMatricula(), 
                sdf.format(cita.getFecha()));
        
    }

    /**
     * These private wrappers pass straight to the port and throw NullPointerException if
     * ponePropiedades has not run.
     */
    private static Citacion buscar(String usuario,String clave,String codigoEstacion,String referencia){
        return port.buscar(usuario, clave, codigoEstacion, referencia);
    }

    private static String estructuraEstacionXml(String usuario,String clave,String codigoEstacion){
        return port.estructuraEstacionXml(usuario, clave, codigoEstacion);
    }

    private static Citacion buscarDetalle(String usuario,String clave,String codigoEstacion,String referencia){
        return port.buscarDetalle(usuario, clave, codigoEstacion, referencia);
    }

    private static List<String> anotaInspeccion(String usuario,String clave,String estacion,
        String inspeccion,String matricula,String fecha){

        return port.anotaInspeccion(usuario, clave, estacion, inspeccion, matricula,fecha);
    }
    

}
