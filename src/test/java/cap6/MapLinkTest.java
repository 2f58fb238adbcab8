/*
 * Checks that MapLink returns the fixed string "mapa do maplink" for an address lookup.
 */
package cap6;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MapLinkTest {
    @Test
    public void devolveMapa() {
        Mapa mapa = new MapLink();
        assertEquals("mapa do maplink", mapa.devolveMapa("Rua Augusta"));
    }
}
