// Stand-in for App Inventor's HorizontalArrangement: holds its components side by side.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /** A horizontal LinearLayout gives each child an automatic width and height. */
  @Override
  public void $add(View child) {
    view.addView(child);
  }

  /** An ARGB colour, as App Inventor gives it. */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
