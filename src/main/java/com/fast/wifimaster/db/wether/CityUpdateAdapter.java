/*
 * Builds and binds the UPDATE OR ABORT statement that CityDaoImpl.update runs for each ChinaCity.
 * Room's EntityDeletionOrUpdateAdapter gets the SQL from createQuery. In handleMultiple it calls
 * bind and executes the statement for each entity, summing the changed-row counts. bindEntity
 * fills ten placeholders: the nine column values in SQL order, then the id again for the WHERE
 * clause.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.weather.ChinaCity;

import flags.FeatureFlags;

/**
 * Extends the raw EntityDeletionOrUpdateAdapter type, so bind takes Object and casts it.
 */
class CityUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Ties the adapter to db; the dao parameter is not stored.
     */
    CityUpdateAdapter(CityDaoImpl dao, RoomDatabase db) {
        super(db);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method16();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
            com.fast.wifimaster.model.main.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method22();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.model.rubbish.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
        }
    }

    /**
     * Supplies the SQL that Room compiles for this adapter. The text must list its placeholders in
     * the order bindEntity binds them.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            com.fast.wealth.wxapi.Code888.method25();
            com.fast.wifimaster.db.Code888.method24();
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
            com.fast.wifimaster.model.idioms.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method13();
            com.fast.wifimaster.function.channel.Code888.method12();
        }
        // Under OR ABORT, a row update that breaks a constraint has its changes undone and throws,
        // which CityDaoImpl.update turns into a rollback of the whole batch. SET writes id = ?
        // with the same value as WHERE id = ?, so the row keeps its id. An id that matches no
        // stored row updates zero rows without error.
        return "UPDATE OR ABORT `city_table` SET `id` = ?,`area_name` = ?,`area_pinyin` = ?,`area_code` = ?,`city_name` = ?,`city_pinyin` = ?,`city_code` = ?,`province_name` = ?,`province_code` = ? WHERE `id` = ?";
    }

    /**
     * Called by handleMultiple once per element. Casting to ChinaCity fails for any other type,
     * and a null element fails in bindEntity when id is read.
     */
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public void bind(SupportSQLiteStatement stmt, Object obj) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.db.idioms.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method16();
        }
        bindEntity(stmt, (ChinaCity) obj);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method17();
        }
    }

    /**
     * Binds the nine column values in SET order, then the WHERE key. Positions 1 and 10 both
     * receive entity.id, so this path can locate and rewrite a row but cannot move it to a new id.
     */
    public void bindEntity(SupportSQLiteStatement stmt, ChinaCity entity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method16();
            com.fast.wifimaster.constant.Code888.method9();
            com.fast.wifimaster.function.daemon.Code888.method12();
            com.fast.wifimaster.model.clean.Code888.method3();
            com.fast.wifimaster.function.viewmodel.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method45();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            com.fast.wifimaster.model.clean.Code888.method13();
            com.fast.wifimaster.db.idioms.Code888.method10();
        }
        // Unlike the insert statement there is no nullif here, so an id of 0 is bound as 0 and
        // matches only a stored row whose id is 0.
        stmt.bindLong(1, entity.id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method24();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.provider.Code888.method37();
            com.fast.wifimaster.vi.fragment.Code888.method30();
        }
        // A null string field is bound as SQL NULL, so updating with a null field clears that
        // stored column rather than keeping its old value. The same holds for placeholders 3 to 9.
        if (entity.areaName == null) {
            stmt.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method22();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.vi.ac.Code888.method14();
            }
        } else {
            stmt.bindString(2, entity.areaName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
                com.fast.wifimaster.vi.fragment.Code888.method7();
            }
        }
        if (entity.areaPinyin == null) {
            stmt.bindNull(3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.Code888.method23();
                com.fast.wifimaster.model.calendar.Code888.method9();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
                com.fast.wifimaster.db.idioms.Code888.method2();
            }
        } else {
            stmt.bindString(3, entity.areaPinyin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.Code888.method30();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.databinding.Code888.method1();
            }
        }
        if (entity.areaCode == null) {
            stmt.bindNull(4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Code888.method24();
                com.fast.wifimaster.function.statistic.Code888.method3();
            }
        } else {
            stmt.bindString(4, entity.areaCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.Code888.method8();
                com.fast.wifimaster.db.Code888.method1();
                com.fast.wifimaster.function.daemon.Code888.method13();
            }
        }
        if (entity.cityName == null) {
            stmt.bindNull(5);
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method29();
                com.fast.wifimaster.function.clean.Code888.method5();
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
            }
        } else {
            stmt.bindString(5, entity.cityName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.Code888.method11();
                com.fast.wifimaster.function.daemon.Code888.method11();
                com.fast.wifimaster.function.weather.Code888.method14();
                com.fast.wifimaster.db.Code888.method4();
                com.fast.wifimaster.model.rubbish.Code888.method18();
            }
        }
        if (entity.cityPinyin == null) {
            stmt.bindNull(6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.method1();
                com.fast.wifimaster.model.idioms.Code888.method6();
            }
        } else {
            stmt.bindString(6, entity.cityPinyin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method24();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
                com.fast.wifimaster.function.channel.Code888.method23();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
                com.fast.wifimaster.function.rubbish.Code888.method11();
            }
        }
        if (entity.cityCode == null) {
            stmt.bindNull(7);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34();
                com.fast.wifimaster.model.calendar.Code888.method6();
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
                com.fast.wifimaster.function.channel.Code888.method5();
                com.fast.wifimaster.function.action.Code888.method14();
            }
        } else {
            stmt.bindString(7, entity.cityCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method26();
                com.fast.wifimaster.function.daemon.Code888.method4();
                com.fast.wifimaster.model.rubbish.Code888.method5();
                com.fast.wifimaster.function.weather.Code888.method12();
            }
        }
        if (entity.provinceName == null) {
            stmt.bindNull(8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method14();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
                com.fast.wifimaster.function.channel.Code888.method6();
                com.fast.wifimaster.function.channel.Code888.method2();
            }
        } else {
            stmt.bindString(8, entity.provinceName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.function.channel.Code888.method17();
                com.fast.wifimaster.function.ad.Code888.method3();
                com.fast.wifimaster.function.wifi.Code888.method4();
            }
        }
        if (entity.provinceCode == null) {
            stmt.bindNull(9);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method22();
                com.fast.wifimaster.db.idioms.Code888.method1();
                com.fast.wifimaster.function.network.Code888.method5();
            }
        } else {
            stmt.bindString(9, entity.provinceCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method24();
                com.fast.wifimaster.view.adapter.Code888.method2();
            }
        }
        // Placeholder 10 is the WHERE id. It receives the same entity.id as placeholder 1, which
        // is why the SET id = ? leaves the key unchanged.
        stmt.bindLong(10, entity.id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method14();
        }
    }
}
