package es.talrelor.citapreviaws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CitaPreviaService", targetNamespace = "http://citapreviaws.talrelor.es/", wsdlLocation = "CitaPreviaService.wsdl")
public class CitaPreviaService
    extends Service
{

    private final static URL CITAPREVIASERVICE_WSDL_LOCATION;
    private final static WebServiceException CITAPREVIASERVICE_EXCEPTION;
    private final static QName CITAPREVIASERVICE_QNAME = new QName("http://citapreviaws.talrelor.es/", "CitaPreviaService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The WSDL ships beside this class on the classpath.
        url = CitaPreviaService.class.getResource("CitaPreviaService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find 'CitaPreviaService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CITAPREVIASERVICE_WSDL_LOCATION = url;
        CITAPREVIASERVICE_EXCEPTION = e;
    }

    /**
     * The constructors without a URL use the WSDL on the classpath and rethrow the stored exception
     * if that resource was missing.
     */
    public CitaPreviaService() {
        super(__getWsdlLocation(), CITAPREVIASERVICE_QNAME);
    }

    public CitaPreviaService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CITAPREVIASERVICE_QNAME, features);
    }

    /**
     * Passing a URL here skips the classpath location and the stored exception.
     */
    public CitaPreviaService(URL wsdlLocation) {
        super(wsdlLocation, CITAPREVIASERVICE_QNAME);
    }

    public CitaPreviaService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CITAPREVIASERVICE_QNAME, features);
    }

    public CitaPreviaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CitaPreviaService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CitaPrevia
     */
    @WebEndpoint(name = "CitaPreviaPort")
    public CitaPrevia getCitaPreviaPort() {
        // The port QName must match the port name declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://citapreviaws.talrelor.es/", "CitaPreviaPort"), CitaPrevia.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CitaPrevia
     */
    @WebEndpoint(name = "CitaPreviaPort")
    public CitaPrevia getCitaPreviaPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://citapreviaws.talrelor.es/", "CitaPreviaPort"), CitaPrevia.class, features);
    }

    /**
     * The stored exception is thrown again on every call, not only on the first.
     */
    private static URL __getWsdlLocation() {
        if (CITAPREVIASERVICE_EXCEPTION!= null) {
            throw CITAPREVIASERVICE_EXCEPTION;
        }
        return CITAPREVIASERVICE_WSDL_LOCATION;
    }

}
