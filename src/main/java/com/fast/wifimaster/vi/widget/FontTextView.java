/*
 * Makes a text view that can show a custom typeface chosen in layout XML. The three constructors
 * chain down to the three-argument one, which reads an integer font id from the styled attributes
 * and passes it to setCustomFont. setCustomFont looks the id up through TypefaceCache and applies
 * the result only when the id is positive and a typeface comes back; otherwise the inherited
 * typeface stays.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.provider.Code888;
import com.fast.wifimaster.utils.TypefaceCache;

import flags.FeatureFlags;

public class FontTextView extends AppCompatTextView {
    /**
     * Chains with no XML attributes, so no font id comes from a layout tag in this path.
     */
    public FontTextView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            Code888.method45();
            com.fast.wifimaster.function.network.Code888.method9();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method16();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
            com.fast.wifimaster.vi.ac.exit.Code888.method25();
            com.fast.wifimaster.function.rubbish.Code888.method3();
            com.fast.wifimaster.model.main.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method9();
            com.fast.wifimaster.function.action.Code888.method33();
            com.fast.wifimaster.function.antirub.utils.Code888.method18();
        }
    }

    public FontTextView(Context context, AttributeSet attrs) {
        // Uses 0 as the default style attribute and leaves the font setup to the three-argument
        // constructor.
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method23();
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.Code888.method22();
            com.fast.wifimaster.vi.fragment.main.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method15();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
            com.fast.wifimaster.databinding.Code888.method1();
        }
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method12();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
            com.fast.wifimaster.model.clean.Code888.method41();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method1();
            com.fast.wifimaster.function.statistic.Code888.method5();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method8();
            com.fast.wifimaster.vi.ac.exit.Code888.method20();
        }
        // The attributes are read with no default style, so the defStyleAttr passed to super plays
        // no part in finding the font id.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method26();
        }
        // Index 0 is the first attribute in the FontTextView styleable. If it is absent, 0 comes
        // back, which setCustomFont treats as no custom font.
        int customFontId = typedArray.getInteger(0, 0); if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method38();
            com.fast.wifimaster.vi.ac.Code888.method12();
        }
        // Recycled right after the single read because the value is already held in a local; the
        // array must not be touched after this.
        typedArray.recycle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method10();
        }
        setCustomFont(context, customFontId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
            com.fast.wifimaster.function.antirub.utils.Code888.method14();
            com.fast.wifimaster.function.antirub.network.Code888.method41();
            com.fast.wifimaster.vi.fragment.main.Code888.method1();
        }
    }

    /**
     * Public so code can switch fonts after construction. An id of 0 or less, or one that
     * TypefaceCache cannot load, leaves the current typeface unchanged rather than restoring a
     * default.
     */
    public void setCustomFont(Context context, int customFontId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method29();
            com.fast.wifimaster.function.antirub.network.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method2();
        }
        if (customFontId > 0) {
            Typeface customFont = TypefaceCache.loadTypeface(context, customFontId); if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method11();
                com.fast.wifimaster.function.statistic.Code888.method6();
                com.fast.wifimaster.function.daemon.Code888.method17();
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
            }
            // A null result skips setTypeface, so a failed load never clears the typeface already
            // in use.
            if (customFont != null) {
                setTypeface(customFont);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method17();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method11();
                    com.fast.wifimaster.utils.Code888.method14();
                }
            }
        }
    }
}
