/*
 * Provides a single lazily created manager that, once scheduleUpdates is called, reloads the ad
 * configuration on a background thread at a fixed period.
 */
package app.config.timer;

import com.to.base.common.Logger;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.config.AdConfigManager;

/**
 * 定时更新配置
 */
public class ConfigManager {

    private ConfigManager() {
    }

    /**
     * The holder class initializes only on the first getInstance call, and class initialization
     * creates exactly one instance even under concurrent first calls.
     */
    private static class SingletonHolder {
        private static final ConfigManager INSTANCE = new ConfigManager();
    }

    public static ConfigManager getInstance() {
        ConfigManager instance = SingletonHolder.INSTANCE;
        return instance;
    }

    public void scheduleUpdates() {
        //获取一个ScheduledExecutorService对象
        ScheduledExecutorService scheduExec = Executors.newSingleThreadScheduledExecutor();
        // The first run comes 28800 s (8 h) after scheduling, not immediately, then every 8 h; an
        // exception thrown from run stops all later runs.
        Runnable command = new Runnable() {
            @Override
            public void run() {
                Logger.debug("ConfigUpdateTimer", "scheduleAtFixedRate", "run");
                AdConfigManager.loadConfig(null);
                AdConfigManager.fetchOldConfig();
            }
        };
        //    command,            任务
        //    initialDelay,       延迟开始执行起始时间
        //    period,             执行的间隔时间
        //    unit                时间单位
        scheduExec.scheduleAtFixedRate(command, 28800L, 28800L, TimeUnit.SECONDS);
    }
}
