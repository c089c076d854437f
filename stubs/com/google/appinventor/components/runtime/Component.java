// Stand-in for App Inventor's Component (no registry serves App Inventor's runtime): what each part
// of a screen is, visible or not.
package com.google.appinventor.components.runtime;

public interface Component {
}
