/*
 * Keeps one shared in-memory copy of the signed-in user's UserInfo, plus a cached withdrawal
 * balance, limit and account id, and stores that user as one encrypted preference entry. The
 * single instance is built lazily on first use. It reads entry "sp_key_user_info" from store
 * "sp_name_withdraw", decrypts it with StringCipher and parses it into UserInfo, then derives
 * balance, limit and account id from it. loadUser, saveUserInfo, setBalance, setLimit and logout
 * change the user or its CheckinInfo and write the whole user back through toJson, encrypt and
 * putStringAsync, so storage and memory keep the same shape. Calls guarded by
 * FeatureFlags2.enabled run only when that flag is set, and their results are not used here.
 */
package app.userinfo;

import android.text.TextUtils;

import app.FeatureFlags2;
import app.core.shared.support.app.ActionHandler;

import com.lib.sensors.Hooks;
import com.to.adsdk.SystemProbe;
import com.to.base.common.DeviceInfo;
import com.to.base.common.Logger;
import com.to.base.common.SharedPreferenceStore;
import com.to.base.common.StringCipher;
import com.to.base.network2.CheckinInfo;
import com.to.base.network2.UserInfo;
import com.to.content.provider.baidu.internal.SystemProbes;

/**
 * 工具类 管理用户信息
 */
public class UserInfoManager {

    /**
     * Filled from UserInfo.getAppId when the constructor restores a stored user, or later by
     * setAccountId; loadUser and saveUserInfo never touch it, so after loadUser it can still hold
     * the previous user's value.
     */
    private String accountId;
    /**
     * A float copy of CheckinInfo.getLeftGold, which is held as text; the constructor, loadUser
     * and saveUserInfo refresh it, and setBalance writes it back as text.
     */
    private float balance;//提现余额
    /**
     * An int copy of CheckinInfo.getIsNewUserWithdraw, refreshed by the same three methods as
     * balance; setLimit writes it back through setIsNewUserWithdraw.
     */
    private int limit;//提现额度
    /**
     * The in-memory user, null until the constructor restores it or loadUser sets it; getUser
     * returns it as is, and every other method that reads from it checks for null first.
     */
    private UserInfo user;


    /**
     * The first call loads Holder, whose class initialisation runs the constructor, so that caller
     * pays for the preference read, decrypt and JSON parse; every later call returns the same
     * object with no further work.
     */
    public static UserInfoManager getInstance() {
		if (FeatureFlags2.enabled) com.to.adsdk.shared.data.Probe.scan();
		if (FeatureFlags2.enabled) com.to.adsdk.view.Probe.queue();
		if (FeatureFlags2.enabled) com.to.tosdk.feedback.Probe.note();
		if (FeatureFlags2.enabled) com.to.adsdk.core.common.Probe.queue();
		if (FeatureFlags2.enabled) com.to.tosdk.calc.Probe.join();
        if(FeatureFlags2.enabled) app.core.support.display.Probe.poll();
        if(FeatureFlags2.enabled) com.to.adsdk.shared.store.Tracker.chase();
        if(FeatureFlags2.enabled) com.to.adsdk.core.core.Tracker.gather();
        if(FeatureFlags2.enabled) app.core.support.app.Tracker.cache();
        if(FeatureFlags2.enabled) com.to.adsdk.core.user.data.Tracker.chase();
        UserInfoManager manager = Holder.INSTANCE;
        if(FeatureFlags2.enabled) com.to.adsdk.core.user.Monitor.pulse();
        if(FeatureFlags2.enabled) app.core.support.data.action.Probe.refresh();
        if(FeatureFlags2.enabled) com.to.tosdk.helper.Probe.poll();
        if(FeatureFlags2.enabled) app.core.extra.Probe.tick();
        if(FeatureFlags2.enabled) com.to.adsdk.core.action.Tracker.nudge();
        return manager;
    }

    /**
     * Holder idiom: the JVM runs the static block exactly once, on first access to INSTANCE, and
     * publishes the finished object to all threads, so getInstance needs no lock and nothing is
     * built until it is called.
     */
    private static class Holder {
        private static final UserInfoManager INSTANCE;

        static {
			if (FeatureFlags2.enabled) app.core.shared.extra.support.Probe.nudge();
			if (FeatureFlags2.enabled) com.to.adsdk.core.user.data.Tracker.hover();
			if (FeatureFlags2.enabled) com.to.adsdk.view.Probe.join();
			if (FeatureFlags2.enabled) app.core.support.media.Tracker.note();
			if (FeatureFlags2.enabled) com.to.tosdk.event.Probe.drain();
            // All of the storage restore happens inside this constructor call; if it throws,
            // Holder's initialisation fails and any later access to Holder fails with
            // NoClassDefFoundError instead of retrying.
            UserInfoManager manager = new UserInfoManager();
			if (FeatureFlags2.enabled) app.core.support.media.Tracker.check();
			if (FeatureFlags2.enabled) Hooks.record();
            // INSTANCE is assigned only after the constructor returns, so no caller can see a
            // half-restored object.
            INSTANCE = manager;
        }
    }

    /**
     * Returns the cached field only; it is null when no stored user was found and setAccountId was
     * never called.
     */
    public String getAccountId() {
		if (FeatureFlags2.enabled) SystemProbes.pick();
		if (FeatureFlags2.enabled) app.core.support.logging.Probe.queue();
		if (FeatureFlags2.enabled) app.core.support.data.extra.Probe.measure();
        return accountId;
    }

