// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module body runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;

    /**
     * numArgs is ignored here; Kawa's ModuleMethod keeps it for arity checks.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code = module.matchN(this, args, ctx);
        if (code < 0) {
            // The low bits of a refusal give the position of the argument of the wrong type.
            int position = code & 0xfff;
            if (position == 0) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
            }
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        switch (ctx.pc) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, ctx.value1);
        case 2:
            return module.apply2(this, ctx.value1, ctx.value2);
        case 4:
            return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        default:
            return module.applyN(this, ctx.values);
        }
    }
}
