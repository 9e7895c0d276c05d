/*
 * Room database implementation backing a single SQLite table, city_table, that holds area, city
 * and province names, pinyin and codes. Room builds the instance, then uses createOpenHelper and
 * createInvalidationTracker to set it up; the anonymous delegate inside createOpenHelper creates,
 * drops and validates the schema and forwards lifecycle events to registered callbacks.
 * clearAllTables deletes every row in a transaction, then checkpoints the write-ahead log and
 * vacuums. getCityDao lazily creates one CityDaoImpl shared by all callers through a volatile
 * field and double-checked locking. Blocks guarded by CodeSwitch.enabled make static calls whose
 * results are discarded; no value here depends on them.
 */
package com.fast.wifimaster.db.wether;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import codeswitch.CodeSwitch;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete subclass of CityDateBase; the inherited RoomDatabase state it touches (mDatabase,
 * mCallbacks, transactions) is set up by Room before any of these methods run.
 */
public final class CityDateBase_Impl extends CityDateBase {
    /**
     * Cached DAO, null until the first getCityDao call. It is volatile because getCityDao reads it
     * outside the lock, and the write must publish a fully constructed CityDaoImpl to other
     * threads.
     */
    private volatile CityDao cityDao;

    /**
     * The constructor does no database work: Room configures the instance after construction,
     * which is when createOpenHelper and createInvalidationTracker are invoked.
     */
    public CityDateBase_Impl() {
        // When CodeSwitch.enabled is false, none of the guarded calls in this class run and the
        // Room behaviour is unchanged.
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
        }
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method19();
        }
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method4();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
            com.fast.wifimaster.function.weather.Code888.method37();
        }
    }

    /**
     * Empties city_table while keeping its schema. The result is the same whether the delete
     * succeeds or fails: the transaction is ended, the WAL is checkpointed and VACUUM runs if no
     * outer transaction is open. A failure is rethrown only after that cleanup.
     */
    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.utils.Code888.method9();
            com.fast.wifimaster.function.daemon.Code888.method4();
        }
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.function.ad.Code888.method8();
        }
        // Throws when called on the main thread, unless the database builder allowed main-thread
        // queries. A blocking delete plus VACUUM would otherwise stall the UI.
        super.assertNotMainThread();
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method19();
            com.fast.wifimaster.function.statistic.Code888.method5();
            com.fast.wifimaster.function.viewmodel.Code888.method8();
        }
        // The open helper exists only after Room has called createOpenHelper, so this method needs
        // a fully initialised database.
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.function.channel.Code888.method30();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
            com.fast.wifimaster.function.clean.Code888.method9();
            com.fast.wifimaster.function.weather.Code888.method42();
            com.fast.wifimaster.function.action.Code888.method13();
        }
        // Fetched before the transaction starts so both the success path and the catch block can
        // use the same connection for the checkpoint and VACUUM.
        SupportSQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.function.network.Code888.method13();
            com.fast.wifimaster.function.free.Code888.method20();
            com.fast.wifimaster.model.weather.Code888.method1();
            com.fast.wifimaster.function.statistic.Code888.method6();
        }
        try {
            // Uses RoomDatabase's beginTransaction rather than the raw connection's, so Room's own
            // transaction bookkeeping and invalidation sync stay consistent.
            super.beginTransaction();
            if (CodeSwitch.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method12();
                com.fast.wifimaster.function.action.Code888.method7();
                com.fast.wifimaster.function.statistic.Code888.method1();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method14();
            }
            // city_table is the only entity table, so this one statement clears all user data.
            // Because id is AUTOINCREMENT, SQLite keeps the highest id in sqlite_sequence: if ids
            // 1 to 5 existed before, the next insert gets id 6, not 1.
            writableDatabase.execSQL("DELETE FROM `city_table`");
            if (CodeSwitch.enabled) {
                com.fast.wifimaster.db.test.Code888.method10();
                com.fast.wifimaster.vi.fragment.main.Code888.method7();
                com.fast.wifimaster.provider.Code888.method26();
            }
            // Without this flag, endTransaction would roll back and the delete would be lost even
            // though no exception occurred.
            super.setTransactionSuccessful();
            if (CodeSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
            }
        } catch (Throwable e) {
            // Failure path: the success flag was never set, so this endTransaction rolls the
            // delete back before the cleanup below runs.
            super.endTransaction();
            if (CodeSwitch.enabled) {
                com.fast.wifimaster.function.network.Code888.method9();
                com.fast.wifimaster.Code888.method8();
                com.fast.wifimaster.function.network.Code888.method10();
            }
            // A FULL checkpoint copies committed pages from the write-ahead log into the main
            // database file. The returned cursor is only closed, never read.
            Cursor query = writableDatabase.query("PRAGMA wal_checkpoint(FULL)");
            if (CodeSwitch.enabled) {
                com.fast.wifimaster.function.guide.Code888.method17();
                com.fast.wifimaster.db.idioms.Code888.method10();
            }
            query.close();
            if (CodeSwitch.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method7();
                com.fast.wifimaster.function.wallpager.Code888.method4();
                com.fast.wifimaster.db.redpacketgroup.Code888.method16();
                com.fast.wifimaster.model.clean.Code888.method25();
            }
            // SQLite refuses VACUUM inside a transaction. If the caller wrapped clearAllTables in
            // an outer transaction, the connection is still in one here and VACUUM is skipped.
            boolean inTransaction = writableDatabase.inTransaction();
            if (CodeSwitch.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.function.rubbish.Code888.method40();
            }
            if (!inTransaction) {
                // VACUUM rebuilds the file so the space freed by the delete is returned to the
                // file system.
                writableDatabase.execSQL("VACUUM");
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.view.adapter.Code888.method4();
                    com.fast.wifimaster.model.clean.Code888.method33();
                    com.fast.wifimaster.utils.Code888.method2();
                    com.fast.wifimaster.model.rubbish.Code888.method24();
                    com.fast.wifimaster.function.statistic.Code888.method10();
                }
            }
            // The original Throwable is rethrown unchanged after cleanup, so callers see the real
            // cause of the failure rather than an error from the checkpoint or VACUUM.
            throw e;
        }
        // Success path: the flag set above makes this endTransaction commit the delete.
        super.endTransaction();
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.vi.dialog.Code888.method33();
            com.fast.wifimaster.model.clean.Code888.method20();
            com.fast.wifimaster.service.Code888.method1();
        }
        // Same checkpoint as in the failure path, now applied to the committed delete so the main
        // file reflects the empty table.
        Cursor query2 = writableDatabase.query("PRAGMA wal_checkpoint(FULL)");
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method3();
            com.fast.wifimaster.function.statistic.Code888.method12();
        }
        query2.close();
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.function.Code888.method3();
        }
        // Checked again because a caller's enclosing transaction would still be open after this
        // method's own transaction ends.
        boolean inTransaction = writableDatabase.inTransaction();
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method4();
            com.fast.wifimaster.provider.Code888.method19();
            com.fast.wifimaster.vi.fragment.news.Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            com.fast.wifimaster.function.guide.Code888.method10();
        }
        // VACUUM runs only at the outermost level; in a nested call, the space is reclaimed only
        // by a later VACUUM outside the transaction.
        if (!inTransaction) {
            writableDatabase.execSQL("VACUUM");
            if (CodeSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method23();
            }
        }
    }

    /**
     * Builds the tracker that tells Room observers, such as LiveData or Flow queries, when
     * city_table changes. It is invoked while Room is being configured, before onOpen attaches it
     * to the live connection.
     */
    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.function.wifi.Code888.method17();
            com.fast.wifimaster.function.statistic.Code888.method15();
            com.fast.wifimaster.function.viewmodel.Code888.method22();
            com.fast.wifimaster.db.Code888.method22();
        }
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.function.channel.Code888.method15();
            com.fast.wifimaster.function.antirub.Code888.method5();
            com.fast.wifimaster.provider.Code888.method18();
            com.fast.wifimaster.function.daemon.Code888.method10();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
        }
        // Shadow-table map, left empty because the schema has no FTS tables whose changes would
        // have to be reported under another name.
        HashMap hashMap = new HashMap(0);
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.function.guide.Code888.method6();
        }
        // View map, left empty because no database views are declared, so no view depends on
        // city_table.
        HashMap hashMap2 = new HashMap(0);
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.function.free.Code888.method28();
        }
        // city_table is the only table listed, so observers can subscribe only to that name. A new
        // entity would need its table added here or its changes would go unnoticed.
        InvalidationTracker invalidationTracker = new InvalidationTracker(this, hashMap, hashMap2, "city_table");
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.db.Code888.method35();
        }
        return invalidationTracker;
    }

    /**
     * Builds the SQLiteOpenHelper that owns the physical connection. The RoomOpenHelper wraps the
     * delegate below, and the SQLite create, upgrade and open events pass through it into the
     * delegate's methods. Returning the helper hands the connection lifecycle to Room.
     */
    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.function.ad.Code888.method29();
            com.fast.wifimaster.db.redpacketgroup.Code888.method9();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.constant.Code888.method15();
            com.fast.wifimaster.model.clean.Code888.method24();
        }
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.db.Code888.method43();
        }
        // The argument is the schema version, 1. RoomOpenHelper compares it with the version
        // stored in the file to decide between create, upgrade or plain open.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            {
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.model.main.Code888.method3();
                }
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
                    com.fast.wifimaster.model.Code888.method7();
                    com.fast.wifimaster.db.test.Code888.method14();
                }
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method6();
                    com.fast.wifimaster.vi.fragment.Code888.method2();
                    com.fast.wifimaster.vi.fragment.Code888.method33();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method16();
                    com.fast.wifimaster.vi.ac.exit.Code888.method25();
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.db.test.Code888.method4();
                    com.fast.wifimaster.function.event.Code888.method7();
                    com.fast.wifimaster.function.guide.Code888.method30();
                }
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.function.free.Code888.method17();
                }
                // The eight non-id columns are nullable TEXT, and id is the only NOT NULL column.
                // This statement must agree with the column list built in onValidateSchema, or
                // validation fails on the next open.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `city_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `area_name` TEXT, `area_pinyin` TEXT, `area_code` TEXT, `city_name` TEXT, `city_pinyin` TEXT, `city_code` TEXT, `province_name` TEXT, `province_code` TEXT)");
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
                    com.fast.wifimaster.function.free.Code888.method24();
                    com.fast.wifimaster.function.network.Code888.method1();
                }
                // room_master_table stores the schema identity hash that RoomOpenHelper checks
                // whenever the database is opened.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.model.clean.Code888.method34();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method4();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
                }
                // The row id is fixed at 42, so OR REPLACE keeps exactly one row. The hash string
                // must equal the identity hash passed to RoomOpenHelper below; a mismatch makes
                // Room reject the database on open.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '16b51db708c2c08b25474708caa5c34b')");
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.function.wifi.Code888.method21();
                    com.fast.wifimaster.function.viewmodel.Code888.method45();
                    com.fast.wifimaster.function.antirub.network.Code888.method8();
                    com.fast.wifimaster.function.rubbish.Code888.method11();
                    com.fast.wifimaster.function.antirub.utils.Code888.method7();
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.function.event.Code888.method8();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method20();
                }
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.function.free.Code888.method14();
                    com.fast.wifimaster.vi.dialog.Code888.method39();
                }
                // Only city_table is dropped. room_master_table is left in place and its hash row
                // is overwritten by createAllTables.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `city_table`");
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method6();
                    com.fast.wifimaster.view.adapter.Code888.method5();
                }
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
                }
                // mCallbacks stays null when no RoomDatabase.Callback was added to the builder,
                // hence the null check in each callback loop.
                if (CityDateBase_Impl.this.mCallbacks != null) {
                    if (CodeSwitch.enabled) {
                        com.fast.wifimaster.model.calendar.Code888.method5();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
                        com.fast.wifimaster.Code888.method20();
                    }
                    // The size is read once and the list is indexed directly, so callbacks run in
                    // registration order without allocating an iterator.
                    int size = CityDateBase_Impl.this.mCallbacks.size();
                    if (CodeSwitch.enabled) {
                        com.fast.wifimaster.function.wifi.Code888.method12();
                        com.fast.wifimaster.function.channel.Code888.method17();
                        com.fast.wifimaster.function.wifi.Code888.method23();
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
                    }
                    for (int i = 0; i < size; i++) {
                        if (CodeSwitch.enabled) {
                            com.fast.wifimaster.vi.ac.Code888.method19();
                        }
                        if (CodeSwitch.enabled) {
                            com.fast.wifimaster.view.adapter.Code888.method1();
                            com.fast.wifimaster.service.Code888.method1();
                            com.fast.wifimaster.model.idioms.Code888.method12();
                        }
                        ((RoomDatabase.Callback) CityDateBase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(supportSQLiteDatabase);
                        if (CodeSwitch.enabled) {
                            com.fast.wifimaster.function.event.Code888.method6();
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
                            com.fast.wifimaster.vi.ac.idioms.Code888.method23();
                            com.fast.wifimaster.function.guide.Code888.method16();
                        }
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            protected void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.Code888.method13();
                    com.fast.wifimaster.function.network.Code888.method21();
                    com.fast.wifimaster.function.antirub.utils.Code888.method4();
                }
                if (CodeSwitch.enabled) {
                    com.fast.wealth.wxapi.Code888.method7();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
                }
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.function.antirub.network.Code888.method25();
                    com.fast.wifimaster.db.Code888.method15();
                    com.fast.wifimaster.model.weather.Code888.method19();
                    com.fast.wifimaster.function.free.Code888.method9();
                    com.fast.wifimaster.vi.ac.exit.Code888.method30();
                }
                if (CityDateBase_Impl.this.mCallbacks != null) {
                    if (CodeSwitch.enabled) {
                        com.fast.wifimaster.db.idioms.Code888.method3();
                        com.fast.wifimaster.model.main.Code888.method1();
                        com.fast.wifimaster.service.Code888.method1();
                        com.fast.wifimaster.vi.ac.Code888.method19();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
                    }
                    int size = CityDateBase_Impl.this.mCallbacks.size();
                    if (CodeSwitch.enabled) {
                        com.fast.wifimaster.function.viewmodel.Code888.method9();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                        com.fast.wifimaster.function.weather.Code888.method45();
                        com.fast.wifimaster.model.idioms.Code888.method5();
                    }
                    for (int i = 0; i < size; i++) {
                        if (CodeSwitch.enabled) {
                            com.fast.wifimaster.constant.Code888.method8();
                            com.fast.wifimaster.function.antirub.network.Code888.method6();
                        }
                        if (CodeSwitch.enabled) {
                            com.fast.wifimaster.function.event.Code888.method8();
                            com.fast.wifimaster.db.redpacketgroup.Code888.method5();
                            com.fast.wifimaster.db.idioms.Code888.method5();
                            com.fast.wifimaster.function.viewmodel.Code888.method18();
                        }
                        ((RoomDatabase.Callback) CityDateBase_Impl.this.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                        if (CodeSwitch.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
                            com.fast.wifimaster.utils.Code888.method11();
                            com.fast.wifimaster.vi.ac.Code888.method1();
                        }
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.service.Code888.method1();
                }
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
                    com.fast.wifimaster.function.guide.Code888.method3();
                }
                // Stores the open connection in RoomDatabase so isOpen and the transaction helpers
                // act on it.
                CityDateBase_Impl.this.mDatabase = supportSQLiteDatabase;
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.function.guide.Code888.method16();
                }
                // Installs the tracker's bookkeeping table and triggers on this connection. Until
                // then, writes to city_table are not reported to observers.
                CityDateBase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method2();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                }
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method6();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                }
                if (CityDateBase_Impl.this.mCallbacks != null) {
                    if (CodeSwitch.enabled) {
                        com.fast.wifimaster.function.antirub.Code888.method21();
                        com.fast.wifimaster.service.Code888.method1();
                        com.fast.wifimaster.function.event.Code888.method2();
                        com.fast.wifimaster.function.free.Code888.method31();
                    }
                    int size = CityDateBase_Impl.this.mCallbacks.size();
                    if (CodeSwitch.enabled) {
                        com.fast.wifimaster.model.main.Code888.method2();
                    }
                    for (int i = 0; i < size; i++) {
                        if (CodeSwitch.enabled) {
                            com.fast.wifimaster.model.Code888.method21();
                            com.fast.wifimaster.model.clean.Code888.method8();
                            com.fast.wifimaster.function.viewmodel.Code888.method47();
                            com.fast.wifimaster.model.weather.Code888.method45();
                            com.fast.wifimaster.function.channel.Code888.method9();
                        }
                        if (CodeSwitch.enabled) {
                            com.fast.wifimaster.function.action.Code888.method3();
                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
                        }
                        ((RoomDatabase.Callback) CityDateBase_Impl.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                        if (CodeSwitch.enabled) {
                            com.fast.wifimaster.function.Code888.method6();
                            com.fast.wifimaster.function.viewmodel.Code888.method37();
                        }
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                    com.fast.wifimaster.function.rubbish.Code888.method27();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    com.fast.wifimaster.function.event.Code888.method2();
                    com.fast.wifimaster.function.antirub.network.Code888.method38();
                }
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method29();
                    com.fast.wifimaster.function.weather.Code888.method8();
                }
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method10();
                    com.fast.wifimaster.model.calendar.Code888.method1();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                    com.fast.wifimaster.model.clean.Code888.method36();
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                }
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method33();
                    com.fast.wifimaster.function.appwidget.Code888.method28();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
                }
                // The initial capacity of 9 matches the number of columns added below: id plus
                // eight TEXT columns.
                HashMap hashMap = new HashMap(9);
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
                    com.fast.wifimaster.vi.dialog.Code888.method23();
                }
                // The arguments are name, declared type, not-null, primary-key position, default
                // value and origin. Here id is NOT NULL and the first and only primary-key column,
                // with no default; the final 1 marks the column as declared by the entity.
                TableInfo.Column column = new TableInfo.Column("id", "INTEGER", true, 1, null, 1);
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.model.Code888.method19();
                }
                hashMap.put("id", column);
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method1();
                    com.fast.wifimaster.function.antirub.Code888.method14();
                }
                // The TEXT columns are nullable with primary-key position 0, meaning they are not
                // part of the key; they also have no default value. Each must match the CREATE
                // TABLE statement exactly.
                TableInfo.Column column2 = new TableInfo.Column("area_name", "TEXT", false, 0, null, 1);
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.db.test.Code888.method10();
                    com.fast.wifimaster.utils.Code888.method29();
                }
                hashMap.put("area_name", column2);
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method4();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                    Code888.method3();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                    com.fast.wifimaster.model.main.Code888.method1();
                }
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                hashMap.put("area_pinyin", new TableInfo.Column("area_pinyin", "TEXT", false, 0, null, 1));
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.function.statistic.Code888.method1();
                }
                hashMap.put("area_code", new TableInfo.Column("area_code", "TEXT", false, 0, null, 1));
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.view.adapter.Code888.method4();
                    com.fast.wifimaster.function.wallpager.Code888.method9();
                    com.fast.wifimaster.function.guide.Code888.method21();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
                    com.fast.wifimaster.function.statistic.Code888.method14();
                }
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.db.Code888.method5();
                    com.fast.wifimaster.function.antirub.Code888.method9();
                    com.fast.wifimaster.function.action.Code888.method14();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
                    com.fast.wifimaster.function.network.Code888.method9();
                }
                hashMap.put("city_name", new TableInfo.Column("city_name", "TEXT", false, 0, null, 1));
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method13();
                    com.fast.wifimaster.model.calendar.Code888.method10();
                }
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                    com.fast.wifimaster.model.Code888.method6();
                    com.fast.wifimaster.function.appwidget.Code888.method21();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
                }
                hashMap.put("city_pinyin", new TableInfo.Column("city_pinyin", "TEXT", false, 0, null, 1));
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method7();
                    com.fast.wifimaster.function.rubbish.Code888.method47();
                    com.fast.wifimaster.function.event.Code888.method9();
                }
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
                    com.fast.wifimaster.model.calendar.Code888.method12();
                }
                hashMap.put("city_code", new TableInfo.Column("city_code", "TEXT", false, 0, null, 1));
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.function.action.Code888.method38();
                    com.fast.wifimaster.function.network.Code888.method6();
                    com.fast.wifimaster.function.appwidget.Code888.method14();
                    com.fast.wifimaster.function.antirub.utils.Code888.method14();
                }
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
                    com.fast.wifimaster.db.Code888.method12();
                    com.fast.wifimaster.function.daemon.Code888.method6();
                    com.fast.wifimaster.vi.fragment.main.Code888.method10();
                }
                hashMap.put("province_name", new TableInfo.Column("province_name", "TEXT", false, 0, null, 1));
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.constant.Code888.method24();
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
                    com.fast.wifimaster.function.channel.Code888.method20();
                }
                hashMap.put("province_code", new TableInfo.Column("province_code", "TEXT", false, 0, null, 1));
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
                }
                // The first set lists expected foreign keys and the second expected indices. Both
                // are empty, so any foreign key or index found on the table counts as a mismatch.
                HashSet hashSet = new HashSet(0);
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
                }
                HashSet hashSet2 = new HashSet(0);
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.constant.Code888.method2();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
                }
                TableInfo tableInfo = new TableInfo("city_table", hashMap, hashSet, hashSet2);
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.constant.Code888.method22();
                    com.fast.wifimaster.function.channel.Code888.method23();
                    com.fast.wifimaster.function.wifi.Code888.method2();
                }
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "city_table");
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                    com.fast.wifimaster.utils.Code888.method30();
                }
                // Equality covers column names, types, nullability and primary-key positions, plus
                // foreign keys and indices. For example, if a migration left area_code as INTEGER
                // instead of TEXT, equality fails and the open is rejected.
                boolean equals = tableInfo.equals(read);
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method8();
                    com.fast.wifimaster.model.clean.Code888.method40();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                // The message names the table and the entity class ChinaCity, followed by the
                // expected and found descriptions, so the exception shows exactly which column
                // differs.
                if (!equals) {
                    StringBuilder sb = new StringBuilder();
                    if (CodeSwitch.enabled) {
                        Code888.method1();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
                    }
                    sb.append("city_table(com.fast.wifimaster.model.weather.ChinaCity).\n Expected:\n");
                    if (CodeSwitch.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
                        com.fast.wifimaster.function.antirub.network.Code888.method32();
                        com.fast.wifimaster.function.rubbish.Code888.method6();
                    }
                    sb.append(tableInfo);
                    if (CodeSwitch.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
                        com.fast.wifimaster.model.weather.Code888.method26();
                    }
                    sb.append("\n Found:\n");
                    if (CodeSwitch.enabled) {
                        com.fast.wifimaster.model.Code888.method15();
                        com.fast.wifimaster.vi.dialog.Code888.method34();
                        com.fast.wifimaster.function.antirub.Code888.method23();
                    }
                    sb.append(read);
                    if (CodeSwitch.enabled) {
                        com.fast.wifimaster.function.weather.Code888.method39();
                    }
                    String message = sb.toString();
                    if (CodeSwitch.enabled) {
                        com.fast.wifimaster.function.action.Code888.method31();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
                        com.fast.wifimaster.vi.ac.exit.Code888.method7();
                    }
                    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, message);
                    if (CodeSwitch.enabled) {
                        com.fast.wifimaster.databinding.Code888.method1();
                        com.fast.wifimaster.function.appwidget.Code888.method22();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
                    }
                    return result;
                }
                // A valid result with no message lets RoomOpenHelper go ahead and write the
                // identity hash and open the database.
                RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                }
                return result;
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                    com.fast.wifimaster.view.adapter.Code888.method1();
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                }
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.Code888.method1();
                }
            }
        };
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.Code888.method16();
            com.fast.wifimaster.vi.ac.idioms.Code888.method2();
            com.fast.wifimaster.function.weather.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.Code888.method12();
        }
        // The first hash is the identity that must match the value stored in room_master_table.
        // The second is an alternate legacy hash that RoomOpenHelper also accepts for an existing
        // file. The delegate supplies the version and schema logic.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, delegate, "16b51db708c2c08b25474708caa5c34b", "e53fd3878d14c3858aee4d6b16f32d7c");
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
        }
        // The configuration carries the context, the database name from Room's builder and the
        // RoomOpenHelper as callback, so the lower-level helper's lifecycle events reach the
        // delegate above.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method43();
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
            com.fast.wifimaster.Code888.method16();
            com.fast.wifimaster.provider.Code888.method34();
        }
        SupportSQLiteOpenHelper.Configuration.Builder name = builder.name(databaseConfiguration.name);
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method48();
            com.fast.wifimaster.function.action.Code888.method44();
        }
        SupportSQLiteOpenHelper.Configuration.Builder callback = name.callback(roomOpenHelper);
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method13();
            com.fast.wifimaster.function.channel.Code888.method9();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
            com.fast.wifimaster.function.daemon.Code888.method24();
        }
        SupportSQLiteOpenHelper.Configuration build = callback.build();
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method41();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        }
        // The factory in the configuration decides which SQLiteOpenHelper implementation is built;
        // this class only supplies the configuration.
        SupportSQLiteOpenHelper create = databaseConfiguration.sqliteOpenHelperFactory.create(build);
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        }
        return create;
    }

    @Override // com.fast.wifimaster.db.wether.CityDateBase
    public CityDao getCityDao() {
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method7();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.function.clean.Code888.method19();
        }
        if (CodeSwitch.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method15();
            com.fast.wifimaster.vi.dialog.Code888.method21();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
        }
        // A local copy gives a single volatile read on the fast path, once the DAO already exists.
        CityDao cityDao = this.cityDao;
        if (cityDao != null) {
            return cityDao;
        }
        synchronized (this) {
            // Checked again inside the lock because another thread may have created the DAO
            // between the unlocked read and entering synchronized.
            if (this.cityDao == null) {
                CityDao created = new CityDaoImpl(this);
                if (CodeSwitch.enabled) {
                    com.fast.wifimaster.constant.Code888.method27();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method23();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                    com.fast.wifimaster.function.daemon.Code888.method11();
                }
                // Assigned only after construction is complete, so the volatile write publishes a
                // fully built DAO to readers on the fast path.
                this.cityDao = created;
            }
            cityDao = this.cityDao;
        }
        return cityDao;
    }
}
