// Replacement for Kawa 1.x's gnu.expr.ModuleBody: a module whose ModuleMethods it carries out by
// selector. A module overrides the applyX that takes the argument count of its methods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Always throws here; Kawa's ModuleBody.applyN instead calls the applyX matching the
        // argument count when the method accepts that count.
        throw new IllegalArgumentException(method + " has no body for " + args.length + " arguments");
    }

    /** Puts back the consumer that the body replaced, then rethrows the body's error, if any. */
    public static void runCleanup(CallContext context, Throwable error, Consumer savedConsumer) {
        context.consumer = savedConsumer;
        if (error != null) {
            ModuleBody.<RuntimeException>rethrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
