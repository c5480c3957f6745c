package app.config2;

import c00.d_2;

/**
 * Holds one data source handed in at construction; the reference never changes afterwards.
 */
public final class DataHolder {

    public final d_2 dataSource;

    public DataHolder(d_2 dataSource) {
        this.dataSource = dataSource;
    }
}
