/*
 * Checks that a hand-written Tipos document binds correctly when its lists come in an order of
 * their own (hours first, fuels last) and one entry is marked xsi:nil.
 */
package CallaDor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXB;

import org.junit.jupiter.api.Test;

class TiposTest {

    @Test
    void leeListasEnOtroOrdenConEntradaNula() {
        // Each wrapper holds one entry with only a few fields, so each assertion below tests the
        // mapping of exactly that element, such as descripcion_cat to getDescripcionCat.
        String xml = "<Tipos xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<horas><hora><definidosSelected xsi:nil='true'/>"
                + "<definidosSelected><descripcion>Ligeros</descripcion><codigo>L</codigo></definidosSelected>"
                + "<id>7</id></hora></horas>"
                + "<ocupaciones><ocupacion><codigo>U</codigo><ocupaEnU>true</ocupaEnU></ocupacion></ocupaciones>"
                + "<inspecciones><inspeccion><descripcion_cat>Periodica</descripcion_cat></inspeccion></inspecciones>"
                + "<vehiculos><vehiculo><codigo>2</codigo><pesado>true</pesado></vehiculo></vehiculos>"
                + "<combustibles><combustible><orden>4</orden></combustible></combustibles>"
                + "</Tipos>";

        Tipos tipos = JAXB.unmarshal(new StringReader(xml), Tipos.class);

        HoraPeriodo hora = tipos.getHoras().getHora().get(0);
        // The nil entry is kept as a null at its position, so the list has two items and the
        // Ligeros entry sits at index 1.
        assertEquals(2, hora.getDefinidosSelected().size());
        assertNull(hora.getDefinidosSelected().get(0));
        assertEquals("L", hora.getDefinidosSelected().get(1).getCodigo());
        assertEquals(7, hora.getId());
        assertEquals(true, tipos.getOcupaciones().getOcupacion().get(0).isOcupaEnU());
        assertEquals("Periodica", tipos.getInspecciones().getInspeccion().get(0).getDescripcionCat());
        assertEquals(Boolean.TRUE, tipos.getVehiculos().getVehiculo().get(0).isPesado());
        assertEquals(4, tipos.getCombustibles().getCombustible().get(0).getOrden());
    }

}
