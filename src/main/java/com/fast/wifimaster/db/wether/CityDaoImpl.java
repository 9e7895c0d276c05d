/*
 * Implements CityDao over a Room database for city_table rows mapped to ChinaCity. insert and
 * update each write a whole list inside one transaction, handing statement text and parameter
 * binding to CityInsertionAdapter and CityUpdateAdapter. queryCities and queryAreas run a LIKE
 * search on a name column and a pinyin column, then copy each result row into a new ChinaCity.
 * Both adapters are created once in the constructor from the same RoomDatabase, and every public
 * method works through that shared database field. Interleaved blocks guarded by
 * FeatureFlags.enabled call Code888 methods whose return values are never read.
 */
package com.fast.wifimaster.db.wether;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.fast.wifimaster.model.weather.ChinaCity;

import flags.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no per-call state beyond its three final fields. Each method acquires its own transaction,
 * or its own pooled query and cursor, and ends or releases it before returning or rethrowing.
 */
public final class CityDaoImpl implements CityDao {
    /**
     * Shared by all four operations and also passed to both adapters, so reads, writes and
     * transaction state all go through one RoomDatabase.
     */
    private final RoomDatabase database;
    /**
     * Built once in the constructor. Its createQuery and bind define the INSERT OR REPLACE
     * statement that insert runs for each list element.
     */
    private final EntityInsertionAdapter<ChinaCity> insertionAdapter;
    /**
     * Built once in the constructor. Its handleMultiple binds each ChinaCity into the id-keyed
     * UPDATE OR ABORT statement used by update.
     */
    private final EntityDeletionOrUpdateAdapter<ChinaCity> updateAdapter;

