/*
 * Exercises Screen4 opened from Screen1's Button3. Each test types into a text box, clicks through
 * the view and checks labels, alert dialogs or finishing state.
 */
package io.zaldatec.ab0443.Kimia;

import static io.zaldatec.ab0443.Kimia.Screen1Test.click;
import static io.zaldatec.ab0443.Kimia.Screen1Test.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Screen4's jobs, with Screen4 opened from Screen1's menu. */
@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  private Screen1 menu;
  private Screen4 screen;

  @Before
  public void openFromTheMenu() {
    menu = Robolectric.buildActivity(Screen1.class).setup().get();
    click(menu.Button3);
    // Screen4 is built from the very intent that the menu started, so it receives whatever Screen1
    // passes.
    screen = Robolectric.buildActivity(Screen4.class, shadowOf(menu).getNextStartedActivity()).setup().get();
  }

  /**
   * Sets the EditText's text directly, which is what the Click handler later reads.
   */
  private static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  @Test
  public void pHFromTheHydrogenIonConcentration() {
    type(screen.Text_Box1, "0.001");
    click(screen.Button3);
    // -log10 of 0.001 is 3, shown without a decimal point.
    assertEquals("3", shown(screen.Label3));
    type(screen.Text_Box1, "0.0000001");
    click(screen.Button3);
    assertEquals("7", shown(screen.Label3));
  }

  @Test
  public void pHFromTheHydroxideConcentration() {
    type(screen.Text_Box2, "0.01");
    click(screen.Button4);
    // The result 12 equals 14 minus -log10 of 0.01, which is 2.
    assertEquals("12", shown(screen.Label6));
  }

  @Test
  public void concentrationFromThePH() {
    type(screen.Text_Box3, "3");
    click(screen.Button5);
    // 10 to the power -3 is 0.001.
    assertEquals("0.001", shown(screen.Label7));
  }

  @Test
  public void anEmptyFieldShowsTheErrorAlertWhoseButtonEndsTheScreen() {
    click(screen.Button3);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("Log10"));
    assertEquals("??", shown(screen.Label3));
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The neutral button's action ends the screen only after the main looper has run the queued
    // work.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aWordForThePHShowsTheErrorOfTheMultiplication() {
    // A word instead of a number makes the calculation fail. The alert's title names the *
    // operator, and its message quotes the text.
    type(screen.Text_Box3, "pH");
    click(screen.Button5);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to *", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("\"pH\""));
    assertEquals("???", shown(screen.Label7));
  }

  @Test
  public void backClosesTheCalculatorOnly() {
    click(screen.Button1);
    assertTrue(screen.isFinishing());
    // Only the calculator finishes, and the menu stays open.
    assertFalse(menu.isFinishing());
  }

  @Test
  public void onlineClassOpensScreen9() {
    click(screen.Button2);
    assertEquals("io.zaldatec.ab0443.Kimia.Screen9", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void exitClosesTheApplication() {
    click(screen.Button8_copy);
    assertTrue(screen.isFinishing());
    // Unlike Button1, this finishes both the calculator and the menu.
    assertTrue(menu.isFinishing());
  }
}
