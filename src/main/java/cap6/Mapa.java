/*
 * Declares a single operation that maps the rua argument to a String result.
 */
package cap6;

public interface Mapa {

    public abstract String devolveMapa(String rua);
    
}
