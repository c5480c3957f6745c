/*
 * Immutable value holding six optional string cells of a table row, read from the JSON keys
 * column1 to column6. equals, hashCode and toString each cover all six fields in the same order.
 * Two rows are equal only when every cell matches, with null matching null. Instances come from
 * the generated adapter or from copy.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

/**
 * With generateAdapter set, Moshi uses a generated adapter for this type, and
 * RemoteTableRowJsonAdapter handles its reading and writing.
 */
@JsonClass(generateAdapter = true)
public final class RemoteTableRow {
    public final String column1;
    public final String column2;
    public final String column3;
    public final String column4;
    public final String column5;
    public final String column6;

    /**
     * No argument is checked, so any cell may be null, which matches the adapter leaving absent
     * keys as null.
     */
    public RemoteTableRow(@Json(name = "column1") String column1, @Json(name = "column2") String column2, @Json(name = "column3") String column3, @Json(name = "column4") String column4, @Json(name = "column5") String column5, @Json(name = "column6") String column6) {
        this.column1 = column1;
        this.column2 = column2;
        this.column3 = column3;
        this.column4 = column4;
        this.column5 = column5;
        this.column6 = column6;
    }

    public String toString() {
        // Produces text such as RemoteTableRow(column1=a, column2=null, …, column6=f). The last
        // cell and the closing parenthesis are added by HashUtil.appendAndBuild.
        StringBuilder builder = new StringBuilder("RemoteTableRow(column1=").append(this.column1).append(", column2=").append(this.column2).append(", column3=").append(this.column3).append(", column4=").append(this.column4).append(", column5=").append(this.column5).append(", column6=");
        return HashUtil.appendAndBuild(builder, this.column6, ")");
    }

    /**
     * copy has no defaults, so every cell must be passed, including the ones that do not change.
     */
    public final RemoteTableRow copy(@Json(name = "column1") String column1, @Json(name = "column2") String column2, @Json(name = "column3") String column3, @Json(name = "column4") String column4, @Json(name = "column5") String column5, @Json(name = "column6") String column6) {
        return new RemoteTableRow(column1, column2, column3, column4, column5, column6);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteTableRow)) {
            return false;
        }
        RemoteTableRow remoteTableRow = (RemoteTableRow) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals, so cells are
        // compared by content.
        if (!Intrinsics.areEqual(this.column1, remoteTableRow.column1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.column2, remoteTableRow.column2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.column3, remoteTableRow.column3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.column4, remoteTableRow.column4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.column5, remoteTableRow.column5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.column6, remoteTableRow.column6)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String column1 = this.column1;
        // Builds the hash as a 31-multiplier chain, counting null as 0. For example, a row whose
        // only non-null cell is column6 = "a" hashes to 97. Large strings simply wrap around in
        // int arithmetic.
        int hash1 = (column1 == null ? 0 : column1.hashCode()) * 31;
        String column2 = this.column2;
        int hash2 = (hash1 + (column2 == null ? 0 : column2.hashCode())) * 31;
        String column3 = this.column3;
        int hash3 = (hash2 + (column3 == null ? 0 : column3.hashCode())) * 31;
        String column4 = this.column4;
        int hash4 = (hash3 + (column4 == null ? 0 : column4.hashCode())) * 31;
        String column5 = this.column5;
        int hash5 = (hash4 + (column5 == null ? 0 : column5.hashCode())) * 31;
        String column6 = this.column6;
        int i;
        if (column6 == null) {
            i = 0;
        } else {
            i = column6.hashCode();
        }
        return hash5 + i;
    }
}
