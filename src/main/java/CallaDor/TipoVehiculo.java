package CallaDor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipoVehiculo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tipoVehiculo">
 *   &lt;complexContent>
 *     &lt;extension base="{}lenguajeDescripcion">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ocupaEnL" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ocupaEnSup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ocupaEnU" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ocupaEnPriv" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ocupaEnMedio" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="orden" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pesado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoVehiculo", propOrder = {
    "codigo",
    "ocupaEnL",
    "ocupaEnSup",
    "ocupaEnU",
    "ocupaEnPriv",
    "ocupaEnMedio",
    "orden",
    "pesado"
})
public class TipoVehiculo
    extends LenguajeDescripcion
{

    // codigo is boxed and optional, so it may be null.
    protected Integer codigo;
    // The ocupaEn* flags are primitive because the schema requires them (no minOccurs 0). An
    // object built in code without setting them marshals as false.
    protected boolean ocupaEnL;
    protected boolean ocupaEnSup;
    protected boolean ocupaEnU;
    protected boolean ocupaEnPriv;
    protected boolean ocupaEnMedio;
    protected Integer orden;
    // pesado is optional, so it is a Boolean and may be null. isPesado() returns the wrapper, and
    // unboxing a null throws NullPointerException.
    protected Boolean pesado;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigo(Integer value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupaEnL.
     * 
     */
    public boolean isOcupaEnL() {
        return ocupaEnL;
    }

    /**
     * Define el valor de la propiedad ocupaEnL.
     * 
     */
    public void setOcupaEnL(boolean value) {
        this.ocupaEnL = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupaEnSup.
     * 
     */
    public boolean isOcupaEnSup() {
        return ocupaEnSup;
    }

    /**
     * Define el valor de la propiedad ocupaEnSup.
     * 
     */
    public void setOcupaEnSup(boolean value) {
        this.ocupaEnSup = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupaEnU.
     * 
     */
    public boolean isOcupaEnU() {
        return ocupaEnU;
    }

    /**
     * Define el valor de la propiedad ocupaEnU.
     * 
     */
    public void setOcupaEnU(boolean value) {
        this.ocupaEnU = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupaEnPriv.
     * 
     */
    public boolean isOcupaEnPriv() {
        return ocupaEnPriv;
    }

    /**
     * Define el valor de la propiedad ocupaEnPriv.
     * 
     */
    public void setOcupaEnPriv(boolean value) {
        this.ocupaEnPriv = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupaEnMedio.
     * 
     */
    public boolean isOcupaEnMedio() {
        return ocupaEnMedio;
    }

    /**
     * Define el valor de la propiedad ocupaEnMedio.
     * 
     */
    public void setOcupaEnMedio(boolean value) {
        this.ocupaEnMedio = value;
    }

    /**
     * Obtiene el valor de la propiedad orden.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrden() {
        return orden;
    }

    /**
     * Define el valor de la propiedad orden.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrden(Integer value) {
        this.orden = value;
    }

    /**
     * Obtiene el valor de la propiedad pesado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPesado() {
        // This may return null when pesado was absent. Test it with Boolean.TRUE.equals rather
        // than using it directly in a condition.
        return pesado;
    }

    /**
     * Define el valor de la propiedad pesado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPesado(Boolean value) {
        this.pesado = value;
    }

}
