/*
 * Stores and reads chat messages in the red_packet_group_message table through Room. The
 * constructor builds two reusable pieces bound to the given database: an insertion adapter whose
 * bind step copies nine Message fields into positional parameters, and a shared UPDATE statement
 * for the received column. insert writes one Message inside a transaction. getRecentMessages maps
 * up to 50 rows, newest id first, back into Message objects. updateReceivedStatus rewrites one
 * row's received value by id. Booleans travel as 1 or 0 integers on the way in, and any nonzero
 * integer reads back as true.
 */
package com.fast.wifimaster.db.redpacketgroup;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Each public method first checks that it is not running inside a suspending Room transaction,
 * then works on the single database held here. The adapter and the shared statement are created
 * once per instance and reused on every call. Throughout the class, blocks guarded by
 * Config.FeatureFlags.enabled call no-argument static Code888 methods whose results are discarded.
 * No shown value depends on those calls.
 */
public final class RedPacketGroupMessageDaoImpl implements RedPacketDao {
  /**
   * Every query, insert, update and transaction in this class runs against this database. It is
   * assigned before the adapter and the statement are built, and both of those also receive the
   * same instance.
   */
  private final RoomDatabase database;

  /**
   * Compiled lazily from createQuery and filled by bind for each insert. It is reused across
   * calls, so its column order and its bind indexes must stay in step.
   */
  private final EntityInsertionAdapter<Message> __insertionAdapterOfMessage;

