/* Stand-in for the block builder's component runtime: what components are made in (the form or an
 * arrangement); visible components add their views to it. */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
