/*
 * Drives Screen1 under Robolectric. Before each test a fresh activity is built and set up, buttons
 * are clicked through their Android views, and results are read from view text, the record of
 * started activities, alert dialogs and the finishing state. The static shown and click helpers
 * are shared with Screen4Test.
 */
package io.zaldatec.ab0443.Kimia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.LinkedHashMap;
import java.util.Map;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1's jobs, with Screen1 launched as the phone's launcher would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * A started intent's component class must equal this prefix followed by the screen's name.
   */
  private static final String PACKAGE = "io.zaldatec.ab0443.Kimia.";
  /**
   * The address that both the guide button and the share button are expected to hand out.
   */
  private static final String LINK = "http://publisher.example/post/kimia";

  private Screen1 screen;

  @Before
  public void launch() {
    // Each test works on its own newly created and fully set-up Screen1.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Works only for components whose view is a TextView, such as buttons and labels; any other view
   * fails the cast.
   */
  static String shown(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static void click(Button button) {
    // performClick runs the view's click listener, which is the path that reaches the screen's
    // Click handler.
    button.getView().performClick();
  }

  @Test
  public void startShowsTheTitleAndTheMenuWithTheWebViewerHidden() {
    assertEquals("کیمیا", screen.getTitle().toString());
    assertEquals("Chemistry", screen.getActionBar().getSubtitle().toString());
    assertEquals("ناشر", shown(screen.Button1));
    assertEquals("موازنه آنلاین واکنش", shown(screen.Button2));
    assertEquals("pH\u0645\u062d\u0627\u0633\u0628\u0647 ", shown(screen.Button3));
    assertEquals("استوکیومتری", shown(screen.Button4));
    assertEquals("جدول تناوبی عناصر", shown(screen.Button4_copy));
    assertEquals("شیمی دهم", shown(screen.Button5));
    assertEquals("شیمی یازدهم", shown(screen.Button6));
    assertEquals("شیمی دوازدهم", shown(screen.Button7));
    assertEquals("ابزار شیمی", shown(screen.Label2));
    assertEquals(View.GONE, screen.Web_Viewer1.getView().getVisibility());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The table shows Exit and Contact us in its first row, the guide and Share in its second.
    View exit = screen.Button8.getView();
    View contact = screen.Button10.getView();
    View guide = screen.Button11.getView();
    View share = screen.Button12.getView();
    assertEquals("خروج تماس با ما راهنمای برنامه ارسال به دوستان",
        shown(screen.Button8) + " " + shown(screen.Button10) + " " + shown(screen.Button11) + " " + shown(screen.Button12));
    // Equal tops mean the same row, and within a row the smaller left edge comes first.
    assertTrue(exit.getTop() == contact.getTop() && exit.getLeft() < contact.getLeft());
    assertTrue(guide.getTop() > exit.getTop() && guide.getTop() == share.getTop() && guide.getLeft() < share.getLeft());
  }

  @Test
  public void eachMenuButtonOpensItsScreenAndScreen4Starts() {
    // A LinkedHashMap keeps the click order fixed. Each click's intent is taken before the next
    // click, so every assertion sees only the intent its own button started.
    Map<Button, String> screens = new LinkedHashMap<>();
    screens.put(screen.Button9, "Screen11");
    screens.put(screen.Button1, "Screen2");
    screens.put(screen.Button2, "Screen3");
    screens.put(screen.Button3, "Screen4");
    screens.put(screen.Button4, "Screen5");
    screens.put(screen.Button4_copy, "Screen10");
    screens.put(screen.Button5, "Screen6");
    screens.put(screen.Button6, "Screen7");
    screens.put(screen.Button7, "Screen8");
    screens.put(screen.Button10, "Screen12");
    Intent opened = null;
    for (Map.Entry<Button, String> menu : screens.entrySet()) {
      click(menu.getKey());
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(PACKAGE + menu.getValue(), started.getComponent().getClassName());
      // Keeps Screen4's intent so Screen4 can then be launched exactly as the menu launches it.
      opened = menu.getValue().equals("Screen4") ? started : opened;
    }
    Screen4 calculator = Robolectric.buildActivity(Screen4.class, opened).setup().get();
    assertEquals("\u0645\u062d\u0627\u0633\u0628\u0647 ", calculator.getTitle().toString());
    // Screen4 must come up without showing any alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void exitClosesTheApplication() {
    click(screen.Button8);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void appGuideViewsItsPageAndItsReturnMakesTheWebViewerUseTheBrowser() {
    click(screen.Button11);
    // The guide page is started for a result, which lets the reply in the next step reach Screen1.
    ShadowActivity.IntentForResult guide = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_VIEW, guide.intent.getAction());
    assertEquals(LINK, guide.intent.getDataString());

    // After the RESULT_OK reply, the web viewer's client claims the link load and passes it on as
    // a VIEW intent.
    shadowOf(screen).receiveResult(guide.intent, Activity.RESULT_OK, null);
    WebView viewer = (WebView) screen.Web_Viewer1.getView();
    assertTrue(shadowOf(viewer).getWebViewClient().shouldOverrideUrlLoading(viewer, LINK));
    Intent browser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, browser.getAction());
    assertEquals(LINK, browser.getDataString());
  }

  @Test
  public void shareOffersTheLinkInAChooserWithItsTitle() {
    click(screen.Button12);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("ارسال از طریق...", chooser.getStringExtra(Intent.EXTRA_TITLE));
    // The chooser wraps the real SEND intent in EXTRA_INTENT, and the link travels in its
    // EXTRA_TEXT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(LINK, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void aDeliveredNotificationReachesItsHandler() {
    // NotificationReceived is called with three strings, and the test asks only that it reports
    // true.
    assertTrue(screen.Push_Notifications1.NotificationReceived("1", "کیمیا", "پیام"));
  }

  @Test
  public void anEventFromAnObjectNotBoundUnderTheRegisteredNameIsIgnored() {
    // A second Button on the same screen, never bound under any name.
    Button stranger = new Button(screen);
    // Delivery is refused because the name Button3 is bound to a different object, so nothing is
    // started.
    assertFalse(screen.dispatchEvent(stranger, "Button3", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Button3 itself is still delivered under its name.
    click(screen.Button3);
    assertEquals(PACKAGE + "Screen4", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aNameNoLongerBoundIsUnregistered() {
    Button ghost = new Button(screen);
    // Ghost is registered for Click but never bound, so this first dispatch fails.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    // Were Ghost still registered, binding it now would run Button3's handler.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button3$Click);
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
