// Stand-in for Kawa's runtime (not served in a usable form): the "no result" value.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
