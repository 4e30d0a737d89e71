/*
 * Declares a closeable store of entries keyed by Key, with operations to query, list, insert, bulk
 * add or remove entries and track a length for each key.
 */
package storage.store;

import common.model.store.Entry;
import common.model.store.EntryData;
import common.model.store.Key;

import java.io.Closeable;

/**
 * Extending Closeable lets callers release a store in try-with-resources.
 */
public interface Store extends Closeable {
    boolean contains(Key key);

    Iterable<Entry> list(Key key);

    int size();

    void addAll(Iterable<Entry> entries);

    Entry insert(Key key, EntryData data);

    Iterable<Key> values();

    long length(Key key);

    void setLength(Key key, long length);

    void removeAll(Iterable<Entry> entries);
}
