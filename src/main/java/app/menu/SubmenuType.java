/*
 * Turns route ordinals back into sub-menu types.
 */
package app.menu;

import java.util.HashMap;
import java.util.Map;

/**
 * The sub-menus of my account. The route "subsection_menu/{menuModelType}" carries the ordinal,
 * which BY_ID turns back into the type.
 */
public enum SubmenuType {
    LEGAL,
    MY_ACCOUNT_SUB;

    public static final Map<Integer, SubmenuType> BY_ID = new HashMap<>();

    static {
        // Filled once when the class loads: 0 maps to LEGAL and 1 to MY_ACCOUNT_SUB; any other
        // number gets null from get.
        for (SubmenuType type : values()) {
            BY_ID.put(type.ordinal(), type);
        }
    }
}
