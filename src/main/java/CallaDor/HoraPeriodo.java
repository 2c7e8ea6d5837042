package CallaDor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para horaPeriodo complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="horaPeriodo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="definidosSelected" type="{}valorOcupacion" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="definidosValoresTodos" type="{}valorOcupacion" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domingos" type="{}capacidadMaxima" minOccurs="0"/>
 *         &lt;element name="domingosL" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="domingosS" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="domingosU" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="domingosP" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="domingosM" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="finalHh" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="finalMm" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="horaFinal" type="{}hhmm" minOccurs="0"/>
 *         &lt;element name="horaInicial" type="{}hhmm" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="inicialHh" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="inicialMm" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="laborablesL" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="laborablesS" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="laborablesU" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="laborablesP" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="laborablesM" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="posiblesSelected" type="{}valorOcupacion" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="sabadosL" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sabadosS" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sabadosU" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sabadosP" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sabadosM" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "horaPeriodo", propOrder = {
    "definidosSelected",
    "definidosValoresTodos",
    "descripcion",
    "domingos",
    "domingosL",
    "domingosS",
    "domingosU",
    "domingosP",
    "domingosM",
    "finalHh",
    "finalMm",
    "horaFinal",
    "horaInicial",
    "id",
    "inicialHh",
    "inicialMm",
    "laborablesL",
    "laborablesS",
    "laborablesU",
    "laborablesP",
    "laborablesM",
    "posiblesSelected",
    "sabadosL",
    "sabadosS",
    "sabadosU",
    "sabadosP",
    "sabadosM"
})
public class HoraPeriodo {

	// nillable lets a list entry be written as xsi:nil, which unmarshals to a null element inside
	// the list. Iterating code must tolerate null entries.
	@XmlElement(nillable = true)
	protected List<ValorOcupacion> definidosSelected;
	// Same nillable rule as definidosSelected: entries of this list may be null after
	// unmarshalling.
	@XmlElement(nillable = true)
	protected List<ValorOcupacion> definidosValoresTodos;
	protected String descripcion;
	// The Sunday capacities exist twice, once as a nested CapacidadMaxima here and once as the
	// flat domingosL..domingosM fields below. Nothing in this class keeps the two in sync.
	protected CapacidadMaxima domingos;
	// The flat L/S/U/P/M fields line up with the CapacidadMaxima elements ligeros, superior,
	// universales, privada and medio, going by position in propOrder. They are stored
	// independently.
	protected Integer domingosL;
	protected Integer domingosS;
	protected Integer domingosU;
	protected Integer domingosP;
	protected Integer domingosM;
	// The end time is likewise held twice, as finalHh/finalMm and as horaFinal. Setting one does
	// not update the other.
	protected Integer finalHh;
	protected Integer finalMm;
	protected Hhmm horaFinal;
	// horaInicial and inicialHh/inicialMm are separate copies of the start time with no
	// synchronisation between them.
	protected Hhmm horaInicial;
	// id is boxed and optional, so a period parsed without an id has null here.
	protected Integer id;
	protected Integer inicialHh;
	protected Integer inicialMm;
	protected Integer laborablesL;
	protected Integer laborablesS;
	protected Integer laborablesU;
	protected Integer laborablesP;
	protected Integer laborablesM;
	// This list is nillable too, so it may contain null entries. Its lazy getter never returns
	// null itself.
	@XmlElement(nillable = true)
	protected List<ValorOcupacion> posiblesSelected;
	protected Integer sabadosL;
	protected Integer sabadosS;
	protected Integer sabadosU;
	protected Integer sabadosP;
	protected Integer sabadosM;

	/**
	 * Gets the value of the definidosSelected property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the definidosSelected property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDefinidosSelected().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ValorOcupacion }
	 *
	 *
	 * @return
	 * The value of the definidosSelected property.
	 */
	public List<ValorOcupacion> getDefinidosSelected() {
		// The list is created lazily, so getters never return null even when the XML had no such
		// elements. Calling the getter on an empty object therefore adds an empty list.
		if (definidosSelected == null) {
			// The caller receives this same instance, and its edits are what gets marshalled.
			// There is no setter, so this is the only way to fill the list.
			definidosSelected = new ArrayList<ValorOcupacion>();
		}
		return this.definidosSelected;
	}

