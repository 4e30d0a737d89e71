/*
 * Groups public int constants in three blocks: two blocks initialized inline, which are
 * compile-time constants copied into callers, and six assigned in a static initializer, which
 * callers read at runtime.
 */
package app.res;

public final class ResourceIds {

  public static final int RES_7F0601A8 = 2131100072;
  public static final int RES_7F0601AA = 2131100074;
  public static final int RES_7F0601A7 = 2131100071;
  public static final int RES_7F060036 = 2131099702;
  public static final int RES_7F0601AB = 2131100075;
  public static final int RES_7F06003C = 2131099708;
  public static final int RES_7F060016 = 2131099670;
  public static final int RES_7F06002A = 2131099690;
  public static final int RES_7F060017 = 2131099671;
  public static final int RES_7F060009 = 2131099657;
  public static final int RES_7F06000A = 2131099658;
  public static final int RES_7F060037 = 2131099703;
  public static final int RES_7F06003B = 2131099707;
  public static final int RES_7F060029 = 2131099689;
  public static final int RES_7F06003D = 2131099709;

  /**
   * Changing any inline value here or in the block above needs every caller recompiled, because
   * callers hold their own copies fixed at compile time.
   */
  public static final int RES_7F1100B8 = 2131820728;
  public static final int RES_7F110048 = 2131820616;
  public static final int RES_7F110038 = 2131820600;
  public static final int RES_7F110032 = 2131820594;
  public static final int RES_7F110036 = 2131820598;
  public static final int RES_7F110099 = 2131820697;
  public static final int RES_7F11009E = 2131820702;
  public static final int RES_7F11003C = 2131820604;
  public static final int RES_7F1100A9 = 2131820713;
  public static final int RES_7F1100B9 = 2131820729;
  public static final int RES_7F1100B7 = 2131820727;
  public static final int RES_7F1100D3 = 2131820755;
  public static final int RES_7F110049 = 2131820617;
  public static final int RES_7F1100BA = 2131820730;
  public static final int RES_7F1100A4 = 2131820708;
  public static final int RES_7F110037 = 2131820599;

  /**
   * These are declared blank and set only in the static block below, so they are not compile-time
   * constants: they cannot be switch case labels, and reading one triggers initialization of this
   * class.
   */
  public static final int RESOURCE_ID_1;
  public static final int RESOURCE_ID_2;
  public static final int RESOURCE_ID_3;
  public static final int RESOURCE_ID_4;
  public static final int RESOURCE_ID_5;
  public static final int RESOURCE_ID_6;

  static {
    // Each blank final must be assigned exactly once here, or the class fails to compile.
    RESOURCE_ID_1 = 2130837512;
    RESOURCE_ID_2 = 2130837510;
    RESOURCE_ID_3 = 2130837507;
    RESOURCE_ID_4 = 2130837508;
    RESOURCE_ID_5 = 2130837511;
    RESOURCE_ID_6 = 2130837509;
  }
}
