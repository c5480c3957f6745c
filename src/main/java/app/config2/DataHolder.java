/*
 * Keeps the CurrentDate passed at construction for readers of dataSource.
 */
package app.config2;

import app.time.CurrentDate;

public final class DataHolder {

    public final CurrentDate dataSource;

    public DataHolder(CurrentDate dataSource) {
        this.dataSource = dataSource;
    }
}
