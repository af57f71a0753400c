// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Part("car", "a");
    public static final Procedure cdr = new Part("cdr", "d");
    public static final Procedure cadr = new Part("cadr", "da");
    public static final Procedure caddr = new Part("caddr", "dda");
    public static final Procedure cadddr = new Part("cadddr", "ddda");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        return reversed;
    }

    /** Walks a list by its steps, d for cdr and a for car, in order. */
    private static class Part extends Procedure {
        private final String name;
        private final String steps;

        Part(String name, String steps) {
            this.name = name;
            this.steps = steps;
        }

        @Override
        public Object applyN(Object[] args) {
            Object value = args[0];
            for (char step : steps.toCharArray()) {
                // A non-pair raises IllegalArgumentException here, where Kawa raises WrongType.
                if (!(value instanceof Pair))
                    throw new IllegalArgumentException("Argument (" + value + ") to '" + name + "' is not a pair");
                value = step == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
            }
            return value;
        }
    }
}
