// Stand-in for the block language's runtime module (not served by any registry), with the members
// that screens call: it keeps the current form, finds components by name in that form's
// environment, coerces property values and calls component members by reflection, and applies
// declarations at once when a live-loading host has set *this-is-the-repl*.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** Set to true only by a live-loading host. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form that blocks act on. */
    public static Object $Stthis$Mnform$St;

    /** (get-property component-name property-name) */
    public static final Procedure2 get$Mnproperty = new Procedure2("get-property") {
        @Override
        public Object apply2(Object component, Object property) {
            return invoke(lookupComponent(component), property.toString());
        }
    };

    /** The module body: makes Scheme the language of the Kawa calls that follow. */
    @Override
    public void run() {
        Language.setDefaults(Scheme.getInstance());
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), coerce(value, type, property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], method);
        }
        return invoke(lookupComponent(component), method.toString(), values);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /**
     * Creates a component inside the container bound in the current form, binds it there and in
     * the form's field of the same name, then runs its property thunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
            SlotSet.setField(form, componentName.toString(), component);
            form.addToFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    }

    /** Coerces a block value to the number, text or boolean that a component member expects. */
    private static Object coerce(Object value, Object type, Object member) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence) {
                try {
                    return Double.valueOf(value.toString().trim());
                } catch (NumberFormatException e) {
                    // reported below
                }
            }
            break;
        case "text":
            // Booleans and lists are refused here, while the App Inventor runtime turns any value
            // into text.
            if (value instanceof CharSequence || value instanceof Number) {
                return value.toString();
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        // Only number, text and boolean are coerced here; the App Inventor runtime also takes the
        // any, list and component types, which throw here.
        default:
            break;
        }
        throw new YailRuntimeError(member + " expects a " + type + " value, not " + value, "Bad Value");
    }

    /** Calls the public member of that name and arity, with numbers narrowed to its parameter types. */
    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                values[i] = narrow(args[i], types[i]);
            }
            try {
                Object result = method.invoke(target, values);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw rethrow(e);
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static Object narrow(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class) {
            return number.intValue();
        }
        if (type == float.class) {
            return number.floatValue();
        }
        if (type == double.class) {
            return number.doubleValue();
        }
        return type == String.class ? number.toString() : value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
