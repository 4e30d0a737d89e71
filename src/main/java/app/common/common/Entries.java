/*
 * Holds a fixed table with two entries, one EntryA and one EntryB.
 */
package app.common.common;

final class Entries {
  static final Entry[] ENTRIES = new Entry[] {
      new EntryA(Entry.of("")),
      new EntryB(Entry.of("")),
  };
}
