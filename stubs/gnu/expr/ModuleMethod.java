// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer ships: a procedure that
// belongs to a compiled module and hands each call, with its selector, to that module.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** The module side: runs the method that the selector numbers, with the call's arguments. */
    public interface Dispatch {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Dispatch module;

    public final int selector;

    /** Packs the argument count as min | (max << 12). */
    protected final int numArgs;

    public ModuleMethod(Dispatch module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return module.applyN(this, args);
    }
}
