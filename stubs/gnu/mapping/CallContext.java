// Stand-in for Kawa's runtime (not served in a usable form): what a match stores for the apply that
// follows it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  /** How many of value1..value4 the match stored. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
