// Stand-in for App Inventor's ComponentContainer: what holds components (the screen, an arrangement).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Places a component's view in this container. */
  void $add(View view);
}
