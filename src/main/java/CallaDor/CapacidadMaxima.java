package CallaDor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para capacidadMaxima complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="capacidadMaxima">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ligeros" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="superior" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="universales" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="privada" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="medio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacidadMaxima", propOrder = {
	"ligeros",
	"superior",
	"universales",
	"privada",
	"medio"
})
public class CapacidadMaxima {

	// These fields are boxed so that an element left out of the XML stays null rather than
	// becoming zero. Callers must null-check before unboxing.
	protected Integer ligeros;
	// The fields are bound by JAXB directly, because access is set to FIELD. So renaming a field
	// renames its XML element unless an explicit @XmlElement name is added.
	protected Integer superior;
	protected Integer universales;
	// Each capacity is optional in the schema (minOccurs 0), so any subset may be present in a
	// parsed document.
	protected Integer privada;
	// The element order on output follows propOrder, not the field order. A new field must also be
	// listed there, or JAXB rejects the class.
	protected Integer medio;

	/**
	 * Obtiene el valor de la propiedad ligeros.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getLigeros() {
		return ligeros;
	}

	/**
	 * Define el valor de la propiedad ligeros.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setLigeros(Integer value) {
		this.ligeros = value;
	}

	/**
	 * Obtiene el valor de la propiedad superior.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getSuperior() {
		return superior;
	}

	/**
	 * Define el valor de la propiedad superior.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setSuperior(Integer value) {
		this.superior = value;
	}

	/**
	 * Obtiene el valor de la propiedad universales.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getUniversales() {
		return universales;
	}

	/**
	 * Define el valor de la propiedad universales.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setUniversales(Integer value) {
		this.universales = value;
	}

	/**
	 * Obtiene el valor de la propiedad privada.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getPrivada() {
		return privada;
	}

	/**
	 * Define el valor de la propiedad privada.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setPrivada(Integer value) {
		this.privada = value;
	}

	/**
	 * Obtiene el valor de la propiedad medio.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getMedio() {
		return medio;
	}

	/**
	 * Define el valor de la propiedad medio.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setMedio(Integer value) {
		this.medio = value;
	}

}
