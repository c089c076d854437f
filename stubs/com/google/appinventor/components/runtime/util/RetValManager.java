// Stand-in for App Inventor's RetValManager, the channel to the companion (REPL). The companion is not
// rebuilt and nothing listens on the channel, so what is sent to it goes nowhere.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
  }
}
