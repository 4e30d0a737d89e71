package app.res;

/**
 * Set in a static block, so these are not compile-time constants and cannot be switch case labels.
 */
public final class ResourceIds {
    public static final int RESOURCE_ID_1;
    public static final int RESOURCE_ID_2;
    public static final int RESOURCE_ID_3;
    public static final int RESOURCE_ID_4;
    public static final int RESOURCE_ID_5;
    public static final int RESOURCE_ID_6;

    static {
        RESOURCE_ID_1 = 2130837512;
        RESOURCE_ID_2 = 2130837510;
        RESOURCE_ID_3 = 2130837507;
        RESOURCE_ID_4 = 2130837508;
        RESOURCE_ID_5 = 2130837511;
        RESOURCE_ID_6 = 2130837509;
    }
}
