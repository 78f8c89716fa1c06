/*
 * Routes every ModuleMethod call of Screen1 to the code it stands for. The call arrives at apply0
 * through apply4 according to how many arguments it carries, and each of those switches on
 * method.selector. Static init calls go straight to the Screen1 class. Event handlers and the
 * form-environment and event-registration calls go to the Screen1 instance in $main, so that field
 * must be set before any of those selectors run. Arguments that Screen1 needs typed are cast
 * first, and a failed cast becomes a Kawa WrongType that names the Scheme procedure and the
 * argument position. Any selector a switch does not list falls through to ModuleBody's own
 * handling.
 */
package io.zaldatec.ab0443.Kimia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1: it runs each ModuleMethod of the screen by the selector number the
 * Screen1 constructor gave it.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen instance whose methods the instance-bound selectors call. Selector 18 and every
   * Click, AfterActivity and NotificationReceived case dereference it, while the static init cases
   * never touch it.
   */
  Screen1 $main;

  /**
   * Zero-argument calls. For each component there is a pair of static init methods, and for each
   * listed button its Click handler follows on $main, whose result is returned as is.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen1.nullThunk();
      case 18:
        // $define runs only for its effects, and the selector answers null.
        this.$main.$define();
        return null;
      case 19:
        return Screen1.initFormProperties();
      case 20:
        return Screen1.initVerticalScrollArrangementRepl();
      case 21:
        return Screen1.initVerticalScrollArrangement();
      case 22:
        return Screen1.initLabel3Repl();
      case 23:
        return Screen1.initLabel3();
      case 24:
        return Screen1.initButton9Repl();
      case 25:
        return Screen1.initButton9();
      case 26:
        // Button9's handler, which Screen1Test expects to start Screen11.
        return this.$main.Button9$Click();
      case 27:
        return Screen1.initLabel2Repl();
      case 28:
        return Screen1.initLabel2();
      case 29:
        return Screen1.initLabel4Repl();
      case 30:
        return Screen1.initLabel4();
      case 31:
        return Screen1.initWebViewerRepl();
      case 32:
        return Screen1.initWebViewer();
      case 33:
        return Screen1.initButton1Repl();
      case 34:
        return Screen1.initButton1();
      case 35:
        return this.$main.Button1$Click();
      case 36:
        return Screen1.initButton2Repl();
      case 37:
        return Screen1.initButton2();
      case 38:
        return this.$main.Button2$Click();
      case 39:
        return Screen1.initButton3Repl();
      case 40:
        return Screen1.initButton3();
      case 41:
        return this.$main.Button3$Click();
      case 42:
        return Screen1.initButton4Repl();
      case 43:
        return Screen1.initButton4();
      case 44:
        return this.$main.Button4$Click();
      case 45:
        return Screen1.initButton4CopyRepl();
      case 46:
        return Screen1.initButton4Copy();
      case 47:
        return this.$main.Button4_copy$Click();
      case 48:
        return Screen1.initLabel1Repl();
      case 49:
        return Screen1.initLabel1();
      case 50:
        return Screen1.initButton5Repl();
      case 51:
        return Screen1.initButton5();
      case 52:
        return this.$main.Button5$Click();
      case 53:
        return Screen1.initButton6Repl();
      case 54:
        return Screen1.initButton6();
      case 55:
        return this.$main.Button6$Click();
      case 56:
        return Screen1.initButton7Repl();
      case 57:
        return Screen1.initButton7();
      case 58:
        return this.$main.Button7$Click();
      case 59:
        return Screen1.initButton8Repl();
      case 60:
        return Screen1.initButton8();
      case 61:
        // Button8's handler; Screen1Test expects it to leave the activity finishing.
        return this.$main.Button8$Click();
      case 62:
        return Screen1.initButton11Repl();
      case 63:
        return Screen1.initButton11();
      case 64:
        // Button11's handler starts the guide page for a result, and the reply comes back through
        // selector 76 in apply1.
        return this.$main.Button11$Click();
      case 65:
        return Screen1.initButton10Repl();
      case 66:
        return Screen1.initButton10();
      case 67:
        return this.$main.Button10$Click();
      case 68:
        return Screen1.initButton12Repl();
      case 69:
        return Screen1.initButton12();
      case 70:
        // Button12's handler, which the tests expect to open a share chooser.
        return this.$main.Button12$Click();
      case 71:
        return Screen1.initPushNotifications1Repl();
      case 72:
        return Screen1.initPushNotifications1();
      case 74:
        return Screen1.initActivityStarter1Repl();
      case 75:
        return Screen1.initActivityStarter1();
      case 77:
        return Screen1.initSharing1Repl();
      case 78:
        return Screen1.initSharing1();
      // Selectors 73 and 76 are absent here because they take arguments and are handled in apply3
      // and apply1.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls. Selectors 4 and 6 require a gnu.mapping.Symbol as the name. For example, a
   * String passed to selector 6 raises WrongType for is-bound-in-form-environment, argument 1,
   * instead of a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return null;
      case 4: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(name);
      }
      case 6: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The result is boxed as the shared Boolean constants, so identity checks against
        // Boolean.FALSE, like the one in selector 15 of apply4, hold for it.
        return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        this.$main.sendError(arg1);
        return null;
      case 13:
        this.$main.processException(arg1);
        return null;
      case 76:
        // Screen1Test has the guide page return RESULT_OK, which leads here, and afterwards checks
        // that the web viewer hands its links to the browser.
        return this.$main.Activity_Starter1$AfterActivity(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument calls. Selector 4 reappears with a second value passed along beside the name, so
   * the argument count alone picks which lookupInFormEnvironment overload runs. Selectors 3 and 7
   * cast the name to Symbol, while 8, 10 and 16 pass both values through untyped.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(name, arg2);
        return null;
      }
      case 4: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(name, arg2);
      }
      case 7: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(name, arg2);
        return null;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Push_Notifications1's NotificationReceived handler is the only three-argument call in this
   * frame, and its arguments pass through untouched.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
      case 73:
        return this.$main.Push_Notifications1$NotificationReceived(arg1, arg2, arg3);
      default:
        return super.apply3(method, arg1, arg2, arg3);
    }
  }

  /**
   * Four-argument calls. Selector 9 forwards four untyped values. Selectors 14 and 15 check the
   * component, argument 1, and the argument array, argument 4, before dispatching.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Both names are turned into Strings with toString, and a null stays null rather than
        // becoming the text null. The handled flag comes back as Boolean.TRUE or Boolean.FALSE.
        boolean handled = this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args);
        return handled ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Only the Boolean.FALSE instance itself counts as false here, as only #f is false in
        // Scheme, so null, zero or any other object passes true. The call's own result is dropped
        // and null is returned.
        this.$main.dispatchGenericEvent(component, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, args);
        return null;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
