package com.fast.wifimaster.vi.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.IntentActionHandler;

/**
 * Click handler for the rubbish detail view, debounced by its base class like the one-key handler.
 */
class MainCleanerFragment_ViewBinding$2 extends DebouncingOnClickListener {
    final MainCleanerFragment fragment;

    /**
     * The binding argument is unused; only the fragment is kept.
     */
    MainCleanerFragment_ViewBinding$2(MainCleanerFragment_ViewBinding binding, MainCleanerFragment fragment) {
        if (IntentActionHandler.enabled) { com.fast.wifimaster.function.guide.Code888.method5();
com.fast.wifimaster.vi.ac.idioms.Code888.method12();
}
        if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.Code888.method15();
com.fast.wifimaster.function.free.Code888.method33();
}
        this.fragment = fragment;
        if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method21();
}
    }

    /**
     * Forwards a debounced click to onRubbishDetailClick.
     */
    @Override
    public void doClick(View view) {
        if (IntentActionHandler.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method11();
com.fast.wifimaster.function.weather.Code888.method25();
com.fast.wifimaster.function.clean.Code888.method13();
com.fast.wifimaster.function.antirub.utils.Code888.method21();
}
        if (IntentActionHandler.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method14();
com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
}
        fragment.onRubbishDetailClick();
        if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
com.fast.wifimaster.model.main.Code888.method3();
}
    }
}
