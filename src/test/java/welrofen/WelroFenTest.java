/*
 * Tests WelroFen against the stub CitaPrevia server, which is published once for the class on a
 * free loopback port and configured through ponePropiedades with the primeras properties. WelroFen
 * keeps its configuration in the static fields propis and port. Tests that clear those fields to
 * act as unconfigured must restore primeras in a finally block through reconfigura, or later tests
 * would run against a different or missing setup. Expected values come from stubs/estacion.xml,
 * which is read relative to the working directory.
 */
package welrofen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import CallaDor.Tipos;
import es.talrelor.citapreviaws.CitaPrevia;
import es.talrelor.citapreviaws.CitaPreviaService;
import es.talrelor.gestion.entidades.Centro;
import es.talrelor.gestion.entidades.tecnicos.inspeccion.DatosCita;
import servidorcitas.ServidorCitaPrevia;

import java.io.StringReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.OffsetDateTime;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.JAXB;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WelroFenTest {

    static final String USUARIO = "estacion4601", CLAVE = "clave4601", ESTACION = "4601";
    static Endpoint servidor;
    static String url;
    static Properties primeras = new Properties();

    @BeforeAll
    static void arranca() throws Exception {
        // Port 0 lets the system pick a free port; the socket closes at the end of the block so
        // the endpoint can then bind that port.
        try (ServerSocket libre = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            url = "http://localhost:" + libre.getLocalPort() + "/citapreviaws/CitaPreviaService";
        }
        servidor = ServidorCitaPrevia.publicar(url);
        primeras.setProperty("citas.url", url);
        primeras.setProperty("enlace.timeout", "5");
        WelroFen.ponePropiedades(primeras);
    }

    @AfterAll
    static void para() {
        servidor.stop();
    }

    @Test
    void buscaLaCitaDeUnaMatricula() {
        Centro centro = new Centro();
        DatosCita cita = WelroFen.buscarCitaMatricula(USUARIO, CLAVE, ESTACION, centro, "1234ABC");

        // The Centro passed in must come back as the same object, not a copy.
        assertSame(centro, cita.getCentro());
        assertEquals("1234ABC", cita.getMatricula());
        assertEquals("Ana Garcia", cita.getNombre());
        assertEquals("600111222", cita.getTelefono());
        assertEquals("ana.garcia@example.com", cita.getEmail());
        assertEquals("Turismo", cita.getTipoVehi());
        assertEquals("4601", cita.getItvCitado());
        // Compared as an instant, so the request time holds in any JVM time zone.
        assertEquals(Date.from(OffsetDateTime.parse("2026-12-01T10:15:00+01:00").toInstant()),
                cita.getFechaPeticion());
        // Day and time are read in the JVM default zone; Citacion carries the day in diaHora and
        // the hour apart as text, so both must meet in this one Date.
        Calendar fecha = Calendar.getInstance();
        fecha.setTime(cita.getFecha());
        assertEquals(2026, fecha.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, fecha.get(Calendar.MONTH));
        assertEquals(15, fecha.get(Calendar.DAY_OF_MONTH));
        assertEquals(9, fecha.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, fecha.get(Calendar.MINUTE));

        // The stub returns null for a plate it lacks, and WelroFen is expected to pass that on as
        // null.
        assertNull(WelroFen.buscarCitaMatricula(USUARIO, CLAVE, ESTACION, centro, "0000ZZZ"));
    }

    @Test
    void anotaLaInspeccionDeUnaCita() {
        DatosCita cita = WelroFen.buscarCitaMatricula(USUARIO, CLAVE, ESTACION, new Centro(), "5678XYZ");

        // Without an inspection number WelroFen sends "null", which the service does not note.
        assertEquals(1, WelroFen.poneInspeccion(USUARIO, CLAVE, ESTACION, cita, new Date()).size());

        cita.setInspeccion(1001);
        List<String> respuesta = WelroFen.poneInspeccion(USUARIO, CLAVE, ESTACION, cita, new Date());
        assertTrue(respuesta.isEmpty(), respuesta.toString());
    }

    @Test
    void leeLaEstructuraDeLaEstacion() {
        CitaPrevia port = new CitaPreviaService().getCitaPreviaPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);

        Tipos tipos = JAXB.unmarshal(new StringReader(port.estructuraEstacionXml(USUARIO, CLAVE, ESTACION)),
                Tipos.class);

        // Indexes are positions in the stub data, so the second fuel is Diesel and the third
        // vehicle is heavy.
        assertEquals("Diesel", tipos.getCombustibles().getCombustible().get(1).getDescripcion());
        assertEquals(Boolean.TRUE, tipos.getVehiculos().getVehiculo().get(2).isPesado());
        assertEquals(3, tipos.getInspecciones().getInspeccion().size());
        assertEquals("S", tipos.getOcupaciones().getOcupacion().get(1).getCodigo());
        assertEquals(15, tipos.getHoras().getHora().get(1).getHoraInicial().getHh());
    }

    @Test
    void soloLaPrimeraConfiguracionCuenta() {
        Properties otras = new Properties();
        otras.setProperty("citas.url", "http://localhost:1/nada");

        // The second call returns the first Properties object, and the lookup that follows still
        // reaches the stub, so the port 1 URL was ignored.
        assertSame(primeras, WelroFen.ponePropiedades(otras));
        assertNotNull(WelroFen.buscarCitaMatricula(USUARIO, CLAVE, ESTACION, new Centro(), "1234ABC"));
    }

    @Test
    void unaConfiguracionFallidaNoCuenta() {
        Properties mala = new Properties();
        mala.setProperty("citas.url", url);
        mala.setProperty("enlace.timeout", "cinco");
        // Clearing both fields makes WelroFen act as never configured, so the bad timeout is the
        // first configuration tried.
        WelroFen.propis = new Properties();
        WelroFen.port = null;
        try {
            assertThrows(NumberFormatException.class, () -> WelroFen.ponePropiedades(mala));
            // After the failed call, primeras still counts as the first configuration.
            assertSame(primeras, WelroFen.ponePropiedades(primeras));
            assertNotNull(WelroFen.buscarCitaMatricula(USUARIO, CLAVE, ESTACION, new Centro(), "1234ABC"));
        } finally {
            reconfigura();
        }
    }

    @Test
    void elTimeoutValeSinUrl() {
        Properties sinUrl = new Properties();
        sinUrl.setProperty("enlace.timeout", "2");
        // Only propis is cleared; a timeout of 2 with no URL must still be set on WelroFen.port as
        // 2000 ms under the JAX-WS reference implementation's request timeout key.
        WelroFen.propis = new Properties();
        try {
            WelroFen.ponePropiedades(sinUrl);
            assertEquals(2000, ((BindingProvider) WelroFen.port).getRequestContext().get("com.sun.xml.ws.request.timeout"));
        } finally {
            reconfigura();
        }
    }

    /**
     * Emptying propis makes the next ponePropiedades count as a first call, which restores
     * primeras and its URL.
     */
    static void reconfigura() {
        WelroFen.propis = new Properties();
        WelroFen.ponePropiedades(primeras);
    }

}
