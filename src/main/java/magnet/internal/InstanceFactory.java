// Stand-in
package magnet.internal;

public abstract class InstanceFactory<T> {
  /**
   * Subclasses build a T from the given scope container.
   */
  public abstract T create(magnet.ScopeContainer scope);

  public abstract magnet.Scoping getScoping();
}
