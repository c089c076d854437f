package com.telrazo.Read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;
  private View content;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    content = screen.findViewById(android.R.id.content);
  }

  @Test
  public void opensWithItsComponents() {
    Button button = ReadLauncher.find(content, Button.class);
    assertEquals("Read for me!", button.getText().toString());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
    EditText box = ReadLauncher.find(content, EditText.class);
    assertEquals("Type here...", box.getHint().toString());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, box.getLayoutParams().width);
    assertEquals(50, box.getLayoutParams().height);
    ImageView image = ReadLauncher.find(content, ImageView.class);
    assertEquals(180, image.getLayoutParams().width);
    assertEquals(180, image.getLayoutParams().height);
    assertNotNull("picture loaded", image.getDrawable());
    LinearLayout arrangement = (LinearLayout) image.getParent();
    assertEquals(LinearLayout.HORIZONTAL, arrangement.getOrientation());
    assertEquals(16777215, ((ColorDrawable) arrangement.getBackground()).getColor());
    assertNotNull(screen.AdMob_Banner1);
  }
}
