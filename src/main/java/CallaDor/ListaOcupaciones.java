package CallaDor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaOcupaciones complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listaOcupaciones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ocupacion" type="{}valorOcupacion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaOcupaciones", propOrder = {
    "ocupacion"
})
public class ListaOcupaciones {

    // The list stays null until first access. Unlike the HoraPeriodo lists, this element is not
    // nillable.
    protected List<ValorOcupacion> ocupacion;

    /**
     * Gets the value of the ocupacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ocupacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOcupacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValorOcupacion }
     * 
     * 
     */
    public List<ValorOcupacion> getOcupacion() {
        // Lazy creation: the result is never null, and edits to it are what gets marshalled.
        if (ocupacion == null) {
            ocupacion = new ArrayList<ValorOcupacion>();
        }
        return this.ocupacion;
    }

}
