// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods, each called
// through the module by its selector. A subclass overrides the applyN(ModuleMethod, ...) of each
// arity it serves and hands any other selector back to these, which find no such procedure.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2 });
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("call to '" + method + "' has wrong number of arguments (" + args.length + ")");
    }

    /** Puts back the consumer that a run replaced, then rethrows what the run threw, if anything. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer savedConsumer) {
        context.consumer = savedConsumer;
        // A checked Throwable leaves as it is here, where Kawa wraps it in a WrappedException.
        // When nothing was thrown, this stub also skips running the context until done.
        if (thrown != null)
            throw ModuleBody.<RuntimeException>sneaky(thrown);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
