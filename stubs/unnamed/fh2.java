// Stand-in for kotlin's Ref.ObjectRef under a shrinker name (unnamed.fh2): the value is o0.
package unnamed;

public final class fh2 {
  public Object o0;
}
