// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the
// globals and procedures a compiled screen calls to find its components, set and read
// their properties, call their methods and open another screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    private static final Object NO_FIT = new Object();

    /** Anything but Boolean.FALSE means the screen runs in the live companion (REPL). */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form whose environment component names are looked up in. */
    public static Object $Stthis$Mnform$St;

    /** (get-property component property): the value of the property's getter. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object propName) {
            return getProperty(component, propName);
        }
    };

    /** (open-another-screen name): starts the named screen from the active form. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object screenName = args[0];
            Form form = Form.getActiveForm();
            if (form == null) {
                throw new YailRuntimeError("No screen is open to open " + screenName + " from",
                        "Error");
            }
            form.switchForm(String.valueOf(screenName));
            return Values.empty;
        }
    };

    /** Sets the module's globals as a built app has them; running it again changes nothing. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /** Makes the active form the current one, as an event handler starts by doing. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called once a screen has queued its components: the active form becomes current. */
    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    /**
     * Creates a component in the named container at once (the REPL's way): stores it in the
     * form's field of that name if it has one, binds it in the form's environment, runs its
     * init thunk (unless FALSE) and hands it to callInitialize.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType,
            Object componentName, Object initThunk) {
        Form form = currentForm();
        Object container = lookupComponent(containerName);
        if (!(container instanceof ComponentContainer)) {
            throw new YailRuntimeError(containerName + " is not a container", "Error");
        }
        Object component;
        try {
            component = Invoke.make.apply2(componentType, container);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            Field field = form.getClass().getField(componentName.toString());
            field.set(form, component);
        } catch (NoSuchFieldException e) {
            // A form without a field for it (as in the companion) keeps it in the environment only.
        } catch (IllegalAccessException e) {
            throw new YailRuntimeError("Cannot store " + componentName + ": " + e, "Error");
        }
        Symbol symbol = componentName instanceof Symbol ? (Symbol) componentName
                : SimpleSymbol.valueOf(componentName.toString());
        formEnvironment().put(symbol, component);
        if (initThunk != null && initThunk != Boolean.FALSE) {
            try {
                ((Procedure) initThunk).apply0();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
        form.callInitialize(component);
        return Values.empty;
    }

    /**
     * Sets a property: component is a name in the current form's environment or the component
     * itself; the value is coerced by the type symbol ("number", "text", "boolean") and given to
     * the one-argument method named like the property.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value,
            Object type) {
        Object target = lookupComponent(component);
        String name = propName.toString();
        Object coerced = coerce(value, type);
        Object[] args = { coerced };
        for (Method method : target.getClass().getMethods()) {
            if (isCallable(method, name, 1)) {
                Object[] params = toParameters(args, method.getParameterTypes());
                if (params != null) {
                    return invoke(target, method, params);
                }
            }
        }
        throw new YailRuntimeError("Cannot set property " + name + " of " + component
                + " to " + value, "Error");
    }

    /**
     * Calls a component method: the public method with that name and as many parameters as
     * argList has elements; each argument is coerced by the matching symbol of typeList.
     */
    public static Object callComponentMethod(Object component, Object methodName, Object argList,
            Object typeList) {
        Object target = lookupComponent(component);
        String name = methodName.toString();
        Object[] args = coerceAll(argList, typeList);
        for (Method method : target.getClass().getMethods()) {
            if (isCallable(method, name, args.length)) {
                Object[] params = toParameters(args, method.getParameterTypes());
                if (params != null) {
                    return invoke(target, method, params);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + component + " takes "
                + args.length + " argument(s) like these", "Error");
    }

    /** Applies a runtime procedure (such as open-another-screen) to the coerced arguments. */
    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList,
            Object name) {
        Object[] args = coerceAll(argList, typeList);
        try {
            return ((Procedure) procedure).applyN(args);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Helpers

    private static Object getProperty(Object component, Object propName) {
        Object target = lookupComponent(component);
        String name = propName.toString();
        for (Method method : target.getClass().getMethods()) {
            if (isCallable(method, name, 0)) {
                return invoke(target, method, new Object[0]);
            }
        }
        throw new YailRuntimeError("No property " + name + " of " + component, "Error");
    }

    private static Form currentForm() {
        if (!($Stthis$Mnform$St instanceof Form)) {
            throw new YailRuntimeError("No current screen", "Error");
        }
        return (Form) $Stthis$Mnform$St;
    }

    // The current form's public form$Mnenvironment field.
    private static Environment formEnvironment() {
        Form form = currentForm();
        try {
            Object env = form.getClass().getField("form$Mnenvironment").get(form);
            if (env instanceof Environment) {
                return (Environment) env;
            }
        } catch (ReflectiveOperationException e) {
            // reported below
        }
        throw new YailRuntimeError("Screen " + form.getClass().getSimpleName()
                + " has no component environment", "Error");
    }

    // A symbol names a component of the current form; anything else is the component.
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            if (component == null) {
                throw new YailRuntimeError("No component given", "Error");
            }
            return component;
        }
        Environment env = formEnvironment();
        Symbol name = (Symbol) component;
        if (!env.isBound(name)) {
            throw new YailRuntimeError("Component not found: " + name, "Error");
        }
        return env.get(name);
    }

    private static boolean isCallable(Method method, String name, int arity) {
        return method.getName().equals(name) && method.getParameterCount() == arity
                && !Modifier.isStatic(method.getModifiers());
    }

    private static Object invoke(Object target, Method method, Object[] args) {
        try {
            Object result = method.invoke(target, args);
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new YailRuntimeError("Cannot call " + method.getName() + ": " + e, "Error");
        }
    }

    // Coerces each element of argList by the type symbol at the same place in typeList.
    private static Object[] coerceAll(Object argList, Object typeList) {
        Object[] args = argList instanceof LList ? ((LList) argList).toArray() : new Object[0];
        Object types = typeList;
        for (int i = 0; i < args.length; i++) {
            Object type = null;
            if (types instanceof Pair) {
                type = ((Pair) types).getCar();
                types = ((Pair) types).getCdr();
            }
            args[i] = coerce(args[i], type);
        }
        return args;
    }

    // Coerces a value to a YAIL type: "number", "text" or "boolean"; other types keep it.
    private static Object coerce(Object value, Object type) {
        String typeName = type == null ? "any" : type.toString();
        switch (typeName) {
            // Text is rejected here even when it reads as a number. App Inventor's YAIL
            // coerce-to-number converts such text, so "5" passes there.
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                throw new YailRuntimeError("Not a number: " + value, "Error");
            case "text":
                if (value == null) {
                    throw new YailRuntimeError("Not text: null", "Error");
                }
                return value.toString();
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("Not true or false: " + value, "Error");
            // Types such as "list" or "component" pass through unchecked here. App Inventor's YAIL
            // coercion checks and converts values of those types.
            default:
                return value;
        }
    }

    // Fits the coerced values to a method's parameter types; null if one does not fit.
    private static Object[] toParameters(Object[] args, Class<?>[] types) {
        Object[] params = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            params[i] = toParameter(args[i], types[i]);
            if (params[i] == NO_FIT) {
                return null;
            }
        }
        return params;
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == float.class) {
                return number.floatValue();
            }
        }
        if (value instanceof Boolean && type == boolean.class) {
            return value;
        }
        if (value == null) {
            return type.isPrimitive() ? NO_FIT : null;
        }
        return type.isInstance(value) ? value : NO_FIT;
    }

    // Rethrows a handler's or component's own exception unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
