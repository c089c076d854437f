// Stand-in for App Inventor's Button: a click hands the "Click" event to the screen.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(container.$form(), this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }
}
