/*
 * Subclasses the base image viewer activity and adds no members.
 */
package org.ixvarix.mezgebetselotpre;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
    // Image viewer activity.
}
