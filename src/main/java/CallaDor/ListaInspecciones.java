package CallaDor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaInspecciones complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listaInspecciones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inspeccion" type="{}tipoInspeccionCita" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaInspecciones", propOrder = {
    "inspeccion"
})
public class ListaInspecciones {

    // The list stays null until first access. An empty list marshals to no inspeccion elements.
    protected List<TipoInspeccionCita> inspeccion;

    /**
     * Gets the value of the inspeccion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspeccion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspeccion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoInspeccionCita }
     * 
     * 
     */
    public List<TipoInspeccionCita> getInspeccion() {
        // The getter creates the list on demand, never returns null, and returns the live backing
        // list rather than a copy.
        if (inspeccion == null) {
            inspeccion = new ArrayList<TipoInspeccionCita>();
        }
        return this.inspeccion;
    }

}
