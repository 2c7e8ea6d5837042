package es.talrelor.citapreviaws;

import CallaDor.ValorOcupacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para citacion complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="citacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descriHora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diaHora" type="{}diaHora" minOccurs="0"/>
 *         &lt;element name="itv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="momento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valor0Cupacion" type="{}valorOcupacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citacion", propOrder = {
    "descriHora",
    "diaHora",
    "itv",
    "mail",
    "momento",
    "nombre",
    "referencia",
    "telefono",
    "valor0Cupacion"
})
public class Citacion {

    // La hora de la cita como texto "HH:mm".
    protected String descriHora;
    // Access is by field and nothing renames these, so each field name is its XML element name.
    // Renaming a field changes the XML it reads, and propOrder must be changed to match.
    protected DiaHora diaHora;
    protected String itv;
    protected String mail;
    // Cuando se pidio la cita.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar momento;
    protected String nombre;
    // La matricula del vehiculo citado.
    protected String referencia;
    protected String telefono;
    // The element is valor0Cupacion, with a digit zero, and the field must keep that spelling to
    // match the XML.
    protected ValorOcupacion valor0Cupacion;

    /**
     * Obtiene el valor de la propiedad descriHora.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriHora() {
        // Every element is optional (minOccurs="0") and there are no setters, so this and every
        // other getter returns null for an element the XML leaves out.
        return descriHora;
    }

    /**
     * Obtiene el valor de la propiedad diaHora.
     *
     * @return
     *     possible object is
     *     {@link DiaHora }
     *
     */
    public DiaHora getDiaHora() {
        return diaHora;
    }

    /**
     * Obtiene el valor de la propiedad itv.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItv() {
        return itv;
    }

    /**
     * Obtiene el valor de la propiedad mail.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMail() {
        return mail;
    }

    /**
     * Obtiene el valor de la propiedad momento.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMomento() {
        // Without a zone in the XML, getTimezone() is DatatypeConstants.FIELD_UNDEFINED, and
        // toGregorianCalendar() then uses the JVM's default zone.
        return momento;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Obtiene el valor de la propiedad valor0Cupacion.
     *
     * @return
     *     possible object is
     *     {@link ValorOcupacion }
     *
     */
    public ValorOcupacion getValor0Cupacion() {
        return valor0Cupacion;
    }

}
