// Stand-in for the remote CitaPrevia appointment server, which can't be had here: a small JAX-WS
// endpoint of the CitaPrevia port that serves one station read from stubs/estacion.xml.
package servidorcitas;

import CallaDor.Tipos;
import es.talrelor.citapreviaws.CitaPrevia;
import es.talrelor.citapreviaws.Citacion;

import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

@WebService(endpointInterface = "es.talrelor.citapreviaws.CitaPrevia", serviceName = "CitaPreviaService",
        portName = "CitaPreviaPort", targetNamespace = "http://citapreviaws.talrelor.es/")
public class ServidorCitaPrevia implements CitaPrevia {

    public static final String DIRECCION = "http://localhost:8085/citapreviaws/CitaPreviaService";
    public static final String DATOS = "stubs/estacion.xml";

    /** Una estacion con sus credenciales, sus citas y su estructura (un documento Tipos). */
    @XmlRootElement(name = "estacion")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Estacion {
        @XmlAttribute
        String codigo;
        @XmlAttribute
        String usuario;
        @XmlAttribute
        String clave;
        @XmlElement(name = "cita")
        List<Citacion> citas = new ArrayList<Citacion>();
        @XmlElement(name = "Tipos")
        Tipos estructura;
    }

    private final Estacion estacion;
    // Inspeccion anotada por "matricula fecha".
    private final Map<String, Long> inspecciones = new HashMap<String, Long>();

    public ServidorCitaPrevia(Estacion estacion) {
        this.estacion = estacion;
    }

    /** Lee la estacion de stubs/estacion.xml y publica el servicio en la direccion dada. */
    public static Endpoint publicar(String direccion) {
        Estacion estacion = JAXB.unmarshal(new File(DATOS), Estacion.class);
        return Endpoint.publish(direccion, new ServidorCitaPrevia(estacion));
    }

    public static void main(String[] args) throws InterruptedException {
        String direccion = args.length > 0 ? args[0] : DIRECCION;
        publicar(direccion);
        System.out.println("CitaPrevia (stand-in) en " + direccion);
        Thread.currentThread().join();
    }

    // Sign-in stand-in: only the station's own user and password, for its own code, get in.
    private void entra(String usuario, String clave, String codigoEstacion) {
        if (!estacion.codigo.equals(codigoEstacion) || !estacion.usuario.equals(usuario)
                || !estacion.clave.equals(clave)) {
            try {
                throw new SOAPFaultException(SOAPFactory.newInstance().createFault(
                        "Usuario, clave o estacion no validos",
                        new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
            } catch (SOAPException e) {
                throw new WebServiceException(e);
            }
        }
    }

    private static String dia(Citacion cita) {
        XMLGregorianCalendar dia = cita.getDiaHora().getDia();
        return String.format("%04d-%02d-%02d", dia.getYear(), dia.getMonth(), dia.getDay());
    }

    @Override
    public Citacion buscar(String usuario, String clave, String codigoEstacion, String referencia) {
        entra(usuario, clave, codigoEstacion);
        for (Citacion cita : estacion.citas) {
            if (cita.getReferencia().equals(referencia)) {
                return cita;
            }
        }
        return null;
    }

    @Override
    public Citacion buscarDetalle(String usuario, String clave, String codigoEstacion, String referencia) {
        return buscar(usuario, clave, codigoEstacion, referencia);
    }

    @Override
    public String estructuraEstacionXml(String usuario, String clave, String codigoEstacion) {
        entra(usuario, clave, codigoEstacion);
        StringWriter xml = new StringWriter();
        JAXB.marshal(estacion.estructura, xml);
        return xml.toString();
    }

    @Override
    public synchronized List<String> anotaInspeccion(String usuario, String clave, String estacionCodigo,
            String inspeccion, String matricula, String fecha) {
        entra(usuario, clave, estacionCodigo);
        List<String> mensajes = new ArrayList<String>();
        for (Citacion cita : estacion.citas) {
            if (cita.getReferencia().equals(matricula) && dia(cita).equals(fecha)) {
                try {
                    inspecciones.put(matricula + " " + fecha, Long.valueOf(inspeccion));
                } catch (NumberFormatException e) {
                    mensajes.add("La inspeccion no es un numero: " + inspeccion);
                }
                return mensajes;
            }
        }
        mensajes.add("No hay cita para " + matricula + " el " + fecha);
        return mensajes;
    }

}
