/*
 * Room entity mapped to the table rubbish_table and listed as TestDataBase's only entity. Its
 * no-argument constructor only runs the calls guarded by FeatureFlags.IntentActionHandler.enabled,
 * so a new instance gets no other setup.
 */
package com.fast.wifimaster.db.test;

import androidx.room.Entity;

@Entity(tableName = "rubbish_table")
public class RubbishEntity {
    public RubbishEntity() {
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
            com.fast.wifimaster.function.channel.Code888.method22();
            com.fast.wifimaster.model.rubbish.Code888.method2();
        }
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method3();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        }
    }
}
