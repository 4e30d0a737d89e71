/*
 * Empty public interface that declares no methods for implementers.
 */
package common.model.store;

public interface EntryData {
}
