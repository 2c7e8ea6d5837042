package es.talrelor.citapreviaws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Puerto del servicio CitaPrevia (document/literal wrapped).
 *
 * <p>El runtime de JAX-WS genera por si mismo las clases de envoltorio de peticion y respuesta.
 *
 */
@WebService(name = "CitaPrevia", targetNamespace = "http://citapreviaws.talrelor.es/")
public interface CitaPrevia {

    /**
     *
     * @return
     *     returns es.talrelor.citapreviaws.Citacion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "buscar", targetNamespace = "http://citapreviaws.talrelor.es/")
    @ResponseWrapper(localName = "buscarResponse", targetNamespace = "http://citapreviaws.talrelor.es/")
    public Citacion buscar(
        @WebParam(name = "usuario", targetNamespace = "") String usuario,
        @WebParam(name = "clave", targetNamespace = "") String clave,
        @WebParam(name = "codigoEstacion", targetNamespace = "") String codigoEstacion,
        @WebParam(name = "referencia", targetNamespace = "") String referencia);

    /**
     *
     * @return
     *     returns es.talrelor.citapreviaws.Citacion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "buscarDetalle", targetNamespace = "http://citapreviaws.talrelor.es/")
    @ResponseWrapper(localName = "buscarDetalleResponse", targetNamespace = "http://citapreviaws.talrelor.es/")
    public Citacion buscarDetalle(
        @WebParam(name = "usuario", targetNamespace = "") String usuario,
        @WebParam(name = "clave", targetNamespace = "") String clave,
        @WebParam(name = "codigoEstacion", targetNamespace = "") String codigoEstacion,
        @WebParam(name = "referencia", targetNamespace = "") String referencia);

    /**
     *
     * @return
     *     returns java.lang.String, el documento Tipos de la estacion en XML
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "estructuraEstacionXml", targetNamespace = "http://citapreviaws.talrelor.es/")
    @ResponseWrapper(localName = "estructuraEstacionXmlResponse", targetNamespace = "http://citapreviaws.talrelor.es/")
    public String estructuraEstacionXml(
        @WebParam(name = "usuario", targetNamespace = "") String usuario,
        @WebParam(name = "clave", targetNamespace = "") String clave,
        @WebParam(name = "codigoEstacion", targetNamespace = "") String codigoEstacion);

    /**
     *
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "anotaInspeccion", targetNamespace = "http://citapreviaws.talrelor.es/")
    @ResponseWrapper(localName = "anotaInspeccionResponse", targetNamespace = "http://citapreviaws.talrelor.es/")
    public List<String> anotaInspeccion(
        @WebParam(name = "usuario", targetNamespace = "") String usuario,
        @WebParam(name = "clave", targetNamespace = "") String clave,
        @WebParam(name = "estacion", targetNamespace = "") String estacion,
        @WebParam(name = "inspeccion", targetNamespace = "") String inspeccion,
        @WebParam(name = "matricula", targetNamespace = "") String matricula,
        @WebParam(name = "fecha", targetNamespace = "") String fecha);

}
