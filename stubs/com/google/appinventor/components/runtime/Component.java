/* Stand-in for the block builder's component runtime (not served by any registry), written from what
 * scr_respuesta calls: a component, whose events go to its form. */
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
