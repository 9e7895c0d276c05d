package com.fast.wifimaster.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.AppStart;
import com.health.walk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Each view-binding class inflates its layout: bind() finds every view it names, of its type. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        AppStart.bindAppServices(RuntimeEnvironment.getApplication());
        List<String> broken = new ArrayList<>();
        int bound = 0;
        // Layouts without a matching binding class are skipped; only those with one are counted.
        for (Field field : R.layout.class.getFields()) {
            Class<?> binding;
            try {
                binding = Class.forName("com.fast.wifimaster.databinding." + bindingName(field.getName()));
            } catch (ClassNotFoundException e) {
                continue;
            }
            // a fresh activity for each layout hosts its <fragment> tags
            ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
            // Set before setup, so the theme is in place when the activity creates its window and
            // views.
            host.get().setTheme(R.style.AppTheme);
            LayoutInflater inflater = host.setup().get().getLayoutInflater();
            try {
                Object made;
                try {
                    made = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException mergeLayout) {
                    Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                    made = inflate.invoke(null, inflater, new FrameLayout(inflater.getContext()));
                }
                assertTrue(binding.isInstance(made));
                bound++;
            } catch (InvocationTargetException e) {
                broken.add(field.getName() + ": " + e.getCause());
            }
        }
        assertEquals(String.join("\n", broken), 0, broken.size());
        // Fails if the loop finds almost no bindings, which the empty-list check alone would let
        // pass.
        assertTrue(bound >= 190);
    }

    /**
     * activity_main becomes ActivityMainBinding. Empty parts from doubled or edge underscores are
     * dropped, and only the first letter of each part is raised.
     */
    static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.append("Binding").toString();
    }
}
