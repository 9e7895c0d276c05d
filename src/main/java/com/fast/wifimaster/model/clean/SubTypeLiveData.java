/*
 * Bundles an integer subType with a payload of generic type T so both travel as one object; the
 * constructor sets the pair, the two getters read it back, and the class has no setters to change
 * them afterwards.
 */
package com.fast.wifimaster.model.clean;

import flags.FeatureFlags;

public class SubTypeLiveData<T> {
    /**
     * Plain int tag; nothing here checks its range, so any int the caller passes is kept as is.
     */
    private int subType;
    /**
     * May be null; the constructor stores the argument without checks and getData returns it as
     * given.
     */
    private T data;

    public SubTypeLiveData(int subType, T data) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.JunkCode.filler7(); com.fast.wifimaster.model.calendar.JunkCode.filler1(); com.fast.wifimaster.vi.fragment.redpacket.JunkCode.filler4(); com.fast.wifimaster.function.JunkCode.filler9(); com.fast.wifimaster.function.guide.JunkCode.filler27(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.JunkCode.filler3(); com.fast.wifimaster.function.event.JunkCode.filler8(); com.fast.wifimaster.service.JunkCode.filler1(); com.fast.wifimaster.vi.ac.JunkCode.filler9(); com.fast.wifimaster.function.rubbish.JunkCode.filler5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.JunkCode.filler13(); com.fast.wifimaster.vi.fragment.newstep.JunkCode.filler9(); com.fast.wifimaster.function.viewmodel.JunkCode.filler18(); com.fast.wifimaster.function.network.JunkCode.filler21(); }
        this.subType = subType;
        this.data = data;
    }

    /**
     * Returns the same reference passed to the constructor, so changes made to a mutable payload
     * are seen by every holder of this object.
     */
    public T getData() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.JunkCode.filler1(); com.fast.wifimaster.vi.ac.withdraw.JunkCode.filler4(); com.fast.wifimaster.vi.dialog.JunkCode.filler25(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.rubbish.JunkCode.filler46(); }
        return data;
    }

    public int getSubType() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.JunkCode.filler22(); com.fast.wealth.wxapi.JunkCode.filler2(); com.fast.wifimaster.db.test.JunkCode.filler12(); com.fast.wifimaster.function.viewmodel.JunkCode.filler17(); com.fast.wifimaster.vi.fragment.lottery.JunkCode.filler8(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.JunkCode.filler30(); com.fast.wifimaster.vi.fragment.JunkCode.filler15(); com.fast.wifimaster.vi.ac.ad.JunkCode.filler3(); }
        return subType;
    }
}