	/**
	 * Gets the value of the definidosValoresTodos property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the definidosValoresTodos property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDefinidosValoresTodos().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ValorOcupacion }
	 *
	 *
	 * @return
	 * The value of the definidosValoresTodos property.
	 */
	public List<ValorOcupacion> getDefinidosValoresTodos() {
		// Lazy creation as in getDefinidosSelected: the result is never null and is the live
		// backing list.
		if (definidosValoresTodos == null) {
			definidosValoresTodos = new ArrayList<ValorOcupacion>();
		}
		return this.definidosValoresTodos;
	}

	/**
	 * Obtiene el valor de la propiedad descripcion.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define el valor de la propiedad descripcion.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad domingos.
	 *
	 * @return
	 * possible object is
	 * {@link CapacidadMaxima }
	 *
	 */
	public CapacidadMaxima getDomingos() {
		return domingos;
	}

	/**
	 * Define el valor de la propiedad domingos.
	 *
	 * @param value
	 * allowed object is
	 * {@link CapacidadMaxima }
	 *
	 */
	public void setDomingos(CapacidadMaxima value) {
		this.domingos = value;
	}

	/**
	 * Obtiene el valor de la propiedad domingosL.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getDomingosL() {
		return domingosL;
	}

	/**
	 * Define el valor de la propiedad domingosL.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setDomingosL(Integer value) {
		this.domingosL = value;
	}

	/**
	 * Obtiene el valor de la propiedad domingosS.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getDomingosS() {
		return domingosS;
	}

	/**
	 * Define el valor de la propiedad domingosS.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setDomingosS(Integer value) {
		this.domingosS = value;
	}

	/**
	 * Obtiene el valor de la propiedad domingosU.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getDomingosU() {
		return domingosU;
	}

	/**
	 * Define el valor de la propiedad domingosU.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setDomingosU(Integer value) {
		this.domingosU = value;
	}

	/**
	 * Obtiene el valor de la propiedad domingosP.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getDomingosP() {
		return domingosP;
	}

	/**
	 * Define el valor de la propiedad domingosP.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setDomingosP(Integer value) {
		this.domingosP = value;
	}

	/**
	 * Obtiene el valor de la propiedad domingosM.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getDomingosM() {
		return domingosM;
	}

	/**
	 * Define el valor de la propiedad domingosM.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setDomingosM(Integer value) {
		this.domingosM = value;
	}

	/**
	 * Obtiene el valor de la propiedad finalHh.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getFinalHh() {
		return finalHh;
	}

	/**
	 * Define el valor de la propiedad finalHh.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setFinalHh(Integer value) {
		this.finalHh = value;
	}

	/**
	 * Obtiene el valor de la propiedad finalMm.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getFinalMm() {
		return finalMm;
	}

	/**
	 * Define el valor de la propiedad finalMm.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setFinalMm(Integer value) {
		this.finalMm = value;
	}

	/**
	 * Obtiene el valor de la propiedad horaFinal.
	 *
	 * @return
	 * possible object is
	 * {@link Hhmm }
	 *
	 */
	public Hhmm getHoraFinal() {
		return horaFinal;
	}

	/**
	 * Define el valor de la propiedad horaFinal.
	 *
	 * @param value
	 * allowed object is
	 * {@link Hhmm }
	 *
	 */
	public void setHoraFinal(Hhmm value) {
		this.horaFinal = value;
	}

	/**
	 * Obtiene el valor de la propiedad horaInicial.
	 *
	 * @return
	 * possible object is
	 * {@link Hhmm }
	 *
	 */
	public Hhmm getHoraInicial() {
		return horaInicial;
	}

