/*
 * Subclasses the base main activity and adds no members.
 */
package org.ixvarix.mezgebetselotpre;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
    // Main activity.
}
