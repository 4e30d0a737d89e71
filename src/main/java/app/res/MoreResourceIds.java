/*
 * Holds five public int constants; as compile-time constants, javac copies their values into each
 * class that uses them.
 */
package app.res;

public final class MoreResourceIds {

  public static final int RES_7F12019C = 2131886492;
  public static final int RES_7F120005 = 2131886085;
  public static final int RES_7F1200B8 = 2131886264;
  public static final int RES_7F12019D = 2131886493;
  public static final int RES_7F120190 = 2131886480;
}
