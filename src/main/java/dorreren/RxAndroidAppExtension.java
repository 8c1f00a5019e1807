/*
 * Makes RxAndroid's main-thread scheduler post asynchronous messages to the main looper once the
 * extension's onCreate runs.
 */
package dorreren;

public final class RxAndroidAppExtension implements AppExtension {
  public void onCreate() {
    // Passing true makes the scheduler mark its messages asynchronous. It is built once and reused
    // for every lookup.
    io.reactivex.Scheduler main = io.reactivex.android.schedulers.AndroidSchedulers.from(android.os.Looper.getMainLooper(), true);
    // The handler ignores the default scheduler s and always returns main.
    io.reactivex.android.plugins.RxAndroidPlugins.setMainThreadSchedulerHandler(s -> main);
  }
}