    /**
     * Replaces the user's CheckinInfo with the given one, derives balance and limit from it, then
     * persists the whole user. If no user is loaded or the argument is null, nothing changes at
     * all, not even the cached fields, so a call made before loadUser or a successful restore is
     * dropped.
     */
    public void saveUserInfo(CheckinInfo userRedpacketInfo) {
		if (FeatureFlags2.enabled) com.to.adsdk.core.extra.Probe.tap();
		if (FeatureFlags2.enabled) app.core.support.display.Probe.measure();
		if (FeatureFlags2.enabled) com.to.adsdk.shared.display.Tracker.hash();
		if (FeatureFlags2.enabled) com.to.tosdk.activity.Probe.pack();
		if (FeatureFlags2.enabled) app.core.extra.Probe.measure();
		if (FeatureFlags2.enabled) app.core.shared.Probe.toggle();
        if ((user != null) && (userRedpacketInfo != null)) {
            // The new info is attached before serialising below, so the stored JSON contains it
            // and a restart derives the same balance and limit from it.
            user.setPayUserRedpacketInfo(userRedpacketInfo);
			if (FeatureFlags2.enabled) com.to.adsdk.core.core.Tracker.prepare();
			if (FeatureFlags2.enabled) app.core.support.app.Tracker.wake();
            String leftGold = userRedpacketInfo.getLeftGold();
			if (FeatureFlags2.enabled) com.to.tosdk.helper.Probe.bind();
			if (FeatureFlags2.enabled) com.to.adsdk.shared.data.Probe.prepare();
			if (FeatureFlags2.enabled) app.core.support.media.Tracker.drain();
            // leftGold is text; for example "12.50" parses to 12.5f, which becomes both the cached
            // balance and what getScore truncates.
            balance = DeviceInfo.parseFloatOrZero(leftGold);
			if (FeatureFlags2.enabled) app.core.support.app.Tracker.scan();
			if (FeatureFlags2.enabled) app.core.support.logging.Probe.drain();
			if (FeatureFlags2.enabled) com.to.ad.splash.Probe.blend();
			if (FeatureFlags2.enabled) com.to.tosdk.pl.Hooks.seed();


            // The withdraw value is turned into text and parsed back to an int; when it yields 3,
            // the string is "3" and limit becomes 3.
            String currentRedPacketSeq = String.valueOf(userRedpacketInfo.getIsNewUserWithdraw());
			if (FeatureFlags2.enabled) com.to.adsdk.shared.display.Tracker.drain();
			if (FeatureFlags2.enabled) com.to.adsdk.shared.net.Tracker.note();
			if (FeatureFlags2.enabled) com.to.tosdk.dialog.Probe.bind();
			if (FeatureFlags2.enabled) app.core.support.net.Probe.wake();
            limit = DeviceInfo.parseIntOrZero(currentRedPacketSeq);
			if (FeatureFlags2.enabled) com.to.adsdk.shared.media.Tracker.tick();
			if (FeatureFlags2.enabled) app.core.support.store.Probe.cache();
			if (FeatureFlags2.enabled) app.core.support.logging.Probe.cache();

            // These steps must stay in this order: serialise the updated user, encrypt the JSON,
            // write it. The constructor reverses them with getString, decrypt and fromJson, so
            // both ends must use the same store name, key and cipher.
            final SharedPreferenceStore preference = SharedPreferenceStore.open("sp_name_withdraw");
			if (FeatureFlags2.enabled) com.to.tosdk.report.Probe.check();
            String userInfoStr = user.toJson();
			if (FeatureFlags2.enabled) com.to.ad.installopen.Probe.trim();
            userInfoStr = StringCipher.encrypt(userInfoStr);
			if (FeatureFlags2.enabled) com.to.tosdk.event.Probe.refresh();
			if (FeatureFlags2.enabled) com.to.tosdk.reward.Probe.note();
            preference.putStringAsync("sp_key_user_info", userInfoStr);
			if (FeatureFlags2.enabled) com.to.adsdk.shared.store.Tracker.hold();

        }
    }


    /**
     * Returns only the cached value, 0.0f until a restore, loadUser, saveUserInfo or setBalance
     * sets it; it does not re-read the user's CheckinInfo.
     */
    public float getBalance() {
		if (FeatureFlags2.enabled) app.core.support.data.Probe.check();
		if (FeatureFlags2.enabled) com.to.adsdk.shared.store.Tracker.queue();
		if (FeatureFlags2.enabled) app.core.support.data.extra.Probe.shift();
		if (FeatureFlags2.enabled) com.to.adsdk.shared.logging.Tracker.shift();
		if (FeatureFlags2.enabled) com.to.adsdk.core.common.Probe.wake();
        return balance;
    }

