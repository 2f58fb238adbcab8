/*
 * Declares one parameterless action, executa, returning nothing, for callers to run through this
 * interface.
 */
package cap7;

public interface Comando {
    void executa();
}
