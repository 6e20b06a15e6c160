// Stand-in for the Kawa runtime: a procedure whose calls go to its module body with a selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** min | (max << 12). */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
            throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + name);
        }
        return module.applyN(this, args);
    }
}
