/*
 * Replaces WallpaperManager.setResource under Robolectric, so a call only adds a two-element array
 * to a static list and always returns 0; tests read that list and must clear it themselves.
 */
package com.syderix.widgets;

import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * Test stand-in for the device's wallpaper service: records each setResource(resid, which) as
 * {resid, which}. Robolectric's own shadow of WallpaperManager fails at SDK 35.
 */
@Implements(WallpaperManager.class)
public class ShadowWallpaperManager {
    static final List<int[]> applied = new ArrayList<>();

    @Implementation
    protected int setResource(int resid, int which) {
        applied.add(new int[] {resid, which});
        return 0;
    }
}
