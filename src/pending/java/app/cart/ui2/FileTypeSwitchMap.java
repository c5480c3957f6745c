/*
 * Builds an int table once, during class initialization, indexed by SupportedFileType ordinal and
 * sized to the number of enum values. Each entry is written in its own try block that catches
 * NoSuchFieldError, so one failing write leaves only that entry at 0 while the others are still
 * filled. PreviewInfoLoader reads the table to pick an icon: ordinal 12 maps to case 1, which is
 * the only case that selects the PDF drawable.
 */
package app.cart.ui2;

import files.SupportedFileType;
import filetypes.CurrentDate;

// Maps each file type's ordinal to its case in the preview icon switch.
public abstract class FileTypeSwitchMap {
    public static final int[] fileTypeCases;

    static {
        // Entries start at 0, and the writes below only store 1 to 16, so any ordinal not written
        // below stays 0.
        int[] is = new int[SupportedFileType.values().length];
        try {
            CurrentDate companion = SupportedFileType.Companion;
            // Case numbers follow this write order, not the ordinals: 12 gets 1, 0 gets 2, 2
            // through 11 get 3 through 12, 13 through 15 keep their own number, and 1 gets 16
            // last.
            is[12] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CurrentDate companion = SupportedFileType.Companion;
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CurrentDate companion = SupportedFileType.Companion;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CurrentDate companion = SupportedFileType.Companion;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CurrentDate companion = SupportedFileType.Companion;
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CurrentDate companion = SupportedFileType.Companion;
            is[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CurrentDate companion = SupportedFileType.Companion;
            is[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            CurrentDate companion = SupportedFileType.Companion;
            is[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            CurrentDate companion = SupportedFileType.Companion;
            is[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            CurrentDate companion = SupportedFileType.Companion;
            is[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            CurrentDate companion = SupportedFileType.Companion;
            is[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            CurrentDate companion = SupportedFileType.Companion;
            is[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            CurrentDate companion = SupportedFileType.Companion;
            is[13] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            CurrentDate companion = SupportedFileType.Companion;
            is[14] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            CurrentDate companion = SupportedFileType.Companion;
            is[15] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            CurrentDate companion = SupportedFileType.Companion;
            is[1] = 16;
        } catch (NoSuchFieldError e) {}
        // The table is assigned to the field only after every write, as the last step of class
        // initialization.
        fileTypeCases = is;
    }
}
