/*
 * Empty abstract type that adds no state or behavior to its subclasses.
 */
package androidx.constraintlayout.widget;

public abstract class WidgetBase {
}
