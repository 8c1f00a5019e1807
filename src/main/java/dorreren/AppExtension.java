/*
 * Declares one setup callback, onCreate, that an application extension implements.
 */
package dorreren;

public interface AppExtension {
  void onCreate();
}
