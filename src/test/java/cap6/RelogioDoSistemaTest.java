/*
 * Checks that RelogioDoSistema reports the current time by bracketing its reading between two
 * system-clock samples.
 */
package cap6;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RelogioDoSistemaTest {
    @Test
    public void hoje() {
        long antes = System.currentTimeMillis();
        long hoje = new RelogioDoSistema().hoje().getTimeInMillis();
        assertTrue(antes <= hoje && hoje <= System.currentTimeMillis());
    }
}
