/*
 * Builds and binds the INSERT OR REPLACE statement that CityDaoImpl.insert runs for each
 * ChinaCity. Room's EntityInsertionAdapter gets the SQL from createQuery, then calls bind once per
 * entity before executing the statement. bind casts the element to ChinaCity and passes it to
 * bindEntity, which fills the nine placeholders in the SQL's column order. Placeholder 1 takes the
 * id through nullif; placeholders 2 to 9 take the string fields, with NULL bound for each null
 * field.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.weather.ChinaCity;

import flags.FeatureFlags;

/**
 * Extends the raw EntityInsertionAdapter type, so bind receives Object and performs the cast
 * itself.
 */
class CityInsertionAdapter extends EntityInsertionAdapter {
    /**
     * super(db) ties the adapter to the database whose statements it compiles. The dao argument is
     * accepted but not kept.
     */
    CityInsertionAdapter(CityDaoImpl dao, RoomDatabase db) {
        super(db);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method29();
            com.fast.wifimaster.db.test.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method28();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method27();
        }
    }

    /**
     * Supplies the SQL that Room compiles for this adapter. Its placeholder order must match the
     * order in which bindEntity binds values.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method25();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
            com.fast.wifimaster.db.redpacketgroup.Code888.method5();
            com.fast.wifimaster.vi.ac.Code888.method25();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
            com.fast.wifimaster.function.wallpager.Code888.method10();
            com.fast.wifimaster.model.weather.Code888.method21();
            com.fast.wifimaster.function.action.Code888.method34();
            com.fast.wifimaster.model.calendar.Code888.method7();
        }
        // nullif(?, 0) turns an id of 0 into NULL. A ChinaCity whose id was left at 0 is therefore
        // inserted without an explicit id, and city_table's own rules for the id column decide its
        // value; any nonzero id is written as is. OR REPLACE deletes a stored row that conflicts
        // on a unique or primary key and writes the new one, so inserting an existing id
        // overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `city_table` (`id`,`area_name`,`area_pinyin`,`area_code`,`city_name`,`city_pinyin`,`city_code`,`province_name`,`province_code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    /**
     * Called by Room once per element. The cast throws ClassCastException for any element that is
     * not a ChinaCity, and a null element fails in bindEntity when entity.id is read.
     */
    @Override // androidx.room.EntityInsertionAdapter
    public void bind(SupportSQLiteStatement stmt, Object obj) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.viewmodel.Code888.method4();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
            com.fast.wifimaster.vi.fragment.news.Code888.method12();
        }
        bindEntity(stmt, (ChinaCity) obj);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method9();
            com.fast.wifimaster.function.weather.Code888.method43();
            com.fast.wifimaster.db.test.Code888.method12();
            com.fast.wifimaster.model.rubbish.Code888.method14();
        }
    }

    /**
     * Binds placeholders 1 to 9 in exactly the column order of createQuery; changing one side
     * without the other would write values into the wrong columns. Indexes are 1-based, as in
     * SQLite.
     */
    public void bindEntity(SupportSQLiteStatement stmt, ChinaCity entity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
            com.fast.wifimaster.vi.fragment.main.Code888.method3();
        }
        // The id is always bound as a long, including 0, which the SQL's nullif then turns into
        // NULL.
        stmt.bindLong(1, entity.id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method5();
            com.fast.wifimaster.function.free.Code888.method20();
            com.fast.wifimaster.function.network.Code888.method16();
        }
        // Each string field binds NULL when it is null, because bindString expects a non-null
        // value. The same pattern repeats for placeholders 3 to 9.
        if (entity.areaName == null) {
            stmt.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method18();
                com.fast.wifimaster.db.redpacketgroup.Code888.method14();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
                com.fast.wifimaster.function.wallpager.Code888.method11();
            }
        } else {
            stmt.bindString(2, entity.areaName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.Code888.method8();
                com.fast.wifimaster.function.antirub.Code888.method3();
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
                com.fast.wifimaster.function.weather.Code888.method23();
            }
        }
        if (entity.areaPinyin == null) {
            stmt.bindNull(3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.Code888.method3();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
            }
        } else {
            stmt.bindString(3, entity.areaPinyin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                com.fast.wifimaster.db.redpacketgroup.Code888.method23();
                com.fast.wifimaster.function.channel.Code888.method3();
            }
        }
        if (entity.areaCode == null) {
            stmt.bindNull(4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method9();
                com.fast.wifimaster.db.test.Code888.method12();
            }
        } else {
            stmt.bindString(4, entity.areaCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
            }
        }
        if (entity.cityName == null) {
            stmt.bindNull(5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method8();
                com.fast.wifimaster.vi.ac.idioms.Code888.method9();
                com.fast.wifimaster.db.test.Code888.method17();
            }
        } else {
            stmt.bindString(5, entity.cityName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method4();
                com.fast.wifimaster.function.daemon.Code888.method1();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
            }
        }
        if (entity.cityPinyin == null) {
            stmt.bindNull(6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.Code888.method1();
            }
        } else {
            stmt.bindString(6, entity.cityPinyin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Code888.method1();
            }
        }
        if (entity.cityCode == null) {
            stmt.bindNull(7);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.method2();
            }
        } else {
            stmt.bindString(7, entity.cityCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
                com.fast.wifimaster.function.statistic.Code888.method16();
            }
        }
        if (entity.provinceName == null) {
            stmt.bindNull(8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Code888.method14();
                com.fast.wifimaster.function.wallpager.Code888.method12();
                com.fast.wifimaster.function.appwidget.Code888.method17();
            }
        } else {
            stmt.bindString(8, entity.provinceName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method2();
                com.fast.wifimaster.vi.dialog.Code888.method36();
                com.fast.wifimaster.function.free.Code888.method21();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            }
        }
        if (entity.provinceCode == null) {
            stmt.bindNull(9);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method31();
                com.fast.wifimaster.Code888.method14();
                com.fast.wifimaster.vi.fragment.news.Code888.method10();
                com.fast.wifimaster.vi.ac.idioms.Code888.method25();
            }
        } else {
            // Placeholder 9 is the last one in the INSERT, so after this step every placeholder
            // has a value.
            stmt.bindString(9, entity.provinceCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
                com.fast.wifimaster.function.clean.Code888.method12();
                com.fast.wifimaster.model.rubbish.Code888.method24();
                com.fast.wifimaster.vi.ac.exit.Code888.method4();
                com.fast.wifimaster.function.Code888.method5();
            }
        }
    }
}
