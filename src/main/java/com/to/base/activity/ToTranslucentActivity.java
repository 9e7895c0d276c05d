/*
 * Base activity that, only on API 26 (Android 8.0) and only when the window theme is translucent
 * or floating, resets the stored screen orientation before super.onCreate and ignores later
 * setRequestedOrientation calls. Translucency is read through reflection on the framework's
 * internal Window styleable and ActivityInfo.isTranslucentOrFloating. Any reflection failure
 * counts as not translucent. After creation, the status bar color is set through StatusBarUtil.
 */
package com.to.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.to.base.common.StatusBarUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ToTranslucentActivity extends AppCompatActivity {

    /**
     * 通过反射将 mActivityInfo 的 screenOrientation 重置为未指定。
     */
    private void fixScreenOrientation() {
        try {
            @SuppressWarnings("JavaReflectionMemberAccess")
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断当前 Activity 是不是透明的。
     */
    private boolean isTranslucent() {
        boolean translucent = false;
        try {
            Class<?> styleable = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleable.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(windowStyleable);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            // The receiver is null, so the method must be static. A missing method or a failed
            // cast lands in the catch and leaves the result false.
            translucent = (Boolean) isTranslucentOrFloating.invoke(null, ta);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return translucent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            fixScreenOrientation();
        }
        // The orientation reset runs before this call, so the superclass onCreate sees the cleared
        // value.
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, 0, null);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上透明 Activity 忽略方向请求
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // The reflective translucency check runs again on every call.
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

}
