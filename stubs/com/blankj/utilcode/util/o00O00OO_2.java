/*
 * Stand-in for the maker's brand checks packed beside utilcodex (not in the served utilcodex):
 * each hands on to utilcodex's RomUtils.
 */
package com.blankj.utilcode.util;

public final class o00O00OO_2 {
  public static boolean OooOoOO() {
    return RomUtils.isHuawei();
  }

  public static boolean OooOo0O() {
    return RomUtils.isXiaomi();
  }

  public static boolean OooOOO() {
    return RomUtils.isOppo();
  }

  public static boolean OooOoo0() {
    return RomUtils.isVivo();
  }
}
