package CallaDor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para hhmm complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="hhmm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hh" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mm" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hhmm", propOrder = {
	"hh",
	"mm"
})
public class Hhmm {

	// Both parts are optional and boxed. A time with only an hour present parses with mm null, so
	// readers should not assume both are set.
	protected Integer hh;
	// No range is enforced here. Values such as 25 or 75 pass through unmarshalling unchanged.
	protected Integer mm;

	/**
	 * Obtiene el valor de la propiedad hh.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getHh() {
		return hh;
	}

	/**
	 * Define el valor de la propiedad hh.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setHh(Integer value) {
		this.hh = value;
	}

	/**
	 * Obtiene el valor de la propiedad mm.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getMm() {
		return mm;
	}

	/**
	 * Define el valor de la propiedad mm.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setMm(Integer value) {
		this.mm = value;
	}

}
