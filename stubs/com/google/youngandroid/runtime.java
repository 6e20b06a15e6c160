// Stand-in for the block-language (YAIL) runtime: primitives, coercion and name-based component calls used by the screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** A built app, never the live companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private interface Body {
        Object run(Object[] a) throws Throwable;
    }

    private static Procedure prim(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.run(args);
            }
        };
    }

    public static final Procedure yail$Mnequal$Qu = prim(a -> Boolean.valueOf(yailEquals(a[0], a[1])));
    public static final Procedure yail$Mnnot = prim(a -> Boolean.valueOf(!(Boolean) a[0]));
    public static final Procedure open$Mnanother$Mnscreen = prim(a -> {
        Form f = form();
        f.startActivity(new Intent().setClassName(f, f.getPackageName() + "." + a[0]));
        return Values.empty;
    });
    /**
     * This only finishes the activity, while App Inventor's close-screen goes through
     * Form.finishActivity, which also hands a result back so the screen below gets
     * OtherScreenClosed.
     */
    public static final Procedure close$Mnscreen = prim(a -> {
        form().finish();
        return Values.empty;
    });
    public static final Procedure close$Mnapplication = prim(a -> {
        form().finishAffinity();
        return Values.empty;
    });
    /** (r g b [a]) to the unsigned ARGB number; alpha is 255 when absent. */
    public static final Procedure make$Mncolor = prim(a -> {
        Object[] c = ((LList) a[0]).toArray();
        int argb = c.length > 3 ? channel(c[3]) : 255;
        for (int i = 0; i < 3; i++) argb = argb << 8 | channel(c[i]);
        return IntNum.make(argb & 0xFFFFFFFFL);
    });
    /**
     * This gives a plain Kawa list, while App Inventor's make-yail-list gives a YailList, whose
     * head holds the list marker ahead of the items.
     */
    public static final Procedure make$Mnyail$Mnlist = prim(a -> LList.makeList(a, 0));
    public static final Procedure split$Mncolor = prim(a -> {
        int c = ((Number) a[0]).intValue();
        return LList.list4(IntNum.make(c >> 16 & 255), IntNum.make(c >> 8 & 255), IntNum.make(c & 255), IntNum.make(c >>> 24));
    });

    private static int channel(Object v) {
        return ((Number) coerce(v, "number", null, "make-color")).intValue() & 255;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public void run() {
        // Nothing to set up beyond the static fields; running twice is harmless.
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object propType) {
        return invoke(component, propName, new Object[] {value}, new Object[] {propType}, "property");
    }

    public static Object getProperty$1(Object component, Object propName) {
        return invoke(component, propName, new Object[0], new Object[0], "property");
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) {
        return invoke(componentName, methodName, ((LList) argList).toArray(), ((LList) typeList).toArray(), "method");
    }

    /** Finds the named public member with as many parameters as values, coerces them by type and calls it. */
    private static Object invoke(Object name, Object member, Object[] args, Object[] types, String kind) {
        Object component = form().lookupInFormEnvironment((Symbol) name, null);
        if (component == null) throw new YailRuntimeError("No component named " + name, "Runtime Error");
        String what = kind + " " + name + "." + member;
        for (Method m : component.getClass().getMethods()) {
            if (!m.getName().equals(member.toString()) || m.getParameterCount() != args.length) continue;
            Class<?>[] params = m.getParameterTypes();
            for (int i = 0; i < args.length; i++) args[i] = coerce(args[i], types[i], params[i], what);
            try {
                Object r = m.invoke(component, args);
                return m.getReturnType() == void.class ? Values.empty : sanitizeComponentData(r);
            } catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw sneaky(e);
            }
        }
        throw new YailRuntimeError("No " + what + " with " + args.length + " argument(s)", "Runtime Error");
    }

    public static Object callYailPrimitive(Object prim, Object argList, Object typeList, String blockName) {
        Object[] args = ((LList) argList).toArray();
        Object[] types = ((LList) typeList).toArray();
        for (int i = 0; i < args.length; i++) args[i] = coerce(args[i], types[i], null, blockName);
        try {
            return ((Procedure) prim).applyN(args);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    /** Coerces v to the type symbol; 'number goes to the parameter's primitive when one is given. */
    private static Object coerce(Object v, Object type, Class<?> to, String what) {
        Object r;
        switch (type.toString()) {
            case "number":
                Number n = asNumber(v);
                r = n == null ? null : to == int.class || to == Integer.class ? (Object) n.intValue()
                        : to == long.class ? (Object) n.longValue() : to == float.class ? (Object) n.floatValue()
                        : to == double.class ? (Object) n.doubleValue() : n;
                break;
            case "text":
                r = v == null ? null : v.toString();
                break;
            case "boolean":
                r = v instanceof Boolean ? Boolean.valueOf((Boolean) v) : null;
                break;
            case "list":
                r = v instanceof LList ? v : null;
                break;
            default:
                return v;
        }
        if (r == null) throw new YailRuntimeError("Cannot use " + v + " as " + type + " in " + what, "Bad Argument");
        return r;
    }

    private static Number asNumber(Object v) {
        if (v instanceof Number) return (Number) sanitizeComponentData(v);
        if (!(v instanceof CharSequence)) return null;
        String s = v.toString().trim();
        try {
            return IntNum.make(Long.parseLong(s));
        } catch (NumberFormatException e) {
            try {
                return DFloNum.make(Double.parseDouble(s));
            } catch (NumberFormatException e2) {
                return null;
            }
        }
    }

    /** Texts and numbers compare by value, so "5" equals 5; two texts compare as texts. */
    private static boolean yailEquals(Object x, Object y) {
        if (x == null || y == null || x instanceof String && y instanceof String) return Objects.equals(x, y);
        Number p = asNumber(x), q = asNumber(y);
        if (p == null || q == null) return x.equals(y);
        return p instanceof DFloNum || q instanceof DFloNum ? p.doubleValue() == q.doubleValue() : p.longValue() == q.longValue();
    }

    /**
     * Only boxed booleans and numbers change here; App Inventor's sanitize-component-data also
     * turns returned collections and arrays into YAIL lists.
     */
    public static Object sanitizeComponentData(Object v) {
        if (v instanceof Boolean) return Boolean.valueOf((Boolean) v);
        if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) return IntNum.make(((Number) v).longValue());
        if (v instanceof Float || v instanceof Double) return DFloNum.make(((Number) v).doubleValue());
        return v;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        form().addToGlobalVarEnvironment((Symbol) name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object dflt) {
        Environment env = (Environment) field(form(), "global$Mnvar$Mnenvironment");
        return env.isBound((Symbol) name) ? env.get((Symbol) name) : dflt;
    }

    /** REPL only: binds a handler in the screen's form environment. */
    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        ((Environment) field(form(), "form$Mnenvironment")).put((Symbol) name, value);
        return null;
    }

    /** REPL only: creates the component in its container, stores and binds it, then runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
        Form f = form();
        try {
            Object component = Invoke.make.apply2(typeName, f.lookupInFormEnvironment((Symbol) containerName, null));
            SlotSet.set$Mnfield$Ex.apply3(f, componentName, component);
            addToCurrentFormEnvironment(componentName, component);
            if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return null;
    }

    private static Object field(Object o, String name) {
        try {
            return o.getClass().getField(name).get(o);
        } catch (ReflectiveOperationException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
