// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
  }

  public void Picture(String path) throws IOException {
    try (InputStream in = container.$context().getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(in, path));
    }
  }
}
