/* Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make (a new instance of a class given by name, or by the
 * class) and invoke (a public method of an object by its name), each picking the constructor or method that
 * takes that many arguments, with numbers and text converted to its parameter types. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] values = Arrays.copyOfRange(args, 1, args.length);
            // The first constructor that accepts the values is used, in the order getConstructors
            // returns, which Java leaves unspecified; Kawa instead picks the most specific
            // applicable one.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor, values)) {
                    try {
                        return constructor.newInstance(convert(constructor, values));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for " + Arrays.toString(values));
        }
    };

    /** (invoke object name arg ...) */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] values = Arrays.copyOfRange(args, 2, args.length);
            // Here too the first matching public method wins, so of overloads with the same number
            // of arguments the one picked depends on reflection order, not on how well each fits.
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && accepts(method, values)) {
                    try {
                        return method.invoke(target, convert(method, values));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for "
                    + Arrays.toString(values));
        }
    };

    private static boolean accepts(Executable executable, Object[] values) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object value = values[i];
            boolean fits = types[i].isPrimitive()
                    ? (types[i] == boolean.class ? value instanceof Boolean : value instanceof Number)
                    : value == null || types[i].isInstance(value)
                            || (types[i] == String.class && value instanceof CharSequence);
            if (!fits) {
                return false;
            }
        }
        return true;
    }

    private static Object[] convert(Executable executable, Object[] values) {
        Class<?>[] types = executable.getParameterTypes();
        Object[] converted = values.clone();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) {
                converted[i] = ((Number) values[i]).intValue();
            } else if (types[i] == long.class) {
                converted[i] = ((Number) values[i]).longValue();
            } else if (types[i] == float.class) {
                converted[i] = ((Number) values[i]).floatValue();
            } else if (types[i] == double.class) {
                converted[i] = ((Number) values[i]).doubleValue();
            } else if (types[i] == String.class && values[i] != null) {
                converted[i] = values[i].toString();
            }
        }
        return converted;
    }
}