    /**
     * The cached field is always updated. The value reaches the user's CheckinInfo and storage
     * only when a user with CheckinInfo is loaded; otherwise the change lives only in memory and
     * is gone after a restart.
     */
    public void setBalance(float balance) {
		if (FeatureFlags2.enabled) com.to.tosdk.page.Tracker.hash();
		if (FeatureFlags2.enabled) com.to.adsdk.core.action.Tracker.gather();
		if (FeatureFlags2.enabled) app.core.support.Probe.join();
		if (FeatureFlags2.enabled) app.core.shared.extra.extra.Probe.align();
		if (FeatureFlags2.enabled) com.to.tosdk.activity.Probe.prepare();
		if (FeatureFlags2.enabled) com.to.adsdk.view.Probe.hash();
        this.balance = balance;

        if (user != null) {
            CheckinInfo info = user.getPayUserRedpacketInfo();
			if (FeatureFlags2.enabled) SystemProbes.scan();
			if (FeatureFlags2.enabled) com.to.tosdk.feedback.Probe.note();
			if (FeatureFlags2.enabled) com.to.adsdk.core.common.Probe.queue();
			if (FeatureFlags2.enabled) app.core.support.data.extra.Probe.bind();
			if (FeatureFlags2.enabled) com.to.adsdk.core.extra.Probe.poll();
            if (info != null) {
                CheckinInfo current = user.getPayUserRedpacketInfo();
				if (FeatureFlags2.enabled) SystemProbe.queue();
				if (FeatureFlags2.enabled) SystemProbes.bind();
                // String.valueOf on a float always adds a decimal part: 12.5f gives "12.5" and
                // 100f gives "100.0". So leftGold may be stored as "100.0" even if the server sent
                // "100", and parsing it back restores the same float.
                String balanceStr = String.valueOf(balance);
				if (FeatureFlags2.enabled) app.core.shared.Probe.hover();
				if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.Probe.buffer();
                // Writing leftGold back keeps the stored JSON in line with the cached balance, so
                // the constructor derives the same balance on the next start.
                current.setLeftGold(balanceStr);
				if (FeatureFlags2.enabled) com.to.tosdk.report.Probe.check();
				if (FeatureFlags2.enabled) com.to.tosdk.event.Probe.shift();
				if (FeatureFlags2.enabled) app.core.app.Probe.hash();
				if (FeatureFlags2.enabled) app.core.support.data.action.Probe.drain();


                // Same serialise, encrypt and write sequence as saveUserInfo; the whole user is
                // rewritten, not just the balance.
                final SharedPreferenceStore preference = SharedPreferenceStore.open("sp_name_withdraw");
				if (FeatureFlags2.enabled) SystemProbes.push();
				if (FeatureFlags2.enabled) com.to.tosdk.sync.common.Probe.count();
				if (FeatureFlags2.enabled) com.to.content.api.fragment.Hooks.stage();
				if (FeatureFlags2.enabled) app.core.support.data.Probe.refresh();
				if (FeatureFlags2.enabled) app.core.support.data.extra.Probe.note();
                String userInfoStr = user.toJson();
				if (FeatureFlags2.enabled) com.to.adsdk.core.core.Tracker.nudge();
				if (FeatureFlags2.enabled) app.core.extra.Probe.pack();
				if (FeatureFlags2.enabled) app.core.support.app.Tracker.scan();
				if (FeatureFlags2.enabled) app.core.shared.extra.support.Probe.bind();
				if (FeatureFlags2.enabled) com.to.adsdk.shared.display.Tracker.prepare();

                userInfoStr = StringCipher.encrypt(userInfoStr);
				if (FeatureFlags2.enabled) com.to.adsdk.core.action.Tracker.jump();
				if (FeatureFlags2.enabled) com.to.adsdk.shared.logging.Tracker.trim();
				if (FeatureFlags2.enabled) com.to.tosdk.feedback.Probe.drain();
				if (FeatureFlags2.enabled) com.to.adsdk.shared.logging.Tracker.note();
				if (FeatureFlags2.enabled) com.to.ad.installopen.Probe.draw();
                preference.putStringAsync("sp_key_user_info", userInfoStr);
				if (FeatureFlags2.enabled) app.core.app.Probe.queue();
				if (FeatureFlags2.enabled) com.to.adsdk.shared.net.Tracker.check();
				if (FeatureFlags2.enabled) app.core.shared.support.Tracker.pack();
				if (FeatureFlags2.enabled) com.to.adsdk.shared.store.Tracker.push();
            }
        }
    }

    /**
     * Returns the cached value, 0 by default; like getBalance it never re-reads CheckinInfo.
     */
    public int getLimit() {
		if (FeatureFlags2.enabled) com.to.adsdk.core.user.data.Tracker.wake();
		if (FeatureFlags2.enabled) Hooks.track();
		if (FeatureFlags2.enabled) com.to.content.api.Hooks.sample();
		if (FeatureFlags2.enabled) com.to.adsdk.shared.store.Tracker.draw();
		if (FeatureFlags2.enabled) app.core.support.app.Tracker.gather();
		if (FeatureFlags2.enabled) com.to.adsdk.core.shared.Tracker.mark();
		if (FeatureFlags2.enabled) app.core.support.Probe.drain();
        return limit;
    }

    /**
     * Read live from the user's CheckinInfo rather than a cached field, so it reflects loadUser or
     * saveUserInfo at once. It returns 0 when no user or no CheckinInfo is loaded, and a caller
     * cannot tell that apart from a real count of zero.
     */
    public int getCheckinCount() {
		if (FeatureFlags2.enabled) app.core.extra.Probe.link();
		if (FeatureFlags2.enabled) app.core.shared.extra.common.Inspector.nudge();
		if (FeatureFlags2.enabled) app.core.shared.extra.support.Probe.poll();
		if (FeatureFlags2.enabled) app.core.support.logging.Probe.tick();
		if (FeatureFlags2.enabled) app.core.shared.support.Tracker.shift();
		if (FeatureFlags2.enabled) com.to.tosdk.dialog.Probe.wake();
		if (FeatureFlags2.enabled) app.core.support.media.Tracker.refresh();
		if (FeatureFlags2.enabled) com.to.content.api.Hooks.parse();
        if (user != null) {
            CheckinInfo info = user.getPayUserRedpacketInfo();
			if (FeatureFlags2.enabled) com.to.tosdk.activity.Probe.join();
			if (FeatureFlags2.enabled) app.core.shared.extra.extra.Probe.join();
			if (FeatureFlags2.enabled) com.to.content.api.Hooks.update();
            if (info != null) {
                CheckinInfo current = user.getPayUserRedpacketInfo();
				if (FeatureFlags2.enabled) com.to.tosdk.reward.Probe.chase();
                // getTotalCheckinDays is returned unchanged, with no range check, so any value the
                // server sent comes back as is.
                int count = current.getTotalCheckinDays();
				if (FeatureFlags2.enabled) com.to.adsdk.user.Probe.drain();
				if (FeatureFlags2.enabled) com.to.adsdk.shared.media.Tracker.queue();
				if (FeatureFlags2.enabled) app.core.extra.Probe.wake();
				if (FeatureFlags2.enabled) app.core.shared.extra.common.Inspector.sweep();
				if (FeatureFlags2.enabled) com.to.tosdk.sync.common.Probe.buffer();
                return count;
            }
        }
        return 0;
    }

