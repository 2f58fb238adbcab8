/*
 * Prints results from the cap6 map and clock types and the cap7 command and status types.
 */
import cap6.*;
import cap7.*;

public class Exemplo {
    public static void main(String[] args) {
        Mapa mapa = new MapLink();
        System.out.println(mapa.devolveMapa("Rua Augusta"));
        Relogio relogio = new RelogioDoSistema();
        System.out.println(relogio.hoje().getTime());
        // A lambda works here only because Comando has one abstract method.
        Comando comando = () -> System.out.println("comando executado");
        comando.executa();
        for (Status status : Status.values()) {
            System.out.println(status);
        }
    }
}
