/*
 * Checks Screen1 under Robolectric, with open building a fresh screen before each test.
 * pressReadForMe types into the text box, clicks the button and returns what the newest
 * text-to-speech instance last spoke. Other tests rebind names in the screen's form environment
 * and then check the resulting error alerts and event routing.
 */
package com.telrazo.Read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;
  private View content;

  @Before
  public void open() {
    // Each test starts after create, start and resume, so the components already exist.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    content = screen.findViewById(android.R.id.content);
  }

  private String pressReadForMe(String text) {
    ReadLauncher.find(content, EditText.class).setText(text);
    ReadLauncher.find(content, Button.class).performClick();
    // Gives null when this instance has spoken nothing yet.
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  @Test
  public void opensWithItsComponents() {
    Button button = ReadLauncher.find(content, Button.class);
    assertEquals("Read for me!", button.getText().toString());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
    EditText box = ReadLauncher.find(content, EditText.class);
    assertEquals("Type here...", box.getHint().toString());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, box.getLayoutParams().width);
    // 50 stays in pixels, since only -1 and -2 are turned into automatic and fill parent.
    assertEquals(50, box.getLayoutParams().height);
    ImageView image = ReadLauncher.find(content, ImageView.class);
    assertEquals(180, image.getLayoutParams().width);
    assertEquals(180, image.getLayoutParams().height);
    assertNotNull("picture loaded", image.getDrawable());
    // HorizontalArrangement adds children straight to its LinearLayout, so the image's parent is
    // the arrangement's view.
    LinearLayout arrangement = (LinearLayout) image.getParent();
    assertEquals(LinearLayout.HORIZONTAL, arrangement.getOrientation());
    // 16777215 is 0x00FFFFFF: all colour bits set with a zero alpha byte.
    assertEquals(16777215, ((ColorDrawable) arrangement.getBackground()).getColor());
    assertNotNull(screen.AdMob_Banner1);
  }

  @Test
  public void readForMeSpeaksTheTextInTheBox() {
    assertEquals("Hello there", pressReadForMe("Hello there"));
    // A second press shows that each click reads the box anew.
    assertEquals("Good morning", pressReadForMe("Good morning"));
  }

  @Test
  public void handlerErrorsShowTheRuntimeErrorAlert() {
    // Binding the TextToSpeech1 name to a string makes the Speak call fail, which the test expects
    // to surface as the generic Runtime Error alert naming Speak.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("TextToSpeech1"), "not a component");
    pressReadForMe("Hello");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Speak"));

    // A handler that throws YailRuntimeError checks that the alert takes its title from the error
    // type and its message from the error message.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), new Procedure0() {
      @Override
      public Object apply0() {
        throw new YailRuntimeError("Nothing to read", "Empty text");
      }
    });
    pressReadForMe("");
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Empty text", shadowOf(alert).getTitle().toString());
    assertEquals("Nothing to read", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Runs the main-thread work queued by the click, so the neutral button's finish has happened
    // before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    // TextBox1 is not the component bound under Button1, so no handler runs and nothing is spoken.
    assertFalse(screen.dispatchEvent(screen.TextBox1, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());

    // A one-element array lets the anonymous procedure below change a count held in a local.
    int[] runs = {0};
    EventDispatcher.registerEventForDelegation(screen, "Button2", "Click");
    // This press happens while Button2 is registered but not yet bound; binding it only afterwards
    // checks that the registration was dropped here.
    pressReadForMe("once");
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button2"), screen.Button1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button2$Click"), new Procedure0() {
      @Override
      public Object apply0() {
        return ++runs[0];
      }
    });
    pressReadForMe("twice");
    assertEquals("an unbound name's event was unregistered", 0, runs[0]);
  }

  @Test
  public void symbolAppendJoinsTheNames() throws Throwable {
    // SimpleSymbol.valueOf interns names, so assertSame checks that the joined result is the
    // interned Button1$Click symbol, not just an equal one.
    assertSame(SimpleSymbol.valueOf("Button1$Click"),
        Screen1.symbolAppend$V(new Object[] {SimpleSymbol.valueOf("Button1"), SimpleSymbol.valueOf("$Click")}));
  }
}
