/*
 * Empty interface that adds no methods to the types implementing it.
 */
package app.core.io;

interface Preparation {
}
