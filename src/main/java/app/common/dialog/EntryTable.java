/*
 * Holds a fixed table of two entries, each built from Entry.of.
 */
package app.common.dialog;

final class EntryTable {

    static final Entry[] ENTRIES = {
          new _Flags(Entry.of(""))
          , new OutOfRangeException(Entry.of(""))
  };
}
