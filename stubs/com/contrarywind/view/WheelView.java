/*
 * Stand-in for the wheel picker library's com.contrarywind.view.WheelView (not served by Maven
 * Central): draws the adapter's items with the chosen one in the middle; dragging up or down moves
 * the choice one row per item height, and every new choice, dragged or set, goes to the listener.
 */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;

public class WheelView extends View {
  public enum DividerType { FILL, WRAP }

  public interface OnItemSelectedListener {
    void onItemSelected(int index);
  }

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private WheelAdapter<?> adapter;
  private OnItemSelectedListener listener;
  private boolean cyclic = true;
  private int currentItem;
  private int visibleCount = 5;
  private int textColorCenter = 0xFF000000;
  private int textColorOut = 0xFFAFAFAF;
  private int dividerColor = 0xFFD5D5D5;
  private float lineSpacingMultiplier = 1.6f;
  private float downY;

  public WheelView(Context context) {
    this(context, null);
  }

  public WheelView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTextSize(16f);
  }

  public void setAdapter(WheelAdapter<?> adapter) {
    this.adapter = adapter;
    invalidate();
  }

  public WheelAdapter<?> getAdapter() {
    return adapter;
  }

  public void setCyclic(boolean cyclic) {
    this.cyclic = cyclic;
  }

  public int getCurrentItem() {
    return currentItem;
  }

  public void setCurrentItem(int currentItem) {
    int count = adapter == null ? 0 : adapter.getItemsCount();
    if (count == 0) {
      return;
    }
    this.currentItem = cyclic ? Math.floorMod(currentItem, count)
        : Math.max(0, Math.min(count - 1, currentItem));
    invalidate();
    if (listener != null) {
      listener.onItemSelected(this.currentItem);
    }
  }

  public void setItemsVisibleCount(int visibleCount) {
    this.visibleCount = visibleCount;
    requestLayout();
  }

  public void setTextColorCenter(int color) {
    textColorCenter = color;
    invalidate();
  }

  public void setTextColorOut(int color) {
    textColorOut = color;
    invalidate();
  }

  /** size in sp */
  public void setTextSize(float size) {
    paint.setTextSize(size * getResources().getDisplayMetrics().scaledDensity);
    requestLayout();
  }

  public void setLineSpacingMultiplier(float multiplier) {
    lineSpacingMultiplier = multiplier;
    requestLayout();
  }

  public void setDividerType(DividerType type) {
    invalidate();
  }

  public void setDividerColor(int color) {
    dividerColor = color;
    invalidate();
  }

  public void setOnItemSelectedListener(OnItemSelectedListener listener) {
    this.listener = listener;
  }

  private float itemHeight() {
    return paint.getTextSize() * lineSpacingMultiplier;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        (int) (itemHeight() * visibleCount));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (adapter == null || adapter.getItemsCount() == 0) {
      return;
    }
    float rowHeight = itemHeight();
    float middle = getHeight() / 2f;
    paint.setColor(dividerColor);
    canvas.drawLine(0, middle - rowHeight / 2, getWidth(), middle - rowHeight / 2, paint);
    canvas.drawLine(0, middle + rowHeight / 2, getWidth(), middle + rowHeight / 2, paint);
    int count = adapter.getItemsCount();
    for (int offset = -visibleCount / 2; offset <= visibleCount / 2; offset++) {
      int index = currentItem + offset;
      if (cyclic) {
        index = Math.floorMod(index, count);
      } else if (index < 0 || index >= count) {
        continue;
      }
      String text = String.valueOf(adapter.getItem(index));
      paint.setColor(offset == 0 ? textColorCenter : textColorOut);
      canvas.drawText(text, (getWidth() - paint.measureText(text)) / 2,
          middle + offset * rowHeight + paint.getTextSize() / 3, paint);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downY = event.getY();
        return true;
      case MotionEvent.ACTION_UP:
        int rows = Math.round((downY - event.getY()) / itemHeight());
        if (rows != 0) {
          setCurrentItem(currentItem + rows);
        }
        return true;
      default:
        return true;
    }
  }
}
