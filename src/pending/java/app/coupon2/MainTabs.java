package app.coupon2;

import app.coupon3.MainTab;

import kotlin.enums.EnumEntries;


public abstract class MainTabs {

  /**
   * Built once from MainTab.values(), so the entries follow the enum declaration order.
   */
  public static final EnumEntries<MainTab> tabEntries = kotlin.enums.EnumEntriesKt.enumEntries(MainTab.values());

}
