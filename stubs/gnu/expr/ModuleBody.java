// Stand-in for Kawa's runtime (not served in a usable form): a module whose procedures are chosen
// by selector. A frame overrides the arities it has; the rest fall to these defaults.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a match returns for a selector it does not know. */
  private static final int NO_MATCH = -1;

  static IllegalArgumentException wrongArgumentCount(ModuleMethod proc, int count) {
    return new IllegalArgumentException("procedure " + proc + " takes no " + count + " arguments");
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongArgumentCount(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw wrongArgumentCount(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw wrongArgumentCount(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArgumentCount(proc, 4);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }
}
