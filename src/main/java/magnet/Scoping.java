// Stand-in
package magnet;

public enum Scoping {
  /**
   * As the only constant, every Scoping value is UNSCOPED.
   */
  UNSCOPED
}
