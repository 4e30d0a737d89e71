/*
 * Holds eight option values for a Google Play services Api as its Api.ApiOptions, each fixed at
 * construction and read back through plain getters. Because the private constructor assigns
 * constants, DEFAULT is the only instance the shown code creates, and every getter on it yields
 * false or null.
 */
package app.api.settings;

import com.google.android.gms.common.api.Api;

public final class ApiSettings implements Api.ApiOptions {
  private final boolean flagOne;
  private final boolean flagTwo;
  private final String stringOne;
  private final boolean flagThree;
  private final boolean flagFour;
  private final String stringTwo;
  /**
   * Boxed Long rather than long so a value can be null, as both are in DEFAULT.
   */
  private final Long longOne;
  private final Long longTwo;

  /**
   * Default settings: every flag is false, every other value null.
   */
  public static final ApiSettings DEFAULT = new ApiSettings(false, false, null, false, null, false, null, null);

  /**
   * The arguments are not used; every field takes its default value.
   */
  private ApiSettings(
      boolean flagOne,
      boolean flagTwo,
      String stringOne,
      boolean flagThree,
      String stringTwo,
      boolean flagFour,
      Long longOne,
      Long longTwo
  ) {
    this.flagOne = false;
    this.flagTwo = false;
    this.stringOne = null;
    this.flagThree = false;
    this.flagFour = false;
    this.stringTwo = null;
    this.longOne = null;
    this.longTwo = null;
  }

  public final boolean getFlagOne() {
    return flagOne;
  }

  public final boolean getFlagTwo() {
    return flagTwo;
  }

  public final String getStringOne() {
    return stringOne;
  }

  public final boolean getFlagThree() {
    return flagThree;
  }

  public final boolean getFlagFour() {
    return flagFour;
  }

  public final String getStringTwo() {
    return stringTwo;
  }

  /**
   * Returns null here, so unboxing the result into a primitive long throws NullPointerException.
   */
  public final Long getLongOne() {
    return longOne;
  }

  public final Long getLongTwo() {
    return longTwo;
  }


}
