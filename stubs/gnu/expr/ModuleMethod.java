// Stand-in for Kawa's runtime (not served in a usable form): a procedure of a module, named by its
// selector. Every call is matched by the module first, then applied to what the match stored.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  private void check(int matchCode) {
    if (matchCode != 0) {
      throw new IllegalArgumentException(
          "procedure " + this + " refused its arguments (code " + matchCode + ")");
    }
  }

  public Object apply0() throws Throwable {
    // Kawa's ModuleMethod applies the module directly; here every call must match first and gets
    // the matched values.
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match1(this, arg1, ctx));
    return module.apply1(this, ctx.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match2(this, arg1, arg2, ctx));
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx));
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      // Three arguments throw here, unlike Kawa, whose procedures also have apply3.
      default:
        throw ModuleBody.wrongArgumentCount(this, args.length);
    }
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
