/*
 * Non-instantiable class: the private constructor blocks creating instances, and it declares no
 * other members.
 */
package androidx.constraintlayout.widget;

public final class LayoutUtils {

    private LayoutUtils() {
    }
}
