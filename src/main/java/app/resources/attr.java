/*
 * Holds named int constants that other code reads by name instead of literal numbers; the class is
 * final and has no state or methods.
 */
package app.resources;

public final class attr {
    /**
     * Values are compile-time constants, so classes that read them embed the number and must be
     * recompiled if one changes; values rise in the names' alphabetical order but with gaps, so
     * they cannot serve as indexes.
     */
    public static final int alpha = 2130903083;
    public static final int coordinatorLayoutStyle = 2130903261;
    public static final int font = 2130903393;
    public static final int fontProviderAuthority = 2130903395;
    public static final int fontProviderCerts = 2130903396;
    public static final int fontProviderFetchStrategy = 2130903397;
    public static final int fontProviderFetchTimeout = 2130903398;
    public static final int fontProviderPackage = 2130903399;
    public static final int fontProviderQuery = 2130903400;
    public static final int fontStyle = 2130903401;
    public static final int fontVariationSettings = 2130903402;
    public static final int fontWeight = 2130903403;
    public static final int keylines = 2130903471;
    public static final int layout_anchor = 2130903480;
    public static final int layout_anchorGravity = 2130903481;
    public static final int layout_behavior = 2130903482;
    public static final int layout_dodgeInsetEdges = 2130903527;
    public static final int layout_insetEdge = 2130903536;
    public static final int layout_keyline = 2130903537;
    public static final int statusBarBackground = 2130903735;
    public static final int ttcIndex = 2130903869;
}
