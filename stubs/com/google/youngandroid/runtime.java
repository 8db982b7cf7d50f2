// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives,
// coercions and component calls that the compiled screen makes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;

public class runtime {
    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return Form.getActiveForm().getStartValue();
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // This stub compares display strings, so 1 and 1.0 come out unequal, unlike App
            // Inventor, where yail-equal? compares values that read as numbers by their numeric
            // value.
            return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1])) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
        return primitive.applyN(coerceArgs(args.toArray(), types.toArray(), "The operation " + name));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // This stub throws a plain RuntimeException and drops the error type, whereas App Inventor
        // throws a YailRuntimeError that carries both the message and the error type.
        throw new RuntimeException(String.valueOf(message));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, coerceArgs(new Object[]{value}, new Object[]{type}, "The property " + property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
        return invoke(component, method, coerceArgs(args.toArray(), types.toArray(), "The method " + method));
    }

    /** Runs the thunks in turn while they give other than false; gives the last result. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    private static Object[] coerceArgs(Object[] args, Object[] types, String what) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(args[i], types[i].toString());
            if (values[i] == null) {
                signalRuntimeError(what + " cannot accept the arguments: " + Arrays.toString(args), "Bad arguments");
            }
        }
        return values;
    }

    /** The value as the type names it (any, number, text or boolean), or null when it can't be. */
    private static Object coerce(Object value, String type) {
        switch (type) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return new BigDecimal(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        case "text":
            return value == null ? null : value.toString();
        case "boolean":
            return value instanceof Boolean ? value : null;
        default:
            return value;
        }
    }

    /** Calls the method of that name and arity on the component bound under the symbol. */
    private static Object invoke(Object componentName, Object name, Object... args) throws Throwable {
        Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameterTypes[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    Object result = method.invoke(component, args);
                    // Reflection may box a boolean anew; the compiled code compares with Boolean.FALSE.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(componentName + "." + name);
    }
}
