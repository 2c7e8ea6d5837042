package CallaDor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaHoraPeriodo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listaHoraPeriodo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hora" type="{}horaPeriodo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaHoraPeriodo", propOrder = {
    "hora"
})
public class ListaHoraPeriodo {

    // The list stays null until first access. An absent or empty list produces no hora elements on
    // output.
    protected List<HoraPeriodo> hora;

    /**
     * Gets the value of the hora property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hora property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHora().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HoraPeriodo }
     * 
     * 
     */
    public List<HoraPeriodo> getHora() {
        // Lazy creation means callers never get null, and additions to the returned list are
        // written out.
        if (hora == null) {
            hora = new ArrayList<HoraPeriodo>();
        }
        return this.hora;
    }

}