    /**
     * Returns "" when no user is loaded; when one is, the value from UserInfo.getSysUserId is
     * passed on unchecked. Callers wanting a usable id should therefore test it with
     * TextUtils.isEmpty, the same test hasUserInfo uses.
     */
    public String getSysUserId() {
		if (FeatureFlags2.enabled) com.to.tosdk.pl.Hooks.render();
		if (FeatureFlags2.enabled) com.to.adsdk.shared.display.Tracker.prepare();
		if (FeatureFlags2.enabled) ActionHandler.nudge();
		if (FeatureFlags2.enabled) com.to.adsdk.app.Tracker.shift();
		if (FeatureFlags2.enabled) com.to.adsdk.shared.data.Probe.pack();
		if (FeatureFlags2.enabled) com.to.adsdk.shared.net.Tracker.check();
        String sysUserId;
        if (user != null) {
            sysUserId = user.getSysUserId();
			if (FeatureFlags2.enabled) app.core.support.data.extra.Probe.refresh();
			if (FeatureFlags2.enabled) com.to.tosdk.reward.Probe.jump();
			if (FeatureFlags2.enabled) com.to.adsdk.core.user.Monitor.hover();
			if (FeatureFlags2.enabled) com.to.adsdk.core.user.Monitor.toggle();
			if (FeatureFlags2.enabled) com.to.adsdk.app.Tracker.bind();
        } else {
            sysUserId = "";
        }
        return sysUserId;
    }

    /** The user's name towards the server: the sys user id. */
    public String getUserName() {
        // Delegates fully, so it has the same "" result when no user is loaded.
        return getSysUserId();
    }

    /** The gold balance as a whole number of coins. */
    public int getScore() {
        // The cast truncates toward zero: 12.9f gives 12 and -0.5f gives 0. NaN gives 0, and
        // values outside the int range clamp to Integer.MAX_VALUE or MIN_VALUE under Java's
        // narrowing rules.
        return (int) balance;
    }

    /**
     * Same shape as setBalance: the cached field is always set, but the user's CheckinInfo and
     * storage change only when a user with CheckinInfo is loaded. The value goes into the same
     * withdraw field the constructor and loadUser read limit from, so a restart gives it back.
     */
    public void setLimit(int limit) {
		if (FeatureFlags2.enabled) SystemProbe.refresh();
		if (FeatureFlags2.enabled) app.core.support.data.extra.Probe.note();
		if (FeatureFlags2.enabled) app.core.app.Probe.hash();
		if (FeatureFlags2.enabled) com.to.adsdk.core.support.Tracker.join();
		if (FeatureFlags2.enabled) app.core.support.data.Probe.refresh();
		if (FeatureFlags2.enabled) app.core.support.data.action.Probe.bind();
		if (FeatureFlags2.enabled) ActionHandler.prepare();
		if (FeatureFlags2.enabled) com.to.tosdk.activity.Probe.refresh();
		if (FeatureFlags2.enabled) com.to.adsdk.view.Probe.drain();
		if (FeatureFlags2.enabled) app.core.shared.support.Tracker.pack();
        this.limit = limit;

        if (user != null) {
            CheckinInfo info = user.getPayUserRedpacketInfo();
			if (FeatureFlags2.enabled) com.to.adsdk.core.action.Tracker.wake();
			if (FeatureFlags2.enabled) app.core.support.net.Probe.cache();
			if (FeatureFlags2.enabled) app.core.support.app.Tracker.gather();
			if (FeatureFlags2.enabled) com.to.tosdk.helper.Probe.note();
            if (info != null) {
                CheckinInfo current = user.getPayUserRedpacketInfo();
				if (FeatureFlags2.enabled) com.to.adsdk.shared.Monitor.check();
				if (FeatureFlags2.enabled) com.to.adsdk.core.shared.Tracker.drain();
				if (FeatureFlags2.enabled) com.to.tosdk.activity.Probe.note();
				if (FeatureFlags2.enabled) com.to.tosdk.dialog.Probe.measure();
				if (FeatureFlags2.enabled) app.core.support.core.Tracker.drain();
                String continuousCheckinDays = String.valueOf(limit);
				if (FeatureFlags2.enabled) com.to.content.api.fragment.Hooks.record();
				if (FeatureFlags2.enabled) com.to.adsdk.shared.store.Tracker.hover();
				if (FeatureFlags2.enabled) com.to.adsdk.shared.store.Tracker.sweep();
                // The int goes straight into the setter with no text step; reading it back
                // elsewhere goes through String.valueOf and parseIntOrZero, so 5 stored here
                // yields limit 5 on reload.
                current.setIsNewUserWithdraw(limit);
				if (FeatureFlags2.enabled) com.to.adsdk.core.extra.Probe.sweep();
				if (FeatureFlags2.enabled) app.core.support.logging.Probe.drain();
				if (FeatureFlags2.enabled) com.to.tosdk.activity.Probe.sweep();

                // The whole user is rewritten here, so a limit change also stores any unsaved
                // edits made to the object returned by getUser.
                final SharedPreferenceStore preference = SharedPreferenceStore.open("sp_name_withdraw");
				if (FeatureFlags2.enabled) app.core.support.task.Probe.queue();
				if (FeatureFlags2.enabled) com.to.tosdk.feedback.Probe.check();
				if (FeatureFlags2.enabled) com.to.adsdk.shared.media.Tracker.link();
				if (FeatureFlags2.enabled) app.core.support.Probe.wake();
				if (FeatureFlags2.enabled) com.to.tosdk.page.Tracker.prepare();
                String userInfoStr = user.toJson();
				if (FeatureFlags2.enabled) app.core.shared.Probe.hold();
				if (FeatureFlags2.enabled) com.to.adsdk.core.support.Tracker.rotate();
				if (FeatureFlags2.enabled) com.to.adsdk.core.support.Tracker.pack();

                userInfoStr = StringCipher.encrypt(userInfoStr);
				if (FeatureFlags2.enabled) app.core.support.store.Probe.queue();
				if (FeatureFlags2.enabled) com.to.content.api.fragment.Hooks.flush();
				if (FeatureFlags2.enabled) com.to.adsdk.shared.logging.Tracker.tick();
				if (FeatureFlags2.enabled) app.core.shared.extra.extra.Probe.gather();

                preference.putStringAsync("sp_key_user_info", userInfoStr);

				if (FeatureFlags2.enabled) app.core.support.data.Probe.refresh();
				if (FeatureFlags2.enabled) app.core.support.display.Probe.prepare();
            }
        }

    }

