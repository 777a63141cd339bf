/*
 * Stand-in for the wheel picker library's com.contrarywind.adapter.WheelAdapter (not served by
 * Maven Central): what a WheelView shows.
 */
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
  int getItemsCount();

  T getItem(int index);
}
