/*
 * Subclasses the base intro activity and adds no members.
 */
package org.ixvarix.mezgebetselotpre;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
    // Introduction activity.
}
