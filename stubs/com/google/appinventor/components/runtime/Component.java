// Replacement for the blocks tool's runtime (com.google.appinventor.components.runtime), written
// from Screen2's calls: a component of a screen, whose events go to the screen's dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