    /**
     * Stores the database and builds both adapters from it, passing this as the DAO argument. The
     * adapter constructors shown accept that DAO but never keep it.
     */
    public CityDaoImpl(RoomDatabase database) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method26();
            com.fast.wifimaster.vi.ac.idioms.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method31();
            com.fast.wifimaster.vi.fragment.news.Code888.method7();
            com.fast.wifimaster.function.action.Code888.method25();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.fast.wifimaster.function.antirub.network.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method43();
            com.fast.wifimaster.model.clean.Code888.method23();
            com.fast.wifimaster.vi.ac.Code888.method27();
            com.fast.wifimaster.model.idioms.Code888.method13();
        }
        this.database = database;
        this.insertionAdapter = new CityInsertionAdapter(this, database);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method16();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.model.weather.Code888.method15();
            com.fast.wifimaster.vi.ac.idioms.Code888.method8();
            com.fast.wifimaster.function.wifi.Code888.method18();
        }
        this.updateAdapter = new CityUpdateAdapter(this, database);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
            com.fast.wifimaster.function.action.Code888.method28();
            com.fast.wifimaster.db.idioms.Code888.method6();
        }
    }

    /**
     * Writes every ChinaCity in list within one transaction, so if any insert throws before the
     * commit is marked, none of this call's rows are kept. Following the adapter's INSERT OR
     * REPLACE statement, a row whose id is 0 is inserted with a NULL id, and a row that conflicts
     * on a unique key replaces the stored row. An empty list begins and commits a transaction that
     * writes nothing.
     */
    @Override // com.fast.wifimaster.db.wether.CityDao
    public void insert(List<ChinaCity> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method17();
        }
        // Runs before beginTransaction, so a blocking call made from inside a suspending Room
        // transaction is rejected before any transaction is opened here.
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method18();
            com.fast.wifimaster.model.weather.Code888.method44();
            com.fast.wifimaster.function.channel.Code888.method17();
            com.fast.wifimaster.provider.Code888.method25();
        }
        // Called outside the try, so if beginTransaction itself throws, the catch never calls
        // endTransaction for a transaction that was not started.
        this.database.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method10();
            com.fast.wifimaster.provider.Code888.method50();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            com.fast.wifimaster.Code888.method8();
        }
        try {
            // Binds and executes the adapter's statement once per element, in list order. If
            // element n fails, elements 0 to n-1 exist only inside this uncommitted transaction.
            this.insertionAdapter.insert(list);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.clean.Code888.method19();
                com.fast.wifimaster.function.Code888.method5();
            }
            // Marks the transaction for commit only after every element was inserted; the commit
            // itself happens at the endTransaction after the try.
            this.database.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.Code888.method12();
                com.fast.wifimaster.model.weather.Code888.method25();
                com.fast.wifimaster.function.rubbish.Code888.method1();
                com.fast.wifimaster.model.main.Code888.method1();
            }
        } catch (Throwable e) {
            // If the failure came before setTransactionSuccessful, ending the transaction here
            // rolls back every row this call wrote. The original Throwable is then rethrown
            // unchanged.
            this.database.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.function.antirub.utils.Code888.method6();
            }
            throw e;
        }
        // Normal path: commits, because setTransactionSuccessful has run. endTransaction appears
        // once on each path rather than in a finally block, so each path calls it exactly once.
        this.database.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method11();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
    }

    /**
     * Rewrites each ChinaCity in list by matching its id, inside one transaction with the same
     * commit and rollback rules as insert. An element whose id matches no stored row changes
     * nothing and raises no error. A constraint violation aborts that statement and the exception
     * propagates, rolling back the earlier updates from this call. The changed-row count returned
     * by handleMultiple is discarded.
     */
    @Override // com.fast.wifimaster.db.wether.CityDao
    public void update(List<ChinaCity> list) {
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method23();
            com.fast.wifimaster.model.weather.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method15();
            com.fast.wifimaster.function.viewmodel.Code888.method39();
            com.fast.wifimaster.db.redpacketgroup.Code888.method15();
            com.fast.wifimaster.function.rubbish.Code888.method30();
            com.fast.wifimaster.db.redpacketgroup.Code888.method7();
        }
        // Same check as in insert: a blocking write is refused when the caller is inside a
        // suspending Room transaction.
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
            com.fast.wifimaster.function.clean.Code888.method11();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method27();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        }
        // Started before the try for the same reason as in insert.
        this.database.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method5();
            com.fast.wifimaster.function.channel.Code888.method26();
            com.fast.wifimaster.vi.ac.idioms.Code888.method29();
            com.fast.wifimaster.function.appwidget.Code888.method3();
        }
        try {
            // Binds ten parameters per element, using the id both as the new value and in the
            // WHERE clause, so this path never changes a row's id.
            this.updateAdapter.handleMultiple(list);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.Code888.method15();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                com.fast.wifimaster.model.Code888.method3();
            }
            // Reached only if every element's update returned without throwing.
            this.database.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method11();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
                com.fast.wifimaster.function.antirub.Code888.method23();
                com.fast.wifimaster.function.guide.Code888.method30();
                com.fast.wifimaster.db.redpacketgroup.Code888.method13();
            }
        } catch (Throwable e) {
            // Rolls back the whole batch when the failure came before setTransactionSuccessful,
            // then rethrows the original Throwable.
            this.database.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method18();
                com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            }
            throw e;
        }
        // Commits the batch of updates on the normal path.
        this.database.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method31();
            com.fast.wifimaster.model.weather.Code888.method25();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            com.fast.wifimaster.utils.Code888.method28();
            com.fast.wifimaster.model.calendar.Code888.method3();
        }
    }

    /**
     * Returns every row whose city_name or city_pinyin matches its argument under SQL LIKE, with
     * each row mapped into a new ChinaCity. The arguments are used as patterns exactly as given,
     * so any wildcards must come from the caller. For example, cityName "Bei%" matches a stored
     * "Beijing", while "Bei" alone matches only "Bei", ignoring ASCII case under SQLite's default
     * LIKE. A null argument binds NULL, and LIKE against NULL is never true. No match gives an
     * empty list, never null.
     */
    @Override // com.fast.wifimaster.db.wether.CityDao
    public List<ChinaCity> queryCities(String cityName, String cityPinyin) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method30();
            com.fast.wifimaster.model.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
            com.fast.wifimaster.constant.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.db.Code888.method30();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method9();
        }
        // The two conditions are joined with OR, so a row matching either the name pattern or the
        // pinyin pattern is returned once, not twice. select * supplies the column names read back
        // below.
        String query = "select * from city_table where city_name LIKE ? OR city_pinyin LIKE ?";
        // Takes a pooled query object sized for the two placeholders. It must be returned with
        // release() once the cursor is done; both exit paths below do this.
        RoomSQLiteQuery sql = RoomSQLiteQuery.acquire(query, 2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method27();
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
            com.fast.wifimaster.view.adapter.Code888.method5();
        }
        // Placeholder 1 is the city_name pattern. null is bound with bindNull because bindString
        // expects a non-null value.
        if (cityName == null) {
            sql.bindNull(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
                com.fast.wifimaster.function.viewmodel.Code888.method44();
            }
        } else {
            sql.bindString(1, cityName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
                com.fast.wifimaster.model.main.Code888.method3();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                com.fast.wifimaster.vi.ac.idioms.Code888.method4();
                com.fast.wifimaster.provider.Code888.method5();
            }
        }
        // Placeholder 2 is the city_pinyin pattern, bound the same way as placeholder 1.
        if (cityPinyin == null) {
            sql.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method7();
            }
        } else {
            sql.bindString(2, cityPinyin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
                com.fast.wifimaster.vi.ac.ad.Code888.method3();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            }
        }
        // Checked after binding but before any cursor is opened.
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method37();
            com.fast.wifimaster.vi.fragment.main.Code888.method21();
            com.fast.wifimaster.constant.Code888.method2();
        }
        // false tells DBUtil not to copy the cursor, and null passes no cancellation signal. The
        // cursor therefore reads straight from the database and must be closed by this method.
        Cursor _cursor = DBUtil.query(this.database, sql, false, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method9();
            com.fast.wifimaster.model.clean.Code888.method40();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
        }
        List<ChinaCity> _result;
        try {
            // Column indexes are looked up by name once, before the loop. A missing column throws
            // IllegalArgumentException inside the try, so the cursor is closed and the query
            // released before the exception propagates.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method18();
                com.fast.wifimaster.model.calendar.Code888.method2();
                com.fast.wifimaster.function.weather.Code888.method33();
                com.fast.wifimaster.model.rubbish.Code888.method27();
                com.fast.wifimaster.constant.Code888.method14();
            }
            int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "area_name");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method7();
            }
            int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "area_pinyin");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method28();
                com.fast.wifimaster.vi.ac.idioms.Code888.method34();
            }
            int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "area_code");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.Code888.method28();
                com.fast.wifimaster.db.wether.Code888.method2();
                com.fast.wifimaster.vi.ac.ad.Code888.method3();
            }
            int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method43();
                com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            }
            int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "city_pinyin");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method4();
                com.fast.wifimaster.vi.fragment.news.Code888.method14();
                com.fast.wifimaster.vi.ac.Code888.method1();
            }
            int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "city_code");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method14();
                com.fast.wealth.wxapi.Code888.method15();
                com.fast.wifimaster.model.rubbish.Code888.method28();
                com.fast.wifimaster.function.clean.Code888.method30();
            }
            int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "province_name");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method8();
                com.fast.wifimaster.function.guide.Code888.method12();
                com.fast.wifimaster.function.viewmodel.Code888.method19();
            }
            int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "province_code");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
                com.fast.wifimaster.model.weather.Code888.method3();
                com.fast.wifimaster.model.calendar.Code888.method1();
                com.fast.wifimaster.function.wifi.Code888.method13();
                com.fast.wifimaster.vi.fragment.main.Code888.method19();
            }
            // Presized to the row count. With no matching rows this stays an empty list, and the
            // loop below exits on its first moveToNext.
            _result = new ArrayList<>(_cursor.getCount());
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method20();
                com.fast.wifimaster.model.calendar.Code888.method9();
                com.fast.wifimaster.model.calendar.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.Code888.method5();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
                com.fast.wifimaster.function.channel.Code888.method26();
                com.fast.wifimaster.function.action.Code888.method22();
            }
            // The cursor starts before the first row. Each pass moves forward one row and maps it,
            // and the loop stops once moveToNext reports there is no next row.
            while (true) {
                boolean moveToNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.Code888.method13();
                    com.fast.wifimaster.function.antirub.network.Code888.method8();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
                    com.fast.wifimaster.function.Code888.method3();
                    com.fast.wifimaster.function.weather.Code888.method24();
                }
                if (!moveToNext) {
                    break;
                }
                // Each row gets a fresh ChinaCity whose fields are set directly. id is read as a
                // long and the other eight columns as strings.
                ChinaCity _item = new ChinaCity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                    com.fast.wifimaster.function.clean.Code888.method13();
                    com.fast.wifimaster.model.weather.Code888.method45();
                }
                _item.id = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method11();
                    com.fast.wifimaster.function.clean.Code888.method3();
                    com.fast.wifimaster.function.antirub.Code888.method22();
                    com.fast.wifimaster.function.channel.Code888.method15();
                    com.fast.wifimaster.function.daemon.Code888.method22();
                }
                // String values are stored exactly as getString returns them; a NULL column is not
                // replaced with a default here.
                _item.areaName = _cursor.getString(_cursorIndexOfAreaName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method12();
                }
                _item.areaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wifi.Code888.method22();
                    com.fast.wifimaster.function.viewmodel.Code888.method50();
                }
                _item.areaCode = _cursor.getString(_cursorIndexOfAreaCode);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
                    com.fast.wifimaster.model.idioms.Code888.method37();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method4();
                }
                _item.cityName = _cursor.getString(_cursorIndexOfCityName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.Code888.method32();
                    com.fast.wifimaster.vi.ac.Code888.method6();
                    com.fast.wifimaster.function.wifi.Code888.method20();
                }
                _item.cityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method15();
                    com.fast.wifimaster.db.test.Code888.method9();
                    com.fast.wifimaster.function.antirub.utils.Code888.method19();
                    com.fast.wifimaster.function.antirub.Code888.method21();
                    com.fast.wifimaster.function.daemon.Code888.method21();
                }
                _item.cityCode = _cursor.getString(_cursorIndexOfCityCode);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method11();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
                }
                _item.provinceName = _cursor.getString(_cursorIndexOfProvinceName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method26();
                    com.fast.wifimaster.function.action.Code888.method7();
                }
                _item.provinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method33();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                    com.fast.wifimaster.model.rubbish.Code888.method27();
                    com.fast.wifimaster.function.ad.Code888.method13();
                }
                // Rows are appended in cursor order. The SQL has no ORDER BY, so that order is
                // whatever SQLite returns.
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.Code888.method27();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                    com.fast.wifimaster.function.clean.Code888.method27();
                }
            }
        } catch (Throwable e) {
            // Failure path: closes the cursor, then returns the pooled query, then rethrows the
            // original Throwable.
            _cursor.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method42();
                com.fast.wifimaster.function.wallpager.Code888.method10();
                com.fast.wifimaster.function.daemon.Code888.method2();
                com.fast.wifimaster.model.Code888.method13();
                com.fast.wifimaster.function.wallpager.Code888.method15();
            }
            sql.release();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.Code888.method28();
                com.fast.wifimaster.function.wallpager.Code888.method1();
                com.fast.wifimaster.function.Code888.method5();
                com.fast.wifimaster.model.Code888.method9();
            }
            throw e;
        }
        // Normal-path cleanup, in the same close-then-release order as the failure path; each path
        // runs it once.
        _cursor.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method4();
            com.fast.wifimaster.model.rubbish.Code888.method18();
        }
        sql.release();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method4();
            com.fast.wifimaster.vi.fragment.Code888.method31();
            com.fast.wifimaster.model.idioms.Code888.method41();
        }
        // The list is fully built before the cursor closes, so the returned ChinaCity objects do
        // not depend on the cursor.
        return _result;
    }

    /**
     * Same search and mapping as queryCities, but the two LIKE patterns are tested against
     * area_name and area_pinyin. The city and province columns are still read back for each
     * matched row. For example, areaName "%" matches every row whose area_name is not NULL,
     * whatever areaPinyin is.
     */
    @Override // com.fast.wifimaster.db.wether.CityDao
    public List<ChinaCity> queryAreas(String areaName, String areaPinyin) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method31();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
            com.fast.wifimaster.model.clean.Code888.method44();
            com.fast.wifimaster.Code888.method6();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method15();
            com.fast.wifimaster.view.adapter.Code888.method6();
        }
        // Only the WHERE columns differ from queryCities; the result shape and the column names
        // read below are the same.
        String query = "select * from city_table where area_name LIKE ? OR area_pinyin LIKE ?";
        RoomSQLiteQuery sql = RoomSQLiteQuery.acquire(query, 2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
            com.fast.wifimaster.model.idioms.Code888.method37();
            com.fast.wifimaster.vi.ac.idioms.Code888.method36();
            com.fast.wifimaster.model.Code888.method1();
        }
        // Placeholder 1 carries the area_name pattern. A null argument makes that condition never
        // true.
        if (areaName == null) {
            sql.bindNull(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.db.wether.Code888.method1();
            }
        } else {
            sql.bindString(1, areaName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method6();
                com.fast.wifimaster.vi.dialog.Code888.method35();
                com.fast.wifimaster.vi.fragment.main.Code888.method16();
                com.fast.wifimaster.model.calendar.Code888.method10();
            }
        }
        // Placeholder 2 carries the area_pinyin pattern, bound the same way.
        if (areaPinyin == null) {
            sql.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
                com.fast.wifimaster.function.clean.Code888.method14();
                com.fast.wifimaster.db.test.Code888.method17();
            }
        } else {
            sql.bindString(2, areaPinyin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method19();
            }
        }
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method14();
            com.fast.wifimaster.function.event.Code888.method9();
            com.fast.wifimaster.function.channel.Code888.method12();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.function.antirub.Code888.method11();
        }
        // Opened without copying or cancellation, as in queryCities. Everything from here until
        // the cursor closes runs inside the try below.
        Cursor _cursor = DBUtil.query(this.database, sql, false, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.function.appwidget.Code888.method24();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        List<ChinaCity> _result;
        try {
            // The nine indexes are looked up by name and reused for every row, so the physical
            // column order in city_table does not matter.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method34();
                com.fast.wifimaster.model.main.Code888.method3();
                com.fast.wifimaster.function.channel.Code888.method7();
                com.fast.wealth.wxapi.Code888.method20();
                com.fast.wifimaster.vi.fragment.chat.Code888.method6();
            }
            int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "area_name");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method29();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }
            int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "area_pinyin");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.function.wifi.Code888.method14();
                com.fast.wifimaster.provider.Code888.method21();
                com.fast.wifimaster.vi.ac.exit.Code888.method4();
            }
            int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "area_code");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method32();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
            }
            int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.Code888.method2();
                com.fast.wifimaster.view.adapter.Code888.method4();
                com.fast.wifimaster.model.main.Code888.method3();
                com.fast.wifimaster.function.free.Code888.method16();
            }
            int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "city_pinyin");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.Code888.method8();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
            }
            int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "city_code");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method4();
                com.fast.wifimaster.model.calendar.Code888.method2();
                com.fast.wifimaster.model.main.Code888.method3();
                com.fast.wifimaster.vi.ac.exit.Code888.method33();
            }
            int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "province_name");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
                com.fast.wifimaster.vi.fragment.Code888.method15();
                com.fast.wifimaster.model.clean.Code888.method24();
                com.fast.wifimaster.function.network.Code888.method9();
            }
            int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "province_code");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method11();
                com.fast.wifimaster.vi.ac.exit.Code888.method3();
                com.fast.wifimaster.function.network.Code888.method9();
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
            }
            // Capacity comes from getCount; an empty result still yields a non-null empty list.
            _result = new ArrayList<>(_cursor.getCount());
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method41();
                com.fast.wifimaster.function.ad.Code888.method19();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method26();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
                com.fast.wifimaster.function.wifi.Code888.method19();
            }
            // Stops at the first false from moveToNext, producing one ChinaCity per row.
            while (true) {
                boolean moveToNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method24();
                    com.fast.wifimaster.vi.ac.ad.Code888.method2();
                    com.fast.wifimaster.provider.Code888.method34();
                    com.fast.wifimaster.function.antirub.Code888.method7();
                    com.fast.wifimaster.function.rubbish.Code888.method17();
                }
                if (!moveToNext) {
                    break;
                }
                ChinaCity _item = new ChinaCity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wifi.Code888.method11();
                    com.fast.wifimaster.function.network.Code888.method8();
                }
                // id is the only column read with getLong; the other eight are read with
                // getString.
                _item.id = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.Code888.method3();
                    com.fast.wifimaster.provider.Code888.method8();
                }
                _item.areaName = _cursor.getString(_cursorIndexOfAreaName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.function.rubbish.Code888.method32();
                    com.fast.wifimaster.function.antirub.network.Code888.method35();
                }
                _item.areaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.Code888.method11();
                    com.fast.wifimaster.db.idioms.Code888.method8();
                }
                _item.areaCode = _cursor.getString(_cursorIndexOfAreaCode);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method7();
                }
                _item.cityName = _cursor.getString(_cursorIndexOfCityName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Code888.method2();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method45();
                }
                _item.cityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method2();
                }
                _item.cityCode = _cursor.getString(_cursorIndexOfCityCode);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method24();
                    com.fast.wifimaster.db.wether.Code888.method2();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                    com.fast.wifimaster.function.wallpager.Code888.method13();
                }
                _item.provinceName = _cursor.getString(_cursorIndexOfProvinceName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method7();
                    com.fast.wifimaster.function.daemon.Code888.method7();
                    com.fast.wifimaster.vi.fragment.main.Code888.method15();
                    com.fast.wifimaster.function.network.Code888.method21();
                }
                _item.provinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method8();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method7();
                    com.fast.wifimaster.function.wifi.Code888.method15();
                }
                // Appended in cursor order, with no sorting.
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method13();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                    com.fast.wifimaster.function.antirub.utils.Code888.method12();
                    com.fast.wifimaster.function.action.Code888.method15();
                }
            }
        } catch (Throwable e) {
            // Closes the cursor and releases the pooled query before rethrowing, so a failing
            // column lookup or row read leaves neither open.
            _cursor.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.Code888.method32();
                com.fast.wifimaster.function.wifi.Code888.method4();
                com.fast.wifimaster.function.Code888.method4();
                com.fast.wifimaster.model.main.Code888.method3();
            }
            sql.release();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method2();
                com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                com.fast.wifimaster.provider.Code888.method16();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
            }
            throw e;
        }
        // Normal-path cleanup, in the same order as the failure path.
        _cursor.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.Code888.method24();
            com.fast.wifimaster.function.statistic.Code888.method15();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
        }
        sql.release();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method25();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.function.ad.Code888.method1();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        // Returns the fully built list after the cursor is closed and the query released.
        return _result;
    }
}
