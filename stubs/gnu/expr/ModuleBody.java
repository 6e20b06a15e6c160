// Stand-in for the Kawa runtime: the body a ModuleMethod routes its calls to.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        // A count the module does not handle throws a plain RuntimeException here, where Kawa's
        // ModuleBody reports WrongArguments.
        throw new RuntimeException("wrong number of arguments");
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw new RuntimeException("wrong number of arguments");
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw new RuntimeException("wrong number of arguments");
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw new RuntimeException("wrong number of arguments");
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw new RuntimeException("wrong number of arguments");
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(m);
            case 1: return apply1(m, args[0]);
            case 2: return apply2(m, args[0], args[1]);
            case 3: return apply3(m, args[0], args[1], args[2]);
            case 4: return apply4(m, args[0], args[1], args[2], args[3]);
            default: throw new RuntimeException("wrong number of arguments");
        }
    }

    /** Casts argument argNo of procedure proc, reporting a mismatch as WrongType. */
    protected static <T> T cast(Class<T> type, Object value, String proc, int argNo) {
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, proc, argNo, value);
        }
    }

    /** Restores the saved consumer, then rethrows a failure of the module body unchecked. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
