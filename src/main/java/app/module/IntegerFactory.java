/*
 * Supplies the module's Integer through one shared instance; get boxes whatever value returns, and
 * value calls IntegerModule.provideInteger on each use.
 */
package app.module;

import di.internal.Factory;

public final class IntegerFactory
        implements Factory<Integer> {
    private static final IntegerFactory INSTANCE = new IntegerFactory();

    public static IntegerFactory instance() {
        return INSTANCE;
    }

    public static int value() {
        return IntegerModule.provideInteger();
    }

    @Override
    public Integer get() {
        return value();
    }
}
