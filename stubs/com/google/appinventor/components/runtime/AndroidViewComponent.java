// Stand-in for App Inventor's AndroidViewComponent: a component shown by one Android view, which it
// places in its container. Widths and heights follow App Inventor: -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final ComponentContainer container;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  private static int size(int designed) {
    return designed == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : designed == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designed;
  }
}
