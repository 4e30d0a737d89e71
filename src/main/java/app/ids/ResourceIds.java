/*
 * Holds a fixed set of integer ids as static final fields that get their values in a static
 * initializer when the class is first initialized. Other code reads them by field name, and the
 * class has no methods and no mutable state.
 */
package app.ids;

/**
 * Android resource ids used by the app's layouts.
 */
public final class ResourceIds {

	/**
	 * The value of each field, written in hexadecimal, matches the suffix of its name. This one is
	 * 0x7F080025, which is 2131165221 in decimal as assigned below. The fields are not declared in
	 * numeric order.
	 */
	public static final int ID_7F080025;

	public static final int ID_7F080050;

	public static final int ID_7F08001A;

	public static final int ID_7F080043;

	public static final int ID_7F080038;

	public static final int ID_7F08004C;

	public static final int ID_7F080052;

	public static final int ID_7F080040;

	public static final int ID_7F080049;

	public static final int ID_7F08000E;

	public static final int ID_7F08000A;

	public static final int ID_7F080037;

	public static final int ID_7F080036;

	public static final int ID_7F080006;

	public static final int ID_7F080051;

	public static final int ID_7F080045;

	public static final int ID_7F080047;

	public static final int ID_7F080053;

	public static final int ID_7F080048;

	public static final int ID_7F080008;

	public static final int ID_7F080010;

	public static final int ID_7F080046;

	public static final int ID_7F080039;

	public static final int ID_7F08004D;

	public static final int ID_7F080021;

	public static final int ID_7F080015;

	public static final int ID_7F08000D;

	public static final int ID_7F080044;

	public static final int ID_7F08004B;

	public static final int ID_7F08003A;

	public static final int ID_7F080024;

	public static final int ID_7F080017;

	public static final int ID_7F08001B;

	public static final int ID_7F080019;

	public static final int ID_7F08004E;

	public static final int ID_7F080041;

	public static final int ID_7F080020;

	public static final int ID_7F08000F;

	public static final int ID_7F08001E;

	public static final int ID_7F080016;

	public static final int ID_7F080023;

	public static final int ID_7F08004F;

	public static final int ID_7F08002B;

	public static final int ID_7F080009;

	public static final int ID_7F080042;

	static {
		// Because these blank finals are assigned here rather than at declaration, none is a
		// compile-time constant. Callers therefore read each value at run time instead of inlining
		// it, and these fields cannot serve as switch case labels. Each field must be assigned
		// exactly once on this path or the class does not compile.
		ID_7F080025 = 2131165221;
		ID_7F080050 = 2131165264;
		ID_7F08001A = 2131165210;
		ID_7F080043 = 2131165251;
		ID_7F080038 = 2131165240;
		ID_7F08004C = 2131165260;
		ID_7F080052 = 2131165266;
		ID_7F080040 = 2131165248;
		ID_7F080049 = 2131165257;
		ID_7F08000E = 2131165198;
		ID_7F08000A = 2131165194;
		ID_7F080037 = 2131165239;
		ID_7F080036 = 2131165238;
		ID_7F080006 = 2131165190;
		ID_7F080051 = 2131165265;
		ID_7F080045 = 2131165253;
		ID_7F080047 = 2131165255;
		ID_7F080053 = 2131165267;
		ID_7F080048 = 2131165256;
		ID_7F080008 = 2131165192;
		ID_7F080010 = 2131165200;
		ID_7F080046 = 2131165254;
		ID_7F080039 = 2131165241;
		ID_7F08004D = 2131165261;
		ID_7F080021 = 2131165217;
		ID_7F080015 = 2131165205;
		ID_7F08000D = 2131165197;
		ID_7F080044 = 2131165252;
		ID_7F08004B = 2131165259;
		ID_7F08003A = 2131165242;
		ID_7F080024 = 2131165220;
		ID_7F080017 = 2131165207;
		ID_7F08001B = 2131165211;
		ID_7F080019 = 2131165209;
		ID_7F08004E = 2131165262;
		ID_7F080041 = 2131165249;
		ID_7F080020 = 2131165216;
		ID_7F08000F = 2131165199;
		ID_7F08001E = 2131165214;
		ID_7F080016 = 2131165206;
		ID_7F080023 = 2131165219;
		ID_7F08004F = 2131165263;
		ID_7F08002B = 2131165227;
		ID_7F080009 = 2131165193;
		// A field added to the class needs its own assignment in this block, with a decimal value
		// whose hexadecimal form matches its name.
		ID_7F080042 = 2131165250;
	}

}
