/*
 * Checks under Robolectric that running the extension leaves mainThread() returning an
 * asynchronous scheduler.
 */
package dorreren;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class RxAndroidAppExtensionTest {
  @org.junit.Test
  public void onCreateMakesMainThreadSchedulerAsync() {
    // Gets the extension from its factory with a null scope, then runs its setup.
    new RxAndroidAppExtensionMagnetFactory().create(null).onCreate();
    // Reads the scheduler's async field by reflection. The value is true only if the handler set
    // in onCreate is in effect.
    org.junit.Assert.assertTrue(org.robolectric.util.ReflectionHelpers.getField(io.reactivex.android.schedulers.AndroidSchedulers.mainThread(), "async"));
  }
}
