/*
 * Lists the product warning kinds that Moshi reads and writes by the snake_case names in each
 * @Json annotation rather than by the constant names.
 */
package app.config3;

import com.squareup.moshi.Json;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProductWarning
{
  @Json(name = "battery_regulation")
  BATTERY_REGULATION,
  @Json(name = "contains_pesticides")
  CONTAINS_PESTICIDES,
  @Json(name = "is_a_toy")
  IS_A_TOY,
  @Json(name = "is_frozen_food")
  IS_FROZEN_FOOD,
  @Json(name = "several_packages")
  SEVERAL_PACKAGES,
  @Json(name = "water_plants")
  WATER_PLANTS,
  /**
   * The JSON name differs from the constant name here.
   */
  @Json(name = "non_textile_parts_animal_origin")
  ANIMAL_ORIGIN,
  @Json(name = "unknown")
  UNKNOWN;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  private ProductWarning()
  {
  }
}
