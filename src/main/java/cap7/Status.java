/*
 * Defines five constants whose declaration order sets their ordinal values and compareTo ordering.
 */
package cap7;

public enum Status {  
    NOVO, PROCESSANDO, PAGO, ITEM_SEPARADO, ENTREGUE 
}
