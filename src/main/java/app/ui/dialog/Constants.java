/*
 * Holds a fixed array of two entries, each wrapping Entry.of("").
 */
package app.ui.dialog;

final class Constants {
  static final Entry[] ENTRIES = {
      new FirstEntry(Entry.of("")),
      new SecondEntry(Entry.of(""))
  };
}
