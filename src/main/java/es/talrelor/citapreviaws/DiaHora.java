package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para diaHora complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="diaHora">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dia" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diaHora", propOrder = {
    "dia"
})
public class DiaHora {

    // El dia de la cita; la hora llega aparte, como texto, en Citacion.descriHora.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dia;

    /**
     * Obtiene el valor de la propiedad dia.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDia() {
        // This is null when the element is absent, and diaHora itself may be null too, so callers
        // need both checks. A dateTime without a zone gives getTimezone() ==
        // DatatypeConstants.FIELD_UNDEFINED.
        return dia;
    }

}
