/*
 * Holds three int constants, each set once in the static initializer when the class loads.
 */
package app.res;

public final class ItemLayoutIds {

    public static final int LAYOUT_ID_1;
    public static final int LAYOUT_ID_2;
    public static final int LAYOUT_ID_3;

    static {
        LAYOUT_ID_1 = 2131296452;
        LAYOUT_ID_2 = 2131296653;
        LAYOUT_ID_3 = 2131296748;
    }
}
