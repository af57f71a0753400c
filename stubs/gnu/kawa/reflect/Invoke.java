// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make instantiates the named class with the given
// arguments, through a public constructor that takes them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] actual = java.util.Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor.getParameterTypes(), actual)) {
                    try {
                        return constructor.newInstance(actual);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes "
                    + java.util.Arrays.toString(actual));
        }
    };

    private static boolean accepts(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length)
            return false;
        // A primitive parameter never accepts a boxed argument here, since isInstance is false for
        // primitive classes; Kawa converts numbers and chooses among the constructors.
        for (int i = 0; i < args.length; i++)
            if (args[i] == null ? parameters[i].isPrimitive() : !parameters[i].isInstance(args[i]))
                return false;
        return true;
    }
}
