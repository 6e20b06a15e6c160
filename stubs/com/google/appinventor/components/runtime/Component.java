// Stand-in for the component runtime: the type every component and every screen has.
package com.google.appinventor.components.runtime;

public interface Component {
}
