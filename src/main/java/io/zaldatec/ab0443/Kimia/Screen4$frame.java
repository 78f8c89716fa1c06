/*
 * Routes every ModuleMethod call of Screen4, the pH calculator, by its argument count into apply0,
 * apply1, apply2 or apply4, and then by method.selector. The Init and InitAlt pairs are static
 * calls on the Screen4 class. The Click handlers and the form-environment operations run on the
 * Screen4 instance in $main. With no apply3 override, this frame handles no selector with three
 * arguments, so such a call reaches ModuleBody's own apply3. Casts that Screen4 needs are checked
 * first and reported as Kawa WrongType errors.
 */
package io.zaldatec.ab0443.Kimia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of Screen4: it runs each ModuleMethod of the screen by the selector number the
 * Screen4 constructor gave it.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * Read by every case that calls an instance method: selector 18, the Click handlers, and all
     * cases of apply1, apply2 and apply4. It has to be set before those run, or the call throws
     * NullPointerException.
     */
    Screen4 $main;

    /**
     * Zero-argument calls, numbered 17 to 85 without gaps. Each component has an Init and an
     * InitAlt static method, and each button's pair is followed by its Click handler on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen4.nullValue();
            case 18:
                // $define runs only for its effects, and the selector answers null.
                this.$main.$define();
                return null;
            case 19:
                return Screen4.screenInit();
            case 20:
                return Screen4.verticalArrangement1Init();
            case 21:
                return Screen4.verticalArrangement1InitAlt();
            case 22:
                return Screen4.button1Init();
            case 23:
                return Screen4.button1InitAlt();
            case 24:
                // Button1's handler; Screen4Test shows it finishing this screen while Screen1
                // stays open.
                return this.$main.Button1$Click();
            case 25:
                return Screen4.horizontalArrangement1Init();
            case 26:
                return Screen4.horizontalArrangement1InitAlt();
            case 27:
                return Screen4.label2Init();
            case 28:
                return Screen4.label2InitAlt();
            case 29:
                return Screen4.label3Init();
            case 30:
                return Screen4.label3InitAlt();
            case 31:
                return Screen4.textBox1Init();
            case 32:
                return Screen4.textBox1InitAlt();
            case 33:
                return Screen4.horizontalArrangement4Init();
            case 34:
                return Screen4.horizontalArrangement4InitAlt();
            case 35:
                return Screen4.label4Init();
            case 36:
                return Screen4.label4InitAlt();
            case 37:
                return Screen4.horizontalArrangement3Init();
            case 38:
                return Screen4.horizontalArrangement3InitAlt();
            case 39:
                return Screen4.button3Init();
            case 40:
                return Screen4.button3InitAlt();
            case 41:
                // Button3's handler. Screen4Test types into Text_Box1 and reads Label3: 0.001
                // gives 3, and 0.0000001 gives 7. With the box left empty, an alert mentioning
                // Log10 appears, and Label3 shows two question marks.
                return this.$main.Button3$Click();
            case 42:
                return Screen4.label10Init();
            case 43:
                return Screen4.label10InitAlt();
            case 44:
                return Screen4.horizontalArrangement5Init();
            case 45:
                return Screen4.horizontalArrangement5InitAlt();
            case 46:
                return Screen4.label5Init();
            case 47:
                return Screen4.label5InitAlt();
            case 48:
                return Screen4.label6Init();
            case 49:
                return Screen4.label6InitAlt();
            case 50:
                return Screen4.textBox2Init();
            case 51:
                return Screen4.textBox2InitAlt();
            case 52:
                return Screen4.horizontalArrangement8Init();
            case 53:
                return Screen4.horizontalArrangement8InitAlt();
            case 54:
                return Screen4.label1Init();
            case 55:
                return Screen4.label1InitAlt();
            case 56:
                return Screen4.horizontalArrangement7Init();
            case 57:
                return Screen4.horizontalArrangement7InitAlt();
            case 58:
                return Screen4.button4Init();
            case 59:
                return Screen4.button4InitAlt();
            case 60:
                // Button4's handler. Screen4Test enters 0.01 in Text_Box2 and expects 12 in
                // Label6.
                return this.$main.Button4$Click();
            case 61:
                return Screen4.label10CopyInit();
            case 62:
                return Screen4.label10CopyInitAlt();
            case 63:
                return Screen4.horizontalArrangement9Init();
            case 64:
                return Screen4.horizontalArrangement9InitAlt();
            case 65:
                return Screen4.label8Init();
            case 66:
                return Screen4.label8InitAlt();
            case 67:
                return Screen4.label7Init();
            case 68:
                return Screen4.label7InitAlt();
            case 69:
                return Screen4.textBox3Init();
            case 70:
                return Screen4.textBox3InitAlt();
            case 71:
                return Screen4.label9Init();
            case 72:
                return Screen4.label9InitAlt();
            case 73:
                return Screen4.horizontalArrangement11Init();
            case 74:
                return Screen4.horizontalArrangement11InitAlt();
            case 75:
                return Screen4.button5Init();
            case 76:
                return Screen4.button5InitAlt();
            case 77:
                // Button5's handler. An entry of 3 in Text_Box3 gives 0.001 in Label7. The word pH
                // there instead yields an alert titled Bad arguments to *, and Label7 shows three
                // question marks.
                return this.$main.Button5$Click();
            case 78:
                return Screen4.label10Copy1Init();
            case 79:
                return Screen4.label10Copy1InitAlt();
            case 80:
                return Screen4.button2Init();
            case 81:
                return Screen4.button2InitAlt();
            case 82:
                // Button2's handler, which the tests expect to start Screen9.
                return this.$main.Button2$Click();
            case 83:
                return Screen4.button8CopyInit();
            case 84:
                return Screen4.button8CopyInitAlt();
            case 85:
                // Button8_copy's handler. Unlike Button1, Screen4Test expects it to finish Screen1
                // as well as this screen.
                return this.$main.Button8_copy$Click();
            default:
                // Any selector not listed, including those that take arguments, goes to
                // ModuleBody's handling.
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls, with the same selectors 1, 2, 4, 6, 11, 12 and 13 as Screen1's frame,
     * all on $main. Selectors 4 and 6 insist on a Symbol name and report any other object as
     * WrongType, argument 1.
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
                // The result is boxed to the shared Boolean constants, so callers may compare it
                // by identity.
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
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls. Selectors 3, 4 and 7 cast the first argument to Symbol, while 8, 10 and
     * 16 pass both values through as they are.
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
                // Selector 4 again, but the extra value given here selects the two-argument
                // lookupInFormEnvironment.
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
                // Whatever lookupHandler finds for the two values is returned unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls. Selector 9 forwards four untyped values, and 14 and 15 check the
     * component and the argument array before dispatching.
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
                // A null name stays null rather than the text null, and the handled flag comes
                // back as a shared Boolean constant.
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
                // Only the Boolean.FALSE instance passes false, so null or any other object passes
                // true. The call's result is dropped and null is returned.
                this.$main.dispatchGenericEvent(component, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, args);
                return null;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
