/*
 * Creates the multi-tab news widget. The base class prepares the parameters and reports readiness,
 * and this subclass only asks the SDK's widget factory for the tabbed variant.
 */
package app.feed.draw;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

public class NewsTabsWidget extends BaseNewsWidget {

    @Override
    protected IDPWidget createWidget(@NonNull DPWidgetNewsParams params) {
        IDPWidgetFactory factory = DPSdk.factory();
        return factory.createNewsTabs(params);
    }
}
