package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's gnu.expr.ModuleBody: the defaults that a module's frame falls back to for
 * selectors it does not serve. Apply throws and match refuses.
 */
public abstract class ModuleBody {
    /** The refusal for a selector not served at this arity: a wrong number of arguments. */
    static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod proc) throws Throwable { throw unserved(proc); }

    public Object apply1(ModuleMethod proc, Object arg1) { throw unserved(proc); }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) { throw unserved(proc); }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) { throw unserved(proc); }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw unserved(proc); }

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

    private static RuntimeException unserved(ModuleMethod proc) {
        return new UnsupportedOperationException("no procedure for selector " + proc.selector);
    }
}