	/**
	 * Define el valor de la propiedad horaInicial.
	 *
	 * @param value
	 * allowed object is
	 * {@link Hhmm }
	 *
	 */
	public void setHoraInicial(Hhmm value) {
		this.horaInicial = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad inicialHh.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getInicialHh() {
		return inicialHh;
	}

	/**
	 * Define el valor de la propiedad inicialHh.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setInicialHh(Integer value) {
		this.inicialHh = value;
	}

	/**
	 * Obtiene el valor de la propiedad inicialMm.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getInicialMm() {
		return inicialMm;
	}

	/**
	 * Define el valor de la propiedad inicialMm.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setInicialMm(Integer value) {
		this.inicialMm = value;
	}

	/**
	 * Obtiene el valor de la propiedad laborablesL.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getLaborablesL() {
		return laborablesL;
	}

	/**
	 * Define el valor de la propiedad laborablesL.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setLaborablesL(Integer value) {
		this.laborablesL = value;
	}

	/**
	 * Obtiene el valor de la propiedad laborablesS.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getLaborablesS() {
		return laborablesS;
	}

	/**
	 * Define el valor de la propiedad laborablesS.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setLaborablesS(Integer value) {
		this.laborablesS = value;
	}

	/**
	 * Obtiene el valor de la propiedad laborablesU.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getLaborablesU() {
		return laborablesU;
	}

	/**
	 * Define el valor de la propiedad laborablesU.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setLaborablesU(Integer value) {
		this.laborablesU = value;
	}

	/**
	 * Obtiene el valor de la propiedad laborablesP.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getLaborablesP() {
		return laborablesP;
	}

	/**
	 * Define el valor de la propiedad laborablesP.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setLaborablesP(Integer value) {
		this.laborablesP = value;
	}

	/**
	 * Obtiene el valor de la propiedad laborablesM.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getLaborablesM() {
		return laborablesM;
	}

	/**
	 * Define el valor de la propiedad laborablesM.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setLaborablesM(Integer value) {
		this.laborablesM = value;
	}

	/**
	 * Gets the value of the posiblesSelected property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the posiblesSelected property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPosiblesSelected().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ValorOcupacion }
	 *
	 *
	 * @return
	 * The value of the posiblesSelected property.
	 */
	public List<ValorOcupacion> getPosiblesSelected() {
		// Lazy creation: the result is never null, and changes to the returned list are
		// marshalled.
		if (posiblesSelected == null) {
			posiblesSelected = new ArrayList<ValorOcupacion>();
		}
		return this.posiblesSelected;
	}

	/**
	 * Obtiene el valor de la propiedad sabadosL.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getSabadosL() {
		return sabadosL;
	}

	/**
	 * Define el valor de la propiedad sabadosL.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setSabadosL(Integer value) {
		this.sabadosL = value;
	}

	/**
	 * Obtiene el valor de la propiedad sabadosS.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getSabadosS() {
		return sabadosS;
	}

	/**
	 * Define el valor de la propiedad sabadosS.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setSabadosS(Integer value) {
		this.sabadosS = value;
	}

	/**
	 * Obtiene el valor de la propiedad sabadosU.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getSabadosU() {
		return sabadosU;
	}

	/**
	 * Define el valor de la propiedad sabadosU.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setSabadosU(Integer value) {
		this.sabadosU = value;
	}

	/**
	 * Obtiene el valor de la propiedad sabadosP.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getSabadosP() {
		return sabadosP;
	}

	/**
	 * Define el valor de la propiedad sabadosP.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setSabadosP(Integer value) {
		this.sabadosP = value;
	}

	/**
	 * Obtiene el valor de la propiedad sabadosM.
	 *
	 * @return
	 * possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getSabadosM() {
		return sabadosM;
	}

	/**
	 * Define el valor de la propiedad sabadosM.
	 *
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 *
	 */
	public void setSabadosM(Integer value) {
		this.sabadosM = value;
	}

}
