/* Stand-in for the block builder's YAIL runtime module (Kawa 1.x API; not served by any registry), written
 * from what scr_respuesta calls: the form environment and global variables of the current form, component
 * properties and methods with their values coerced to the types the blocks give (number, text, boolean, list,
 * any), and the primitives the screen names. A value that can't be coerced, or a primitive's argument out of
 * range, is a YailRuntimeError. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** The blocks run in a built app, not in the builder's live companion. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 2, "random-integer", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
            new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-not-equal?", 8194);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 7, "string-trim", 4097);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 8, "string-substring", 12291);
    public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, 9, "string-starts-at", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 10, "string-split", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 11, "open-another-screen", 4097);

    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** The module's definitions are made when its class loads; its body has nothing more to run. */
    @Override
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE});
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value});
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Makes a component in the live companion, as the form's $define does in a built app. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    /** Values from the components here are text, numbers and booleans: YAIL values as they stand. */
    public static Object sanitizeComponentData(Object data) {
        // Any value, a java.util.List included, comes back unchanged here. The real runtime turns
        // Java collections and arrays from a component into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        String text = toText(value);
        return text != null ? text : String.valueOf(value);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == null && value != null) {
            signalRuntimeError("Property setter " + property + " wants a " + type + ", not "
                    + getDisplayRepresentation(value), "Bad value for property");
        }
        return Invoke.invoke.applyN(new Object[] {componentOf(component), property, coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        // The getter's raw return value is handed back here, where the real runtime passes it
        // through sanitize-component-data.
        return Invoke.invoke.apply2(componentOf(component), property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] values = coerceArgs(args, types, method.toString()).toArray();
        Object[] call = new Object[values.length + 2];
        call[0] = componentOf(component);
        call[1] = method;
        System.arraycopy(values, 0, call, 2, values.length);
        // As with getProperty$1, the method's result is returned as it stands, without the real
        // runtime's sanitize-component-data step.
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String operation)
            throws Throwable {
        return Scheme.apply.apply2(primitive, coerceArgs(args, types, operation));
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return LList.makeList(args, 0);
            case 2:
                long low = ((Number) args[0]).longValue();
                long high = ((Number) args[1]).longValue();
                return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
            case 3:
                return listItem(args[0], ((Number) args[1]).intValue());
            case 4:
                return startValue();
            case 5:
                return yailEqual(args[0], args[1]);
            case 6:
                return !yailEqual(args[0], args[1]);
            case 7:
                return args[0].toString().trim();
            case 8:
                return segment(args[0].toString(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            case 9:
                return IntNum.make(args[0].toString().indexOf(args[1].toString()) + 1);
            case 10:
                return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
            case 11:
                ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    private static Object componentOf(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /**
     * The real coerce-args first compares the counts of arguments and types and signals a
     * wrong-number-of-arguments runtime error. No count is compared here: extra types are passed
     * over, and fewer types than arguments end in a ClassCastException.
     */
    private static LList coerceArgs(Object args, Object types, String operation) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = ((Pair) rest).getCar();
            Object coercedValue = coerce(value, ((Pair) type).getCar());
            if (coercedValue == null && value != null) {
                List<String> shown = new ArrayList<>();
                for (Object arg : ((LList) args).toArray()) {
                    shown.add(getDisplayRepresentation(arg));
                }
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + operation);
            }
            coerced.add(coercedValue);
        }
        return LList.makeList(coerced.toArray(), 0);
    }

    /** The value as the type, or null where it can't be. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return toNumber(value);
            case "text":
                // A YAIL list gives null here, so a list given where text is wanted raises the
                // bad-value or bad-arguments error. The real runtime coerces a list to its printed
                // text.
                return toText(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "list":
                return value instanceof LList ? value : null;
            default:
                return value;
        }
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence) || !NUMBER.matcher(value.toString().trim()).matches()) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
        } catch (NumberFormatException notWhole) {
            return Double.parseDouble(text);
        }
    }

    /** Text of the value: whole numbers without a decimal point. */
    private static String toText(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && !Double.isInfinite(number)
                    ? Long.toString((long) number) : Double.toString(number);
        }
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                || value instanceof Symbol) {
            return value.toString();
        }
        return null;
    }

    /** Numbers, and text that reads as a number, compare as numbers; the rest as text. */
    private static boolean yailEqual(Object x, Object y) {
        Number xNumber = toNumber(x);
        Number yNumber = toNumber(y);
        if (xNumber != null && yNumber != null) {
            return xNumber.doubleValue() == yNumber.doubleValue();
        }
        return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }

    private static Object listItem(Object list, int index) {
        Object[] items = ((LList) list).toArray();
        if (index < 1 || index > items.length) {
            signalRuntimeError("Select list item: there is no item " + index + " in a list of " + items.length,
                    "Invalid list operation");
        }
        return items[index - 1];
    }

    /** The text from its start-th character (from 1), length characters long. */
    private static String segment(String text, int start, int length) {
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
            signalRuntimeError("Segment: text of " + text.length() + " characters has no segment of " + length
                    + " from " + start, "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    /** The start value that the screen was opened with, decoded from its JSON text; a JSON list is a list. */
    private static Object startValue() {
        String json = ((Form) $Stthis$Mnform$St).getStartValue();
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException notJson) {
            return json;
        }
    }

    private static Object fromJson(Object value) {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = fromJson(array.opt(i));
            }
            return LList.makeList(items, 0);
        }
        // A JSON object comes back as an org.json JSONObject, where the real runtime turns it into
        // a YAIL value.
        return value;
    }
}
