/*
 * Builds one Android screen of pH calculators on the App Inventor runtime and wires its buttons to
 * small calculations. The no-argument run records screen properties, a tree of arrangements,
 * labels, text boxes and buttons, and the click handlers. When the runtime's repl flag is set it
 * applies each one at once; otherwise it queues them in four lists. $define then drains those
 * queues in a fixed order: register events, create each component inside its container, bind
 * globals, force the deferred screen properties, run each component's property thunk, and call
 * initialize. At run time dispatchEvent maps a component event to a handler bound in the form
 * environment, and the handlers read a text box, compute with MathFormulas1's Log10 or expt, and
 * write the result into a label.
 */
package io.zaldatec.ab0443.Kimia;

import com.appybuilder.fahadboss10.MathFormulas.MathFormulas;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import kawa.standard.expt;

/**
 * Class implementing the Screen4 module.
 *
 * @noinspection unchecked
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Holds the defined form instance. run sets it to null, and $define assigns this only after
     * run has returned, so code that reads it during run sees null.
     */
    public static Screen4 Screen4;
    /**
     * Debug flag that run resets to Boolean.FALSE on every call.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to this form's components, its click-handler procedures and the form itself
     * under symScreen4. run creates it, and both event dispatch and component creation in $define
     * resolve names through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named by run as the form name plus
     * "-global-vars". $define fills it from global$Mnvars$Mnto$Mncreate, and it holds only
     * *the-null-value* here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Symbol of this form's own name, assigned in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Each of these fields wraps one helper as a Kawa procedure. The constructor builds each with
     * a selector number for the frame's dispatch and an arity code of minimum plus maximum shifted
     * left by 12: 4097 is one argument, 8194 is two, 8193 is one or two, and 16388 is four.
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
    /**
     * The procedure form of the Button1 click handler. run binds it under symButton1Click in the
     * form environment, and dispatchEvent finds it there and invokes the method of the same name
     * through the frame.
     */
    public final ModuleMethod Button1$Click;
    /**
     * Component fields start null. $define fills each with SlotSet, using the component's symbol
     * text as the field name, so a field name must match its symbol exactly, for example Text_Box1
     * for symTextBox1, or creation fails.
     */
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label2;
    public Label Label3;
    public HorizontalArrangement Horizontal_Arrangement2;
    public TextBox Text_Box1;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label4;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button Button3;
    public final ModuleMethod Button3$Click;
    public Label Label10;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label5;
    public Label Label6;
    public HorizontalArrangement Horizontal_Arrangement6;
    public TextBox Text_Box2;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Button Button4;
    public final ModuleMethod Button4$Click;
    public Label Label10_copy;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label8;
    public Label Label7;
    public HorizontalArrangement Horizontal_Arrangement10;
    public TextBox Text_Box3;
    public Label Label9;
    public HorizontalArrangement Horizontal_Arrangement11;
    public Button Button5;
    public final ModuleMethod Button5$Click;
    public Label Label10_copy1;
    public HorizontalArrangement Horizontal_Arrangement12_copy1;
    public Button Button2;
    public final ModuleMethod Button2$Click;
    public Button Button8_copy;
    public final ModuleMethod Button8_copy$Click;
    public MathFormulas MathFormulas1;
    public HorizontalArrangement Horizontal_Arrangement12_copy;
    public HorizontalArrangement Horizontal_Arrangement12;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queue of four-element entries (container, type, name, init thunk). addToComponents prepends
     * to it, so $define reverses it to recover the order in which run queued the entries.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of Promise thunks forced after all components and globals exist. Only the screen's own
     * properties use it here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Queue of (component . event) pairs. $define walks it without reversing, so events register
     * in the reverse of the order run added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of (name value-thunk) entries. $define reverses it before evaluating each thunk into
     * the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunk for the value of *the-null-value*, added as a global by $define. It calls nullValue
     * through the frame and so yields null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Deferred screen-property thunk. On the queued path run wraps it in a Promise so it runs
     * once, after components are created.
     */
    static ModuleMethod screenThunk = null;
    /**
     * Each component has a pair of thunks. The plain one goes to addComponentWithinRepl on the
     * repl path, and the Alt one goes to addToComponents on the queued path. These fields are
     * static but are reassigned by every constructor call, so the latest instance's frame serves
     * them all.
     */
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1AltThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1AltThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1AltThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2AltThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3AltThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod textBox1AltThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4AltThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4AltThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3AltThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button3AltThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label10AltThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5AltThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5AltThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label6AltThunk = null;
    static ModuleMethod textBox2Thunk = null;
    static ModuleMethod textBox2AltThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod horizontalArrangement8AltThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1AltThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod horizontalArrangement7AltThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button4AltThunk = null;
    static ModuleMethod label10CopyThunk = null;
    static ModuleMethod label10CopyAltThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod horizontalArrangement9AltThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label8AltThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label7AltThunk = null;
    static ModuleMethod textBox3Thunk = null;
    static ModuleMethod textBox3AltThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label9AltThunk = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod horizontalArrangement11AltThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button5AltThunk = null;
    static ModuleMethod label10Copy1Thunk = null;
    static ModuleMethod label10Copy1AltThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button2AltThunk = null;
    static ModuleMethod button8CopyThunk = null;
    static ModuleMethod button8CopyAltThunk = null;
    /**
     * Symbols used as environment keys, property names and component names. The static block
     * interns each through readResolve, so equal names yield the identical object.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Each component has a Type and a ReplType string holding the same fully qualified class name.
     * The Type string is queued and later passed to Invoke.make, and the ReplType string goes to
     * addComponentWithinRepl.
     */
    static final FString mathFormulas1Type;
    static final FString mathFormulas1ReplType;
    static final SimpleSymbol symButton8CopyClick;
    static final FString button8CopyType;
    /**
     * Color values, kept as arbitrary-precision integers so that the full 32-bit ARGB pattern
     * stays a non-negative number when passed with the number type.
     */
    static final IntNum button8CopyBackground;
    static final SimpleSymbol symButton8Copy;
    static final FString button8CopyReplType;
    static final SimpleSymbol symButton2Click;
    static final SimpleSymbol symTextType;
    /**
     * Argument-type lists hold one type symbol per argument, in order, and callYailPrimitive and
     * callComponentMethod coerce each argument with them. Their length must match the argument
     * list in the matching call.
     */
    static final PairWithPosition button2OpenScreenArgTypes;
    static final FString button2Type;
    static final IntNum button2TextColor;
    static final IntNum button2Background;
    static final SimpleSymbol symButton2;
    static final FString button2ReplType;
    static final FString label10Copy1Type;
    static final SimpleSymbol symLabel10Copy1;
    static final FString label10Copy1ReplType;
    static final FString horizontalArrangement12Copy1Type;
    static final SimpleSymbol symHorizontalArrangement12Copy1;
    static final FString horizontalArrangement12Copy1ReplType;
    static final SimpleSymbol symButton5Click;
    static final SimpleSymbol symNumberType;
    static final PairWithPosition button5ExptArgTypes;
    static final PairWithPosition button5MultiplyArgTypes;
    /**
     * Base of the power computed by Button5's click handler.
     */
    static final IntNum num10;
    static final FString button5Type;
    static final IntNum button5Background;
    static final SimpleSymbol symButton5;
    static final FString button5ReplType;
    static final FString horizontalArrangement11Type;
    static final IntNum horizontalArrangement11Background;
    static final SimpleSymbol symHorizontalArrangement11;
    static final FString horizontalArrangement11ReplType;
    static final FString label9Type;
    static final IntNum label9Background;
    static final SimpleSymbol symLabel9;
    static final FString label9ReplType;
    static final FString textBox3Type;
    static final IntNum textBox3Background;
    static final SimpleSymbol symTextBox3;
    static final FString textBox3ReplType;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol symHorizontalArrangement10;
    static final FString horizontalArrangement10ReplType;
    static final FString label7Type;
    static final SimpleSymbol symLabel7;
    static final FString label7ReplType;
    static final FString label8Type;
    static final IntNum num16;
    static final SimpleSymbol symLabel8;
    static final FString label8ReplType;
    static final FString horizontalArrangement9Type;
    static final IntNum horizontalArrangement9Background;
    static final SimpleSymbol symHorizontalArrangement9;
    static final FString horizontalArrangement9ReplType;
    static final FString label10CopyType;
    static final SimpleSymbol symLabel10Copy;
    static final FString label10CopyReplType;
    static final FString horizontalArrangement12CopyType;
    static final SimpleSymbol symHorizontalArrangement12Copy;
    static final FString horizontalArrangement12CopyReplType;
    static final SimpleSymbol symButton4Click;
    static final PairWithPosition button4SubtractArgTypes;
    static final PairWithPosition button4MultiplyArgTypes;
    static final PairWithPosition button4Log10ArgTypes;
    static final FString button4Type;
    static final IntNum button4Background;
    static final SimpleSymbol symButton4;
    static final FString button4ReplType;
    static final FString horizontalArrangement7Type;
    static final IntNum horizontalArrangement7Background;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString horizontalArrangement7ReplType;
    static final FString label1Type;
    /**
     * Serves both as Label1's font size and as the constant that Button4's handler subtracts from,
     * so changing this one value changes both.
     */
    static final IntNum num14;
    static final IntNum label1Background;
    static final SimpleSymbol symLabel1;
    static final FString label1ReplType;
    static final FString horizontalArrangement8Type;
    static final IntNum horizontalArrangement8Background;
    static final SimpleSymbol symHorizontalArrangement8;
    static final FString horizontalArrangement8ReplType;
    static final FString textBox2Type;
    static final IntNum textBox2Background;
    static final SimpleSymbol symTextBox2;
    static final FString textBox2ReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangement6ReplType;
    static final FString label6Type;
    static final SimpleSymbol symLabel6;
    static final FString label6ReplType;
    static final FString label5Type;
    static final SimpleSymbol symLabel5;
    static final FString label5ReplType;
    static final FString horizontalArrangement5Type;
    static final IntNum horizontalArrangement5Background;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangement5ReplType;
    static final FString label10Type;
    static final SimpleSymbol symLabel10;
    static final FString label10ReplType;
    static final FString horizontalArrangement12Type;
    static final SimpleSymbol symHorizontalArrangement12;
    static final FString horizontalArrangement12ReplType;
    static final SimpleSymbol symButton3Click;
    static final PairWithPosition button3MultiplyArgTypes;
    /**
     * Multiplier used to negate values in the Button3, Button4 and Button5 handlers.
     */
    static final IntNum numMinus1;
    static final PairWithPosition button3Log10ArgTypes;
    static final SimpleSymbol symLog10;
    static final SimpleSymbol symMathFormulas1;
    static final FString button3Type;
    static final IntNum button3Background;
    static final SimpleSymbol symButton3;
    static final FString button3ReplType;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3Background;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3ReplType;
    static final FString label4Type;
    static final SimpleSymbol symLabel4;
    static final FString label4ReplType;
    static final FString horizontalArrangement4Type;
    static final IntNum horizontalArrangement4Background;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangement4ReplType;
    static final FString textBox1Type;
    static final SimpleSymbol symTextAlignment;
    /**
     * Shared numeric property value, used as InputType for all three text boxes.
     */
    static final IntNum num5;
    static final SimpleSymbol symInputType;
    static final SimpleSymbol symHint;
    static final IntNum num15;
    static final IntNum textBox1Background;
    static final SimpleSymbol symTextBox1;
    static final FString textBox1ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2ReplType;
    static final FString label3Type;
    static final SimpleSymbol symLabel3;
    static final FString label3ReplType;
    static final FString label2Type;
    static final SimpleSymbol symLabel2;
    static final FString label2ReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol symIsCard;
    static final IntNum horizontalArrangement1Background;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final FString button1Type;
    static final IntNum button1TextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symText;
    /**
     * Shared value, used both as Shape for the buttons and as TextAlignment for text boxes and
     * labels.
     */
    static final IntNum num1;
    static final SimpleSymbol symShape;
    /**
     * Font size shared by the buttons and by Label2, Label3, Label5 and Label6.
     */
    static final IntNum num20;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum button1Background;
    static final SimpleSymbol symButton1;
    static final FString button1ReplType;
    static final FString verticalArrangement1Type;
    /**
     * Width value shared by Vertical_Arrangement1, several horizontal arrangements, Label1 and
     * Button8_copy.
     */
    static final IntNum numMinus2;
    static final SimpleSymbol symWidth;
    static final IntNum verticalArrangement1Background;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol symTitleBarSubTitle;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSplashEnabled;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symReceiveSharedText;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symCloseScreenAnimation;
    static final IntNum screenBackground;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final IntNum num2;
    static final SimpleSymbol symAlignVertical;
    static final IntNum num3;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symAboutScreen;
    /**
     * Name of the single global variable that $define adds, bound to the result of nullValueThunk.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * Method name looked up on an exception object by processException to read its message.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * The form's own name. run binds it in the form environment and uses it as the container of
     * top-level components.
     */
    static final SimpleSymbol symScreen4;

    static {
        // The try is needed because readResolve declares a checked serialization exception. Any
        // failure in this block escapes class initialization through sneakyThrow.
        try {
            // readResolve returns the interned symbol for this name rather than the new object.
            // Every symbol field below therefore compares by identity with symbols the runtime
            // creates from strings, which the environment lookups depend on.
            SimpleSymbol simple = new SimpleSymbol("lookup-handler");
            symLookupHandler = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("dispatchGenericEvent");
            symDispatchGenericEvent = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("dispatchEvent");
            symDispatchEvent = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("send-error");
            symSendError = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("add-to-form-do-after-creation");
            symAddToFormDoAfterCreation = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("add-to-global-vars");
            symAddToGlobalVars = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("add-to-components");
            symAddToComponents = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("add-to-events");
            symAddToEvents = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("add-to-global-var-environment");
            symAddToGlobalVarEnvironment = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("is-bound-in-form-environment");
            symIsBoundInFormEnvironment = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("lookup-in-form-environment");
            symLookupInFormEnvironment = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("add-to-form-environment");
            symAddToFormEnvironment = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("android-log-form");
            symAndroidLogForm = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("get-simple-name");
            symGetSimpleName = (SimpleSymbol) simple.readResolve();
            // Class name of the component type for MathFormulas1, stored twice so that each
            // creation path has its own string.
            FString string = new FString("com.appybuilder.fahadboss10.MathFormulas.MathFormulas");
            mathFormulas1Type = string;
            string = new FString("com.appybuilder.fahadboss10.MathFormulas.MathFormulas");
            mathFormulas1ReplType = string;
            simple = new SimpleSymbol("Button8_copy$Click");
            symButton8CopyClick = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button8CopyType = string;
            // Colors are built from two words: the ARGB bits in the low word and a zero high word
            button8CopyBackground = IntNum.make(new int[] { -769226, 0 });
            simple = new SimpleSymbol("Button8_copy");
            symButton8Copy = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button8CopyReplType = string;
            simple = new SimpleSymbol("Button2$Click");
            symButton2Click = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("text");
            symTextType = (SimpleSymbol) simple.readResolve();
            // One-element type list (text) for the screen name that Button2's handler passes to
            // open another screen.
            button2OpenScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/ab0443/Kimia/Screen4.yail", 1642574);
            string = new FString("com.google.appinventor.components.runtime.Button");
            button2Type = string;
            button2TextColor = IntNum.make(new int[] { -12627531, 0 });
            button2Background = IntNum.make(new int[] { -7617974, 0 });
            simple = new SimpleSymbol("Button2");
            symButton2 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button2ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label10Copy1Type = string;
            simple = new SimpleSymbol("Label10_copy1");
            symLabel10Copy1 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label10Copy1ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Copy1Type = string;
            simple = new SimpleSymbol("Horizontal_Arrangement12_copy1");
            symHorizontalArrangement12Copy1 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Copy1ReplType = string;
            simple = new SimpleSymbol("Button5$Click");
            symButton5Click = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("number");
            symNumberType = (SimpleSymbol) simple.readResolve();
            // Types for expt in Button5's handler: base and exponent are both coerced to numbers.
            button5ExptArgTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/ab0443/Kimia/Screen4.yail", 1515727), "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/ab0443/Kimia/Screen4.yail", 1515719);
            // Types for the negation in Button5's handler. The second argument is the raw text of
            // Text_Box3, so this list is what turns that text into a number.
            button5MultiplyArgTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/ab0443/Kimia/Screen4.yail", 1515703), "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/ab0443/Kimia/Screen4.yail", 1515695);
            num10 = IntNum.make(10);
            string = new FString("com.google.appinventor.components.runtime.Button");
            button5Type = string;
            button5Background = IntNum.make(new int[] { -718736, 0 });
            simple = new SimpleSymbol("Button5");
            symButton5 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button5ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Type = string;
            horizontalArrangement11Background = IntNum.make(new int[] { -71109, 0 });
            simple = new SimpleSymbol("Horizontal_Arrangement11");
            symHorizontalArrangement11 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label9Type = string;
            label9Background = IntNum.make(new int[] { -11751600, 0 });
            simple = new SimpleSymbol("Label9");
            symLabel9 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label9ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Type = string;
            textBox3Background = IntNum.make(new int[] { -11751600, 0 });
            simple = new SimpleSymbol("Text_Box3");
            symTextBox3 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Type = string;
            simple = new SimpleSymbol("Horizontal_Arrangement10");
            symHorizontalArrangement10 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label7Type = string;
            simple = new SimpleSymbol("Label7");
            symLabel7 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label7ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label8Type = string;
            num16 = IntNum.make(16);
            simple = new SimpleSymbol("Label8");
            symLabel8 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label8ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Type = string;
            horizontalArrangement9Background = IntNum.make(new int[] { -14575886, 0 });
            simple = new SimpleSymbol("Horizontal_Arrangement9");
            symHorizontalArrangement9 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label10CopyType = string;
            simple = new SimpleSymbol("Label10_copy");
            symLabel10Copy = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label10CopyReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12CopyType = string;
            simple = new SimpleSymbol("Horizontal_Arrangement12_copy");
            symHorizontalArrangement12Copy = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12CopyReplType = string;
            simple = new SimpleSymbol("Button4$Click");
            symButton4Click = (SimpleSymbol) simple.readResolve();
            // Types for the final subtraction in Button4's handler, 14 minus the negated
            // logarithm.
            button4SubtractArgTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/ab0443/Kimia/Screen4.yail", 1098009), "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/ab0443/Kimia/Screen4.yail", 1098001);
            // Types for multiplying the Log10 result by -1 in Button4's handler.
            button4MultiplyArgTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/ab0443/Kimia/Screen4.yail", 1097985), "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/ab0443/Kimia/Screen4.yail", 1097977);
            // Single-argument type list that coerces Text_Box2's text to a number before it
            // reaches Log10.
            button4Log10ArgTypes = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/ab0443/Kimia/Screen4.yail", 1097961);
            string = new FString("com.google.appinventor.components.runtime.Button");
            button4Type = string;
            button4Background = IntNum.make(new int[] { -10011977, 0 });
            simple = new SimpleSymbol("Button4");
            symButton4 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button4ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Type = string;
            horizontalArrangement7Background = IntNum.make(new int[] { -71109, 0 });
            simple = new SimpleSymbol("Horizontal_Arrangement7");
            symHorizontalArrangement7 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = string;
            num14 = IntNum.make(14);
            label1Background = IntNum.make(new int[] { -3351751, 0 });
            simple = new SimpleSymbol("Label1");
            symLabel1 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label1ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Type = string;
            horizontalArrangement8Background = IntNum.make(new int[] { -3351751, 0 });
            simple = new SimpleSymbol("Horizontal_Arrangement8");
            symHorizontalArrangement8 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Type = string;
            textBox2Background = IntNum.make(new int[] { -3351751, 0 });
            simple = new SimpleSymbol("Text_Box2");
            symTextBox2 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Type = string;
            simple = new SimpleSymbol("Horizontal_Arrangement6");
            symHorizontalArrangement6 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label6Type = string;
            simple = new SimpleSymbol("Label6");
            symLabel6 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label6ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label5Type = string;
            simple = new SimpleSymbol("Label5");
            symLabel5 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label5ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Type = string;
            horizontalArrangement5Background = IntNum.make(new int[] { -16728877, 0 });
            simple = new SimpleSymbol("Horizontal_Arrangement5");
            symHorizontalArrangement5 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label10Type = string;
            simple = new SimpleSymbol("Label10");
            symLabel10 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label10ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Type = string;
            simple = new SimpleSymbol("Horizontal_Arrangement12");
            symHorizontalArrangement12 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12ReplType = string;
            simple = new SimpleSymbol("Button3$Click");
            symButton3Click = (SimpleSymbol) simple.readResolve();
            // Types for multiplying the Log10 result by -1 in Button3's handler.
            button3MultiplyArgTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/ab0443/Kimia/Screen4.yail", 626899), "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/ab0443/Kimia/Screen4.yail", 626891);
            numMinus1 = IntNum.make(-1);
            // Single-argument type list that coerces Text_Box1's text to a number before Log10
            // receives it.
            button3Log10ArgTypes = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1611088244787_0.6026404870388767-0/youngandroidproject/../src/io/zaldatec/ab0443/Kimia/Screen4.yail", 626875);
            // Method name on MathFormulas1 that the Button3 and Button4 handlers call.
            simple = new SimpleSymbol("Log10");
            symLog10 = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("MathFormulas1");
            symMathFormulas1 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button3Type = string;
            button3Background = IntNum.make(new int[] { -6543440, 0 });
            simple = new SimpleSymbol("Button3");
            symButton3 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button3ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = string;
            horizontalArrangement3Background = IntNum.make(new int[] { -71109, 0 });
            simple = new SimpleSymbol("Horizontal_Arrangement3");
            symHorizontalArrangement3 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = string;
            simple = new SimpleSymbol("Label4");
            symLabel4 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label4ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Type = string;
            horizontalArrangement4Background = IntNum.make(new int[] { -71109, 0 });
            simple = new SimpleSymbol("Horizontal_Arrangement4");
            symHorizontalArrangement4 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox1Type = string;
            simple = new SimpleSymbol("TextAlignment");
            symTextAlignment = (SimpleSymbol) simple.readResolve();
            num5 = IntNum.make(5);
            simple = new SimpleSymbol("InputType");
            symInputType = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("Hint");
            symHint = (SimpleSymbol) simple.readResolve();
            num15 = IntNum.make(15);
            textBox1Background = IntNum.make(new int[] { -71109, 0 });
            simple = new SimpleSymbol("Text_Box1");
            symTextBox1 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox1ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Type = string;
            simple = new SimpleSymbol("Horizontal_Arrangement2");
            symHorizontalArrangement2 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = string;
            simple = new SimpleSymbol("Label3");
            symLabel3 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label3ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = string;
            simple = new SimpleSymbol("Label2");
            symLabel2 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label2ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = string;
            // Property set to true on several horizontal arrangements in their init thunks.
            simple = new SimpleSymbol("isCard");
            symIsCard = (SimpleSymbol) simple.readResolve();
            horizontalArrangement1Background = IntNum.make(new int[] { -16728877, 0 });
            simple = new SimpleSymbol("Horizontal_Arrangement1");
            symHorizontalArrangement1 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ReplType = string;
            simple = new SimpleSymbol("Click");
            symClick = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("Button1$Click");
            symButton1Click = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button1Type = string;
            button1TextColor = IntNum.make(new int[] { -16777216, 0 });
            simple = new SimpleSymbol("TextColor");
            symTextColor = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("Text");
            symText = (SimpleSymbol) simple.readResolve();
            num1 = IntNum.make(1);
            simple = new SimpleSymbol("Shape");
            symShape = (SimpleSymbol) simple.readResolve();
            num20 = IntNum.make(20);
            simple = new SimpleSymbol("FontSize");
            symFontSize = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("FontBold");
            symFontBold = (SimpleSymbol) simple.readResolve();
            button1Background = IntNum.make(new int[] { -81913, 0 });
            simple = new SimpleSymbol("Button1");
            symButton1 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button1ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Type = string;
            numMinus2 = IntNum.make(-2);
            simple = new SimpleSymbol("Width");
            symWidth = (SimpleSymbol) simple.readResolve();
            verticalArrangement1Background = IntNum.make(new int[] { -12627531, 0 });
            simple = new SimpleSymbol("Vertical_Arrangement1");
            symVerticalArrangement1 = (SimpleSymbol) simple.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ReplType = string;
            simple = new SimpleSymbol("TitleBarSubTitle");
            symTitleBarSubTitle = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("Title");
            symTitle = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("SplashEnabled");
            symSplashEnabled = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("ShowOptionsMenu");
            symShowOptionsMenu = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("boolean");
            symBooleanType = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("Scrollable");
            symScrollable = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("ScreenOrientation");
            symScreenOrientation = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("ReceiveSharedText");
            symReceiveSharedText = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("OpenScreenAnimation");
            symOpenScreenAnimation = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("CloseScreenAnimation");
            symCloseScreenAnimation = (SimpleSymbol) simple.readResolve();
            screenBackground = IntNum.make(new int[] { -1118482, 0 });
            simple = new SimpleSymbol("BackgroundColor");
            symBackgroundColor = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("AppName");
            symAppName = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("AppId");
            symAppId = (SimpleSymbol) simple.readResolve();
            num2 = IntNum.make(2);
            simple = new SimpleSymbol("AlignVertical");
            symAlignVertical = (SimpleSymbol) simple.readResolve();
            num3 = IntNum.make(3);
            simple = new SimpleSymbol("AlignHorizontal");
            symAlignHorizontal = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("AboutScreen");
            symAboutScreen = (SimpleSymbol) simple.readResolve();
            // Symbol of the one global that $define always creates.
            simple = new SimpleSymbol("*the-null-value*");
            symTheNullValue = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("getMessage");
            symGetMessage = (SimpleSymbol) simple.readResolve();
            simple = new SimpleSymbol("Screen4");
            symScreen4 = (SimpleSymbol) simple.readResolve();
        } catch (Throwable t) {
            // Rethrows the checked exception unchanged, so class loading fails with the original
            // cause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Records the whole screen, either by applying it directly when the runtime's repl flag is set
     * or by queuing it for $define. Every branch compares the flag against Boolean.FALSE by
     * identity, so any other value counts as repl mode.
     */
    public final void run(CallContext context) {
        // Receives property and component results, but only on the repl path, through
        // Values.writeValues.
        Consumer result = context.consumer;
        // Makes sure the runtime module body has run before its fields, such as the repl flag, are
        // read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form, here "Screen4".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen4));
        // symbol->string gives "Screen4", and appending the suffix gives the environment name
        // "Screen4-global-vars".
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symScreen4), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance until $define finishes run and assigns this form.
        Screen4 = null;
        this.form$Mnname$Mnsymbol = symScreen4;
        // Resetting all four queues lets a repeated run start from empty lists instead of adding
        // to an earlier run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the repl path the screen properties are set immediately, and only the last result is
        // written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen4, symAboutScreen, "\u0628\u0631\u0627\u06cc \u0627\u0633\u06cc\u062f \u0648 \u0628\u0627\u0632 \u0642\u0648\u06cc", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen4, symAlignHorizontal, num3, symNumberType);
            runtime.setAndCoerceProperty$Ex(symScreen4, symAlignVertical, num2, symNumberType);
            runtime.setAndCoerceProperty$Ex(symScreen4, symAppId, "YOUR_APP_ID", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen4, symAppName, "Kimia", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen4, symBackgroundColor, screenBackground, symNumberType);
            runtime.setAndCoerceProperty$Ex(symScreen4, symCloseScreenAnimation, "fade", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen4, symOpenScreenAnimation, "fade", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen4, symReceiveSharedText, "none", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen4, symScreenOrientation, "portrait", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen4, symScrollable, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symScreen4, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symScreen4, symSplashEnabled, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symScreen4, symTitle, "\u0645\u062d\u0627\u0633\u0628\u0647 ", symTextType);
            // Only this last property's result goes to the consumer, because the earlier calls
            // discard theirs.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen4, symTitleBarSubTitle, "pH", symTextType), result);
        } else {
            // On the queued path the same property settings are deferred. $define forces this
            // Promise after every component exists.
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        // Each component follows the same pattern: clear its field, then add it live or queue
        // (container, type, name, thunk). A container must be queued before its children, because
        // $define creates entries in queue order and looks the container up in the form
        // environment.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 sits directly on the screen, and Button1 is its only child.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, verticalArrangement1ReplType, symVerticalArrangement1, verticalArrangement1Thunk), result);
        } else {
            addToComponents(symScreen4, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1AltThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, button1ReplType, symButton1, button1Thunk), result);
        } else {
            addToComponents(symVerticalArrangement1, button1Type, symButton1, button1AltThunk);
        }
        // Each clickable button gets two steps after creation: bind its handler procedure under
        // its click symbol, then register the Click event. A handler that is registered but not
        // bound makes dispatchEvent's lookup fail.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The repl path registers the event on the runtime's current form right away.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // The queued path stores the pair (Button1 . Click), and $define registers it after
            // creation.
            addToEvents(symButton1, symClick);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 holds Label2 and Label3, which show the result of Button3.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangement1ReplType, symHorizontalArrangement1, horizontalArrangement1Thunk), result);
        } else {
            addToComponents(symScreen4, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1AltThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label2ReplType, symLabel2, label2Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement1, label2Type, symLabel2, label2AltThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label3ReplType, symLabel3, label3Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement1, label3Type, symLabel3, label3AltThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means no properties are set. The init loop in
            // $define skips such entries, but the component is still created and stored.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangement2ReplType, symHorizontalArrangement2, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen4, horizontalArrangement2Type, symHorizontalArrangement2, Boolean.FALSE);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text_Box1 is the only child of Horizontal_Arrangement2, and Button3's handler reads
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, textBox1ReplType, symTextBox1, textBox1Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement2, textBox1Type, symTextBox1, textBox1AltThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 holds the instruction text Label4.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangement4ReplType, symHorizontalArrangement4, horizontalArrangement4Thunk), result);
        } else {
            addToComponents(symScreen4, horizontalArrangement4Type, symHorizontalArrangement4, horizontalArrangement4AltThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, label4ReplType, symLabel4, label4Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement4, label4Type, symLabel4, label4AltThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 holds Button3, whose handler fills Label3.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangement3ReplType, symHorizontalArrangement3, horizontalArrangement3Thunk), result);
        } else {
            addToComponents(symScreen4, horizontalArrangement3Type, symHorizontalArrangement3, horizontalArrangement3AltThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, button3ReplType, symButton3, button3Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement3, button3Type, symButton3, button3AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, this.Button3$Click);
        } else {
            addToFormEnvironment(symButton3Click, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(symButton3, symClick);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement12 holds the separator Label10 between the first and second
            // calculators.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangement12ReplType, symHorizontalArrangement12, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen4, horizontalArrangement12Type, symHorizontalArrangement12, Boolean.FALSE);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, label10ReplType, symLabel10, label10Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement12, label10Type, symLabel10, label10AltThunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement5 holds Label5 and Label6, which show the result of Button4.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangement5ReplType, symHorizontalArrangement5, horizontalArrangement5Thunk), result);
        } else {
            addToComponents(symScreen4, horizontalArrangement5Type, symHorizontalArrangement5, horizontalArrangement5AltThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, label5ReplType, symLabel5, label5Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement5, label5Type, symLabel5, label5AltThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, label6ReplType, symLabel6, label6Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement5, label6Type, symLabel6, label6AltThunk);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangement6ReplType, symHorizontalArrangement6, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen4, horizontalArrangement6Type, symHorizontalArrangement6, Boolean.FALSE);
        }
        this.Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text_Box2 sits in Horizontal_Arrangement6, and Button4's handler reads it.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, textBox2ReplType, symTextBox2, textBox2Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement6, textBox2Type, symTextBox2, textBox2AltThunk);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangement8ReplType, symHorizontalArrangement8, horizontalArrangement8Thunk), result);
        } else {
            addToComponents(symScreen4, horizontalArrangement8Type, symHorizontalArrangement8, horizontalArrangement8AltThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 carries the second calculator's instruction text inside
            // Horizontal_Arrangement8.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, label1ReplType, symLabel1, label1Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement8, label1Type, symLabel1, label1AltThunk);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangement7ReplType, symHorizontalArrangement7, horizontalArrangement7Thunk), result);
        } else {
            addToComponents(symScreen4, horizontalArrangement7Type, symHorizontalArrangement7, horizontalArrangement7AltThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button4 sits in Horizontal_Arrangement7, and its handler writes into Label6.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, button4ReplType, symButton4, button4Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement7, button4Type, symButton4, button4AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4Click, this.Button4$Click);
        } else {
            addToFormEnvironment(symButton4Click, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(symButton4, symClick);
        }
        this.Horizontal_Arrangement12_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangement12CopyReplType, symHorizontalArrangement12Copy, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen4, horizontalArrangement12CopyType, symHorizontalArrangement12Copy, Boolean.FALSE);
        }
        this.Label10_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label10_copy is the separator before the third calculator.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12Copy, label10CopyReplType, symLabel10Copy, label10CopyThunk), result);
        } else {
            addToComponents(symHorizontalArrangement12Copy, label10CopyType, symLabel10Copy, label10CopyAltThunk);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement9 holds Label8 and Label7. Button5's handler writes into
            // Label7.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangement9ReplType, symHorizontalArrangement9, horizontalArrangement9Thunk), result);
        } else {
            addToComponents(symScreen4, horizontalArrangement9Type, symHorizontalArrangement9, horizontalArrangement9AltThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, label8ReplType, symLabel8, label8Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement9, label8Type, symLabel8, label8AltThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, label7ReplType, symLabel7, label7Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement9, label7Type, symLabel7, label7AltThunk);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangement10ReplType, symHorizontalArrangement10, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen4, horizontalArrangement10Type, symHorizontalArrangement10, Boolean.FALSE);
        }
        this.Text_Box3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text_Box3 sits in Horizontal_Arrangement10, and Button5's handler reads it.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, textBox3ReplType, symTextBox3, textBox3Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement10, textBox3Type, symTextBox3, textBox3AltThunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label9 is placed directly on the screen rather than inside an arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, label9ReplType, symLabel9, label9Thunk), result);
        } else {
            addToComponents(symScreen4, label9Type, symLabel9, label9AltThunk);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangement11ReplType, symHorizontalArrangement11, horizontalArrangement11Thunk), result);
        } else {
            addToComponents(symScreen4, horizontalArrangement11Type, symHorizontalArrangement11, horizontalArrangement11AltThunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button5 sits in Horizontal_Arrangement11.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, button5ReplType, symButton5, button5Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement11, button5Type, symButton5, button5AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton5Click, this.Button5$Click);
        } else {
            addToFormEnvironment(symButton5Click, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(symButton5, symClick);
        }
        this.Horizontal_Arrangement12_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangement12Copy1ReplType, symHorizontalArrangement12Copy1, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen4, horizontalArrangement12Copy1Type, symHorizontalArrangement12Copy1, Boolean.FALSE);
        }
        this.Label10_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label10_copy1 is the separator before the navigation buttons.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12Copy1, label10Copy1ReplType, symLabel10Copy1, label10Copy1Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement12Copy1, label10Copy1Type, symLabel10Copy1, label10Copy1AltThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 and Button8_copy sit directly on the screen, after all three calculators.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, button2ReplType, symButton2, button2Thunk), result);
        } else {
            addToComponents(symScreen4, button2Type, symButton2, button2AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        this.Button8_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, button8CopyReplType, symButton8Copy, button8CopyThunk), result);
        } else {
            addToComponents(symScreen4, button8CopyType, symButton8Copy, button8CopyAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton8CopyClick, this.Button8_copy$Click);
        } else {
            addToFormEnvironment(symButton8CopyClick, this.Button8_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8_copy", "Click");
        } else {
            addToEvents(symButton8Copy, symClick);
        }
        this.MathFormulas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MathFormulas1 has no property thunk. It must be created before any Button3 or
            // Button4 click, because those handlers reach it by its symbol.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, mathFormulas1ReplType, symMathFormulas1, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen4, mathFormulas1Type, symMathFormulas1, Boolean.FALSE);
        }
        // Runs only after every component, handler and event has been recorded by the steps above.
        runtime.initRuntime();
    }

    /**
     * Body of nullValueThunk, which supplies null as the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Applies the same screen properties that run sets directly on the repl path. Keep both lists
     * identical, or the screen looks different depending on how it was started.
     */
    static Object screenInit() {
        runtime.setAndCoerceProperty$Ex(symScreen4, symAboutScreen, "\u0628\u0631\u0627\u06cc \u0627\u0633\u06cc\u062f \u0648 \u0628\u0627\u0632 \u0642\u0648\u06cc", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen4, symAlignHorizontal, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symScreen4, symAlignVertical, num2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symScreen4, symAppId, "YOUR_APP_ID", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen4, symAppName, "Kimia", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen4, symBackgroundColor, screenBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symScreen4, symCloseScreenAnimation, "fade", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen4, symOpenScreenAnimation, "fade", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen4, symReceiveSharedText, "none", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen4, symScreenOrientation, "portrait", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen4, symScrollable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symScreen4, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symScreen4, symSplashEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symScreen4, symTitle, "\u0645\u062d\u0627\u0633\u0628\u0647 ", symTextType);
        // Returns the last setter's result, which the queued path ignores when forcing the
        // Promise.
        return runtime.setAndCoerceProperty$Ex(symScreen4, symTitleBarSubTitle, "pH", symTextType);
    }

    /**
     * Sets the properties of Vertical_Arrangement1 on the repl path. The Alt variant below sets
     * the same values for the queued path, so edits must go to both.
     */
    static Object verticalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinus2, symNumberType);
    }

    static Object verticalArrangement1InitAlt() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinus2, symNumberType);
    }

    /**
     * Button1's repl-path property thunk. Its text is a fixed string, and its text color comes
     * from button1TextColor.
     */
    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, num20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, num1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "\u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumberType);
    }

    static Object button1InitAlt() {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, num20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, num1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "\u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumberType);
    }

    /**
     * Closes this screen. The primitive takes no arguments, so both the argument list and the type
     * list are empty.
     */
    public Object Button1$Click() throws Throwable {
        // Each click handler starts with this call before it touches any component.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Gives Horizontal_Arrangement1 the centered alignment, background and full width shared with
     * the other result rows, and marks it as a card.
     */
    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symIsCard, Boolean.TRUE, symBooleanType);
    }

    static Object horizontalArrangement1InitAlt() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Label2 shows the fixed prefix "pH=" in front of Label3's result.
     */
    static Object label2Init() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num20, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "pH=", symTextType);
    }

    static Object label2InitAlt() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num20, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "pH=", symTextType);
    }

    /**
     * Label3 starts as "??" and is replaced by Button3's handler on each click.
     */
    static Object label3Init() {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, num20, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "??", symTextType);
    }

    static Object label3InitAlt() {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, num20, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "??", symTextType);
    }

    /**
     * Styles Text_Box1, the input that Button3's handler reads, with a hint text, numeric property
     * codes and a background.
     */
    static Object textBox1Init() {
        runtime.setAndCoerceProperty$Ex(symTextBox1, symBackgroundColor, textBox1Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symFontSize, num15, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "\u063a\u0644\u0638\u062a \u06cc\u0648\u0646 \u0647\u06cc\u062f\u0631\u0648\u0646\u06cc\u0648\u0645", symTextType);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symInputType, num5, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTextBox1, symTextAlignment, num1, symNumberType);
    }

    static Object textBox1InitAlt() {
        runtime.setAndCoerceProperty$Ex(symTextBox1, symBackgroundColor, textBox1Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symFontSize, num15, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "\u063a\u0644\u0638\u062a \u06cc\u0648\u0646 \u0647\u06cc\u062f\u0631\u0648\u0646\u06cc\u0648\u0645", symTextType);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symInputType, num5, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTextBox1, symTextAlignment, num1, symNumberType);
    }

    /**
     * Horizontal_Arrangement4 gets alignment and background only, with no card flag and no width.
     */
    static Object horizontalArrangement4Init() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalArrangement4Background, symNumberType);
    }

    static Object horizontalArrangement4InitAlt() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalArrangement4Background, symNumberType);
    }

    /**
     * Label4 holds fixed instruction text for the first calculator.
     */
    static Object label4Init() {
        runtime.setAndCoerceProperty$Ex(symLabel4, symText, " \u063a\u0644\u0638\u062a \u06cc\u0648\u0646 \u0647\u06cc\u062f\u0631\u0648\u0646\u06cc\u0648\u0645 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u0628\u0639\u062f \u062f\u06a9\u0645\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, num1, symNumberType);
    }

    static Object label4InitAlt() {
        runtime.setAndCoerceProperty$Ex(symLabel4, symText, " \u063a\u0644\u0638\u062a \u06cc\u0648\u0646 \u0647\u06cc\u062f\u0631\u0648\u0646\u06cc\u0648\u0645 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u0628\u0639\u062f \u062f\u06a9\u0645\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, num1, symNumberType);
    }

    /**
     * Horizontal_Arrangement3, the row holding Button3, gets a background and the card flag.
     */
    static Object horizontalArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symIsCard, Boolean.TRUE, symBooleanType);
    }

    static Object horizontalArrangement3InitAlt() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Button3, Button4 and Button5 share the same style and the same fixed caption, and differ
     * only in background color.
     */
    static Object button3Init() {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, num20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, num1, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton3, symText, "\u0645\u062d\u0627\u0633\u0628\u0647", symTextType);
    }

    static Object button3InitAlt() {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, num20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, num1, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton3, symText, "\u0645\u062d\u0627\u0633\u0628\u0647", symTextType);
    }

    // pH = -log10 of the concentration typed into Text_Box1
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // The raw text of Text_Box1 is passed in a one-element list. The single-element type list
        // coerces it to a number before MathFormulas1's Log10 receives it.
        Object log10 = runtime.callComponentMethod(symMathFormulas1, symLog10, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), button3Log10ArgTypes);
        // Negates the Log10 result and stores it as Label3's text. For example, if Log10 returns
        // -2.5, the product with -1 gives 2.5, and Label3 shows that value. Any error thrown here
        // is caught by dispatchEvent and reported by processException.
        return runtime.setAndCoerceProperty$Ex(symLabel3, symText, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(log10, numMinus1), button3MultiplyArgTypes, "*"), symTextType);
    }

    /**
     * Label10 is a fixed dash separator.
     */
    static Object label10Init() {
        return runtime.setAndCoerceProperty$Ex(symLabel10, symText, "------------", symTextType);
    }

    static Object label10InitAlt() {
        return runtime.setAndCoerceProperty$Ex(symLabel10, symText, "------------", symTextType);
    }

    /**
     * Horizontal_Arrangement5 uses the same alignment, width and card setting as
     * Horizontal_Arrangement1, with its own background.
     */
    static Object horizontalArrangement5Init() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, horizontalArrangement5Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symIsCard, Boolean.TRUE, symBooleanType);
    }

    static Object horizontalArrangement5InitAlt() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, horizontalArrangement5Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Label5 repeats the "pH=" prefix for the second calculator.
     */
    static Object label5Init() {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, num20, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "pH=", symTextType);
    }

    static Object label5InitAlt() {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, num20, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "pH=", symTextType);
    }

    /**
     * Label6 starts as "??" and is overwritten by Button4's handler.
     */
    static Object label6Init() {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, num20, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "??", symTextType);
    }

    static Object label6InitAlt() {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, num20, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "??", symTextType);
    }

    /**
     * Text_Box2, read by Button4's handler, gets a different hint from Text_Box1 but the same
     * size, input type and alignment.
     */
    static Object textBox2Init() {
        runtime.setAndCoerceProperty$Ex(symTextBox2, symBackgroundColor, textBox2Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTextBox2, symFontSize, num15, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTextBox2, symHint, "\u063a\u0644\u0638\u062a \u06cc\u0648\u0646 \u0647\u06cc\u062f\u0631\u0648\u06a9\u0633\u06cc\u062f", symTextType);
        runtime.setAndCoerceProperty$Ex(symTextBox2, symInputType, num5, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTextBox2, symTextAlignment, num1, symNumberType);
    }

    static Object textBox2InitAlt() {
        runtime.setAndCoerceProperty$Ex(symTextBox2, symBackgroundColor, textBox2Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTextBox2, symFontSize, num15, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTextBox2, symHint, "\u063a\u0644\u0638\u062a \u06cc\u0648\u0646 \u0647\u06cc\u062f\u0631\u0648\u06a9\u0633\u06cc\u062f", symTextType);
        runtime.setAndCoerceProperty$Ex(symTextBox2, symInputType, num5, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTextBox2, symTextAlignment, num1, symNumberType);
    }

    /**
     * Horizontal_Arrangement8 gets centered alignment and the same background as Label1 and
     * Text_Box2.
     */
    static Object horizontalArrangement8Init() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, horizontalArrangement8Background, symNumberType);
    }

    static Object horizontalArrangement8InitAlt() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, horizontalArrangement8Background, symNumberType);
    }

    /**
     * Label1 spans the width and holds the second calculator's instruction text at the smaller
     * size 14.
     */
    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numMinus2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "\u063a\u0644\u0638\u062a \u06cc\u0648\u0646 \u0647\u06cc\u062f\u0631\u0648\u06a9\u0633\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u0648 \u0628\u0639\u062f \u062f\u06a9\u0645\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumberType);
    }

    static Object label1InitAlt() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numMinus2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "\u063a\u0644\u0638\u062a \u06cc\u0648\u0646 \u0647\u06cc\u062f\u0631\u0648\u06a9\u0633\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u0648 \u0628\u0639\u062f \u062f\u06a9\u0645\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumberType);
    }

    /**
     * Horizontal_Arrangement7, which holds Button4, gets a background and the card flag.
     */
    static Object horizontalArrangement7Init() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, horizontalArrangement7Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symIsCard, Boolean.TRUE, symBooleanType);
    }

    static Object horizontalArrangement7InitAlt() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, horizontalArrangement7Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Button4 gets the shared calculate-button style with its own background.
     */
    static Object button4Init() {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, num20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symShape, num1, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton4, symText, "\u0645\u062d\u0627\u0633\u0628\u0647", symTextType);
    }

    static Object button4InitAlt() {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, num20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symShape, num1, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton4, symText, "\u0645\u062d\u0627\u0633\u0628\u0647", symTextType);
    }

    // pH = 14 - pOH, where pOH = -log10 of the concentration typed into Text_Box2
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Reads Text_Box2's text first, then passes it as the only argument to Log10.
        Object textBox2Text = runtime.get$Mnproperty.apply2(symTextBox2, symText);
        // The argument is coerced to a number by button4Log10ArgTypes before the component call.
        Object log10 = runtime.callComponentMethod(symMathFormulas1, symLog10, LList.list1(textBox2Text), button4Log10ArgTypes);
        // Evaluates from the inside out: the Log10 result times -1, then 14 minus that product,
        // stored in Label6. For example, if Log10 returns -3, the product is 3 and Label6 receives
        // 14 - 3 = 11. AddOp.$Mn is the subtraction operator, with 14 as its first operand.
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num14, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(log10, numMinus1), button4MultiplyArgTypes, "*")), button4SubtractArgTypes, "-"), symTextType);
    }

    /**
     * Label10_copy is the separator between the second and third calculators.
     */
    static Object label10CopyInit() {
        return runtime.setAndCoerceProperty$Ex(symLabel10Copy, symText, "------------", symTextType);
    }

    static Object label10CopyInitAlt() {
        return runtime.setAndCoerceProperty$Ex(symLabel10Copy, symText, "------------", symTextType);
    }

    /**
     * Horizontal_Arrangement9 gets the shared result-row settings with its own background.
     */
    static Object horizontalArrangement9Init() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symBackgroundColor, horizontalArrangement9Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, numMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symIsCard, Boolean.TRUE, symBooleanType);
    }

    static Object horizontalArrangement9InitAlt() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symBackgroundColor, horizontalArrangement9Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, numMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Label8 is the fixed caption placed next to the third calculator's result.
     */
    static Object label8Init() {
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, num16, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "=\u063a\u0644\u0638\u062a \u06cc\u0648\u0646 \u0647\u06cc\u062f\u0631\u0648\u0646\u06cc\u0645", symTextType);
    }

    static Object label8InitAlt() {
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, num16, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "=\u063a\u0644\u0638\u062a \u06cc\u0648\u0646 \u0647\u06cc\u062f\u0631\u0648\u0646\u06cc\u0645", symTextType);
    }

    /**
     * Label7 starts as "???" until Button5's handler writes the computed power.
     */
    static Object label7Init() {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, num16, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symText, "???", symTextType);
    }

    static Object label7InitAlt() {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, num16, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symText, "???", symTextType);
    }

    /**
     * Text_Box3 takes the pH that Button5's handler reads. Its hint is "pH", and unlike the other
     * text boxes it sets no font size.
     */
    static Object textBox3Init() {
        runtime.setAndCoerceProperty$Ex(symTextBox3, symBackgroundColor, textBox3Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTextBox3, symHint, "pH", symTextType);
        runtime.setAndCoerceProperty$Ex(symTextBox3, symInputType, num5, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTextBox3, symTextAlignment, num1, symNumberType);
    }

    static Object textBox3InitAlt() {
        runtime.setAndCoerceProperty$Ex(symTextBox3, symBackgroundColor, textBox3Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTextBox3, symHint, "pH", symTextType);
        runtime.setAndCoerceProperty$Ex(symTextBox3, symInputType, num5, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTextBox3, symTextAlignment, num1, symNumberType);
    }

    /**
     * Label9 is the third calculator's instruction text, placed directly on the screen.
     */
    static Object label9Init() {
        runtime.setAndCoerceProperty$Ex(symLabel9, symBackgroundColor, label9Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symText, "\u067e\u06cc \u0627\u0686 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u063a\u0644\u0638\u062a \u06cc\u0648\u0646 \u0647\u06cc\u062f\u0631\u0648\u0646\u06cc\u0645 \u0645\u062d\u0627\u0633\u0628\u0647 \u0634\u0648\u062f", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symTextAlignment, num1, symNumberType);
    }

    static Object label9InitAlt() {
        runtime.setAndCoerceProperty$Ex(symLabel9, symBackgroundColor, label9Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symText, "\u067e\u06cc \u0627\u0686 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u063a\u0644\u0638\u062a \u06cc\u0648\u0646 \u0647\u06cc\u062f\u0631\u0648\u0646\u06cc\u0645 \u0645\u062d\u0627\u0633\u0628\u0647 \u0634\u0648\u062f", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symTextAlignment, num1, symNumberType);
    }

    /**
     * Horizontal_Arrangement11, which holds Button5, gets a background and the card flag.
     */
    static Object horizontalArrangement11Init() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symBackgroundColor, horizontalArrangement11Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symIsCard, Boolean.TRUE, symBooleanType);
    }

    static Object horizontalArrangement11InitAlt() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symBackgroundColor, horizontalArrangement11Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Button5 gets the same style and caption as Button3 and Button4.
     */
    static Object button5Init() {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, num20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symShape, num1, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton5, symText, "\u0645\u062d\u0627\u0633\u0628\u0647", symTextType);
    }

    static Object button5InitAlt() {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, num20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symShape, num1, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton5, symText, "\u0645\u062d\u0627\u0633\u0628\u0647", symTextType);
    }

    // Concentration = 10 ^ (-pH), with pH taken from Text_Box3
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Reads Text_Box3's text as the pH value.
        Object textBox3Text = runtime.get$Mnproperty.apply2(symTextBox3, symText);
        // Multiplies -1 by the text. The (number number) type list coerces the text to a number
        // first. For example, with the entry 3 the exponent becomes -3.
        Object exponent = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(numMinus1, textBox3Text), button5MultiplyArgTypes, "*");
        // Raises 10 to the exponent and stores the result in Label7. With the exponent -3 this is
        // 10 to the power -3, one thousandth.
        return runtime.setAndCoerceProperty$Ex(symLabel7, symText, runtime.callYailPrimitive(expt.expt, LList.list2(num10, exponent), button5ExptArgTypes, "expt"), symTextType);
    }

    /**
     * Label10_copy1 is the separator above the navigation buttons.
     */
    static Object label10Copy1Init() {
        return runtime.setAndCoerceProperty$Ex(symLabel10Copy1, symText, "------------", symTextType);
    }

    static Object label10Copy1InitAlt() {
        return runtime.setAndCoerceProperty$Ex(symLabel10Copy1, symText, "------------", symTextType);
    }

    /**
     * Button2 gets the shared style with its own background, text color and fixed caption.
     */
    static Object button2Init() {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, num20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, num1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symText, "\u062b\u0628\u062a \u0646\u0627\u0645 \u062f\u0631 \u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0634\u06cc\u0645\u06cc", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symNumberType);
    }

    static Object button2InitAlt() {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, num20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, num1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symText, "\u062b\u0628\u062a \u0646\u0627\u0645 \u062f\u0631 \u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0634\u06cc\u0645\u06cc", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symNumberType);
    }

    /**
     * Opens another screen when Button2 is clicked.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The target screen name "Screen9" is passed as a one-element list that matches the
        // one-entry (text) type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), button2OpenScreenArgTypes, "open another screen");
    }

    /**
     * Paired with button8CopyInitAlt; both must set the same width and text.
     */
    static Object button8CopyInit() {
        // Unlike the other buttons, Button8_copy also sets Width to the shared full-width value.
        runtime.setAndCoerceProperty$Ex(symButton8Copy, symBackgroundColor, button8CopyBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8Copy, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton8Copy, symFontSize, num20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8Copy, symWidth, numMinus2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8Copy, symShape, num1, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton8Copy, symText, "\u062e\u0631\u0648\u062c", symTextType);
    }

    static Object button8CopyInitAlt() {
        runtime.setAndCoerceProperty$Ex(symButton8Copy, symBackgroundColor, button8CopyBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8Copy, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton8Copy, symFontSize, num20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8Copy, symWidth, numMinus2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8Copy, symShape, num1, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton8Copy, symText, "\u062e\u0631\u0648\u062c", symTextType);
    }

    /**
     * Closes the whole application rather than just this screen; both argument lists are empty.
     */
    public Object Button8_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Builds the class-based part of generic handler names. For example, a Button instance gives
     * "Button". A null component throws when getClass is called.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment. A second call with the same symbol replaces
     * the earlier value. The log text uses ~A directives, each filled with the display form of the
     * symbol, the environment and the value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns defaultValue when the environment is missing or has no binding for name
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Guards against a missing environment, so a lookup before run has created it returns the
        // default instead of throwing.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, and callers test for it by identity. A binding whose
     * value is Boolean.FALSE therefore looks the same as no binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it needs the environment
     * that run creates.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global value. $define passes the already evaluated result of the value thunk, not
     * the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends one (component . event) pair. $define turns each pair back into strings for
     * EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define reads the container with car, the type with cadr,
     * the name with caddr and the init thunk with cadddr, so the field order here must stay fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (name thunk) entry. $define reads the name with car and the thunk
     * with cadr.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, which $define forces after components and globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on ex by name, then shows a runtime alert with an
     * End Application button. The title is the error type for a YailRuntimeError and "Runtime
     * Error" otherwise. Any failure while doing this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Routes one component event to its handler. It returns true only when the handler ran without
     * throwing; a missing registration, a replaced component or any exception gives false.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String componentEvent, Object[] args) {
        // Converting the name to a symbol gives the interned symbol that run used as the key, so
        // the lookup below matches by identity.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object componentFoundInEnvironment = lookupInFormEnvironment(componentSymbol);
            // Compares by reference, so only the exact component object created for this name runs
            // the handler. A different object registered under the same name is ignored.
            if (componentFoundInEnvironment == componentObject) {
                // makeFullEventName must produce the same name under which run bound the handler,
                // such as Button3$Click for Button3 and Click.
                Object handler = lookupHandler(registeredComponentName, componentEvent);
                try {
                    // The event's arguments become a Scheme list. The click handlers here take
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // When the form itself raised a PermissionNeeded event, the failure is shown
                    // as an alert. Every other permission failure becomes a PermissionDenied event
                    // on the form.
                    if (isThisForm && IsEqual.apply(componentEvent, "PermissionNeeded")) {
                        processException(e);
                        return false;
                    }
                    PermissionDenied(componentObject, componentEvent, e.getPermissionNeeded());
                    return false;
                } catch (Throwable e) {
                    // Any other error, including a failed number coercion in a click handler, is
                    // shown through processException, and the event reports false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // A name with no binding is unregistered, so later events of this kind for that name
            // are no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, componentEvent);
            return false;
        }
    }

    /**
     * Runs a handler shared by every component of one class, if one is bound. Handler failures are
     * reported the same way as in dispatchEvent, but nothing is returned.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name from the class name. For example, a Button raising Click looks
        // up any$Button$Click.
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerName);
        // An unbound name yields Boolean.FALSE from the lookup, and the event is then ignored. No
        // handler of this kind is bound here.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the not-already-handled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Null names become null strings before the full event name is built. An unbound name returns
     * Boolean.FALSE from lookupInFormEnvironment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        String eventNameString = eventName == null ? null : eventName.toString();
        String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Defines the form. It runs the no-argument run, then binds the form under its own name,
     * registers events, creates components in queued order, evaluates globals, forces deferred
     * thunks, applies property thunks and calls initialize on every component. A YailRuntimeError
     * during creation stops the remaining steps and is reported, and any other throwable escapes
     * unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public void $define() {
        try {
            // Sets Scheme as the default language before run executes any Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported but does not stop definition, so the queues
                // are drained with whatever run managed to record.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Binding the form under symScreen4 must come before component creation, because
            // top-level components look up their container by that symbol.
            Screen4 = this;
            addToFormEnvironment(symScreen4, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event pairs as stored, newest first, and registers each with the component
            // and event names as strings. A malformed list element raises WrongType.
            while (events != LList.Empty) {
                Pair eventToRegister;
                try {
                    eventToRegister = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object registerArgs = eventToRegister.getCar();
                Object componentName = lists.car.apply1(registerArgs);
                Object eventName = lists.cdr.apply1(registerArgs);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventToRegister.getCdr();
            }
            try {
                // Reverses the queue so that containers come before their children, in the order
                // run queued them. The same reversed list drives all three component passes below.
                LList components_to_create = lists.reverse(this.components$Mnto$Mncreate);
                // Adds the one global before the global queue is reversed and evaluated.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Object remaining = components_to_create;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object component_type = lists.cadr.apply1(componentInfo);
                    // The container must already be bound, either as this form or as a component
                    // created earlier in this loop. Otherwise the lookup yields Boolean.FALSE, and
                    // that value is passed to the cast.
                    Object component_container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the component class named by the type string, with
                    // the container as the constructor argument.
                    Object component_object = Invoke.make.apply2(component_type, component_container);
                    // Stores the new component into the Java field whose name is the component
                    // symbol's text, then binds it in the form environment for event dispatch and
                    // for children that name it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component_object);
                    addToFormEnvironment((Symbol) componentName, component_object);
                    remaining = componentPair.getCdr();
                }
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair global_name_val_pair;
                    try {
                        global_name_val_pair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object global_name_val = global_name_val_pair.getCar();
                    Object global_var_name = lists.car.apply1(global_name_val);
                    Object val_thunk = lists.cadr.apply1(global_name_val);
                    // Evaluates each global's thunk now and stores its result. For
                    // *the-null-value* the result is null.
                    addToGlobalVarEnvironment((Symbol) global_var_name, Scheme.applyToArgs.apply1(val_thunk));
                    globals = global_name_val_pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forces each Promise, here the deferred screen properties. They run after
                    // every component exists but before any component's own properties.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                Object toInitialize = components_to_create;
                while (toInitialize != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object onCreateThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE have no properties and are skipped. Every
                    // other entry's thunk runs once, in creation order.
                    if (onCreateThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(onCreateThunk);
                    }
                    toInitialize = componentPair.getCdr();
                }
                Object toCallInitialize = components_to_create;
                while (toCallInitialize != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) toCallInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCallInitialize);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field by name and calls initialize on it.
                    // This runs only after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toCallInitialize = componentPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. For example,
     * symButton1 and symClick give ButtonClick's form Button1Click. An element that is not a
     * Symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object obj = LList.makeList(symbols, 0);
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                obj = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are pushed onto the front of the list, so the reverseInPlace below
                // restores the input order before string-append.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // Converting back through string->symbol interns the result, so it compares by
            // identity with any other symbol of the same name.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Registers this module with Kawa and creates the frame that dispatches every ModuleMethod
     * below by its selector number. The frame's $main must point to this instance before any
     * procedure is called.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // Arity code 4097 is 1 + (1 << 12): exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        // Arity code 8193 is 1 + (2 << 12): one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        // Arity code 16388 is 4 + (4 << 12): exactly four arguments, one per entry field.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        // This is the only wrapper here named by a plain string rather than an interned symbol
        // field.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // Thunks and click handlers use arity code 0, so they take no arguments. The anonymous
        // thunks pass null as their name.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        screenThunk = new ModuleMethod(frame, 19, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        verticalArrangement1AltThunk = new ModuleMethod(frame, 21, null, 0);
        button1Thunk = new ModuleMethod(frame, 22, null, 0);
        button1AltThunk = new ModuleMethod(frame, 23, null, 0);
        // The click-handler procedures get the same symbols under which run binds them, so
        // dispatchEvent finds them under those names.
        this.Button1$Click = new ModuleMethod(frame, 24, symButton1Click, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1AltThunk = new ModuleMethod(frame, 26, null, 0);
        label2Thunk = new ModuleMethod(frame, 27, null, 0);
        label2AltThunk = new ModuleMethod(frame, 28, null, 0);
        label3Thunk = new ModuleMethod(frame, 29, null, 0);
        label3AltThunk = new ModuleMethod(frame, 30, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 31, null, 0);
        textBox1AltThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement4AltThunk = new ModuleMethod(frame, 34, null, 0);
        label4Thunk = new ModuleMethod(frame, 35, null, 0);
        label4AltThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement3AltThunk = new ModuleMethod(frame, 38, null, 0);
        button3Thunk = new ModuleMethod(frame, 39, null, 0);
        button3AltThunk = new ModuleMethod(frame, 40, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 41, symButton3Click, 0);
        label10Thunk = new ModuleMethod(frame, 42, null, 0);
        label10AltThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement5AltThunk = new ModuleMethod(frame, 45, null, 0);
        label5Thunk = new ModuleMethod(frame, 46, null, 0);
        label5AltThunk = new ModuleMethod(frame, 47, null, 0);
        label6Thunk = new ModuleMethod(frame, 48, null, 0);
        label6AltThunk = new ModuleMethod(frame, 49, null, 0);
        textBox2Thunk = new ModuleMethod(frame, 50, null, 0);
        textBox2AltThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement8AltThunk = new ModuleMethod(frame, 53, null, 0);
        label1Thunk = new ModuleMethod(frame, 54, null, 0);
        label1AltThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement7AltThunk = new ModuleMethod(frame, 57, null, 0);
        button4Thunk = new ModuleMethod(frame, 58, null, 0);
        button4AltThunk = new ModuleMethod(frame, 59, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 60, symButton4Click, 0);
        label10CopyThunk = new ModuleMethod(frame, 61, null, 0);
        label10CopyAltThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement9AltThunk = new ModuleMethod(frame, 64, null, 0);
        label8Thunk = new ModuleMethod(frame, 65, null, 0);
        label8AltThunk = new ModuleMethod(frame, 66, null, 0);
        label7Thunk = new ModuleMethod(frame, 67, null, 0);
        label7AltThunk = new ModuleMethod(frame, 68, null, 0);
        textBox3Thunk = new ModuleMethod(frame, 69, null, 0);
        textBox3AltThunk = new ModuleMethod(frame, 70, null, 0);
        label9Thunk = new ModuleMethod(frame, 71, null, 0);
        label9AltThunk = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement11AltThunk = new ModuleMethod(frame, 74, null, 0);
        button5Thunk = new ModuleMethod(frame, 75, null, 0);
        button5AltThunk = new ModuleMethod(frame, 76, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 77, symButton5Click, 0);
        label10Copy1Thunk = new ModuleMethod(frame, 78, null, 0);
        label10Copy1AltThunk = new ModuleMethod(frame, 79, null, 0);
        button2Thunk = new ModuleMethod(frame, 80, null, 0);
        button2AltThunk = new ModuleMethod(frame, 81, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 82, symButton2Click, 0);
        button8CopyThunk = new ModuleMethod(frame, 83, null, 0);
        button8CopyAltThunk = new ModuleMethod(frame, 84, null, 0);
        this.Button8_copy$Click = new ModuleMethod(frame, 85, symButton8CopyClick, 0);
    }

    /**
     * Runs the module body with output discarded. It swaps in VoidConsumer, calls run with the
     * shared CallContext, and passes the saved consumer and any caught failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The previous consumer is kept so runCleanup can receive it after the body finishes or
        // fails.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it, as the Kawa runtime expects
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and T erases to Throwable, so the original throwable, checked or
        // not, leaves here unchanged. The RuntimeException return type only lets callers write
        // throw sneakyThrow(t).
        throw (T) thrown;
    }
}
