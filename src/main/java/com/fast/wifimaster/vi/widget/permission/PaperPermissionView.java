package com.fast.wifimaster.vi.widget.permission;

import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.function.free.WallpaperHelper;
import com.fast.wifimaster.model.PermissionItem;
import com.health.walk.R;

/**
 * The wallpaper row of the permission screen: fixed when the app's live wallpaper is set; the
 * repair opens the live wallpaper chooser.
 */
public class PaperPermissionView extends BasePermissionView {

    public PaperPermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected PermissionItem getPermissionData() {
        return new PermissionItem(R.drawable.ic_permission_rubbish, R.string.home_permission_paper_title,
                R.string.home_permission_paper_desc);
    }

    @Override
    public boolean isFixed() {
        // Fixed only while WallpaperHelper reports the wallpaper as set; this is checked again on
        // every refresh.
        return WallpaperHelper.isWallpaperSet(getContext());
    }

    @Override
    protected void performRepair() {
        try {
            // Started from the view's context. With no chooser on the device the exception is
            // caught, and the row only refreshes when the hide timer ends.
            getContext().startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