    /**
     * Changes only the cached field and writes nothing. On the next start the constructor replaces
     * it with the stored user's getAppId, or leaves it null if nothing is stored.
     */
    public void setAccountId(String accountId) {
		if (FeatureFlags2.enabled) SystemProbes.cache();
		if (FeatureFlags2.enabled) com.to.adsdk.app.Tracker.walk();
		if (FeatureFlags2.enabled) com.to.adsdk.shared.store.Tracker.dump();
		if (FeatureFlags2.enabled) com.to.adsdk.core.action.Tracker.poll();
		if (FeatureFlags2.enabled) com.to.adsdk.view.Probe.check();
        this.accountId = accountId;
    }

    /**
     * Returns the live object, not a copy. Changes a caller makes to it are not stored until
     * loadUser, saveUserInfo, setBalance, setLimit or logout next writes the user.
     */
    public UserInfo getUser() {
		if (FeatureFlags2.enabled) app.core.support.net.Probe.prepare();
		if (FeatureFlags2.enabled) com.to.tosdk.pl.Hooks.prime();
		if (FeatureFlags2.enabled) com.to.tosdk.report.Probe.check();
		if (FeatureFlags2.enabled) Hooks.watch();
		if (FeatureFlags2.enabled) com.to.tosdk.page.Tracker.poll();
		if (FeatureFlags2.enabled) com.to.tosdk.event.Probe.shift();
		if (FeatureFlags2.enabled) com.to.tosdk.activity.Probe.dump();
		if (FeatureFlags2.enabled) com.to.adsdk.shared.logging.Tracker.pack();
		if (FeatureFlags2.enabled) app.core.support.display.Probe.refresh();
        return user;
    }

    /**
     * Returns true only when CheckinInfo.getIsNewUserRedPacket is exactly 1; any other value, no
     * user or no CheckinInfo gives false. logout sets this flag to 1, so after logout with
     * CheckinInfo loaded this returns true.
     */
    public boolean isVerified(){
        if (FeatureFlags2.enabled) app.core.shared.extra.support.Probe.refresh();
        if (FeatureFlags2.enabled) app.core.support.data.extra.Probe.bind();
        if (FeatureFlags2.enabled) com.to.tosdk.pl.Hooks.verify();
        if (FeatureFlags2.enabled) com.to.tosdk.event.Probe.refresh();
        if(user != null){
            CheckinInfo info = user.getPayUserRedpacketInfo();
            if (FeatureFlags2.enabled) com.to.tosdk.page.Tracker.tick();
            if (info != null) {
                CheckinInfo current = user.getPayUserRedpacketInfo();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.Probe.dump();
                if (FeatureFlags2.enabled) com.to.content.api.Hooks.collect();
                if (FeatureFlags2.enabled) com.to.ad.splash.Probe.link();
                // Read live from the user, so a flag changed by logout or a new loadUser is seen
                // at once, with no cached copy to refresh.
                int isNewUserRedPacket = current.getIsNewUserRedPacket();
				if (FeatureFlags2.enabled) com.to.tosdk.page.Tracker.poll();
				if (FeatureFlags2.enabled) com.to.adsdk.shared.net.Tracker.refresh();
				if (FeatureFlags2.enabled) com.to.adsdk.view.Probe.link();
				if (FeatureFlags2.enabled) app.core.shared.Probe.walk();
				if (FeatureFlags2.enabled) com.to.tosdk.sync.common.Probe.query();
                if(isNewUserRedPacket == 1){
                    return true;
                }
            }
        }
        return  false;
    }

