/*
 * Supplies a Mapa whose devolveMapa ignores rua and always returns one fixed text.
 */
package cap6;

public class MapLink implements Mapa {

    @Override
    public String devolveMapa(String rua) {
        return "mapa do maplink";
    }
    
}
