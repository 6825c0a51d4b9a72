// Stand-in for the blocks language's runtime module (no registry serves it); see README.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.List;
import java.util.regex.Pattern;

/**
 * What compiled screens call: component properties and methods by name, with the blocks' type
 * coercions, the current screen's environments, and the primitives the screens name.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 3, "string-split", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-not-equal?", 8194);

    /** The intent extra that carries the text a screen was opened with. */
    public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    // ---- the current screen's environments, through the members its compiled class defines

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return Invoke.call($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.call($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.call($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value});
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.get(name, defaultValue);
    }

    /** Creates a component at once, as the live companion does, and sets its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
        Object component = Invoke.make.apply2(type, container);
        Invoke.invoke.apply3(component, "setComponentName", componentName);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
        return null;
    }

    // ---- components

    private static Object component(Object nameOrComponent) throws Throwable {
        return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Invoke.call(component(component), property.toString(), new Object[] {coerce(value, type)});
        return null;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(Invoke.call(component(component), method.toString(), coerceArgs(args, types)));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types));
    }

    private static Object[] coerceArgs(Object args, Object types) throws Throwable {
        List<Object> values = ((LList) args).toList();
        List<Object> kinds = ((LList) types).toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) coerced[i] = coerce(values.get(i), kinds.get(i));
        return coerced;
    }

    /** Converts a value to a blocks type: number, text, boolean, component, list or any. */
    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) return value;
                try {
                    String text = value.toString().trim();
                    // Integer.parseInt limits whole numbers to int range, so "3000000000" throws
                    // here and ends in the Bad arguments error below. The blocks runtime reads
                    // numeric text of any size.
                    return text.matches("-?\\d+") ? IntNum.make(Integer.parseInt(text)) : DFloNum.make(Double.parseDouble(text));
                } catch (RuntimeException e) {
                    break;
                }
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                if (value instanceof Boolean) return value;
                break;
            case "component":
                return component(value);
            case "list":
                if (value instanceof LList) return value;
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The operation cannot accept the argument " + getDisplayRepresentation(value)
                + " as a " + type, "Bad arguments");
    }

    /**
     * Turns what a component gives into blocks values: numbers become exact or inexact numbers,
     * booleans the canonical #t and #f (reflection may box them anew).
     */
    public static Object sanitizeComponentData(Object data) {
        // Long values are narrowed to int here, so 4294967296 becomes 0, and collections and maps
        // pass through unchanged. The blocks runtime keeps whole numbers exact at any size and
        // turns Java collections and maps into blocks lists and dictionaries.
        if (data instanceof Boolean) return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        if (data instanceof Float || data instanceof Double) return DFloNum.make(((Number) data).doubleValue());
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // Null gives "null" here, while the blocks runtime prints its null value as *nothing*.
        return String.valueOf(value);
    }

    // ---- primitives

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 2:
                ((Activity) $Stthis$Mnform$St).finish();
                return null;
            case 4:
                // The extra comes back as raw text here. The blocks runtime's get-start-value
                // decodes it from JSON first.
                String start = ((Activity) $Stthis$Mnform$St).getIntent().getStringExtra(START_VALUE_EXTRA);
                return start == null ? "" : start;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        if (proc.selector != 2 && proc.selector != 4) return super.match0(proc, ctx);
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return sanitizeComponentData(Invoke.call(component(arg1), arg2.toString(), new Object[0]));
            case 3:
                return LList.makeList(arg1.toString().split(Pattern.quote(arg2.toString()), -1), 0);
            case 5:
                List<Object> items = ((LList) arg1).toList();
                int index = ((Number) arg2).intValue();
                if (index < 1 || index > items.size()) {
                    signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                            + items.size(), "Invalid list operation");
                }
                return items.get(index - 1);
            case 6:
                return equal(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        if (proc.selector != 1 && proc.selector != 3 && proc.selector != 5 && proc.selector != 6) {
            return super.match2(proc, arg1, arg2, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    /** Numbers compare by value, whatever their kind; anything else by its text. */
    private static boolean equal(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        // Text and a number match here only when their texts match, so "2.0" and 2 differ. The
        // blocks' equality reads numeric text as a number and counts them equal.
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
}
