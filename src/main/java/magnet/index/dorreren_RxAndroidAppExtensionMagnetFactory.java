/*
 * Empty marker class whose Index annotation points Magnet at RxAndroidAppExtensionMagnetFactory as
 * the factory for dorreren.AppExtension, under an empty classifier.
 */
package magnet.index;

import magnet.internal.Index;
import magnet.internal.InstanceFactory;

import dorreren.RxAndroidAppExtensionMagnetFactory;

@SuppressWarnings("All")
@Index(factoryType=InstanceFactory.class,factoryClass = RxAndroidAppExtensionMagnetFactory.class, instanceType = "dorreren.AppExtension", classifier="")
public final class dorreren_RxAndroidAppExtensionMagnetFactory {
}
