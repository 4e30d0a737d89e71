package app.styleable;

/**
 * Attribute id arrays and the indices into them.
 */
public final class AttrIds {
   /**
    * <code>KEY_FIRST</code> declared as <code>int</code>
    */
   public static final int KEY_FIRST = 0;
   /**
    * <code>KEY_SECOND</code> declared as <code>int</code>
    */
   public static final int KEY_SECOND = 2;
   /**
    * <code>KEY_THIRD</code> declared as <code>int</code>
    */
   public static final int KEY_THIRD = 0;
   /**
    * <code>KEY_FOURTH</code> declared as <code>int</code>
    */
   public static final int KEY_FOURTH = 1;
   /**
    * <code>KEY_FIFTH</code> declared as <code>int</code>
    */
   public static final int KEY_FIFTH = 1;
   /**
    * <code>ATTR_IDS_FULL</code> declared as <code>int</code>
    * array, including <code>android.R.attr.name</code>,
    * <code>android.R.attr.id</code>
    * and <code>android.R.attr.tag</code>
    */
   public static final int[] ATTR_IDS_FULL = {
         0x01010003, // android.R.attr.name
         0x010100D0, // android.R.attr.id
         0x010100D1, // android.R.attr.tag
   };
   /**
    * <code>ATTR_IDS_PARTIAL</code> declared as <code>int</code>
    * array, including <code>android.R.attr.name</code>
    * and <code>android.R.attr.tag</code>
    */
   public static final int[] ATTR_IDS_PARTIAL = {
         0x01010003, // android.R.attr.name
         0x010100D1, // android.R.attr.tag
   };
}
