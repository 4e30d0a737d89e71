package app.res;

/**
 * Each name spells its value in hex, e.g. 0x7F1100B8 equals 2131820728, so a name and its value
 * must change together.
 */
public final class ResourceIds {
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
}
