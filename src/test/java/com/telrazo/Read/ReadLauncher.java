/*
 * Launches the package's launcher activity under Robolectric and prints the window state, then
 * walks the view tree with print, describe and size. For each given text, find locates the text
 * box and the button, the text is typed, the button clicked and Robolectric's text-to-speech
 * shadow reports what was spoken.
 */
package com.telrazo.Read;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Starts Read in Robolectric, its host, the way Android does: the launcher intent of the package opens
 * Screen1. Prints each component as a user sees it, then, for each text in -Dtext (several texts are
 * separated by '|'), types it into the text box, presses the button and prints what was spoken.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadLauncher {
  @Test
  public void start() throws Exception {
    // Returns null when the package declares no launcher activity, which would then fail on the
    // next line.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.telrazo.Read");
    // asSubclass throws ClassCastException unless the launcher activity is Screen1 or a subclass
    // of it, which the field reads below rely on.
    Class<? extends Screen1> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Screen1.class);
    // setup runs create, start and resume, so onCreate has built the components before anything is
    // read.
    Screen1 screen = Robolectric.buildActivity(activity, launch).setup().get();
    // No action bar prints none, otherwise its shown state; the status bar counts as hidden
    // exactly when FLAG_FULLSCREEN is set on the window.
    System.out.println("Opened " + launch.getComponent().getShortClassName() + ", title \"" + screen.getTitle() + "\", title bar "
        + (screen.getActionBar() == null ? "none" : screen.getActionBar().isShowing() ? "shown" : "hidden") + ", status bar "
        + ((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0 ? "hidden" : "shown"));
    print(screen.findViewById(android.R.id.content), "");
    // These components have no view, so the tree walk above cannot list them.
    System.out.println("  not visible: TextToSpeech1 " + (screen.TextToSpeech1 != null ? "ready" : "missing")
        + ", AdMob_Banner1 " + (screen.AdMob_Banner1 != null ? "created (ad service stand-in: no ads)" : "missing"));

    // Splitting an empty property yields one empty string, and "a||b" yields an empty middle item;
    // both are skipped below.
    for (String text : System.getProperty("text", "").split("\\|")) {
      if (text.isEmpty()) {
        continue;
      }
      // Takes the first EditText and Button in depth-first order; with none, find returns null and
      // this line throws.
      find(screen.findViewById(android.R.id.content), EditText.class).setText(text);
      find(screen.findViewById(android.R.id.content), Button.class).performClick();
      System.out.println("Typed \"" + text + "\", pressed \"Read for me!\": spoke \""
          + shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText() + "\"");
    }
  }

  /**
   * Views that describe does not name, such as the content frame and a vertical layout, print
   * nothing and add no indent, so their children appear at the same depth.
   */
  private static void print(View view, String indent) {
    String line = describe(view);
    if (line != null) {
      System.out.println(indent + line);
      indent += "  ";
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), indent);
    }
  }

  private static String describe(View view) {
    String size = size(view.getLayoutParams().width) + " x " + size(view.getLayoutParams().height);
    if (view instanceof Button) {
      return "Button \"" + ((Button) view).getText() + "\", " + size;
    } else if (view instanceof EditText) {
      EditText box = (EditText) view;
      return "TextBox, hint \"" + box.getHint() + "\", " + ((box.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0 ? "multi-line" : "single-line") + ", " + size;
    } else if (view instanceof ImageView) {
      return "Image, " + size + ", picture " + (((ImageView) view).getDrawable() != null ? "loaded" : "missing");
    } else if (view instanceof ScrollView) {
      return "Screen, scrollable";
    } else if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
      // Assumes a ColorDrawable background; %08X prints the alpha byte first, so 16777215 prints
      // as #00FFFFFF.
      return "HorizontalArrangement, " + size + ", background " + String.format("#%08X", ((ColorDrawable) view.getBackground()).getColor());
    }
    return null;
  }

  private static String size(int size) {
    // Android uses -1 for MATCH_PARENT and -2 for WRAP_CONTENT; any other value, such as 180,
    // prints as 180px.
    return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : size + "px";
  }

  /**
   * Depth-first, parent before children: returns the view itself when it matches, else the first
   * match among its children in order, or null.
   */
  static <T extends View> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      T found = find(((ViewGroup) view).getChildAt(i), type);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
