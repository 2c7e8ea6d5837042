package CallaDor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para valorOcupacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="valorOcupacion">
 *   &lt;complexContent>
 *     &lt;extension base="{}lenguajeDescripcion">
 *       &lt;sequence>
 *         &lt;element name="administrador" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ocupaEnL" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ocupaEnSup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ocupaEnU" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ocupaEnPriv" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ocupaEnMedio" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valorOcupacion", propOrder = {
    "administrador",
    "codigo",
    "ocupaEnL",
    "ocupaEnSup",
    "ocupaEnU",
    "ocupaEnPriv",
    "ocupaEnMedio",
    "valor"
})
public class ValorOcupacion
    extends LenguajeDescripcion
{

    // administrador is optional and boxed, so it may be null. isAdministrador() returns the
    // wrapper, and unboxing a null throws NullPointerException.
    protected Boolean administrador;
    // codigo is a String here, while TipoVehiculo, TipoCombustible and TipoInspeccionCita use an
    // Integer codigo.
    protected String codigo;
    // The ocupaEn* flags are required by the schema and kept primitive, so a missing value
    // defaults to false in code-built objects.
    protected boolean ocupaEnL;
    protected boolean ocupaEnSup;
    protected boolean ocupaEnU;
    protected boolean ocupaEnPriv;
    protected boolean ocupaEnMedio;
    // valor is optional and boxed, so it is null when the element is absent rather than zero.
    protected Integer valor;

    /**
     * Obtiene el valor de la propiedad administrador.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdministrador() {
        return administrador;
    }

    /**
     * Define el valor de la propiedad administrador.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdministrador(Boolean value) {
        this.administrador = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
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
     * Obtiene el valor de la propiedad valor.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValor(Integer value) {
        this.valor = value;
    }

}
