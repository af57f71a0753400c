// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): calls proc with the args, then the elements of the last list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            java.util.List<Object> actual = new java.util.ArrayList<>();
            for (int i = 1; i < args.length - 1; i++)
                actual.add(args[i]);
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr())
                actual.add(((Pair) rest).getCar());
            return procedure(args[0], "apply").applyN(actual.toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a Procedure can be called here; Kawa's apply-to-args also applies strings,
            // vectors and types.
            return procedure(args[0], "apply-to-args").applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    static Procedure procedure(Object value, String caller) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, value);
        }
    }
}
