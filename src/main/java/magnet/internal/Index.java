// Stand-in
package magnet.internal;

/**
 * No element has a default, so each use must set all four.
 */
public @interface Index {
  Class factoryType();
  Class factoryClass();
  String instanceType();
  String classifier();
}
