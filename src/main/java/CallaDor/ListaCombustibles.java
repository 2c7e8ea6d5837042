package CallaDor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaCombustibles complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listaCombustibles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="combustible" type="{}tipoCombustible" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaCombustibles", propOrder = {
    "combustible"
})
public class ListaCombustibles {

    // The list stays null until first access, and an empty list marshals as no combustible
    // elements.
    protected List<TipoCombustible> combustible;

    /**
     * Gets the value of the combustible property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combustible property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCombustible().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoCombustible }
     * 
     * 
     */
    public List<TipoCombustible> getCombustible() {
        // The getter creates the list on demand, so it never returns null, and the returned list
        // is the one that gets marshalled.
        if (combustible == null) {
            combustible = new ArrayList<TipoCombustible>();
        }
        return this.combustible;
    }

}
