/*
 * Combines ExtendedMenu and Android's SubMenu into one type, adding no members.
 */
package ui.menu;

import android.view.SubMenu;

public interface ExtendedSubMenu extends ExtendedMenu, SubMenu {}
