// Stub: a small working replacement of the builder's component runtime (not served by any
// registry): com.google.appinventor.components.runtime.Form, a screen of the app. Only the
// members the project calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen: an Activity whose components are laid out in a scrollable vertical root. On create it
 * becomes the active form and runs the screen's $define, which builds the components.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final int SWITCH_FORM_REQUEST_CODE = 1;
  private static final List<Form> openForms = new ArrayList<>();
  private static Form activeForm;

  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private LinearLayout root;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(scroller);
    activeForm = this;
    openForms.add(this);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components, properties and events. */
  public abstract void $define();

  /** The value bound to the name in the screen's form environment, or FALSE. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's Initialize method, for a component that has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // Nothing to initialize.
    }
  }

  /** The PermissionDenied event: a component could not do what it was asked without a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the activity of the screen of that name in this app. */
  public void openAnotherScreen(String screenName) {
    startActivityForResult(new Intent().setClassName(this, getPackageName() + "." + screenName), SWITCH_FORM_REQUEST_CODE);
  }

  public void closeScreen() {
    finish();
  }

  /** Finishes every open screen. */
  public static void closeApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  /** Gives the request code under which the activity result will be handed to the listener. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = SWITCH_FORM_REQUEST_CODE + 1 + resultListeners.size();
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarSubTitle(String subtitle) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setSubtitle(subtitle);
    }
  }

  public void BackgroundColor(int argb) {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = HVArrangement.horizontalGravity(alignment);
    root.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 middle, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    root.setGravity(horizontalGravity | verticalGravity);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // The phone shows none of the settings below on the screen itself, and nothing reads them.
  public void AboutScreen(String text) {
  }

  public void AboutScreenTitle(String title) {
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void PackageName(String name) {
  }

  public void Icon(String path) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void Scrollable(boolean scroll) {
  }

  public void SplashEnabled(boolean enabled) {
  }

  public void ShowOptionsMenu(boolean show) {
  }
}
