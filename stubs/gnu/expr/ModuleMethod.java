// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 dropped: a procedure that a
// compiled module numbers by selector and whose body the module's frame runs. It hands on to Kawa 3,
// where every apply path ends in applyN.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** What Kawa 1.x's ModuleBody did for its methods: runs the one numbered by the method's selector. */
  public interface Body {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  private final Body module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(Body module, int selector, Object name, int numArgs) {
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
    return module.applyN(this, args);
  }
}
