package CallaDor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the CallaDor package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: CallaDor
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Tipos }
     *
     */
    public Tipos createTipos() {
        // @XmlRegistry makes JAXB use this class to find the package's types, so each bound class
        // needs a create method here. Tipos is the only @XmlRootElement and is therefore the
        // document root.
        return new Tipos();
    }

    /**
     * Create an instance of {@link ListaCombustibles }
     *
     */
    public ListaCombustibles createListaCombustibles() {
        return new ListaCombustibles();
    }

    /**
     * Create an instance of {@link ListaVehiculos }
     *
     */
    public ListaVehiculos createListaVehiculos() {
        return new ListaVehiculos();
    }

    /**
     * Create an instance of {@link ListaInspecciones }
     *
     */
    public ListaInspecciones createListaInspecciones() {
        return new ListaInspecciones();
    }

    /**
     * Create an instance of {@link ListaOcupaciones }
     *
     */
    public ListaOcupaciones createListaOcupaciones() {
        return new ListaOcupaciones();
    }

    /**
     * Create an instance of {@link ListaHoraPeriodo }
     *
     */
    public ListaHoraPeriodo createListaHoraPeriodo() {
        return new ListaHoraPeriodo();
    }

    /**
     * Create an instance of {@link TipoInspeccionCita }
     *
     */
    public TipoInspeccionCita createTipoInspeccionCita() {
        // The create methods return bare instances: all boxed fields are null and all lists are
        // unallocated until their getters are called.
        return new TipoInspeccionCita();
    }

    /**
     * Create an instance of {@link TipoCombustible }
     *
     */
    public TipoCombustible createTipoCombustible() {
        return new TipoCombustible();
    }

    /**
     * Create an instance of {@link CapacidadMaxima }
     *
     */
    public CapacidadMaxima createCapacidadMaxima() {
        return new CapacidadMaxima();
    }

    /**
     * Create an instance of {@link Hhmm }
     *
     */
    public Hhmm createHhmm() {
        return new Hhmm();
    }

    /**
     * Create an instance of {@link ValorOcupacion }
     *
     */
    public ValorOcupacion createValorOcupacion() {
        // LenguajeDescripcion has no create method because it is abstract. Only its concrete
        // subclasses are instantiated here.
        return new ValorOcupacion();
    }

    /**
     * Create an instance of {@link HoraPeriodo }
     *
     */
    public HoraPeriodo createHoraPeriodo() {
        return new HoraPeriodo();
    }

    /**
     * Create an instance of {@link TipoVehiculo }
     *
     */
    public TipoVehiculo createTipoVehiculo() {
        return new TipoVehiculo();
    }
    
}
