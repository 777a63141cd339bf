/*
 * Stand-in for the wheel picker library's list adapter (not served by Maven Central): the given
 * items, in order.
 */
package com.contrarywind.adapter;

import java.util.List;

public class ArrayWheelAdapter<T> implements WheelAdapter<T> {
  private final List<T> items;

  public ArrayWheelAdapter(List<T> items) {
    this.items = items;
  }

  @Override
  public int getItemsCount() {
    return items.size();
  }

  @Override
  public T getItem(int index) {
    return items.get(index);
  }
}
