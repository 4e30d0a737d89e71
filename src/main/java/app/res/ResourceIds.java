package app.res;

/**
 * Each name spells its value in hex, e.g. 0x7F0601A8 = 2131100072, so keep both in step. These
 * compile-time constants are inlined, so any edit needs callers recompiled.
 */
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
}
