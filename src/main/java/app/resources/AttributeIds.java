/*
 * Holds twelve integer ids in ascending order, plus one constant per id that gives its position in
 * that table, so callers can read an id by index instead of searching for it.
 */
package app.resources;

public final class AttributeIds {

	////////////////////////////////////////////////////////////////////////////
	//
	//  Attributes (each value is a position in ATTR_IDS)
	//
	////////////////////////////////////////////////////////////////////////////

	public static final int ATTR_INDEX_7F0302DD = 11;

	public static final int ATTR_INDEX_7F030155 = 4;

	public static final int ATTR_INDEX_010100F1 = 2;

	public static final int ATTR_INDEX_010100C4 = 0;

	public static final int ATTR_INDEX_7F030157 = 6;

	public static final int ATTR_INDEX_7F030158 = 7;

	public static final int ATTR_INDEX_7F030154 = 3;

	public static final int ATTR_INDEX_7F0302B1 = 9;

	public static final int ATTR_INDEX_7F0302D7 = 10;

	public static final int ATTR_INDEX_7F030156 = 5;

	public static final int ATTR_INDEX_7F0301CC = 8;

	public static final int ATTR_INDEX_010100EB = 1;


	/**
	 * The ATTR_INDEX constants above depend on this order, so moving an entry means changing its
	 * matching constant; for example, ATTR_INDEX_7F030155 is 4 and points at the fifth entry,
	 * 0x7f030155.
	 */
	public static final int[] ATTR_IDS = new int[]{
		0x010100c4,
		0x010100eb,
		0x010100f1,
		0x7f030154,
		0x7f030155,
		0x7f030156,
		0x7f030157,
		0x7f030158,
		0x7f0301cc,
		0x7f0302b1,
		0x7f0302d7,
		0x7f0302dd,
	};


}
