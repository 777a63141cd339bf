package callback;

import android.view.View;

/**
 * A click listener that reports which bound view was clicked, by the source id it was made with.
 */
public final class ClickHandler implements View.OnClickListener {
  final ClickCallback mCallback;
  final int mSourceId;

  public ClickHandler(ClickCallback callback, int sourceId) {
    mCallback = callback;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mCallback._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface ClickCallback {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
