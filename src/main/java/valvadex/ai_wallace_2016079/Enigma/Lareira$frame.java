/*
 * Routes every call made through a Kawa ModuleMethod back to the Lareira form. Each ModuleMethod
 * carries an integer selector, and the applyN override that matches the call's argument count
 * switches on that selector to reach exactly one target. Selectors 1 to 14 reach the form's
 * runtime services: logging, the form and global environments, event and component registration,
 * error handling and event dispatch. Selectors 15 and up take no arguments and run either a static
 * Lareira method or an event method on the form instance. The $main field is the only shared
 * state, and selectors not listed in a switch go to ModuleBody's own applyN.
 */
package valvadex.ai_wallace_2016079.Enigma;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Lareira: each ModuleMethod that the form's constructor makes calls, by its selector,
 * the procedure its field names, on the form ($main) or as the form's static thunk.
 */
public class Lareira$frame extends ModuleBody {
    /**
     * The form that instance calls go to. The static cases run without it, but any case that reads
     * it throws NullPointerException while it is null, so it must be set before those selectors
     * are applied.
     */
    public Lareira $main;

    /**
     * Runs procedures that take no arguments. Each number stays paired with the selector carried
     * by its ModuleMethod, so changing a number here without changing that selector runs the wrong
     * procedure instead of failing.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 15:
            return Lareira.returnNull();
        case 16:
            // $define is void, so the case returns Values.empty to give the caller the Object that
            // every apply must return.
            this.$main.$define();
            return Values.empty;
        case 17:
            return Lareira.configureForm();
        case 18:
            return Lareira.configureVerticalArrangement();
        case 19:
            return Lareira.configureVerticalArrangementAlt();
        case 20:
            return Lareira.configureTextBox1();
        case 21:
            return Lareira.configureTextBox1Alt();
        case 22:
            return Lareira.textBox1LostEqualsSeven();
        case 23:
            return Lareira.textBox1LostEqualsThree();
        case 24:
            return Lareira.textBox1LostCheck();
        case 25:
            return Lareira.textBox1LostEqualsNine();
        case 26:
            // The focus handlers here and in the later TextBox cases are instance methods, so they
            // are called on $main rather than on the class.
            return this.$main.TextBox1$LostFocus();
        case 27:
            return Lareira.textBox1GotEqualsSeven();
        case 28:
            return Lareira.textBox1GotEqualsThree();
        case 29:
            return Lareira.textBox1GotCheck();
        case 30:
            return Lareira.textBox1GotEqualsNine();
        case 31:
            return this.$main.TextBox1$GotFocus();
        case 32:
            return Lareira.configureButton1();
        case 33:
            return Lareira.configureButton1Alt();
        case 34:
            return Lareira.configureTextBox2();
        case 35:
            return Lareira.configureTextBox2Alt();
        case 36:
            return Lareira.textBox2LostEqualsSeven();
        case 37:
            return Lareira.textBox2LostEqualsThree();
        case 38:
            return Lareira.textBox2LostCheck();
        case 39:
            return Lareira.textBox2LostEqualsNine();
        case 40:
            return this.$main.TextBox2$LostFocus();
        case 41:
            return Lareira.textBox2GotEqualsSeven();
        case 42:
            return Lareira.textBox2GotEqualsThree();
        case 43:
            return Lareira.textBox2GotCheck();
        case 44:
            return Lareira.textBox2GotEqualsNine();
        case 45:
            return this.$main.TextBox2$GotFocus();
        case 46:
            return Lareira.configureButton2();
        case 47:
            return Lareira.configureButton2Alt();
        case 48:
            return Lareira.configureTextBox3();
        case 49:
            return Lareira.configureTextBox3Alt();
        case 50:
            return Lareira.textBox3LostEqualsSeven();
        case 51:
            return Lareira.textBox3LostEqualsThree();
        case 52:
            return Lareira.textBox3LostCheck();
        case 53:
            return Lareira.textBox3LostEqualsNine();
        case 54:
            return this.$main.TextBox3$LostFocus();
        case 55:
            return Lareira.textBox3GotEqualsSeven();
        case 56:
            return Lareira.textBox3GotEqualsThree();
        case 57:
            return Lareira.textBox3GotCheck();
        case 58:
            return Lareira.textBox3GotEqualsNine();
        case 59:
            return this.$main.TextBox3$GotFocus();
        case 60:
            return Lareira.configureButton3();
        case 61:
            return Lareira.configureButton3Alt();
        case 62:
            return Lareira.configurePlayer();
        case 63:
            return Lareira.configurePlayerAlt();
        default:
            return super.apply0(method);
        }
    }

    /**
     * Runs services that take one argument. Void targets return Values.empty, and the boolean from
     * isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        case 3:
            // Selector 3 also appears in apply2, so the same procedure accepts one or two
            // arguments, and the argument count picks the lookupInFormEnvironment overload. An
            // argument that is not a Symbol throws ClassCastException.
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 11:
            this.$main.sendError(arg1);
            return Values.empty;
        case 12:
            this.$main.processException(arg1);
            return Values.empty;
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Runs services that take two arguments, all on $main: binding in the environments,
     * registering events and global variables, and looking up handlers.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 14:
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs services that take four arguments: component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            // The arguments are cast to a Component, two Strings and an Object array, in that
            // order, and wrong types throw ClassCastException before the form sees them. The
            // boolean result is boxed as in apply1.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
