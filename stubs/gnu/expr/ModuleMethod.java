package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stands in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame serves by
 * selector. A call asks the frame's matchK whether it fits, then runs the applyK that ctx.pc names.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Applies the procedure to args, or throws WrongType or IllegalArgumentException when the frame refuses them. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int refusal;
        switch (args.length) {
        case 0: refusal = module.match0(this, ctx); break;
        case 1: refusal = module.match1(this, args[0], ctx); break;
        case 2: refusal = module.match2(this, args[0], args[1], ctx); break;
        case 4: refusal = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
        default: refusal = module.matchN(this, args, ctx);
        }
        // A wrong type is 0xfff40000 with the 1-based argument position in the low bits.
        if ((refusal & 0xffff0000) == 0xfff40000) {
            int position = refusal & 0xffff;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        if (refusal != 0) throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
        switch (ctx.pc) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, ctx.value1);
        case 2: return module.apply2(this, ctx.value1, ctx.value2);
        case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        default: return module.applyN(this, ctx.values);
        }
    }
}
