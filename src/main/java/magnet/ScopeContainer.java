// Stand-in
package magnet;

/**
 * Marker type with no members. Factories receive it as their scope.
 */
public interface ScopeContainer {
}
