/*
 * Declares an Android Menu subtype that adds no members of its own.
 */
package ui.menu;

import android.view.Menu;

public interface ExtendedMenu extends Menu {}
