package io.zaldatec.ab0443.Kimia;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * Points at the live form only after $define has finished calling run. run sets it to null
   * first, so any code that reads it while run is queuing components sees null rather than an
   * earlier instance.
   */
  public static Screen1 Screen1;

  /**
   * These init thunks are static, but the constructor reassigns every one of them, so each new
   * Screen1 replaces the methods of the previous instance. run passes them as plain values, either
   * to addComponentWithinRepl or to addToComponents. $define later applies the queued ones with no
   * arguments, which matches the arity 0 each one is built with.
   */
  static ModuleMethod nullThunkMethod = null;
  static ModuleMethod initFormPropertiesMethod = null;
  static ModuleMethod initVerticalScrollArrangementReplMethod = null;
  static ModuleMethod initVerticalScrollArrangementMethod = null;
  static ModuleMethod initLabel3ReplMethod = null;
  static ModuleMethod initLabel3Method = null;
  static ModuleMethod initButton9ReplMethod = null;
  static ModuleMethod initButton9Method = null;
  static ModuleMethod initLabel2ReplMethod = null;
  static ModuleMethod initLabel2Method = null;
  static ModuleMethod initLabel4ReplMethod = null;
  static ModuleMethod initLabel4Method = null;
  static ModuleMethod initWebViewerReplMethod = null;
  static ModuleMethod initWebViewerMethod = null;
  static ModuleMethod initButton1ReplMethod = null;
  static ModuleMethod initButton1Method = null;
  static ModuleMethod initButton2ReplMethod = null;
  static ModuleMethod initButton2Method = null;
  static ModuleMethod initButton3ReplMethod = null;
  static ModuleMethod initButton3Method = null;
  static ModuleMethod initButton4ReplMethod = null;
  static ModuleMethod initButton4Method = null;
  static ModuleMethod initButton4CopyReplMethod = null;
  static ModuleMethod initButton4CopyMethod = null;
  static ModuleMethod initLabel1ReplMethod = null;
  static ModuleMethod initLabel1Method = null;
  static ModuleMethod initButton5ReplMethod = null;
  static ModuleMethod initButton5Method = null;
  static ModuleMethod initButton6ReplMethod = null;
  static ModuleMethod initButton6Method = null;
  static ModuleMethod initButton7ReplMethod = null;
  static ModuleMethod initButton7Method = null;
  static ModuleMethod initButton8ReplMethod = null;
  static ModuleMethod initButton8Method = null;
  static ModuleMethod initButton11ReplMethod = null;
  static ModuleMethod initButton11Method = null;
  static ModuleMethod initButton10ReplMethod = null;
  static ModuleMethod initButton10Method = null;
  static ModuleMethod initButton12ReplMethod = null;
  static ModuleMethod initButton12Method = null;
  static ModuleMethod initPushNotifications1ReplMethod = null;
  static ModuleMethod initPushNotifications1Method = null;
  static ModuleMethod initActivityStarter1ReplMethod = null;
  static ModuleMethod initActivityStarter1Method = null;
  static ModuleMethod initSharing1ReplMethod = null;
  static ModuleMethod initSharing1Method = null;

  /**
   * The property and component symbols below are handed to runtime.setAndCoerceProperty$Ex
   * together with one of the type symbols TEXT_TYPE, NUMBER_TYPE or BOOLEAN_TYPE. A value and its
   * type symbol must agree: for example, FONT_SIZE_VALUE is always paired with NUMBER_TYPE and
   * Boolean.TRUE with BOOLEAN_TYPE.
   */
  static final SimpleSymbol SCREEN1_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_PROP;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol ABOUT_SCREEN_TITLE_PROP;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final IntNum ALIGN_MIDDLE;
  static final SimpleSymbol APP_ID_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;
  static final SimpleSymbol ICON_PROP;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
  static final SimpleSymbol PACKAGE_NAME_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SPLASH_ENABLED_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol TITLE_BAR_SUBTITLE_PROP;
  /**
   * Each *_TYPE and *_TYPE_ALT pair holds the same fully qualified class name, stored as two
   * separate FString objects. run hands the plain one to addComponentWithinRepl and the _ALT one
   * to addToComponents. $define later passes the _ALT one to Invoke.make, so it must name a class
   * that has a constructor taking the container.
   */
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
  static final IntNum VSA_BACKGROUND_COLOR;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final SimpleSymbol IS_CARD_PROP;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_ALT;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3_NAME;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol TEXT_PROP;
  static final FString LABEL3_TYPE_ALT;
  static final FString BUTTON9_TYPE;
  static final SimpleSymbol BUTTON9_NAME;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol IMAGE_PROP;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final IntNum BUTTON9_TEXT_COLOR;
  static final FString BUTTON9_TYPE_ALT;
  /**
   * Type lists for callYailPrimitive hold one TEXT_TYPE entry because open another screen receives
   * exactly one argument, the screen name. A type list must keep the same length as the argument
   * list built in the matching Click handler.
   */
  static final PairWithPosition BUTTON9_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol BUTTON9_CLICK_SYM;
  static final SimpleSymbol CLICK_EVENT;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2_NAME;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final IntNum ONE;
  static final FString LABEL2_TYPE_ALT;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE_ALT;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol WEB_VIEWER1_NAME;
  static final SimpleSymbol VISIBLE_PROP;
  static final FString WEB_VIEWER_TYPE_ALT;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol BUTTON1_NAME;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol HTML_FORMAT_PROP;
  static final SimpleSymbol SHAPE_PROP;
  static final FString BUTTON1_TYPE_ALT;
  static final PairWithPosition BUTTON1_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol BUTTON2_NAME;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final FString BUTTON2_TYPE_ALT;
  static final PairWithPosition BUTTON2_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol BUTTON2_CLICK_SYM;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol BUTTON3_NAME;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final FString BUTTON3_TYPE_ALT;
  static final PairWithPosition BUTTON3_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol BUTTON3_CLICK_SYM;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol BUTTON4_NAME;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final FString BUTTON4_TYPE_ALT;
  static final PairWithPosition BUTTON4_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol BUTTON4_CLICK_SYM;
  static final FString BUTTON4_COPY_TYPE;
  static final SimpleSymbol BUTTON4_COPY_NAME;
  static final IntNum BUTTON4_COPY_BACKGROUND_COLOR;
  static final FString BUTTON4_COPY_TYPE_ALT;
  static final PairWithPosition BUTTON4_COPY_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol BUTTON4_COPY_CLICK_SYM;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE_ALT;
  static final FString BUTTON5_TYPE;
  static final SimpleSymbol BUTTON5_NAME;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final FString BUTTON5_TYPE_ALT;
  static final PairWithPosition BUTTON5_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol BUTTON5_CLICK_SYM;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol BUTTON6_NAME;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final FString BUTTON6_TYPE_ALT;
  static final PairWithPosition BUTTON6_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol BUTTON6_CLICK_SYM;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol BUTTON7_NAME;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final FString BUTTON7_TYPE_ALT;
  static final PairWithPosition BUTTON7_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol BUTTON7_CLICK_SYM;
  static final FString TABLE_ARRANGEMENT_TYPE;
  static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
  static final FString TABLE_ARRANGEMENT_TYPE_ALT;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol BUTTON8_NAME;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final SimpleSymbol COLUMN_PROP;
  static final IntNum ZERO;
  static final SimpleSymbol ROW_PROP;
  static final FString BUTTON8_TYPE_ALT;
  static final SimpleSymbol BUTTON8_CLICK_SYM;
  static final FString BUTTON11_TYPE;
  static final SimpleSymbol BUTTON11_NAME;
  static final IntNum BUTTON11_BACKGROUND_COLOR;
  static final FString BUTTON11_TYPE_ALT;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol BUTTON11_CLICK_SYM;
  static final FString BUTTON10_TYPE;
  static final SimpleSymbol BUTTON10_NAME;
  static final IntNum BUTTON10_BACKGROUND_COLOR;
  static final FString BUTTON10_TYPE_ALT;
  static final PairWithPosition BUTTON10_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol BUTTON10_CLICK_SYM;
  static final FString BUTTON12_TYPE;
  static final SimpleSymbol BUTTON12_NAME;
  static final IntNum BUTTON12_BACKGROUND_COLOR;
  static final IntNum BUTTON12_TEXT_COLOR;
  static final FString BUTTON12_TYPE_ALT;
  static final SimpleSymbol SHARING1_NAME;
  static final SimpleSymbol SHARE_MESSAGE_METHOD;
  static final PairWithPosition BUTTON12_SHARE_MESSAGE_ARG_TYPES;
  static final SimpleSymbol BUTTON12_CLICK_SYM;
  static final FString PUSH_NOTIFICATIONS_TYPE;
  static final SimpleSymbol PUSH_NOTIFICATIONS1_NAME;
  static final SimpleSymbol ONE_SIGNAL_APP_ID_PROP;
  static final FString PUSH_NOTIFICATIONS_TYPE_ALT;
  static final SimpleSymbol GET_AVAILABLE_TAGS_METHOD;
  static final SimpleSymbol PUSH_NOTIFICATIONS1_NOTIFICATION_RECEIVED_SYM;
  static final SimpleSymbol NOTIFICATION_RECEIVED_EVENT;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol ACTION_PROP;
  static final SimpleSymbol DATA_URI_PROP;
  static final FString ACTIVITY_STARTER_TYPE_ALT;
  static final SimpleSymbol USE_EXTERNAL_BROWSER_PROP;
  static final SimpleSymbol ACTIVITY_STARTER1_AFTER_ACTIVITY_SYM;
  static final SimpleSymbol AFTER_ACTIVITY_EVENT;
  static final FString SHARING_TYPE;
  static final SimpleSymbol SHARE_DIALOG_MESSAGE_PROP;
  static final FString SHARING_TYPE_ALT;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;

  public Boolean $Stdebug$Mnform$St;
  /**
   * These component fields start null and are set only in $define, which writes them reflectively
   * through SlotSet using the component's name symbol. A field therefore has to be renamed
   * together with its *_NAME symbol, or component creation fails when it cannot find a field by
   * that name.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button4_copy;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public PushNotifications Push_Notifications1;
  public Sharing Sharing1;
  public TableArrangement Table_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Work queues that run fills on the non-REPL path and $define drains. Every add method conses
   * onto the front, so each list holds its newest entry first, and $define reverses the lists
   * before it creates components or global variables.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to the form itself (under Screen1), to each created
   * component and to handler ModuleMethods such as the one bound under Button9$Click. The global
   * variable environment holds only global variable values. run replaces both environments each
   * time it starts.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Final ModuleMethods wrap this form's own procedures. run binds the event handler methods into
   * the form environment under names like Button9$Click, and lookupHandler later finds them under
   * those same names.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button4_copy$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Push_Notifications1$NotificationReceived;
  public final ModuleMethod Activity_Starter1$AfterActivity;

  static {
    // Each symbol passes through readResolve, which exchanges the new SimpleSymbol for the shared
    // instance with the same name. As a result, two symbols with equal names are the same object,
    // and environment lookups match them.
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SHARING_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARE_DIALOG_MESSAGE_PROP = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      AFTER_ACTIVITY_EVENT = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
      ACTIVITY_STARTER1_AFTER_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter1$AfterActivity").readResolve();
      USE_EXTERNAL_BROWSER_PROP = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      ACTIVITY_STARTER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      NOTIFICATION_RECEIVED_EVENT = (SimpleSymbol) new SimpleSymbol("NotificationReceived").readResolve();
      PUSH_NOTIFICATIONS1_NOTIFICATION_RECEIVED_SYM = (SimpleSymbol) new SimpleSymbol("Push_Notifications1$NotificationReceived").readResolve();
      GET_AVAILABLE_TAGS_METHOD = (SimpleSymbol) new SimpleSymbol("GetAvailableTags").readResolve();
      PUSH_NOTIFICATIONS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.PushNotifications");
      ONE_SIGNAL_APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      PUSH_NOTIFICATIONS1_NAME = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      PUSH_NOTIFICATIONS_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
      BUTTON12_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      // TEXT_TYPE must be assigned before the first PairWithPosition below uses it. Moving this
      // line lower would build those type lists around null.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The type list (text) for the single argument of ShareMessage in Button12$Click. The path
      // and number only record where the list was written.
      BUTTON12_SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Kimia/Screen1.yail",
          1503343);
      SHARE_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1_NAME = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      BUTTON12_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make reads the int array as little-endian words. The trailing 0 word makes the
      // value the unsigned reading of the first word, so {-16777216, 0} is 4278190080 rather than
      // -16777216. The same holds for every other color constant in this block.
      BUTTON12_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON12_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
      BUTTON12_NAME = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Kimia/Screen1.yail",
          1409103);
      BUTTON10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[] { -108766, 0 });
      BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      BUTTON11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_BACKGROUND_COLOR = IntNum.make(new int[] { -10453621, 0 });
      BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      ROW_PROP = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // ZERO and ONE are reused as table Column and Row indexes, as TextAlignment and as Shape
      // values, so changing either one affects every one of those uses at once.
      ZERO = IntNum.make(0);
      COLUMN_PROP = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
      BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BUTTON7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Kimia/Screen1.yail",
          1105998);
      BUTTON7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
      BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Kimia/Screen1.yail",
          1028174);
      BUTTON6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Kimia/Screen1.yail",
          950350);
      BUTTON5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_COPY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button4_copy$Click").readResolve();
      BUTTON4_COPY_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Kimia/Screen1.yail",
          811087);
      BUTTON4_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_COPY_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
      BUTTON4_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Button4_copy").readResolve();
      BUTTON4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Kimia/Screen1.yail",
          733262);
      BUTTON4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Kimia/Screen1.yail",
          655438);
      BUTTON3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Kimia/Screen1.yail",
          577614);
      BUTTON2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Kimia/Screen1.yail",
          499790);
      BUTTON1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      HTML_FORMAT_PROP = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WEB_VIEWER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      WEB_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Kimia/Screen1.yail",
          294991);
      BUTTON9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      IS_CARD_PROP = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // FILL_PARENT holds -2 and is passed for both Width and Height through NUMBER_TYPE. Buttons
      // and labels without a Width or Height setting keep whatever default their class gives them.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VSA_BACKGROUND_COLOR = IntNum.make(new int[] { -81913, 0 });
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TITLE_BAR_SUBTITLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PACKAGE_NAME_PROP = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -3351751, 0 });
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_MIDDLE = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN_TITLE_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      ABOUT_SCREEN_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public Screen1() {
    // Registers this instance with ModuleInfo before any ModuleMethod is built. Everything that
    // follows in the constructor only creates method objects; no component or environment exists
    // until run is called.
    ModuleInfo.register(this);

    // The frame is the ModuleBody that every ModuleMethod below points to. Its $main link back to
    // this form lets the frame reach the instance, and the second ModuleMethod argument is the
    // selector Kawa passes back to the frame when that method is applied.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as maxArgs << 12 | minArgs. For example, 4097 is 1 << 12 |
    // 1, meaning exactly one argument, which matches get-simple-name's single parameter.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    // 8193 is 2 << 12 | 1, meaning one or two arguments. This matches the two Java overloads of
    // lookupInFormEnvironment, where the second parameter is an optional default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    // 16388 is 4 << 12 | 4, meaning exactly four arguments: the container, the type, the name and
    // the init thunk that addToComponents stores.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // The null-thunk method has no name and takes no arguments. $define applies it to produce the
    // value stored under *the-null-value*.
    nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    initFormPropertiesMethod = new ModuleMethod(frame, 19, null, 0);
    initVerticalScrollArrangementReplMethod = new ModuleMethod(frame, 20, null, 0);
    initVerticalScrollArrangementMethod = new ModuleMethod(frame, 21, null, 0);
    initLabel3ReplMethod = new ModuleMethod(frame, 22, null, 0);
    initLabel3Method = new ModuleMethod(frame, 23, null, 0);
    initButton9ReplMethod = new ModuleMethod(frame, 24, null, 0);
    initButton9Method = new ModuleMethod(frame, 25, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 26, BUTTON9_CLICK_SYM, 0);
    initLabel2ReplMethod = new ModuleMethod(frame, 27, null, 0);
    initLabel2Method = new ModuleMethod(frame, 28, null, 0);
    initLabel4ReplMethod = new ModuleMethod(frame, 29, null, 0);
    initLabel4Method = new ModuleMethod(frame, 30, null, 0);
    initWebViewerReplMethod = new ModuleMethod(frame, 31, null, 0);
    initWebViewerMethod = new ModuleMethod(frame, 32, null, 0);
    initButton1ReplMethod = new ModuleMethod(frame, 33, null, 0);
    initButton1Method = new ModuleMethod(frame, 34, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 35, BUTTON1_CLICK_SYM, 0);
    initButton2ReplMethod = new ModuleMethod(frame, 36, null, 0);
    initButton2Method = new ModuleMethod(frame, 37, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 38, BUTTON2_CLICK_SYM, 0);
    initButton3ReplMethod = new ModuleMethod(frame, 39, null, 0);
    initButton3Method = new ModuleMethod(frame, 40, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 41, BUTTON3_CLICK_SYM, 0);
    initButton4ReplMethod = new ModuleMethod(frame, 42, null, 0);
    initButton4Method = new ModuleMethod(frame, 43, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 44, BUTTON4_CLICK_SYM, 0);
    initButton4CopyReplMethod = new ModuleMethod(frame, 45, null, 0);
    initButton4CopyMethod = new ModuleMethod(frame, 46, null, 0);
    this.Button4_copy$Click = new ModuleMethod(frame, 47, BUTTON4_COPY_CLICK_SYM, 0);
    initLabel1ReplMethod = new ModuleMethod(frame, 48, null, 0);
    initLabel1Method = new ModuleMethod(frame, 49, null, 0);
    initButton5ReplMethod = new ModuleMethod(frame, 50, null, 0);
    initButton5Method = new ModuleMethod(frame, 51, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 52, BUTTON5_CLICK_SYM, 0);
    initButton6ReplMethod = new ModuleMethod(frame, 53, null, 0);
    initButton6Method = new ModuleMethod(frame, 54, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 55, BUTTON6_CLICK_SYM, 0);
    initButton7ReplMethod = new ModuleMethod(frame, 56, null, 0);
    initButton7Method = new ModuleMethod(frame, 57, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 58, BUTTON7_CLICK_SYM, 0);
    initButton8ReplMethod = new ModuleMethod(frame, 59, null, 0);
    initButton8Method = new ModuleMethod(frame, 60, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 61, BUTTON8_CLICK_SYM, 0);
    initButton11ReplMethod = new ModuleMethod(frame, 62, null, 0);
    initButton11Method = new ModuleMethod(frame, 63, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 64, BUTTON11_CLICK_SYM, 0);
    initButton10ReplMethod = new ModuleMethod(frame, 65, null, 0);
    initButton10Method = new ModuleMethod(frame, 66, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 67, BUTTON10_CLICK_SYM, 0);
    initButton12ReplMethod = new ModuleMethod(frame, 68, null, 0);
    initButton12Method = new ModuleMethod(frame, 69, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 70, BUTTON12_CLICK_SYM, 0);
    initPushNotifications1ReplMethod = new ModuleMethod(frame, 71, null, 0);
    initPushNotifications1Method = new ModuleMethod(frame, 72, null, 0);
    // 12291 is 3 << 12 | 3, meaning exactly three arguments. This matches the id, title and
    // message parameters of the NotificationReceived handler, whereas AfterActivity below uses
    // 4097 for its single result parameter.
    this.Push_Notifications1$NotificationReceived = new ModuleMethod(frame, 73, PUSH_NOTIFICATIONS1_NOTIFICATION_RECEIVED_SYM, 12291);
    initActivityStarter1ReplMethod = new ModuleMethod(frame, 74, null, 0);
    initActivityStarter1Method = new ModuleMethod(frame, 75, null, 0);
    this.Activity_Starter1$AfterActivity = new ModuleMethod(frame, 76, ACTIVITY_STARTER1_AFTER_ACTIVITY_SYM, 4097);
    initSharing1ReplMethod = new ModuleMethod(frame, 77, null, 0);
    initSharing1Method = new ModuleMethod(frame, 78, null, 0);
  }

  /**
   * Uses FALSE as the default value, so callers of this overload must test for Boolean.FALSE, not
   * null, to detect an unbound name. dispatchGenericEvent and lookupHandler rely on that sentinel.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Declares the whole screen in a fixed order. For each component it nulls the Java field, adds
   * the component, then binds its handler and registers its event. The REPL path builds each
   * component immediately and writes the results to the call context's consumer; the other path
   * only records work for $define to carry out.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created by name: the form environment is named Screen1 and the global
    // one Screen1-global-vars. Because run recreates them each time, bindings from an earlier call
    // do not carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN1_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clears the published instance until $define sets it again after run has returned.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_NAME;
    // Emptying all four queues here means a second call to run starts from empty lists instead of
    // appending duplicate entries to the ones left by the first call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL path, the screen's 16 properties are set immediately, and only the value of the
    // last call is written to $result. The same 16 settings appear in initFormProperties for the
    // other path, so the two lists must be kept identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_PROP, "Sample Author", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_TITLE_PROP, "کیمیا، دسترسی سریع به مفاهیم شیمی", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL_PROP, ALIGN_MIDDLE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "Kimia", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_PROP, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "Play1.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PACKAGE_NAME_PROP, "kimia.publisher.example", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SPLASH_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROP, "کیمیا", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_BAR_SUBTITLE_PROP, "Chemistry", TEXT_TYPE), $result);
    } else {
      // Wrapping initFormPropertiesMethod in a Promise defers the form property settings. $define
      // forces the Promise only after all components exist and the global variables are filled, so
      // these properties are applied late in setup.
      this.addToFormDoAfterCreation(new Promise(initFormPropertiesMethod));
    }

    // Each component field is nulled before its component is declared. On the queued path it stays
    // null until $define creates the object and writes it through SlotSet.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, initVerticalScrollArrangementReplMethod), $result);
    } else {
      // Because addToComponents prepends, after this entry and the Label3 one the list reads
      // (Label3, Vertical_Scroll_Arrangement1). $define reverses it to
      // (Vertical_Scroll_Arrangement1, Label3), so a container is created before its child,
      // provided it was declared first here.
      this.addToComponents(SCREEN1_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE_ALT, VERTICAL_SCROLL_ARRANGEMENT1_NAME, initVerticalScrollArrangementMethod);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 and the buttons and labels after it name Vertical_Scroll_Arrangement1 as their
      // container. For that reason the arrangement must be declared above them; otherwise $define
      // looks up a container that has not yet been created.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL3_TYPE, LABEL3_NAME, initLabel3ReplMethod), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL3_TYPE_ALT, LABEL3_NAME, initLabel3Method);
    }

    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON9_TYPE, BUTTON9_NAME, initButton9ReplMethod), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON9_TYPE_ALT, BUTTON9_NAME, initButton9Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol Button9$Click. dispatchEvent later finds it through
      // lookupHandler, whose name must produce that same text for the handler to be called.
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYM, this.Button9$Click);
    } else {
      this.addToFormEnvironment(BUTTON9_CLICK_SYM, this.Button9$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path, the Click event is registered at once against the runtime's current
      // form. On the other path, a (Button9 . Click) pair is queued, and $define registers it with
      // this form later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      this.addToEvents(BUTTON9_NAME, CLICK_EVENT);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL2_TYPE, LABEL2_NAME, initLabel2ReplMethod), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL2_TYPE_ALT, LABEL2_NAME, initLabel2Method);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL4_TYPE, LABEL4_NAME, initLabel4ReplMethod), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL4_TYPE_ALT, LABEL4_NAME, initLabel4Method);
    }

    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1_NAME, initWebViewerReplMethod), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WEB_VIEWER_TYPE_ALT, WEB_VIEWER1_NAME, initWebViewerMethod);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON1_TYPE, BUTTON1_NAME, initButton1ReplMethod), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON1_TYPE_ALT, BUTTON1_NAME, initButton1Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    } else {
      this.addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(BUTTON1_NAME, CLICK_EVENT);
    }

    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON2_TYPE, BUTTON2_NAME, initButton2ReplMethod), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON2_TYPE_ALT, BUTTON2_NAME, initButton2Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
    } else {
      this.addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(BUTTON2_NAME, CLICK_EVENT);
    }

    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON3_TYPE, BUTTON3_NAME, initButton3ReplMethod), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON3_TYPE_ALT, BUTTON3_NAME, initButton3Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
    } else {
      this.addToFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(BUTTON3_NAME, CLICK_EVENT);
    }

    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON4_TYPE, BUTTON4_NAME, initButton4ReplMethod), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON4_TYPE_ALT, BUTTON4_NAME, initButton4Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
    } else {
      this.addToFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      this.addToEvents(BUTTON4_NAME, CLICK_EVENT);
    }

    this.Button4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON4_COPY_TYPE, BUTTON4_COPY_NAME, initButton4CopyReplMethod), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON4_COPY_TYPE_ALT, BUTTON4_COPY_NAME, initButton4CopyMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_COPY_CLICK_SYM, this.Button4_copy$Click);
    } else {
      this.addToFormEnvironment(BUTTON4_COPY_CLICK_SYM, this.Button4_copy$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4_copy", "Click");
    } else {
      this.addToEvents(BUTTON4_COPY_NAME, CLICK_EVENT);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, initLabel1ReplMethod), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL1_TYPE_ALT, LABEL1_NAME, initLabel1Method);
    }

    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON5_TYPE, BUTTON5_NAME, initButton5ReplMethod), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON5_TYPE_ALT, BUTTON5_NAME, initButton5Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYM, this.Button5$Click);
    } else {
      this.addToFormEnvironment(BUTTON5_CLICK_SYM, this.Button5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      this.addToEvents(BUTTON5_NAME, CLICK_EVENT);
    }

    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON6_TYPE, BUTTON6_NAME, initButton6ReplMethod), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON6_TYPE_ALT, BUTTON6_NAME, initButton6Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYM, this.Button6$Click);
    } else {
      this.addToFormEnvironment(BUTTON6_CLICK_SYM, this.Button6$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      this.addToEvents(BUTTON6_NAME, CLICK_EVENT);
    }

    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON7_TYPE, BUTTON7_NAME, initButton7ReplMethod), $result);
    } else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON7_TYPE_ALT, BUTTON7_NAME, initButton7Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYM, this.Button7$Click);
    } else {
      this.addToFormEnvironment(BUTTON7_CLICK_SYM, this.Button7$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      this.addToEvents(BUTTON7_NAME, CLICK_EVENT);
    }

    // The table arrangement is queued with Boolean.FALSE instead of an init thunk. $define's init
    // loop skips FALSE, so no property is set on this arrangement here, although it is still
    // created and initialized.
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT1_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(SCREEN1_NAME, TABLE_ARRANGEMENT_TYPE_ALT, TABLE_ARRANGEMENT1_NAME, Boolean.FALSE);
    }

    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button8, Button11, Button10 and Button12 name Table_Arrangement1 as their container, so
      // the table must be declared before them for the container lookup in $define to succeed.
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON8_TYPE, BUTTON8_NAME, initButton8ReplMethod), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON8_TYPE_ALT, BUTTON8_NAME, initButton8Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYM, this.Button8$Click);
    } else {
      this.addToFormEnvironment(BUTTON8_CLICK_SYM, this.Button8$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      this.addToEvents(BUTTON8_NAME, CLICK_EVENT);
    }

    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON11_TYPE, BUTTON11_NAME, initButton11ReplMethod), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON11_TYPE_ALT, BUTTON11_NAME, initButton11Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_SYM, this.Button11$Click);
    } else {
      this.addToFormEnvironment(BUTTON11_CLICK_SYM, this.Button11$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      this.addToEvents(BUTTON11_NAME, CLICK_EVENT);
    }

    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON10_TYPE, BUTTON10_NAME, initButton10ReplMethod), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON10_TYPE_ALT, BUTTON10_NAME, initButton10Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYM, this.Button10$Click);
    } else {
      this.addToFormEnvironment(BUTTON10_CLICK_SYM, this.Button10$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      this.addToEvents(BUTTON10_NAME, CLICK_EVENT);
    }

    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON12_TYPE, BUTTON12_NAME, initButton12ReplMethod), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON12_TYPE_ALT, BUTTON12_NAME, initButton12Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_SYM, this.Button12$Click);
    } else {
      this.addToFormEnvironment(BUTTON12_CLICK_SYM, this.Button12$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      this.addToEvents(BUTTON12_NAME, CLICK_EVENT);
    }

    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The push notification, activity starter and sharing components are placed directly under
      // Screen1, not inside either arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PUSH_NOTIFICATIONS_TYPE, PUSH_NOTIFICATIONS1_NAME, initPushNotifications1ReplMethod), $result);
    } else {
      this.addToComponents(SCREEN1_NAME, PUSH_NOTIFICATIONS_TYPE_ALT, PUSH_NOTIFICATIONS1_NAME, initPushNotifications1Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PUSH_NOTIFICATIONS1_NOTIFICATION_RECEIVED_SYM, this.Push_Notifications1$NotificationReceived);
    } else {
      this.addToFormEnvironment(PUSH_NOTIFICATIONS1_NOTIFICATION_RECEIVED_SYM, this.Push_Notifications1$NotificationReceived);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Push_Notifications1", "NotificationReceived");
    } else {
      this.addToEvents(PUSH_NOTIFICATIONS1_NAME, NOTIFICATION_RECEIVED_EVENT);
    }

    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_NAME, initActivityStarter1ReplMethod), $result);
    } else {
      this.addToComponents(SCREEN1_NAME, ACTIVITY_STARTER_TYPE_ALT, ACTIVITY_STARTER1_NAME, initActivityStarter1Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ACTIVITY_STARTER1_AFTER_ACTIVITY_SYM, this.Activity_Starter1$AfterActivity);
    } else {
      this.addToFormEnvironment(ACTIVITY_STARTER1_AFTER_ACTIVITY_SYM, this.Activity_Starter1$AfterActivity);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Activity_Starter1", "AfterActivity");
    } else {
      this.addToEvents(ACTIVITY_STARTER1_NAME, AFTER_ACTIVITY_EVENT);
    }

    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SHARING_TYPE, SHARING1_NAME, initSharing1ReplMethod), $result);
    } else {
      this.addToComponents(SCREEN1_NAME, SHARING_TYPE_ALT, SHARING1_NAME, initSharing1Method);
    }

    // Runs last, after every component has either been added (REPL path) or queued with its
    // handlers and events, so the runtime sees the whole declaration at once.
    runtime.initRuntime();
  }

  /**
   * Deferred counterpart of the REPL block at the start of run. It sets the same 16 screen
   * properties in the same order and returns the result of the last one, the subtitle. $define
   * reaches it through the Promise queued in addToFormDoAfterCreation.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_PROP, "Sample Author", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_TITLE_PROP, "کیمیا، دسترسی سریع به مفاهیم شیمی", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL_PROP, ALIGN_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "Kimia", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_PROP, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "Play1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PACKAGE_NAME_PROP, "kimia.publisher.example", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SPLASH_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROP, "کیمیا", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_BAR_SUBTITLE_PROP, "Chemistry", TEXT_TYPE);
  }

  /**
   * REPL and queued init thunks come in identical pairs, as this one and
   * initVerticalScrollArrangement do. Editing only one of a pair makes the screen built in the
   * REPL differ from the screen built through $define. Each thunk returns the result of its last
   * property call.
   */
  static Object initVerticalScrollArrangementRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, VSA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Runs from $define's init loop after every component exists. The arrangement is centered
   * horizontally, gets its background color, takes the -2 FILL_PARENT value for both dimensions
   * and has isCard set to true.
   */
  static Object initVerticalScrollArrangement() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, VSA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Label3 gets font size 20 from FONT_SIZE_VALUE. That constant is shared by every button and by
   * every label except Label4, so changing it resizes all of them.
   */
  static Object initLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "تبلیغات", TEXT_TYPE);
  }

  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "تبلیغات", TEXT_TYPE);
  }

  /**
   * Button9 fills its container in both directions, shows an image file as well as text, and sets
   * its own text color. Unlike the other buttons in the column, it sets no background color or
   * Shape.
   */
  static Object initButton9Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, IMAGE_PROP, "kahtablig.gif", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_PROP, "کهکشان آموزش هوشمند جدول تناوبی", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_COLOR_PROP, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * The queued twin of initButton9Repl. Its properties must stay in step with that method so that
   * the REPL and $define paths build the same button.
   */
  static Object initButton9() {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, IMAGE_PROP, "kahtablig.gif", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_PROP, "کهکشان آموزش هوشمند جدول تناوبی", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_COLOR_PROP, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Button9$Click() throws Throwable {
    // Every handler here calls setThisForm before it touches a component or a primitive, so this
    // pattern should be repeated in any new handler.
    runtime.setThisForm();
    // The screen name is the single argument, coerced against the type list (text).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), BUTTON9_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Label2 and Label1 are both configured as bold, size 20, full width, with TextAlignment ONE.
   * Label4, by contrast, sets only its Text.
   */
  static Object initLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "ابزار شیمی", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
  }

  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "ابزار شیمی", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
  }

  static Object initLabel4Repl() {
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "اکثر ابزارها با اینترنت کار میکنند", TEXT_TYPE);
  }

  static Object initLabel4() {
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "اکثر ابزارها با اینترنت کار میکنند", TEXT_TYPE);
  }

  /**
   * The web viewer starts with Visible set to false. The only other place it is touched is the
   * AfterActivity handler, which sets UseExternalBrowser to true.
   */
  static Object initWebViewerRepl() {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initWebViewer() {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Button1 is the only button in the column with HTMLFormat set to true; Button8 in the table is
   * the only other button with it. Button1 otherwise shares the bold, size 20, full-width and
   * Shape ONE settings of Buttons 2 to 4.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "ناشر", TEXT_TYPE);
  }

  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "ناشر", TEXT_TYPE);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Each button opens the screen named in its list: Button9 opens Screen11, Button1 opens
    // Screen2, Button2 opens Screen3, Button3 opens Screen4, Button4 opens Screen5, Button4_copy
    // opens Screen10, Button5 opens Screen6, Button6 opens Screen7, Button7 opens Screen8 and
    // Button10 opens Screen12. Renaming a target screen means changing the string in its handler.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object initButton2Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROP, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROP, "موازنه آنلاین واکنش", TEXT_TYPE);
  }

  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROP, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROP, "موازنه آنلاین واکنش", TEXT_TYPE);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON2_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object initButton3Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROP, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROP, "pH\u0645\u062d\u0627\u0633\u0628\u0647 ", TEXT_TYPE);
  }

  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROP, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROP, "pH\u0645\u062d\u0627\u0633\u0628\u0647 ", TEXT_TYPE);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON3_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object initButton4Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROP, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROP, "استوکیومتری", TEXT_TYPE);
  }

  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROP, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROP, "استوکیومتری", TEXT_TYPE);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON4_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Button4_copy shares its background color value and every other setting with Buttons 2 to 4;
   * only its Text and the screen its handler opens differ.
   */
  static Object initButton4CopyRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_COPY_NAME, BACKGROUND_COLOR_PROP, BUTTON4_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COPY_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COPY_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COPY_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COPY_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_COPY_NAME, TEXT_PROP, "جدول تناوبی عناصر", TEXT_TYPE);
  }

  static Object initButton4Copy() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_COPY_NAME, BACKGROUND_COLOR_PROP, BUTTON4_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COPY_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COPY_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COPY_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_COPY_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_COPY_NAME, TEXT_PROP, "جدول تناوبی عناصر", TEXT_TYPE);
  }

  public Object Button4_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), BUTTON4_COPY_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "فیلم آموزشی شیمی", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "فیلم آموزشی شیمی", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
  }

  static Object initButton5Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR_PROP, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    // Shape here receives the IntNum 3 held in ALIGN_CENTER, the same for Buttons 5, 6 and 7.
    // Buttons 1 to 4, Button4_copy and the four table buttons pass 1 from ONE instead. The
    // constant's name does not limit where its value is used.
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, SHAPE_PROP, ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROP, "شیمی دهم", TEXT_TYPE);
  }

  static Object initButton5() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR_PROP, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, SHAPE_PROP, ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROP, "شیمی دهم", TEXT_TYPE);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON5_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object initButton6Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR_PROP, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE_PROP, ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROP, "شیمی یازدهم", TEXT_TYPE);
  }

  static Object initButton6() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR_PROP, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE_PROP, ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROP, "شیمی یازدهم", TEXT_TYPE);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BUTTON6_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object initButton7Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR_PROP, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, SHAPE_PROP, ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROP, "شیمی دوازدهم", TEXT_TYPE);
  }

  static Object initButton7() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR_PROP, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, SHAPE_PROP, ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROP, "شیمی دوازدهم", TEXT_TYPE);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BUTTON7_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Table placement for the four buttons: Button8 is at Column 0, Row 0; Button11 at Column 0, Row
   * 1; Button10 at Column 1, Row 0; and Button12 at Column 1, Row 1. Together they fill four
   * distinct cells with indexes 0 and 1.
   */
  static Object initButton8Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR_PROP, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROP, "خروج", TEXT_TYPE);
  }

  static Object initButton8() {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR_PROP, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROP, "خروج", TEXT_TYPE);
  }

  /**
   * Closes the app through the close application primitive. This is the only handler here that
   * neither opens a screen nor calls a component method.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // There are no arguments, so the argument list and the type list are both empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object initButton11Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, BACKGROUND_COLOR_PROP, BUTTON11_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, ROW_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_PROP, "راهنمای برنامه", TEXT_TYPE);
  }

  static Object initButton11() {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, BACKGROUND_COLOR_PROP, BUTTON11_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, ROW_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_PROP, "راهنمای برنامه", TEXT_TYPE);
  }

  /**
   * Calls StartActivity with no arguments and an empty type list. The Action and DataUri it uses
   * are set in Activity_Starter1's init thunk, which must already have run through $define or the
   * REPL path before a click arrives.
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Button10 sits at Column 1, Row 0 and fills its width. Its handler opens Screen12.
   */
  static Object initButton10Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, BACKGROUND_COLOR_PROP, BUTTON10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, COLUMN_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_PROP, "تماس با ما", TEXT_TYPE);
  }

  static Object initButton10() {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, BACKGROUND_COLOR_PROP, BUTTON10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, COLUMN_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_PROP, "تماس با ما", TEXT_TYPE);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), BUTTON10_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Button12 is the only table button that sets TextColor, and it uses the same two-word color
   * value as Button9's text color. Being in Column 1, Row 1, it shares a column with Button10 and
   * a row with Button11.
   */
  static Object initButton12Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, BACKGROUND_COLOR_PROP, BUTTON12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, COLUMN_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, ROW_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_PROP, "ارسال به دوستان", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_COLOR_PROP, BUTTON12_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton12() {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, BACKGROUND_COLOR_PROP, BUTTON12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, COLUMN_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, ROW_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_PROP, "ارسال به دوستان", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_COLOR_PROP, BUTTON12_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Button12$Click() {
    runtime.setThisForm();
    // The argument list and the type list both have one element, so ShareMessage receives one text
    // value. Adding an argument means adding a matching entry to BUTTON12_SHARE_MESSAGE_ARG_TYPES.
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_METHOD, LList.list1("http://publisher.example/post/kimia"), BUTTON12_SHARE_MESSAGE_ARG_TYPES);
  }

  /**
   * Sets only the push service's app id property, from a text literal. Both the REPL and queued
   * variants set the same single property.
   */
  static Object initPushNotifications1Repl() {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1_NAME, ONE_SIGNAL_APP_ID_PROP, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
  }

  static Object initPushNotifications1() {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1_NAME, ONE_SIGNAL_APP_ID_PROP, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
  }

  /**
   * Each of the three event arguments goes through sanitizeComponentData first, but none is used
   * afterwards. The handler's result is whatever the GetAvailableTags call, made with no
   * arguments, returns.
   */
  public Object Push_Notifications1$NotificationReceived(Object id, Object title, Object message) {
    runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(PUSH_NOTIFICATIONS1_NAME, GET_AVAILABLE_TAGS_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * The activity starter is given an action and a data URI and nothing else. Button11$Click relies
   * on these two values, since it passes no arguments to StartActivity.
   */
  static Object initActivityStarter1Repl() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "http://publisher.example/post/kimia", TEXT_TYPE);
  }

  static Object initActivityStarter1() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "http://publisher.example/post/kimia", TEXT_TYPE);
  }

  /**
   * After the started activity returns, the result is sanitized, and then UseExternalBrowser is
   * set to true on Web_Viewer1, which init left invisible. The handler returns the result of that
   * property call.
   */
  public Object Activity_Starter1$AfterActivity(Object result) {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, USE_EXTERNAL_BROWSER_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets only the message shown in the share dialog. Button12$Click supplies the content to be
   * shared.
   */
  static Object initSharing1Repl() {
    return runtime.setAndCoerceProperty$Ex(SHARING1_NAME, SHARE_DIALOG_MESSAGE_PROP, "ارسال از طریق...", TEXT_TYPE);
  }

  static Object initSharing1() {
    return runtime.setAndCoerceProperty$Ex(SHARING1_NAME, SHARE_DIALOG_MESSAGE_PROP, "ارسال از طریق...", TEXT_TYPE);
  }

  /**
   * Returns only the class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds handler names from it, so two component classes with the same
   * simple name would share a generic handler name.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every log call in this class evaluates its message and then does nothing
   * else with it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * run binds handlers through this method on the queued path, and $define binds the form and each
   * created component through it. Format.formatToString replaces each ~A with the display form of
   * the next argument, for example producing Adding Button9 to env … with value ….
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the name is unbound. The one-argument overload passes FALSE as that
   * default, which is why callers test the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // isBound is never called on a null environment.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method does not check for a null environment, so it must
   * only be called after run has created form$Mnenvironment. dispatchEvent calls it first for each
   * event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this once per queued global variable, storing the value that variable's thunk
   * produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each event is stored as a pair (component . event). After Button9 and then Button1 are queued,
   * the list reads ((Button1 . Click) (Button9 . Click)), and $define reads each pair back with
   * car and cdr. Duplicates are not checked, so a repeated entry is registered again.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-element list (container, type, name, init thunk). $define reads these
   * positions back with car, cadr, caddr and cadddr, so their order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (variable, value thunk). The thunk runs only in $define, after all components have been
   * created, so it may refer to them.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list and forces each entry in order. Any value misc.force accepts can be
   * queued here; run queues one Promise, which holds the form property thunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on, or null when error is null, so a null error does not cause
   * an exception here.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex with an End Application button. Any throwable raised while
   * the alert is being built is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Fetches ex's getMessage as a named part and then applies it with no arguments, so ex must
      // be an object that has a getMessage method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The title is the YailRuntimeError's own error type when ex is one, and Runtime Error in
      // every other case. A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Handles an event only when the component's name is bound in the form environment and bound to
   * this exact component object. It returns true only when the handler completes without throwing.
   * Every caught failure, and every mismatch, leads to a false result.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // The identity test means that a name bound to some other object is left unhandled, so an
      // event from a stale or replaced component does not reach the handler for the current one.
      if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Finds the handler under the name built from the component name and the event name, such
        // as Button9$Click, as bound by run.
        Object handler = this.lookupHandler(registeredComponentName, eventName);

        try {
          // makeList(args, 0) turns the whole argument array into a list in its original order.
          // For NotificationReceived, that gives the three values id, title and message.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only the form's own PermissionNeeded event goes to the alert; every other denial is
          // reported through PermissionDenied with the permission named in the exception.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            // Reports the denial through the PermissionDenied method of the superclass, passing
            // the permission named in the exception, and then falls through to return false.
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }

        return false;
      } else {
        return false;
      }
    } else {
      // A name that is not bound has no component in this form, so the name and event are
      // unregistered from delegation and false is returned without any lookup.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Looks for a catch-all handler named any$, then the component's simple class name, then $ and
   * the event name. It applies that handler only when the lookup does not return FALSE. Failures
   * are handled in the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Button raising Click produces the symbol any$Button$Click. run binds no
    // symbol of this form, so in this class the lookup returns FALSE unless such a handler is
    // bound by other means.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE from notAlreadyHandled, and
        // then the event arguments. A generic handler for Click on a Button therefore gets the
        // list (component, flag) when the event has no arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Converts both names with toString, passing null through as null, and then looks up the
   * combined symbol. The result is FALSE when no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Performs the full setup sequence. Its order matters: run must fill the queues first; the form
   * must be bound before any component looks up Screen1 as its container; components must exist
   * before global variables, deferred form properties, init thunks and callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the Kawa procedures called during setup
      // and from handlers execute under Scheme's defaults.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Any Exception thrown by run is logged and shown through processException, and setup then
        // continues with whatever the queues already hold.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The form is published only here, after run has cleared Screen1 to null.
      Screen1 = this;
      // Top-level components name SCREEN1_NAME as their container, so this binding must exist
      // before the component loop below looks that container up.
      this.addToFormEnvironment(SCREEN1_NAME, this);
      // The events list is walked without reversing, so events are registered newest first. Each
      // (component . event) pair is registered with this form.
      LList events = this.events$Mnto$Mnregister;
      Pair eventCell;
      // Each loop here casts each list cell to Pair and throws WrongType if a cell is not a Pair.
      // The loop ends when the tail reaches LList.Empty.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }

      try {
        // The reversed component list is kept in components and walked three times: for creation,
        // for init thunks and for callInitialize. All three passes therefore follow declaration
        // order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has finished, so *the-null-value* becomes the last global variable
        // created. Its value comes from applying nullThunkMethod.
        this.addToGlobalVars(NULL_VALUE, nullThunkMethod);

        Pair componentCell;
        for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = componentCell.getCar();
          // From an entry (container, type, name, thunk), caddr gives the name, cadr the type and
          // car the container, matching the order addToComponents builds.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // Finds the container created earlier in this loop, or the form bound just above. For
          // example, Label3 finds Vertical_Scroll_Arrangement1 because the arrangement appears
          // earlier in the reversed list.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name with the container as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field whose name matches the component symbol,
          // for example Button9, before binding that symbol in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        // Global variables are reversed into declaration order, and each value thunk is applied
        // exactly once, with its result stored in the global environment.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = globalVars; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);

          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkCell;
        // Forces the deferred form property Promise after the components and global variables
        // exist but before any component init thunk runs, so screen properties are set first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          misc.force(thunkCell.getCar());
        }

        Pair initCell;
        for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initCell.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Skips entries whose thunk is FALSE, such as Table_Arrangement1, and applies every
          // other init thunk with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializeCell;
        // Calls callInitialize on each component field, read back through SlotGet by name, in
        // declaration order, after every component's properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }

        // The normal exit. A YailRuntimeError from any loop above goes to processException
        // instead, while every other throwable is rethrown unchecked by the outer catch.
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols Button9 and
   * $Click give the symbol Button9$Click. Any argument that is not a Symbol raises WrongType,
   * which is reported against symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);

      while (rest != LList.Empty) {
        Pair cell;
        try {
          cell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        rest = cell.getCdr();
        Object element = cell.getCar();

        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }

        // Consing each name onto the front collects the names in reverse order. reverseInPlace
        // restores the argument order before string-append joins them.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        // string-append is expected to return a CharSequence; if it does not, WrongType is raised
        // against string->symbol instead of a plain ClassCastException.
        throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns null with no side effects.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Entry point used by $define. It runs run(CallContext) under a VoidConsumer, so every value the
   * REPL path writes with Values.writeValues is discarded here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives the saved consumer and the throwable, if any, so the caller's consumer
    // is put back whether run succeeded or failed.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  // Rethrows any throwable unchecked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so no check occurs and a checked exception leaves
    // unwrapped. This method never returns normally; its return type lets callers write throw
    // rethrow$(x), so that Java treats the branch as ending there.
    throw (T) thrown;
  }
}
