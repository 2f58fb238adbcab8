/*
 * Pins Status's declaration order, which values() follows, so reordering or adding constants fails
 * this test.
 */
package cap7;

import static cap7.Status.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class StatusTest {
    @Test
    public void ordem() {
        assertArrayEquals(new Status[] {NOVO, PROCESSANDO, PAGO, ITEM_SEPARADO, ENTREGUE}, Status.values());
    }
}
