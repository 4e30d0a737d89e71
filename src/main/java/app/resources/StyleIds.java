package app.resources;

/**
 * Application resource id constant.
 */
public final class StyleIds {
   /**
    * <code>STYLE_ID</code> declared as <code>int</code>, an attribute resource id
    */
   public static final int STYLE_ID = 0x7f0302AC;
}
