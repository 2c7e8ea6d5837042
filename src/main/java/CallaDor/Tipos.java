package CallaDor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="combustibles" type="{}listaCombustibles"/>
 *         &lt;element name="vehiculos" type="{}listaVehiculos"/>
 *         &lt;element name="inspecciones" type="{}listaInspecciones"/>
 *         &lt;element name="ocupaciones" type="{}listaOcupaciones"/>
 *         &lt;element name="horas" type="{}listaHoraPeriodo"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Tipos")
public class Tipos {

    // With required = true, JAXB schema generation marks these elements as mandatory. Marshalling
    // itself does not reject null, and a null field is simply omitted.
    @XmlElement(required = true)
    protected ListaCombustibles combustibles;
    @XmlElement(required = true)
    protected ListaVehiculos vehiculos;
    @XmlElement(required = true)
    protected ListaInspecciones inspecciones;
    @XmlElement(required = true)
    protected ListaOcupaciones ocupaciones;
    // The empty propOrder reflects the schema's xs:all, so the five child elements may appear in
    // any order in the input.
    @XmlElement(required = true)
    protected ListaHoraPeriodo horas;

    /**
     * Obtiene el valor de la propiedad combustibles.
     *
     * @return
     *     possible object is
     *     {@link ListaCombustibles }
     *
     */
    public ListaCombustibles getCombustibles() {
        // This may be null if the element was missing or was never set. Unlike the list getters,
        // it is not created lazily.
        return combustibles;
    }

    /**
     * Define el valor de la propiedad combustibles.
     *
     * @param value
     *     allowed object is
     *     {@link ListaCombustibles }
     *
     */
    public void setCombustibles(ListaCombustibles value) {
        this.combustibles = value;
    }

    /**
     * Obtiene el valor de la propiedad vehiculos.
     *
     * @return
     *     possible object is
     *     {@link ListaVehiculos }
     *
     */
    public ListaVehiculos getVehiculos() {
        return vehiculos;
    }

    /**
     * Define el valor de la propiedad vehiculos.
     *
     * @param value
     *     allowed object is
     *     {@link ListaVehiculos }
     *
     */
    public void setVehiculos(ListaVehiculos value) {
        this.vehiculos = value;
    }

    /**
     * Obtiene el valor de la propiedad inspecciones.
     *
     * @return
     *     possible object is
     *     {@link ListaInspecciones }
     *
     */
    public ListaInspecciones getInspecciones() {
        return inspecciones;
    }

    /**
     * Define el valor de la propiedad inspecciones.
     *
     * @param value
     *     allowed object is
     *     {@link ListaInspecciones }
     *
     */
    public void setInspecciones(ListaInspecciones value) {
        this.inspecciones = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupaciones.
     *
     * @return
     *     possible object is
     *     {@link ListaOcupaciones }
     *
     */
    public ListaOcupaciones getOcupaciones() {
        return ocupaciones;
    }

    /**
     * Define el valor de la propiedad ocupaciones.
     *
     * @param value
     *     allowed object is
     *     {@link ListaOcupaciones }
     *
     */
    public void setOcupaciones(ListaOcupaciones value) {
        this.ocupaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad horas.
     *
     * @return
     *     possible object is
     *     {@link ListaHoraPeriodo }
     *
     */
    public ListaHoraPeriodo getHoras() {
        // This may be null, for the same reason as the other getters on this root: the child
        // wrappers are not created on demand.
        return horas;
    }

    /**
     * Define el valor de la propiedad horas.
     *
     * @param value
     *     allowed object is
     *     {@link ListaHoraPeriodo }
     *
     */
    public void setHoras(ListaHoraPeriodo value) {
        this.horas = value;
    }

}
