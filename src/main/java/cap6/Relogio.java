/*
 * Declares one parameterless source of a Calendar, which RelogioDoSistema or another
 * implementation can supply.
 */
package cap6;

import java.util.Calendar;

public interface Relogio {

    public abstract Calendar hoje();

}
