/*
 * Holds forty-six distinct int constants that other code can refer to by name instead of writing
 * the raw number. There are no methods or mutable state, so nothing here depends on the order of
 * calls.
 */
package app.resources;

// Raw view resource ids used by the app's layouts.
public final class ResourceIds {

    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it. After a number here changes, each user must be recompiled or it keeps the old value.
     */
    public static final int RES_ID_1 = 2131296290;
    public static final int RES_ID_2 = 2131296687;
    public static final int RES_ID_3 = 2131296283;
    public static final int RES_ID_4 = 2131296300;
    public static final int RES_ID_5 = 2131296691;
    public static final int RES_ID_6 = 2131296294;
    public static final int RES_ID_7 = 2131296683;
    public static final int RES_ID_8 = 2131296689;
    public static final int RES_ID_9 = 2131296297;
    public static final int RES_ID_10 = 2131296681;
    public static final int RES_ID_11 = 2131296276;
    public static final int RES_ID_12 = 2131296274;
    public static final int RES_ID_13 = 2131296293;
    public static final int RES_ID_14 = 2131296292;
    public static final int RES_ID_15 = 2131296271;
    public static final int RES_ID_16 = 2131296688;
    public static final int RES_ID_17 = 2131296302;
    public static final int RES_ID_18 = 2131296679;
    /**
     * No two fields share a value, so any of them can appear together as case labels in one switch
     * without a compile error. Keep that true when adding a field.
     */
    public static final int RES_ID_19 = 2131296690;
    public static final int RES_ID_20 = 2131296680;
    public static final int RES_ID_21 = 2131296272;
    public static final int RES_ID_22 = 2131296278;
    public static final int RES_ID_23 = 2131296303;
    public static final int RES_ID_24 = 2131296295;
    public static final int RES_ID_25 = 2131296684;
    public static final int RES_ID_26 = 2131296287;
    public static final int RES_ID_27 = 2131296279;
    public static final int RES_ID_28 = 2131296275;
    public static final int RES_ID_29 = 2131296301;
    public static final int RES_ID_30 = 2131296682;
    public static final int RES_ID_31 = 2131296296;
    public static final int RES_ID_32 = 2131296289;
    public static final int RES_ID_33 = 2131296281;
    public static final int RES_ID_34 = 2131296284;
    public static final int RES_ID_35 = 2131296282;
    public static final int RES_ID_36 = 2131296685;
    public static final int RES_ID_37 = 2131296298;
    public static final int RES_ID_38 = 2131296286;
    public static final int RES_ID_39 = 2131296277;
    public static final int RES_ID_40 = 2131296285;
    public static final int RES_ID_41 = 2131296280;
    public static final int RES_ID_42 = 2131296288;
    public static final int RES_ID_43 = 2131296686;
    public static final int RES_ID_44 = 2131296291;
    public static final int RES_ID_45 = 2131296273;
    /**
     * Name order does not follow value order: RES_ID_45 holds 2131296273 and RES_ID_46 holds
     * 2131296299. Code must therefore use each name directly rather than reach another id by
     * adding an offset.
     */
    public static final int RES_ID_46 = 2131296299;

}
