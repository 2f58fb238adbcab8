/*
 * Implements Relogio with Calendar.getInstance, so each hoje call builds a new Calendar set to the
 * current time.
 */
package cap6;

import java.util.Calendar;

public class RelogioDoSistema implements Relogio {

    @Override
    public Calendar hoje() {
        return Calendar.getInstance();
    }

}
