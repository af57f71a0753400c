// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the module the compiled
// blocks call: properties and methods of components named in the current screen, primitives applied
// to arguments coerced to the types of their call site, yail-equal?, and opening another screen.
// The app is never the live preview (Companion), so the REPL-only members refuse.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** Boolean.FALSE in the app: anything else would mean the live preview. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The screen whose components the blocks name. */
    public static Object $Stthis$Mnform$St;

    private static final runtime module = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(module, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 3, "open-another-screen", 4097);

    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == 3 ? openAnotherScreen(arg1.toString()) : super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 1:
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        case 2:
            return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == null)
            throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a value of type "
                    + type + " but got " + value, "Problem with property setter");
        return invoke(component(component), property.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        // The getter's value is returned as it is. App Inventor's runtime sanitizes it first,
        // turning Java collections into YAIL lists.
        return invoke(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    /** (and-delayed thunk ...): the thunks in order until one gives false; the last value, or true. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        // A value that is not a boolean is not checked here, so it counts as true, and the last
        // value is returned. App Inventor's and stops with a runtime error on a non-boolean
        // argument and otherwise gives true or false.
        Object value = Boolean.TRUE;
        for (Object thunk : thunks) {
            value = Scheme.applyToArgs.apply1(thunk);
            if (value == Boolean.FALSE)
                break;
        }
        return value;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        throw new UnsupportedOperationException("the app has no live preview");
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        throw new UnsupportedOperationException("the app has no live preview");
    }

    /** Text with text must match exactly; otherwise numbers, or numeric text, compare by value. */
    static boolean yailEqual(Object x, Object y) {
        if (x == null || y == null)
            return x == y;
        if (x instanceof CharSequence && y instanceof CharSequence)
            return x.toString().equals(y.toString());
        Number a = number(x), b = number(y);
        return a != null && b != null ? a.doubleValue() == b.doubleValue() : x.equals(y);
    }

    /** Asks Android for the screen of that name, an activity in the current screen's package. */
    static Object openAnotherScreen(String screenName) {
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return Values.empty;
    }

    private static Object component(Object name) {
        if (!(name instanceof Symbol))
            return name;
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
        if (component == Boolean.FALSE)
            throw new YailRuntimeError("There is no component named " + name + " on this screen", "Invalid component");
        return component;
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar());
            if (value == null)
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                        "Bad arguments to " + name);
            coerced.add(value);
            type = ((Pair) type).getCdr();
        }
        return coerced.toArray();
    }

    /** The value as the type asks (number, text, boolean or any); null when it can't be. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            return number(value);
        case "text":
            // Only text, numbers and booleans are accepted here, whereas App Inventor's coercion
            // to text also turns a list into its printed form.
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
        case "boolean":
            return value instanceof Boolean ? value : null;
        // Any other type, such as list or component, passes through unchanged. App Inventor's
        // runtime converts these, for example looking a component up from its name.
        default:
            return value;
        }
    }

    private static Number number(Object value) {
        if (value instanceof Number)
            return (Number) value;
        if (value instanceof CharSequence) {
            try {
                // Java's Double.valueOf also accepts forms such as NaN, Infinity or 12f, which App
                // Inventor's reading of numeric text rejects. Every number read from text is a
                // Double here.
                return Double.valueOf(value.toString());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Calls the component's public method of that name that takes as many arguments as given. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length)
                continue;
            Class<?>[] parameters = method.getParameterTypes();
            Object[] actual = new Object[args.length];
            for (int i = 0; i < args.length; i++)
                actual[i] = convert(args[i], parameters[i]);
            try {
                return method.invoke(target, actual);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " arguments", "Invalid component operation");
    }

    private static Object convert(Object value, Class<?> parameter) {
        if (!(value instanceof Number))
            return value;
        Number number = (Number) value;
        if (parameter == int.class)
            return number.intValue();
        if (parameter == float.class)
            return number.floatValue();
        if (parameter == double.class)
            return number.doubleValue();
        return value;
    }
}
