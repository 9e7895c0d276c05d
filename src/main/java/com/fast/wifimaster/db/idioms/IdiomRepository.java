/*
 * Static wrappers that each fetch the single IdiomsDataBase instance, take its IdiomDao, run one
 * DAO call and return the DAO's result unchanged. No state is kept here; the shared state is the
 * database object, which is built once when IdiomsDataBase is first initialized. That database
 * allows main-thread queries, so these methods run synchronously and block whichever thread calls
 * them, including the UI thread. Each FeatureFlags.enabled block calls a no-argument static method
 * and ignores any result, while the database steps between them run whatever the flag's value.
 */
package com.fast.wifimaster.db.idioms;

import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

import flags.FeatureFlags;

public class IdiomRepository {

    /**
     * Returns the row id that Room reports for the new row. Under the IGNORE conflict strategy, a
     * row that clashes with an existing key is not written and the call returns -1, so callers can
     * compare the result with -1 to detect a duplicate.
     */
    public static long insert(InterestIdioms data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
        }
        // The first access to IdiomsDataBase runs its static initializer, which builds the
        // database from BaseApplication.getInstance(). That makes the first call into this class
        // the point where a build failure would surface.
        IdiomsDataBase database = IdiomsDataBase.getDatabase();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method7();
        }
        IdiomDao dao = database.getIdiomDao();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method21();
        }
        // Runs on the calling thread with no thread switch, which only works because the database
        // was built with allowMainThreadQueries.
        long id = dao.insert(data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
        }

        return id;
    }

    /**
     * Returns at most 50 rows ordered by id descending. For example, a table with ids 1 to 120
     * yields 120 down to 71. An empty table yields an empty list rather than null.
     */
    public static List<InterestIdioms> loadIdioms() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.Code888.method6();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.Code888.method23();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.free.Code888.method13();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.statistic.Code888.method16();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.Code888.method32();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.Code888.method1();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.Code888.method7();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.Code888.method2();
      }
        IdiomsDataBase database = IdiomsDataBase.getDatabase();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
        }
        IdiomDao dao = database.getIdiomDao();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method10();
        }
        // The list comes straight from the query, so the caller gets Room's ordering and limit
        // without any further filtering here.
        List<InterestIdioms> list = dao.getLatestIdioms();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method6();
        }
        return list;
    }

    /**
     * Writes the given clicked value to the row with this id and returns the number of rows Room
     * reports as changed: 0 when no row has that id. The value is stored as passed, with no range
     * check in this method.
     */
    public static int setClicked(long id, int clicked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method2();
        }
        IdiomsDataBase database = IdiomsDataBase.getDatabase();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method20();
        }
        IdiomDao dao = database.getIdiomDao();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method18();
        }
        // A return of 0 is the only signal that the id was not found, because the update does not
        // throw for a missing row.
        int res = dao.updateClicked(id, clicked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method9();
        }

        return res;
    }


}
