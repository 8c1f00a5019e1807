/*
 * Builds a fresh RxAndroidAppExtension on every create call, ignoring the scope argument, and
 * reports it to Magnet as an unscoped AppExtension implementation.
 */
package dorreren;

import magnet.Scoping;
import magnet.internal.InstanceFactory;

@SuppressWarnings("All")
public final class RxAndroidAppExtensionMagnetFactory extends InstanceFactory<dorreren.AppExtension> {

  public dorreren.AppExtension create(magnet.ScopeContainer scope) {
    return new RxAndroidAppExtension();
  }

  public Scoping getScoping() {
    return Scoping.UNSCOPED;
  }

  public static Class getType() {
    return AppExtension.class;
  }
}
