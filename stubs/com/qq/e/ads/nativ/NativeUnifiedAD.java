// Stand-in for Tencent's GDT ad SDK: native ad loader. A load is answered with as many placeholder
// ads as asked for (PlaceholderNativeAD), or onNoAD when a test sets GDTADManager.noFill.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.Placeholder;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD {
    private final NativeADUnifiedListener listener;

    /**
     * posId is ignored; the SDK loads by it.
     */
    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    public void loadData(int count) {
        Placeholder.load(listener::onNoAD, () -> {
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new PlaceholderNativeAD());
            }
            listener.onADLoaded(ads);
        });
    }
}
