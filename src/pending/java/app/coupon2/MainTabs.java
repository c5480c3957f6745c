/*
 * Holds every MainTab constant as an EnumEntries list, built once at class load.
 */
package app.coupon2;

import app.coupon3.MainTab;

import enums.EnumEntries;

import support.EnumEntriesKt;

public abstract class MainTabs {

  public static final EnumEntries<MainTab> tabEntries = EnumEntriesKt.enumEntries(MainTab.values());

}
