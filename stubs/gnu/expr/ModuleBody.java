// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the defaults that compiled frames fall back on.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** Match code of a call that has no procedure of its arity: no argument position in it. */
    static final int NO_MATCH = -983040;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unsupported(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unsupported(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unsupported(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unsupported(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unsupported(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * Unlike Kawa's ModuleBody, which also matches three arguments and lets a procedure with a
     * rest argument take any count through applyN, this stub matches only zero, one, two or four
     * arguments.
     */
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        switch (args.length) {
        case 0:
            return match0(method, ctx);
        case 1:
            return match1(method, args[0], ctx);
        case 2:
            return match2(method, args[0], args[1], ctx);
        case 4:
            return match4(method, args[0], args[1], args[2], args[3], ctx);
        default:
            return NO_MATCH;
        }
    }

    private static UnsupportedOperationException unsupported(ModuleMethod method) {
        return new UnsupportedOperationException("unsupported arity for selector " + method.selector);
    }
}
