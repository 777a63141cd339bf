/*
 * Stand-in for the maker's list adapter of the wheel picker (shipped only in its own library): the
 * given items, in order.
 */
package o0000oO0;

import com.contrarywind.adapter.WheelAdapter;

import java.util.List;

public class OooOOOO_2<T> implements WheelAdapter<T> {
  private final List<T> items;

  public OooOOOO_2(List<T> items) {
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
