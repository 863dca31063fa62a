package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Stands in for Kawa's gnu.mapping.CallContext: where a frame's match method leaves an accepted call. */
public class CallContext {
    public Object value1, value2, value3, value4;
    public Object[] values;
    public ModuleMethod proc;
    /** The argument count of the accepted call, which picks the apply method: 0, 1, 2, 4, or 5 for applyN. */
    public int pc;
}