  /**
   * Room's SharedSQLiteStatement hands out one compiled UPDATE for reuse. A caller must release
   * what it acquires, or later calls cannot reuse the cached statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateReceivedStatus;

  /**
   * __db must be the Room database that owns red_packet_group_message, because the adapter and the
   * statement both compile their SQL against it. The field is set before the two helpers are
   * built. The flag-guarded blocks run only when Config.FeatureFlags.enabled is true and change
   * none of the fields set here.
   */
  public RedPacketGroupMessageDaoImpl(RoomDatabase __db) {
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.Code888.method8();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
      com.fast.wifimaster.utils.Code888.method35();
      com.fast.wifimaster.function.channel.Code888.method13();
    }
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.method37();
      com.fast.wifimaster.model.idioms.Code888.method31();
      Code888.method23();
      com.fast.wifimaster.vi.ac.Code888.method1();
    }
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.Code888.method25();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.function.wifi.Code888.method18();
      com.fast.wifimaster.vi.ac.Code888.method25();
    }
    this.database = __db;
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method10();
      com.fast.wifimaster.function.appwidget.Code888.method22();
    }
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.Code888.method28();
      com.fast.wifimaster.function.free.Code888.method7();
      com.fast.wifimaster.function.appwidget.Code888.method38();
    }
    // Inserts a message, ignoring conflicts; an id of 0 lets SQLite assign a new one.
    this.__insertionAdapterOfMessage = new EntityInsertionAdapter(__db) {
      {
        // Instance initializer of the anonymous adapter. It runs once, when the adapter is
        // constructed in this constructor.
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.function.clean.Code888.method24();
          com.fast.wifimaster.function.statistic.Code888.method10();
          com.fast.wifimaster.model.calendar.Code888.method3();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
        }
      }

      // Room calls this to get the SQL it compiles for the adapter. The nine placeholders map by
      // position to bind indexes 1 to 9 in bindMessage: id, user_name, avatar, text, msg_type,
      // msg_from, at_all, show_emoji, received. Reordering either side would silently store values
      // in the wrong columns.
      @Override
      public String createQuery() {
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.Code888.method2();
          com.fast.wifimaster.model.weather.Code888.method13();
          com.fast.wifimaster.function.appwidget.Code888.method25();
          com.fast.wifimaster.vi.fragment.Code888.method11();
        }
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.Code888.method33();
          com.fast.wifimaster.function.guide.Code888.method10();
        }
        // OR IGNORE makes a conflicting row, such as one reusing an existing id, get skipped
        // instead of raising an error. With no row written, insertAndReturnId reports -1 rather
        // than a row id.
        return "INSERT OR IGNORE INTO `red_packet_group_message` (`id`,`user_name`,`avatar`,`text`,`msg_type`,`msg_from`,`at_all`,`show_emoji`,`received`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      // Room passes the entity as Object. The cast means anything other than a Message fails with
      // ClassCastException before any parameter is bound.
      @Override
      public void bind(SupportSQLiteStatement statement, Object value) {
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.Code888.method1();
          com.fast.wifimaster.function.free.Code888.method25();
        }
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.Code888.method27();
        }
        final Message entity = (Message) value;
        bindMessage(statement, entity);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.function.weather.Code888.method28();
          com.fast.wifimaster.function.antirub.network.Code888.method8();
        }
      }

      // Fills all nine parameters of the insert, one per column, in the order createQuery lists
      // them. The three string columns are null-checked because SupportSQLiteStatement.bindString
      // does not accept null. A null field is written as SQL NULL instead.
      public void bindMessage(SupportSQLiteStatement statement, Message message) {
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.Code888.method4();
          com.fast.wifimaster.vi.ac.idioms.Code888.method29();
          com.fast.wifimaster.vi.ac.idioms.Code888.method27();
        }
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.Code888.method2();
          com.fast.wifimaster.function.rubbish.Code888.method29();
          com.fast.wifimaster.vi.ac.idioms.Code888.method6();
          com.fast.wifimaster.function.channel.Code888.method15();
          com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
        }
        // The id is bound unchanged. A Message whose id is still 0 reaches the nullif in the SQL,
        // while any other value is stored as given.
        statement.bindLong(1, message.id);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.service.Code888.method1();
          com.fast.wifimaster.databinding.Code888.method1();
          com.fast.wifimaster.service.Code888.method1();
          com.fast.wifimaster.function.clean.Code888.method31();
          com.fast.wifimaster.function.antirub.utils.Code888.method1();
        }
        final String userName = message.getUserName();
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.Code888.method8();
          com.fast.wifimaster.db.Code888.method36();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
          com.fast.wifimaster.constant.Code888.method16();
          com.fast.wifimaster.function.weather.Code888.method4();
        }
        // A null user name becomes NULL in the column. getRecentMessages later reads it back as
        // null through Cursor.getString.
        if (userName == null) {
          statement.bindNull(2);
          if (Config.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method4();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
          }
        } else {
          // The getter runs a second time here, and this second result is the one bound. It must
          // return the same non-null value as the first call, which was already null-checked.
          final String boundUserName = message.getUserName();
          if (Config.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method11();
            com.fast.wifimaster.model.clean.Code888.method13();
          }
          statement.bindString(2, boundUserName);
          if (Config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method24();
          }
        }
        // The avatar column is filled from the header image URL. getRecentMessages maps avatar
        // back with setHeaderImgUrl, so the two names refer to one field.
        final String headerImgUrl = message.getHeaderImgUrl();
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.Code888.method1();
          com.fast.wifimaster.vi.ac.Code888.method11();
          com.fast.wifimaster.model.idioms.Code888.method8();
          com.fast.wifimaster.vi.fragment.Code888.method4();
          com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        if (headerImgUrl == null) {
          statement.bindNull(3);
          if (Config.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method5();
          }
        } else {
          // As with the user name, the bound value comes from a second getter call, which must
          // match the null-checked first read.
          final String boundHeaderImgUrl = message.getHeaderImgUrl();
          if (Config.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method9();
            com.fast.wifimaster.function.antirub.Code888.method13();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
          }
          statement.bindString(3, boundHeaderImgUrl);
          if (Config.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method10();
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.Code888.method31();
            com.fast.wifimaster.vi.fragment.main.Code888.method4();
          }
        }
        // The text column holds the value of getMessage. It is read back with setMessage.
        final String text = message.getMessage();
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.model.idioms.Code888.method35();
          com.fast.wifimaster.db.Code888.method22();
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        }
        if (text == null) {
          statement.bindNull(4);
          if (Config.FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method26();
            com.fast.wifimaster.db.Code888.method41();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
            com.fast.wifimaster.function.clean.Code888.method8();
            com.fast.wifimaster.model.calendar.Code888.method7();
          }
        } else {
          // The bound text again comes from a second call to getMessage, taken after the null
          // check on the first.
          final String boundText = message.getMessage();
          if (Config.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method16();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
            com.fast.wifimaster.vi.fragment.main.Code888.method8();
          }
          statement.bindString(4, boundText);
          if (Config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
            com.fast.wifimaster.function.network.Code888.method11();
          }
        }
        // The int is widened to long for bindLong and read back with Cursor.getInt. Any int value
        // survives the round trip unchanged.
        final int msgType = message.getMsgType();
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.utils.Code888.method27();
          com.fast.wifimaster.model.rubbish.Code888.method17();
        }
        statement.bindLong(5, msgType);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.function.weather.Code888.method40();
          com.fast.wifimaster.function.daemon.Code888.method15();
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
        }
        // msg_from uses the same int-to-long binding as msg_type, at parameter 6.
        final int msgFrom = message.getMsgFrom();
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
          com.fast.wifimaster.function.antirub.network.Code888.method13();
          com.fast.wifimaster.vi.fragment.Code888.method18();
          com.fast.wifimaster.vi.ac.idioms.Code888.method2();
          com.fast.wifimaster.db.test.Code888.method12();
        }
        statement.bindLong(6, msgFrom);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.function.weather.Code888.method19();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0. For example, a
        // message addressed to everyone binds 1 at parameter 7.
        final int atAll = message.atAll() ? 1 : 0;
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
          com.fast.wifimaster.db.Code888.method39();
        }
        statement.bindLong(7, atAll);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.model.Code888.method2();
          com.fast.wifimaster.db.wether.Code888.method2();
        }
        // show_emoji uses the same 1/0 encoding, at parameter 8.
        final int showEmoji = message.isShowEmoji() ? 1 : 0;
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
        }
        statement.bindLong(8, showEmoji);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
          com.fast.wifimaster.function.event.Code888.method6();
          com.fast.wifimaster.vi.dialog.Code888.method31();
        }
        // received starts as 1 or 0 here. updateReceivedStatus can later overwrite it with any int
        // status.
        final int received = message.isReceived() ? 1 : 0;
        if (Config.FeatureFlags.enabled) {
          com.fast.wealth.wxapi.Code888.method8();
          com.fast.wifimaster.vi.ac.ad.Code888.method3();
          com.fast.wifimaster.vi.ac.idioms.Code888.method8();
          com.fast.wifimaster.function.Code888.method4();
          com.fast.wifimaster.db.wether.Code888.method2();
        }
        statement.bindLong(9, received);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.Code888.method12();
          com.fast.wifimaster.Code888.method30();
        }
      }
    };
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Code888.method15();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
    }
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.function.Code888.method9();
      com.fast.wifimaster.model.idioms.Code888.method29();
    }
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method7();
      Code888.method1();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
    }
    // Shared UPDATE statement. Parameter 1 is the new received value and parameter 2 is the row
    // id, which is the order updateReceivedStatus binds them.
    this.__preparedStmtOfUpdateReceivedStatus = new SharedSQLiteStatement(__db) {
      {
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
          com.fast.wifimaster.model.Code888.method25();
          com.fast.wifimaster.function.Code888.method4();
          com.fast.wifimaster.function.antirub.network.Code888.method18();
          com.fast.wifimaster.db.wether.Code888.method2();
        }
      }

      @Override
      public String createQuery() {
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.function.guide.Code888.method20();
          com.fast.wifimaster.db.Code888.method6();
          com.fast.wifimaster.vi.ac.idioms.Code888.method16();
        }
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.Code888.method1();
          com.fast.wifimaster.function.ad.Code888.method18();
          com.fast.wifimaster.vi.fragment.main.Code888.method7();
          com.fast.wifimaster.vi.fragment.main.Code888.method22();
        }
        // Touches only the received column of the row whose id matches. If no row has that id,
        // nothing changes.
        final String query = "UPDATE red_packet_group_message SET received = ? WHERE id = ?";
        return query;
      }
    };
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.Code888.method3();
    }
  }

  /**
   * Returns the row id of the new row. If OR IGNORE skipped the row, it returns -1. The adapter
   * call is wrapped in an explicit transaction, so it either commits or rolls back as a unit.
   */
  @Override
  public long insert(final Message message) {
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method41();
      com.fast.wifimaster.vi.fragment.news.Code888.method16();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
    }
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method18();
    }
    // Room throws here if the call happens inside a suspending transaction, where a blocking call
    // like this one is not allowed.
    database.assertNotSuspendingTransaction();
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method10();
      com.fast.wifimaster.vi.fragment.Code888.method27();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
      com.fast.wifimaster.model.clean.Code888.method10();
    }
    // The transaction is opened only after the assertion passes. Every path below must end it
    // exactly once.
    database.beginTransaction();
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method24();
      com.fast.wifimaster.db.idioms.Code888.method8();
    }
    long _result;
    try {
      _result = __insertionAdapterOfMessage.insertAndReturnId(message);
      if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.Code888.method23();
      }
      // The success mark is set only after the insert returns. Without it, endTransaction would
      // roll the insert back.
      database.setTransactionSuccessful();
      if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
      }
    } catch (Throwable e) {
      database.endTransaction();
      if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.Code888.method11();
        com.fast.wifimaster.vi.ac.idioms.Code888.method35();
      }
      throw e;
    }
    // This is the normal path. The success mark was set, so ending the transaction commits the
    // insert.
    database.endTransaction();
    if (Config.FeatureFlags.enabled) {
      Code888.method23();
      com.fast.wifimaster.constant.Code888.method3();
      com.fast.wealth.wxapi.Code888.method16();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
    }
    return _result;
  }

  /**
   * Returns a new list, possibly empty but never null, holding at most 50 messages in descending
   * id order. Each row becomes a fresh Message through the setters, and the id is written
   * directly.
   */
  @Override
  public List<Message> getRecentMessages() {
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.vi.ac.Code888.method3();
      com.fast.wifimaster.function.wifi.Code888.method1();
      com.fast.wifimaster.vi.fragment.news.Code888.method7();
    }
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method25();
      com.fast.wifimaster.provider.Code888.method36();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
      com.fast.wifimaster.function.appwidget.Code888.method32();
    }
    // Keeps only the 50 highest ids. For example, with ids 1 to 120 stored, the result runs from
    // 120 down to 71. With 30 rows, all 30 come back.
    final String _sql = "SELECT * FROM red_packet_group_message ORDER BY id DESC LIMIT 50";
    // Zero arguments are acquired because the SQL has no placeholders. The query object is pooled
    // and must be released on every exit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Code888.method4();
    }
    database.assertNotSuspendingTransaction();
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method6();
      com.fast.wifimaster.function.wallpager.Code888.method2();
      com.fast.wifimaster.function.network.Code888.method20();
      com.fast.wifimaster.function.channel.Code888.method27();
    }
    // The false flag asks DBUtil not to copy the cursor into memory, and null means the query has
    // no cancellation signal. The cursor stays open until closed below.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.Code888.method10();
      com.fast.wifimaster.db.Code888.method4();
    }
    final List<Message> _result;
    try {
      // Column positions are looked up once, before the loop. getColumnIndexOrThrow raises
      // IllegalArgumentException if the table lacks a column, which lands in the catch below.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
        com.fast.wifimaster.constant.Code888.method10();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
        com.fast.wifimaster.Code888.method12();
        com.fast.wifimaster.vi.fragment.main.Code888.method3();
      }
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method21();
        com.fast.wifimaster.function.guide.Code888.method33();
      }
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method23();
      }
      // The text column fills the message field, matching what bindMessage stored from getMessage.
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.function.clean.Code888.method20();
        com.fast.wifimaster.vi.fragment.news.Code888.method1();
      }
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
      if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method31();
        com.fast.wifimaster.provider.Code888.method45();
        com.fast.wifimaster.function.viewmodel.Code888.method17();
        com.fast.wifimaster.function.antirub.network.Code888.method48();
        com.fast.wifimaster.Code888.method30();
      }
      final int _cursorIndexOfMsgFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_from");
      if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.Code888.method2();
        com.fast.wealth.wxapi.Code888.method20();
        com.fast.wifimaster.function.free.Code888.method19();
      }
      final int _cursorIndexOfAtAll = CursorUtil.getColumnIndexOrThrow(_cursor, "at_all");
      if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        com.fast.wifimaster.function.action.Code888.method43();
        com.fast.wifimaster.vi.dialog.Code888.method35();
      }
      final int _cursorIndexOfShowEmoji = CursorUtil.getColumnIndexOrThrow(_cursor, "show_emoji");
      if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method19();
        com.fast.wifimaster.function.antirub.network.Code888.method46();
      }
      final int _cursorIndexOfReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "received");
      if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
      }
      // The row count presizes the list, so 50 rows cause no regrowth.
      final int _cursorSize = _cursor.getCount();
      if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.Code888.method11();
        com.fast.wifimaster.function.rubbish.Code888.method14();
        com.fast.wifimaster.utils.Code888.method13();
        com.fast.wifimaster.function.appwidget.Code888.method13();
        com.fast.wifimaster.model.rubbish.Code888.method27();
      }
      _result = new ArrayList<Message>(_cursorSize);
      if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method6();
        com.fast.wifimaster.db.Code888.method26();
        com.fast.wifimaster.provider.Code888.method39();
        com.fast.wifimaster.function.wifi.Code888.method5();
        com.fast.wifimaster.function.daemon.Code888.method5();
      }
      // moveToNext returns false once past the last row, or immediately on an empty result. That
      // false is the only exit from this loop.
      while (true) {
        boolean hasNext = _cursor.moveToNext();
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.Code888.method2();
          com.fast.wifimaster.provider.Code888.method46();
        }
        if (!hasNext) {
          break;
        }
        final Message _item;
        _item = new Message();
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.Code888.method10();
          com.fast.wifimaster.function.wallpager.Code888.method3();
          com.fast.wifimaster.utils.Code888.method22();
        }
        final long _tmpId;
        // Read as long to match bindLong in bindMessage. Ids assigned by SQLite through nullif are
        // positive here.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.Code888.method27();
          com.fast.wifimaster.function.antirub.utils.Code888.method13();
          com.fast.wifimaster.function.wifi.Code888.method21();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
        }
        _item.id = _tmpId;
        final String _tmpUserName;
        // A NULL column comes back as null, so a null user name written by bindMessage is restored
        // as null.
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
        }
        _item.setUserName(_tmpUserName);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.Code888.method9();
        }
        final String _tmpAvatar;
        // The avatar column goes to the header image URL field, the reverse of the binding at
        // parameter 3.
        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.Code888.method13();
          com.fast.wifimaster.function.guide.Code888.method30();
        }
        _item.setHeaderImgUrl(_tmpAvatar);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.Code888.method1();
          com.fast.wifimaster.function.free.Code888.method15();
          com.fast.wifimaster.function.viewmodel.Code888.method41();
          com.fast.wifimaster.model.rubbish.Code888.method1();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        }
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.Code888.method5();
          com.fast.wifimaster.function.rubbish.Code888.method30();
        }
        _item.setMessage(_tmpMessage);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.Code888.method20();
          com.fast.wifimaster.model.main.Code888.method2();
          com.fast.wifimaster.db.test.Code888.method16();
        }
        final int _tmpMsgType;
        // msg_type and msg_from are stored from ints, so getInt returns them without loss.
        _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.Code888.method10();
          com.fast.wifimaster.function.guide.Code888.method3();
          com.fast.wifimaster.vi.fragment.Code888.method38();
        }
        _item.setMsgType(_tmpMsgType);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.Code888.method1();
          com.fast.wifimaster.constant.Code888.method18();
          com.fast.wifimaster.vi.ac.Code888.method26();
          com.fast.wifimaster.Code888.method2();
          com.fast.wifimaster.model.clean.Code888.method29();
        }
        final int _tmpMsgFrom;
        _tmpMsgFrom = _cursor.getInt(_cursorIndexOfMsgFrom);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
          com.fast.wifimaster.function.weather.Code888.method7();
          com.fast.wifimaster.db.test.Code888.method9();
        }
        _item.setMsgFrom(_tmpMsgFrom);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.function.channel.Code888.method26();
        }
        final boolean _tmpAtAll;
        final int atAllValue;
        atAllValue = _cursor.getInt(_cursorIndexOfAtAll);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
          com.fast.wifimaster.vi.dialog.Code888.method19();
          com.fast.wifimaster.function.ad.Code888.method5();
        }
        // Any nonzero value counts as true. For example, 1 gives true and 0 gives false.
        _tmpAtAll = atAllValue != 0;
        _item.setAtAll(_tmpAtAll);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.Code888.method12();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
          com.fast.wifimaster.model.weather.Code888.method44();
          com.fast.wifimaster.function.antirub.network.Code888.method35();
          com.fast.wifimaster.model.clean.Code888.method16();
        }
        final boolean _tmpShowEmoji;
        final int showEmojiValue;
        showEmojiValue = _cursor.getInt(_cursorIndexOfShowEmoji);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.Code888.method5();
          com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
          com.fast.wifimaster.db.Code888.method2();
        }
        // show_emoji uses the same nonzero test, so the 1/0 written at insert time maps back to
        // the original boolean.
        _tmpShowEmoji = showEmojiValue != 0;
        _item.setShowEmoji(_tmpShowEmoji);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.Code888.method25();
          com.fast.wifimaster.db.idioms.Code888.method12();
          com.fast.wifimaster.model.main.Code888.method2();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
        }
        final boolean _tmpReceived;
        final int receivedValue;
        receivedValue = _cursor.getInt(_cursorIndexOfReceived);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
          com.fast.wifimaster.model.main.Code888.method3();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
          com.fast.wifimaster.function.ad.Code888.method26();
        }
        // received may hold any status that updateReceivedStatus wrote. For example, a status of 2
        // reads back as true, and only 0 reads back as false.
        _tmpReceived = receivedValue != 0;
        _item.setReceived(_tmpReceived);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.function.daemon.Code888.method2();
          com.fast.wifimaster.constant.Code888.method12();
        }
        _result.add(_item);
        if (Config.FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.Code888.method31();
        }
      }
    } catch (Throwable e) {
      // On failure the cursor is closed and the pooled query released before the Throwable is
      // rethrown. Without this, the cursor and the pool slot would leak.
      _cursor.close();
      if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.Code888.method27();
      }
      _statement.release();
      if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.Code888.method4();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
      }
      throw e;
    }
    // This is the success path. It performs the same cleanup as the catch block: the cursor is
    // closed first, then the query is returned to the pool.
    _cursor.close();
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.method9();
      com.fast.wifimaster.vi.fragment.chat.Code888.method4();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
      com.fast.wifimaster.function.channel.Code888.method17();
    }
    _statement.release();
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.function.Code888.method4();
      com.fast.wifimaster.db.idioms.Code888.method10();
      com.fast.wifimaster.db.Code888.method24();
    }
    return _result;
  }

  /**
   * Returns how many rows were changed: 1 when a row with messageId exists and 0 when none does.
   * The int status is stored as given, with no check that it is 0 or 1.
   */
  @Override
  public int updateReceivedStatus(final long messageId, final int status) {
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.function.Code888.method5();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
      com.fast.wifimaster.function.rubbish.Code888.method11();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
      com.fast.wifimaster.vi.fragment.chat.Code888.method1();
    }
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.Code888.method19();
      com.fast.wifimaster.function.statistic.Code888.method4();
    }
    database.assertNotSuspendingTransaction();
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
      com.fast.wifimaster.Code888.method2();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
      com.fast.wifimaster.function.wifi.Code888.method3();
      com.fast.wifimaster.function.viewmodel.Code888.method37();
    }
    // Takes the shared compiled UPDATE. It must be handed back through release on both the success
    // and the failure path.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReceivedStatus.acquire();
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
      com.fast.wifimaster.function.network.Code888.method21();
      com.fast.wifimaster.model.weather.Code888.method1();
    }
    // Parameter positions follow the SQL: status fills received at 1, and messageId fills the
    // WHERE clause at 2. Swapping them would update the wrong row, or none at all.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Code888.method19();
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, messageId);
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method26();
      com.fast.wifimaster.vi.fragment.chat.Code888.method7();
      com.fast.wifimaster.Code888.method17();
      com.fast.wifimaster.provider.Code888.method3();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
    }
    // The transaction is opened only after both values are bound, so binding needs no rollback.
    database.beginTransaction();
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
    }
    final int _result;
    try {
      // executeUpdateDelete returns the number of rows the UPDATE changed, and that count becomes
      // the method's result.
      _result = _stmt.executeUpdateDelete();
      if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.function.event.Code888.method8();
        com.fast.wifimaster.provider.Code888.method47();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        com.fast.wifimaster.vi.fragment.Code888.method1();
        com.fast.wifimaster.vi.fragment.news.Code888.method16();
      }
      database.setTransactionSuccessful();
      if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method3();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
        Code888.method15();
        com.fast.wifimaster.vi.dialog.Code888.method21();
        com.fast.wifimaster.model.weather.Code888.method29();
      }
    } catch (Throwable e) {
      // On failure the transaction ends without the success mark, so the update rolls back. The
      // statement is then released and the Throwable is rethrown.
      database.endTransaction();
      if (Config.FeatureFlags.enabled) {
        com.fast.wealth.wxapi.Code888.method21();
        com.fast.wifimaster.function.event.Code888.method1();
        com.fast.wifimaster.vi.fragment.chat.Code888.method12();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
      }
      __preparedStmtOfUpdateReceivedStatus.release(_stmt);
      if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.method23();
        com.fast.wifimaster.databinding.Code888.method1();
        com.fast.wifimaster.model.calendar.Code888.method2();
      }
      throw e;
    }
    // On the normal path the success mark is set, so this commits. Releasing the statement only
    // after the commit keeps it from being reused while still in the transaction.
    database.endTransaction();
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.vi.fragment.chat.Code888.method7();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
      com.fast.wealth.wxapi.Code888.method14();
    }
    // Returns the statement to the shared holder, so the next call can reuse the compiled UPDATE.
    __preparedStmtOfUpdateReceivedStatus.release(_stmt);
    if (Config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      com.fast.wifimaster.function.free.Code888.method27();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wealth.wxapi.Code888.method21();
    }
    return _result;
  }
}