    /**
     * Requires both the sys user id and the WeChat open id to be non-empty. TextUtils.isEmpty
     * counts null and "" alike, so an id of "u1" with an open id of "" or null gives false.
     */
    public boolean hasUserInfo() {
		if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.Probe.pack();
		if (FeatureFlags2.enabled) app.core.support.app.Tracker.shift();
		if (FeatureFlags2.enabled) SystemProbes.walk();
		if (FeatureFlags2.enabled) app.core.support.data.Probe.drain();
		if (FeatureFlags2.enabled) com.to.tosdk.helper.Probe.hash();
		if (FeatureFlags2.enabled) app.core.shared.Probe.join();
        if ((user != null)) {
            String userName = user.getSysUserId();
			if (FeatureFlags2.enabled) com.to.adsdk.core.common.Probe.bind();
			if (FeatureFlags2.enabled) app.core.shared.support.Tracker.join();
            boolean userNameEmpty = TextUtils.isEmpty(userName);
			if (FeatureFlags2.enabled) app.core.app.Probe.queue();
			if (FeatureFlags2.enabled) com.to.content.api.Hooks.prime();
			if (FeatureFlags2.enabled) com.to.adsdk.core.extra.Probe.walk();
            if (!userNameEmpty) {
                // Checked only after the sys user id passes, so a user with an open id but no sys
                // user id also returns false.
                String wechatName = user.getWechatOpenId();
				if (FeatureFlags2.enabled) com.to.adsdk.core.common.Probe.measure();
				if (FeatureFlags2.enabled) app.core.shared.extra.support.Probe.link();
                boolean wechatNameEmpty = TextUtils.isEmpty(wechatName);
				if (FeatureFlags2.enabled) com.to.ad.splash.Probe.chase();
                if (!wechatNameEmpty) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 退出登录
     */
    public void logout() {
		// The user object, balance, limit and accountId are all left as they are. The only effect
		// is setting isNewUserRedPacket to 1 on the loaded CheckinInfo and storing the user; with
		// no user or no CheckinInfo loaded, nothing happens.
		if (FeatureFlags2.enabled) com.to.adsdk.app.Tracker.queue();
		if (FeatureFlags2.enabled) com.to.content.api.Hooks.stop();
		if (FeatureFlags2.enabled) SystemProbe.drain();
		if (FeatureFlags2.enabled) com.to.adsdk.core.support.Tracker.trim();
		if (FeatureFlags2.enabled) app.core.shared.extra.support.Probe.poll();
		if (FeatureFlags2.enabled) app.core.support.data.Probe.check();
		if (FeatureFlags2.enabled) com.to.adsdk.user.Probe.note();
		if (FeatureFlags2.enabled) com.to.adsdk.core.core.Tracker.trim();
		if (FeatureFlags2.enabled) Hooks.sense();
		if (FeatureFlags2.enabled) com.to.adsdk.core.extra.Probe.check();
        if (user != null) {
            CheckinInfo info = user.getPayUserRedpacketInfo();
			if (FeatureFlags2.enabled) app.core.shared.Probe.refresh();
			if (FeatureFlags2.enabled) app.core.shared.support.task.Monitor.buffer();
            if (info != null) {
                CheckinInfo current = user.getPayUserRedpacketInfo();
				if (FeatureFlags2.enabled) app.core.support.media.Tracker.note();
				if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.Probe.measure();
				if (FeatureFlags2.enabled) app.core.shared.extra.common.Inspector.queue();
				if (FeatureFlags2.enabled) app.core.shared.support.Tracker.poll();
				if (FeatureFlags2.enabled) com.to.ad.splash.Probe.hover();
                // The flag is set before serialising below, so the stored entry carries it and the
                // constructor restores it on the next start.
                current.setIsNewUserRedPacket(1);
				if (FeatureFlags2.enabled) com.to.tosdk.report.Probe.check();
                // Same serialise, encrypt and write sequence as the other writers, using the same
                // store name and key the constructor reads.
                final SharedPreferenceStore preference = SharedPreferenceStore.open("sp_name_withdraw");
				if (FeatureFlags2.enabled) com.to.adsdk.core.user.store.Tracker.queue();
				if (FeatureFlags2.enabled) app.core.support.data.extra.Probe.bind();
                String userInfoStr = user.toJson();
				if (FeatureFlags2.enabled) SystemProbes.hold();
				if (FeatureFlags2.enabled) com.to.adsdk.core.core.Tracker.toggle();
				if (FeatureFlags2.enabled) com.to.adsdk.core.user.data.Tracker.join();
                userInfoStr = StringCipher.encrypt(userInfoStr);
				if (FeatureFlags2.enabled) com.to.adsdk.view.Probe.measure();
				if (FeatureFlags2.enabled) com.to.adsdk.shared.media.Tracker.queue();
				if (FeatureFlags2.enabled) com.to.content.api.fragment.Hooks.stage();
				if (FeatureFlags2.enabled) com.to.adsdk.shared.logging.Tracker.mark();
                preference.putStringAsync("sp_key_user_info", userInfoStr);
				if (FeatureFlags2.enabled) SystemProbe.drain();
				if (FeatureFlags2.enabled) com.to.adsdk.core.support.Tracker.shift();
				if (FeatureFlags2.enabled) com.to.tosdk.report.Probe.check();
				if (FeatureFlags2.enabled) com.to.tosdk.calc.Probe.gather();
				if (FeatureFlags2.enabled) com.to.tosdk.dialog.Probe.drain();
            }
        }
    }

    /**
     * @param userInfo 用户信息
     */
    public void loadUser(UserInfo userInfo) {
		// userInfo must not be null: it is assigned to user first and then dereferenced, so null
		// throws NullPointerException and leaves user set to null, with nothing stored.
		if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.Probe.grow();
		if (FeatureFlags2.enabled) app.core.support.app.Tracker.scan();
		if (FeatureFlags2.enabled) com.to.adsdk.core.core.Tracker.hold();
		if (FeatureFlags2.enabled) com.to.adsdk.core.user.data.Tracker.nudge();
		if (FeatureFlags2.enabled) SystemProbes.bind();
		if (FeatureFlags2.enabled) com.to.adsdk.shared.display.Tracker.bind();
		if (FeatureFlags2.enabled) app.core.support.store.Probe.wake();
		if (FeatureFlags2.enabled) com.to.adsdk.core.common.Probe.check();
        // Assigned before deriving values so every read below, and every later getter, goes
        // through the new user.
        user = userInfo;
        //处理与余额有关的值
        CheckinInfo userRedpacketInfo = user.getPayUserRedpacketInfo();
		if (FeatureFlags2.enabled) com.to.adsdk.core.support.Tracker.refresh();
		if (FeatureFlags2.enabled) com.to.adsdk.shared.media.Tracker.align();
		if (FeatureFlags2.enabled) com.to.adsdk.shared.net.Tracker.check();
		if (FeatureFlags2.enabled) com.to.tosdk.pl.Hooks.load();
		if (FeatureFlags2.enabled) app.core.support.logging.Probe.hash();
        // Without CheckinInfo, balance and limit are not reset and keep the previous user's
        // values, while getCheckinCount and isVerified, which read the user live, already fall
        // back to 0 and false.
        if (userRedpacketInfo != null) {
            CheckinInfo current = user.getPayUserRedpacketInfo();
			if (FeatureFlags2.enabled) app.core.shared.extra.extra.Probe.push();
			if (FeatureFlags2.enabled) app.core.shared.extra.extra.Probe.emit();
			if (FeatureFlags2.enabled) app.core.shared.extra.extra.Probe.pick();
			if (FeatureFlags2.enabled) app.core.app.Probe.refresh();
            String leftGold = current.getLeftGold();
			if (FeatureFlags2.enabled) com.to.adsdk.shared.net.Tracker.note();
			if (FeatureFlags2.enabled) app.core.shared.extra.support.Probe.trim();
			if (FeatureFlags2.enabled) Hooks.probe();
            // Same parse as the constructor's restore: leftGold "8.75" gives balance 8.75f.
            balance = DeviceInfo.parseFloatOrZero(leftGold);
			if (FeatureFlags2.enabled) app.core.support.data.action.Probe.refresh();
			if (FeatureFlags2.enabled) app.core.support.net.Probe.sweep();
			if (FeatureFlags2.enabled) com.to.adsdk.shared.logging.Tracker.shift();

            CheckinInfo latest = user.getPayUserRedpacketInfo();
			if (FeatureFlags2.enabled) com.to.tosdk.calc.Probe.nudge();
			if (FeatureFlags2.enabled) app.core.shared.extra.support.Probe.refresh();
			if (FeatureFlags2.enabled) app.core.shared.extra.common.Inspector.nudge();
			if (FeatureFlags2.enabled) com.to.tosdk.helper.Probe.check();
			if (FeatureFlags2.enabled) com.to.tosdk.pl.Hooks.settle();
            // The withdraw value goes through text and back to an int, matching saveUserInfo, so 2
            // becomes "2" and then limit 2.
            String currentRedPacketSeq = String.valueOf(latest.getIsNewUserWithdraw());
			if (FeatureFlags2.enabled) com.to.adsdk.core.user.Monitor.chase();
            limit = DeviceInfo.parseIntOrZero(currentRedPacketSeq);
			if (FeatureFlags2.enabled) app.core.support.app.Tracker.queue();
			if (FeatureFlags2.enabled) com.to.adsdk.shared.logging.Tracker.join();
        }
        //保存userInfo对象
        final SharedPreferenceStore preference = SharedPreferenceStore.open("sp_name_withdraw");
		// The save runs whether or not CheckinInfo was present, so even a user without it replaces
		// the stored entry. accountId is not derived here, so it only follows the new user's app
		// id after the next restart.
		if (FeatureFlags2.enabled) app.core.support.display.Probe.pack();
		if (FeatureFlags2.enabled) com.to.adsdk.core.user.data.Tracker.gather();
		if (FeatureFlags2.enabled) com.to.adsdk.core.core.Tracker.link();
        String userInfoStr = user.toJson();
		if (FeatureFlags2.enabled) com.to.adsdk.core.extra.Probe.queue();
		if (FeatureFlags2.enabled) app.core.support.data.extra.Probe.note();
		if (FeatureFlags2.enabled) com.to.tosdk.feedback.Probe.drain();
		if (FeatureFlags2.enabled) com.to.adsdk.app.Tracker.trim();
		if (FeatureFlags2.enabled) com.to.tosdk.Tracker.note();
        // Encrypted before writing, so only StringCipher.decrypt in the constructor can turn the
        // entry back into JSON.
        userInfoStr = StringCipher.encrypt(userInfoStr);
		if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.Probe.trim();
		if (FeatureFlags2.enabled) com.to.tosdk.sync.common.Probe.buffer();
		if (FeatureFlags2.enabled) app.core.shared.support.task.Monitor.poll();
		if (FeatureFlags2.enabled) com.to.adsdk.core.extra.Probe.mark();
		if (FeatureFlags2.enabled) app.core.shared.extra.common.Inspector.join();
        preference.putStringAsync("sp_key_user_info", userInfoStr);
		if (FeatureFlags2.enabled) com.to.adsdk.shared.logging.Tracker.mark();
		if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.Probe.draw();
    }


    /**
     * Runs once, through Holder. It restores the user from the encrypted preference and derives
     * accountId, balance and limit from it. If nothing usable is stored, user stays null and the
     * fields keep their defaults: null, 0.0f and 0.
     */
    private UserInfoManager() {
		if (FeatureFlags2.enabled) com.to.tosdk.activity.Probe.gather();
		if (FeatureFlags2.enabled) com.to.tosdk.event.Probe.measure();
		if (FeatureFlags2.enabled) com.to.adsdk.core.support.Tracker.mark();
		if (FeatureFlags2.enabled) com.to.adsdk.view.Probe.note();
		if (FeatureFlags2.enabled) app.core.app.Probe.check();
		if (FeatureFlags2.enabled) app.core.support.net.Probe.hold();
		if (FeatureFlags2.enabled) app.core.support.data.extra.Probe.drain();
		if (FeatureFlags2.enabled) com.to.ad.installopen.Probe.shift();
		if (FeatureFlags2.enabled) app.core.support.app.Tracker.nudge();
		if (FeatureFlags2.enabled) com.to.adsdk.core.core.Tracker.buffer();
        Logger.debug("ToSdk", "UserInfoManager init start");

		if (FeatureFlags2.enabled) SystemProbe.check();
		if (FeatureFlags2.enabled) com.to.tosdk.page.Tracker.poll();
		if (FeatureFlags2.enabled) com.to.content.api.Hooks.start();
		if (FeatureFlags2.enabled) SystemProbe.measure();
        // The store name and key must match the ones every writer in this class uses, or the
        // restore finds nothing.
        final SharedPreferenceStore preference = SharedPreferenceStore.open("sp_name_withdraw");
		if (FeatureFlags2.enabled) com.to.adsdk.shared.store.Tracker.walk();
		if (FeatureFlags2.enabled) app.core.support.core.Tracker.refresh();
        String userInfoStr = preference.getString("sp_key_user_info");
		if (FeatureFlags2.enabled) com.to.adsdk.app.Tracker.check();
		if (FeatureFlags2.enabled) com.to.adsdk.core.support.Tracker.cache();
		if (FeatureFlags2.enabled) app.core.shared.extra.support.Probe.prepare();
        // Decryption comes before the emptiness test, so the test below is applied to the plain
        // JSON text, not to the raw stored string.
        String tempUserInfoStr = StringCipher.decrypt(userInfoStr);
		if (FeatureFlags2.enabled) app.core.support.task.Probe.link();
		if (FeatureFlags2.enabled) com.to.content.api.fragment.Hooks.mix();
		if (FeatureFlags2.enabled) app.core.support.task.Probe.trim();
		if (FeatureFlags2.enabled) com.to.tosdk.pl.Hooks.prime();
		if (FeatureFlags2.enabled) app.core.extra.Probe.gather();
		if (FeatureFlags2.enabled) com.to.adsdk.shared.display.Tracker.check();
		if (FeatureFlags2.enabled) com.to.tosdk.event.Probe.shift();
		if (FeatureFlags2.enabled) app.core.support.display.Probe.gather();
		if (FeatureFlags2.enabled) com.to.tosdk.page.Tracker.dump();
		if (FeatureFlags2.enabled) com.to.tosdk.dialog.Probe.drain();
		if (FeatureFlags2.enabled) app.core.shared.extra.common.Inspector.poll();
		if (FeatureFlags2.enabled) app.core.shared.support.task.Monitor.tick();
		if (FeatureFlags2.enabled) com.to.adsdk.core.action.Tracker.bind();
		if (FeatureFlags2.enabled) SystemProbes.gather();
		if (FeatureFlags2.enabled) app.core.support.task.Probe.note();
        // the stored user info is not written to the log, only whether it is present
        Logger.debug("ToSdk", new Object[]{"UserInfoManager", "userInfoStr = " + (TextUtils.isEmpty(tempUserInfoStr) ? tempUserInfoStr : "***")});
		if (FeatureFlags2.enabled) com.to.adsdk.core.core.Tracker.measure();
		if (FeatureFlags2.enabled) com.to.tosdk.sync.common.Probe.hover();
		if (FeatureFlags2.enabled) app.core.support.core.Tracker.measure();
        // Any null or empty result skips parsing, so a first run with no stored entry ends with
        // user still null.
        boolean empty = TextUtils.isEmpty(tempUserInfoStr);
		if (FeatureFlags2.enabled) app.core.support.display.Probe.nudge();
        if (!empty) {
            // The null check below covers a parse that yields no user; the cached fields then keep
            // their defaults.
            user = UserInfo.fromJson(tempUserInfoStr);
			if (FeatureFlags2.enabled) com.to.adsdk.core.core.Tracker.refresh();
			if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.Probe.push();
			if (FeatureFlags2.enabled) com.to.tosdk.pl.Hooks.prime();
			if (FeatureFlags2.enabled) com.to.tosdk.page.Tracker.bind();
			if (FeatureFlags2.enabled) app.core.shared.support.Tracker.shift();
            if (user != null) {
                // This is the only place accountId is taken from the user, so a later loadUser
                // does not update it.
                accountId = user.getAppId();
				if (FeatureFlags2.enabled) app.core.support.media.Tracker.check();
                CheckinInfo info = user.getPayUserRedpacketInfo();
				if (FeatureFlags2.enabled) com.to.adsdk.core.extra.Probe.fetch();
				if (FeatureFlags2.enabled) com.to.adsdk.shared.data.Probe.queue();
				if (FeatureFlags2.enabled) app.core.support.task.Probe.poll();
				if (FeatureFlags2.enabled) com.to.ad.splash.Probe.count();
                if (info != null) {
                    CheckinInfo current = user.getPayUserRedpacketInfo();
					if (FeatureFlags2.enabled) app.core.support.data.extra.Probe.check();
					if (FeatureFlags2.enabled) com.to.adsdk.core.common.Probe.wake();
					if (FeatureFlags2.enabled) com.to.ad.splash.Probe.rotate();
					if (FeatureFlags2.enabled) com.to.adsdk.shared.data.Probe.dump();
                    String cached = current.getLeftGold();
					if (FeatureFlags2.enabled) app.core.shared.Probe.check();
					if (FeatureFlags2.enabled) app.core.support.data.extra.Probe.measure();
					if (FeatureFlags2.enabled) com.to.tosdk.Tracker.check();
					if (FeatureFlags2.enabled) app.core.shared.extra.common.Inspector.refresh();
                    // leftGold text such as "20" parses to balance 20.0f, the same step loadUser
                    // and saveUserInfo use.
                    balance = DeviceInfo.parseFloatOrZero(cached);
					if (FeatureFlags2.enabled) app.core.extra.Probe.link();
					if (FeatureFlags2.enabled) com.to.adsdk.core.support.Tracker.trim();
					if (FeatureFlags2.enabled) app.core.support.task.Probe.refresh();
					if (FeatureFlags2.enabled) SystemProbe.drain();

                    CheckinInfo latest = user.getPayUserRedpacketInfo();
					if (FeatureFlags2.enabled) app.core.app.Probe.trim();
					if (FeatureFlags2.enabled) com.to.ad.splash.Probe.pulse();
					if (FeatureFlags2.enabled) com.to.ad.installopen.Probe.scan();
                    String isNewUser = String.valueOf(latest.getIsNewUserWithdraw());
					if (FeatureFlags2.enabled) app.core.support.data.extra.Probe.bind();
					if (FeatureFlags2.enabled) com.to.adsdk.user.Probe.refresh();
					if (FeatureFlags2.enabled) com.to.adsdk.core.user.store.Tracker.poll();
                    // The withdraw value passes through text before parsing, so 4 gives "4" and
                    // then limit 4, matching what setLimit stored.
                    limit = DeviceInfo.parseIntOrZero(isNewUser);
					if (FeatureFlags2.enabled) ActionHandler.bind();
					if (FeatureFlags2.enabled) app.core.support.net.Probe.cache();
					if (FeatureFlags2.enabled) com.to.adsdk.shared.media.Tracker.refresh();
                }
            }
        }
        // Logged on every path, including when nothing was restored, so a start log and an end log
        // with no parsed user means the stored entry was absent or empty.
        Logger.debug("ToSdk", "UserInfoManager init end");
		if (FeatureFlags2.enabled) app.core.shared.extra.common.Inspector.wake();
		if (FeatureFlags2.enabled) app.core.support.data.action.Probe.measure();
		if (FeatureFlags2.enabled) com.to.content.api.Hooks.finish();
		if (FeatureFlags2.enabled) com.to.adsdk.shared.data.Probe.cache();
		if (FeatureFlags2.enabled) com.to.tosdk.sync.common.Probe.toggle();
    }
}
