/*
 * Builds lookup tables once, at class load, for StockAvailability and OpeningState. Indexes 0 to 4
 * map to 1 to 5, so index 3 gives 4, and any later index stays 0. Only the stock table is
 * published, through $SwitchMap$stock$StockAvailability.
 */
package app.store.ui;

import openinghours.OpeningState;

import stock.StockAvailability;

public abstract class StockStatusMappings {
    public static final int[] $SwitchMap$stock$StockAvailability;

    static {
        // Each store sits in its own try that swallows NoSuchFieldError, so one failing entry
        // leaves its slot 0 while the others still fill. The fixed indexes need at least five
        // constants, because an ArrayIndexOutOfBoundsException is not caught and would fail class
        // initialisation.
        int[] stockMapping = new int[StockAvailability.values().length];
        try {
            stockMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            StockAvailability status = StockAvailability.InStock;
            stockMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            StockAvailability status = StockAvailability.InStock;
            stockMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            StockAvailability status = StockAvailability.InStock;
            stockMapping[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            StockAvailability status = StockAvailability.InStock;
            stockMapping[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$stock$StockAvailability = stockMapping;
        int[] openStateMapping = new int[OpeningState.values().length];
        try {
            openStateMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            OpeningState state = OpeningState.CLOSED;
            openStateMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            OpeningState state = OpeningState.CLOSED;
            openStateMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            OpeningState state = OpeningState.CLOSED;
            openStateMapping[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            OpeningState state = OpeningState.CLOSED;
            openStateMapping[4] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
