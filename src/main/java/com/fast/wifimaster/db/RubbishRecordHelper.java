/*
 * Keeps a store of rubbish records behind AppRubbishDataBase and its RubbishDao, encoding text
 * fields on the way in and decoding them on the way out. saveRubbishs rewrites each record's file
 * path with CipherUtil.transform, and its app name, package name and non-empty root path with
 * TextCodec.encodeBytes, then inserts the whole batch in one DAO call. Each query method reads one
 * category of rows and runs every row through decodeRecord. The residue, ad and default queries
 * then filter by decoded package name against a list supplied by the caller. Records are changed
 * in place, so the objects passed in or returned carry the rewritten values. The class holds no
 * state of its own; calls guarded by FeatureSwitch.FeatureFlags.enabled sit between the steps, and
 * nothing they return is used.
 */
package com.fast.wifimaster.db;

import android.text.TextUtils;

import com.fast.wifimaster.db.test.CipherUtil;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.utils.CryptoUtil;
import com.lib.common.utils.TextCodec;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

/**
 * Help to deal all of rubbish info
 */
public class RubbishRecordHelper {
    //插入新垃圾

    public static void saveRubbishs(final List<RubbishInfo> rubbishInfoList) {
        // Every StepHelper block in this class runs only when FeatureSwitch.FeatureFlags.enabled
        // is true. The record handling never reads a result from these blocks, so the encoding,
        // filtering and DAO steps follow the same order with the flag on or off.
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.StepHelper.step18();
            com.fast.wifimaster.function.rubbish.StepHelper.step2();
            com.fast.wifimaster.function.weather.StepHelper.step44();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wealth.wxapi.StepHelper.step17();
            com.fast.wifimaster.vi.ac.withdraw.StepHelper.step6();
            com.fast.wifimaster.function.channel.StepHelper.step13();
            com.fast.wifimaster.vi.fragment.officialstep.StepHelper.step25();
            com.fast.wifimaster.function.ad.StepHelper.step28();
        }
        // This is a new list, but it holds the same RubbishInfo objects as the input, not copies.
        // Every input element is added exactly once, so for three input records the DAO receives
        // three records in input order. A null rubbishInfoList throws NullPointerException when
        // the loop starts.
        final List<RubbishInfo> newRubbishRecordList = new ArrayList<>();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.StepHelper.step2();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.StepHelper.step22();
            com.fast.wifimaster.vi.fragment.shortvideo.StepHelper.step1();
            com.fast.wifimaster.model.rubbish.StepHelper.step14();
            com.fast.wifimaster.model.clean.StepHelper.step11();
            com.fast.wifimaster.vi.ac.exit.StepHelper.step7();
        }
        // Each record is rewritten field by field before it is queued. The insert runs only after
        // the loop, so an exception on any record (for example a null mAppName or mPackageName
        // reaching getBytes) stops the whole save before anything is written.
        for (RubbishInfo rubbishRecord : rubbishInfoList) {
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.StepHelper.step17();
                com.fast.wifimaster.vi.ac.idioms.StepHelper.step34();
                com.fast.wifimaster.vi.ac.exit.StepHelper.step27();
                com.fast.wifimaster.vi.fragment.shortvideo.StepHelper.step3();
            }
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.StepHelper.step35();
                com.fast.wifimaster.vi.fragment.shortvideo.StepHelper.step3();
                com.fast.wifimaster.vi.ac.StepHelper.step19();
            }
            // The file path is the only field that goes through CipherUtil.transform instead of
            // TextCodec. When the record is read back, decodeRecord passes this stored value to
            // CryptoUtil.decrypt.
            String filePath = CipherUtil.transform(rubbishRecord.mFilePath);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.StepHelper.step29();
                com.fast.wifimaster.model.StepHelper.step24();
                com.fast.wifimaster.function.weather.StepHelper.step10();
            }
            // Assigning back mutates the caller's own object, so after the call the caller's
            // records hold the stored form, not the readable form. Passing the same objects to
            // saveRubbishs a second time would transform values that are already transformed.
            rubbishRecord.mFilePath = filePath;
            // String.getBytes() with no argument uses the platform default charset. decodeRecord
            // later applies TextCodec.decodeString to the stored text that comes out of this
            // encoding.
            final byte[] nameBytes = rubbishRecord.mAppName.getBytes();
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.StepHelper.step29();
                com.fast.wifimaster.function.network.StepHelper.step12();
                com.fast.wifimaster.function.appwidget.StepHelper.step20();
                com.fast.wifimaster.function.StepHelper.step7();
            }
            String appName = TextCodec.encodeBytes(nameBytes);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.StepHelper.step6();
                com.fast.wifimaster.model.clean.StepHelper.step3();
            }
            rubbishRecord.mAppName = appName;
            // The package name is encoded the same way as the app name. The residue, ad and
            // default queries match on this field only after decodeRecord has turned it back into
            // text, so the caller's package lists are compared against decoded values, not stored
            // ones.
            final byte[] pkgBytes = rubbishRecord.mPackageName.getBytes();
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.StepHelper.step7();
                com.fast.wifimaster.vi.ac.idioms.StepHelper.step25();
                com.fast.wifimaster.vi.fragment.main.StepHelper.step28();
            }
            String packageName = TextCodec.encodeBytes(pkgBytes);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.StepHelper.step2();
                com.fast.wifimaster.vi.ac.ad.StepHelper.step1();
            }
            rubbishRecord.mPackageName = packageName;
            // The root path is optional. A null or "" value skips the encoding and is stored as it
            // is. decodeRecord makes the same TextUtils.isEmpty check, so an empty root path is
            // never passed to either TextCodec call.
            boolean isEmpty = TextUtils.isEmpty(rubbishRecord.mRootPath);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.StepHelper.step6();
                com.fast.wifimaster.vi.fragment.redpacket.StepHelper.step14();
                com.fast.wifimaster.function.channel.StepHelper.step2();
                com.fast.wifimaster.constant.StepHelper.step18();
            }
            if (!isEmpty) {
                byte[] rootPathBytes = rubbishRecord.mRootPath.getBytes();
                if (FeatureSwitch.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.StepHelper.step4();
                    com.fast.wifimaster.function.daemon.StepHelper.step1();
                    com.fast.wifimaster.vi.fragment.main.StepHelper.step17();
                }
                String rootPath = TextCodec.encodeBytes(rootPathBytes);
                if (FeatureSwitch.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.StepHelper.step1();
                }
                rubbishRecord.mRootPath = rootPath;
            }
            // Fields other than the four rewritten above, such as the record's type, are stored
            // exactly as the caller set them. The type queries below depend on those values
            // matching their type strings.
            newRubbishRecordList.add(rubbishRecord);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.StepHelper.step1();
            }
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.StepHelper.step17();
            com.fast.wifimaster.vi.ac.idioms.StepHelper.step34();
            com.fast.wifimaster.vi.ac.exit.StepHelper.step27();
            com.fast.wifimaster.vi.fragment.shortvideo.StepHelper.step3();
        }
        // The database singleton and its DAO are fetched again in every method rather than kept in
        // a field, so no method depends on another having run first.
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.StepHelper.step8();
            com.fast.wifimaster.db.test.StepHelper.step4();
            com.fast.wifimaster.db.redpacketgroup.StepHelper.step19();
        }
        RubbishDao rubbishDao = database.getRubbishDao();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.StepHelper.step9();
            com.fast.wifimaster.databinding.StepHelper.step1();
            com.fast.wifimaster.vi.ac.StepHelper.step24();
        }
        // One insert carries the whole batch once every record has been encoded. An empty input
        // list still reaches this call, with an empty list.
        rubbishDao.insert(newRubbishRecordList);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.StepHelper.step12();
        }
    }

    /**
     * Returns every stored row of type "TYPE_VIDEO", each decoded, with no further filtering. If
     * there are no such rows, the result is an empty list.
     */
    public static List<RubbishInfo> queryVideoRubbish() {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.StepHelper.step2();
            com.fast.wifimaster.service.StepHelper.step1();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.StepHelper.step28();
            com.fast.wifimaster.utils.StepHelper.step5();
            com.fast.wifimaster.StepHelper.step6();
            com.fast.wifimaster.StepHelper.step9();
        }
        // The returned list is new, but its elements are the same objects the DAO returned,
        // already decoded in place.
        final List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.StepHelper.step13();
            com.fast.wifimaster.db.idioms.StepHelper.step2();
            com.fast.wifimaster.vi.fragment.calendar.StepHelper.step10();
            com.fast.wifimaster.vi.ac.ad.StepHelper.step4();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.StepHelper.step35();
        }
        RubbishDao rubbishDao = database.getRubbishDao();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StepHelper.step9();
        }
        // The literal must equal the type value stored on the records. saveRubbishs passes that
        // value through unchanged, so it is whatever the caller set before saving.
        List<RubbishInfo> recordHot = rubbishDao.queryByType("TYPE_VIDEO");
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.StepHelper.step1();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.StepHelper.step17();
            StepHelper.step31();
            com.fast.wealth.wxapi.StepHelper.step22();
        }
        for (RubbishInfo rubbishRecord : recordHot) {
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.StepHelper.step10();
                com.fast.wifimaster.function.weather.StepHelper.step16();
                com.fast.wifimaster.constant.StepHelper.step4();
            }
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.StepHelper.step1();
                com.fast.wifimaster.vi.fragment.idiomgame.StepHelper.step24();
                com.fast.wifimaster.function.wallpager.StepHelper.step10();
                com.fast.wifimaster.db.idioms.StepHelper.step7();
                com.fast.wifimaster.vi.fragment.redpacket.StepHelper.step6();
            }
            // decodeRecord writes its results back into this same object, so the element added
            // next is already in readable form.
            decodeRecord(rubbishRecord);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.service.StepHelper.step1();
            }
            rubbishInfoList.add(rubbishRecord);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.StepHelper.step9();
                com.fast.wifimaster.function.event.StepHelper.step1();
                com.fast.wifimaster.StepHelper.step26();
                com.fast.wifimaster.vi.fragment.lottery.StepHelper.step1();
                com.fast.wifimaster.databinding.StepHelper.step1();
            }
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.StepHelper.step10();
            com.fast.wifimaster.function.weather.StepHelper.step16();
            com.fast.wifimaster.constant.StepHelper.step4();
        }
        return rubbishInfoList;
    }

    /**
     * Returns the stored "TYPE_RESIDUE" rows whose decoded package name is not in
     * installedAppList, meaning leftovers of packages that are absent from the list the caller
     * provides.
     */
    public static List<RubbishInfo> queryResidueRubbish(final List<String> installedAppList) {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.StepHelper.step6();
            com.fast.wifimaster.db.redpacketgroup.StepHelper.step8();
            com.fast.wifimaster.vi.fragment.officialstep.StepHelper.step7();
            com.fast.wifimaster.vi.fragment.redpacket.StepHelper.step12();
            com.fast.wifimaster.db.test.StepHelper.step2();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.StepHelper.step9();
            com.fast.wifimaster.function.ad.StepHelper.step26();
            com.fast.wifimaster.vi.fragment.chat.StepHelper.step6();
            com.fast.wifimaster.vi.fragment.chat.StepHelper.step1();
            com.fast.wifimaster.vi.fragment.idiom.StepHelper.step3();
        }
        final List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.StepHelper.step4();
            com.fast.wifimaster.function.event.StepHelper.step5();
            com.fast.wifimaster.function.channel.StepHelper.step11();
            com.fast.wifimaster.utils.StepHelper.step24();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.StepHelper.step11();
        }
        RubbishDao rubbishDao = database.getRubbishDao();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.StepHelper.step4();
            com.fast.wifimaster.vi.fragment.officialstep.StepHelper.step20();
            com.fast.wifimaster.db.idioms.StepHelper.step11();
        }
        // These rows still hold the encoded package names written by saveRubbishs. That is why
        // each one is decoded before any comparison is made.
        List<RubbishInfo> recordInvalid = rubbishDao.queryByType("TYPE_RESIDUE");
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.StepHelper.step1();
            com.fast.wifimaster.function.channel.StepHelper.step20();
            com.fast.wifimaster.db.test.StepHelper.step7();
            com.fast.wifimaster.function.StepHelper.step4();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.StepHelper.step6();
            com.fast.wifimaster.function.antirub.utils.StepHelper.step16();
            com.fast.wifimaster.model.rubbish.StepHelper.step7();
        }
        for (RubbishInfo rubbishRecord : recordInvalid) {
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.StepHelper.step11();
            }
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.StepHelper.step12();
            }
            // Decoding must come before the contains check. Compared in stored form, a package
            // name would never equal the plain names in installedAppList, so every row would be
            // kept.
            decodeRecord(rubbishRecord);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.StepHelper.step21();
                com.fast.wifimaster.function.wifi.StepHelper.step6();
                StepHelper.step36();
                com.fast.wifimaster.model.clean.StepHelper.step2();
            }
            // List.contains uses equals, so the match is exact and case-sensitive. A null
            // installedAppList throws NullPointerException only once there is at least one row;
            // with no rows the method returns an empty list without touching it.
            boolean contains = installedAppList.contains(rubbishRecord.mPackageName);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.StepHelper.step2();
                com.fast.wifimaster.function.appwidget.StepHelper.step10();
                com.fast.wifimaster.function.StepHelper.step5();
                com.fast.wifimaster.function.daemon.StepHelper.step1();
                com.fast.wifimaster.StepHelper.step13();
            }
            // Worked case: installed ["a.b"] and decoded rows "a.b" and "c.d" give a result of
            // just the "c.d" row. An empty installedAppList keeps every residue row.
            if (!contains) {
                rubbishInfoList.add(rubbishRecord);
                if (FeatureSwitch.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.StepHelper.step2();
                    com.fast.wifimaster.function.statistic.StepHelper.step3();
                    com.fast.wifimaster.vi.ac.exit.StepHelper.step4();
                }
            }
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.StepHelper.step11();
        }
        return rubbishInfoList;
    }

    /**
     * Returns the stored "TYPE_AD" rows whose decoded package name does appear in filterList. This
     * is the opposite test from queryResidueRubbish, so an empty filterList always yields an empty
     * result.
     */
    public static List<RubbishInfo> queryAdRubbish(final List<String> filterList) {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.StepHelper.step5();
            com.fast.wifimaster.function.antirub.StepHelper.step12();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.StepHelper.step9();
            com.fast.wifimaster.vi.ac.StepHelper.step2();
            com.fast.wifimaster.vi.fragment.idiomgame.StepHelper.step16();
            com.fast.wifimaster.function.antirub.utils.StepHelper.step10();
            com.fast.wifimaster.view.adapter.StepHelper.step2();
        }
        final List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.StepHelper.step9();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.StepHelper.step2();
        }
        RubbishDao rubbishDao = database.getRubbishDao();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.StepHelper.step4();
            com.fast.wifimaster.provider.StepHelper.step18();
        }
        List<RubbishInfo> recordAd = rubbishDao.queryByType("TYPE_AD");
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.StepHelper.step13();
            com.fast.wifimaster.vi.fragment.shortvideo.StepHelper.step6();
            com.fast.wifimaster.StepHelper.step14();
            com.fast.wifimaster.function.event.StepHelper.step4();
            com.fast.wifimaster.function.rubbish.StepHelper.step17();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.StepHelper.step1();
            com.fast.wifimaster.vi.fragment.redpacket.StepHelper.step17();
        }
        // Each row is decoded in place before the check. Rows that fail the filter are still
        // decoded, but they are left out of the result.
        for (RubbishInfo rubbishRecord : recordAd) {
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.StepHelper.step3();
                com.fast.wifimaster.vi.fragment.shortvideo.StepHelper.step5();
                com.fast.wifimaster.function.antirub.network.StepHelper.step21();
            }
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wealth.wxapi.StepHelper.step28();
                com.fast.wifimaster.vi.fragment.main.StepHelper.step1();
                com.fast.wifimaster.function.event.StepHelper.step3();
                com.fast.wifimaster.vi.dialog.StepHelper.step31();
                com.fast.wifimaster.function.network.StepHelper.step19();
            }
            decodeRecord(rubbishRecord);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.StepHelper.step6();
            }
            // This is an exact, case-sensitive equals match against the decoded package name. A
            // null filterList throws NullPointerException at the first row only.
            boolean contains = filterList.contains(rubbishRecord.mPackageName);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.StepHelper.step8();
                com.fast.wifimaster.vi.ac.idioms.StepHelper.step35();
                com.fast.wifimaster.function.appwidget.StepHelper.step20();
                com.fast.wifimaster.vi.fragment.calendar.StepHelper.step13();
            }
            // Worked case: filterList ["x.y"] and decoded rows "x.y" and "p.q" return only the
            // "x.y" row.
            if (contains) {
                rubbishInfoList.add(rubbishRecord);
                if (FeatureSwitch.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.StepHelper.step2();
                    com.fast.wifimaster.databinding.StepHelper.step1();
                }
            }
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.StepHelper.step3();
            com.fast.wifimaster.vi.fragment.shortvideo.StepHelper.step5();
            com.fast.wifimaster.function.antirub.network.StepHelper.step21();
        }
        return rubbishInfoList;
    }

    /**
     * Same keep-if-listed filter as queryAdRubbish, but the rows come from the DAO's own
     * queryDefaultRubbish method rather than from a type string, so which rows count as default is
     * decided there.
     */
    public static List<RubbishInfo> queryDefaultRubbish(final List<String> filterList) {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.StepHelper.step13();
            com.fast.wifimaster.function.wallpager.StepHelper.step4();
            com.fast.wifimaster.function.channel.StepHelper.step14();
            com.fast.wifimaster.constant.StepHelper.step26();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.StepHelper.step40();
            com.fast.wifimaster.utils.StepHelper.step23();
            com.fast.wifimaster.function.antirub.network.StepHelper.step34();
        }
        final List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.StepHelper.step30();
            com.fast.wifimaster.view.adapter.StepHelper.step4();
            com.fast.wifimaster.databinding.StepHelper.step1();
            com.fast.wifimaster.function.wifi.StepHelper.step21();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.StepHelper.step18();
            com.fast.wifimaster.function.antirub.network.StepHelper.step13();
            com.fast.wifimaster.vi.ac.idioms.StepHelper.step7();
        }
        RubbishDao rubbishDao = database.getRubbishDao();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.StepHelper.step1();
            com.fast.wifimaster.model.StepHelper.step12();
            com.fast.wifimaster.vi.ac.withdraw.StepHelper.step3();
        }
        // The rows come back in stored form and go through the same decodeRecord step as every
        // other query before the package name is compared.
        List<RubbishInfo> recordAd = rubbishDao.queryDefaultRubbish();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.StepHelper.step8();
            com.fast.wifimaster.function.wallpager.StepHelper.step3();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.StepHelper.step37();
        }
        for (RubbishInfo rubbishRecord : recordAd) {
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.StepHelper.step46();
            }
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.StepHelper.step1();
                com.fast.wifimaster.function.viewmodel.StepHelper.step50();
                com.fast.wifimaster.vi.ac.StepHelper.step7();
                com.fast.wifimaster.vi.fragment.news.StepHelper.step15();
            }
            decodeRecord(rubbishRecord);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.StepHelper.step2();
                com.fast.wifimaster.function.clean.StepHelper.step27();
                com.fast.wifimaster.vi.ac.exit.StepHelper.step16();
            }
            // Only rows whose decoded package name equals an entry in filterList are kept. An
            // empty filterList gives an empty result, and a null one throws NullPointerException
            // once a row exists.
            boolean contains = filterList.contains(rubbishRecord.mPackageName);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.StepHelper.step5();
                com.fast.wifimaster.function.appwidget.StepHelper.step45();
                com.fast.wifimaster.vi.fragment.calendar.StepHelper.step9();
            }
            if (contains) {
                rubbishInfoList.add(rubbishRecord);
                if (FeatureSwitch.FeatureFlags.enabled) {
                    com.fast.wifimaster.service.StepHelper.step1();
                    com.fast.wifimaster.function.daemon.StepHelper.step14();
                    com.fast.wifimaster.function.daemon.StepHelper.step8();
                    com.fast.wifimaster.function.daemon.StepHelper.step8();
                }
            }
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.StepHelper.step46();
        }
        return rubbishInfoList;
    }

    /**
     * Deletes rows through the DAO's deleteApkRubbish. Nothing is read back here, so no decoding
     * step is needed.
     */
    public static void clearApkRecords() {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.StepHelper.step15();
            com.fast.wifimaster.vi.fragment.calendar.StepHelper.step10();
            com.fast.wifimaster.vi.fragment.calendar.StepHelper.step4();
            com.fast.wifimaster.db.redpacketgroup.StepHelper.step15();
            com.fast.wifimaster.function.rubbish.StepHelper.step16();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.StepHelper.step1();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.StepHelper.step28();
            com.fast.wifimaster.function.weather.StepHelper.step13();
            com.fast.wifimaster.view.adapter.StepHelper.step3();
            com.fast.wifimaster.function.guide.StepHelper.step4();
            com.fast.wifimaster.vi.fragment.main.StepHelper.step28();
        }
        RubbishDao rubbishDao = database.getRubbishDao();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.StepHelper.step7();
            com.fast.wealth.wxapi.StepHelper.step19();
            com.fast.wifimaster.function.clean.StepHelper.step5();
            com.fast.wifimaster.function.wallpager.StepHelper.step2();
        }
        // Which rows are removed is decided entirely by the DAO method. This helper passes no type
        // string or filter.
        rubbishDao.deleteApkRubbish();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.StepHelper.step6();
            com.fast.wifimaster.function.antirub.StepHelper.step18();
            com.fast.wifimaster.vi.fragment.idiomgame.StepHelper.step32();
        }
    }


    // Restores the stored fields of a record read back from the database
    private static void decodeRecord(RubbishInfo rubbishRecord) {
        // This step runs for every row returned by the query methods before any package
        // comparison. The three TextCodec decodes all finish before the try block, so a failure
        // while decrypting the file path cannot undo them.
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.StepHelper.step22();
            com.fast.wifimaster.vi.fragment.newstep.StepHelper.step9();
            com.fast.wifimaster.utils.StepHelper.step23();
            com.fast.wifimaster.function.channel.StepHelper.step1();
            com.fast.wifimaster.vi.dialog.StepHelper.step39();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.StepHelper.step21();
        }
        // The package name is decoded first, but the three text fields do not depend on each
        // other. Their order matters only in that all of them come before the decrypt step.
        String packageName = TextCodec.decodeString(rubbishRecord.mPackageName);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.StepHelper.step32();
            com.fast.wifimaster.function.antirub.StepHelper.step22();
            com.fast.wifimaster.function.guide.StepHelper.step35();
            com.fast.wifimaster.function.network.StepHelper.step3();
        }
        rubbishRecord.mPackageName = packageName;
        // This mirrors the empty check in saveRubbishs. A root path stored as null or "" is left
        // as it is instead of being decoded.
        boolean isEmpty = TextUtils.isEmpty(rubbishRecord.mRootPath);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.StepHelper.step8();
            com.fast.wifimaster.vi.fragment.news.StepHelper.step20();
        }
        if (!isEmpty) {
            String rootPath = TextCodec.decodeString(rubbishRecord.mRootPath);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.StepHelper.step26();
                com.fast.wifimaster.function.ad.StepHelper.step7();
                com.fast.wifimaster.vi.fragment.news.StepHelper.step8();
                com.fast.wifimaster.function.wifi.StepHelper.step3();
                com.fast.wifimaster.vi.fragment.lottery.StepHelper.step20();
            }
            rubbishRecord.mRootPath = rootPath;
        }
        // The app name is decoded last among the text fields and written back into the record,
        // like the others.
        String appName = TextCodec.decodeString(rubbishRecord.mAppName);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.StepHelper.step10();
        }
        rubbishRecord.mAppName = appName;
        // Only the file-path step sits inside the try. Any runtime exception from the TextCodec
        // calls above propagates to the calling query and aborts its loop.
        try {
            // The decryption password is built on every call from this literal string. Its bytes
            // go through the same TextCodec.encodeBytes used on record fields, and the encoded
            // text is what CryptoUtil.decrypt receives.
            byte[] passwordBytes = "com.all.cleaner".getBytes();
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.StepHelper.step1();
                com.fast.wifimaster.vi.fragment.news.StepHelper.step13();
                com.fast.wifimaster.vi.fragment.chat.StepHelper.step5();
                com.fast.wifimaster.function.StepHelper.step4();
                com.fast.wifimaster.model.idioms.StepHelper.step7();
            }
            String encodePassword = TextCodec.encodeBytes(passwordBytes);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.StepHelper.step1();
                com.fast.wifimaster.function.antirub.network.StepHelper.step44();
                com.fast.wifimaster.vi.fragment.news.StepHelper.step10();
                com.fast.wifimaster.model.StepHelper.step6();
                com.fast.wifimaster.model.weather.StepHelper.step2();
            }
            // The input is the stored file path that saveRubbishs produced with
            // CipherUtil.transform. The result replaces it only if decrypt returns without
            // throwing.
            String filePath = CryptoUtil.decrypt(encodePassword, rubbishRecord.mFilePath);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.StepHelper.step14();
                com.fast.wealth.wxapi.StepHelper.step20();
            }
            rubbishRecord.mFilePath = filePath;
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.StepHelper.step18();
                com.fast.wifimaster.function.daemon.StepHelper.step8();
                com.fast.wifimaster.function.weather.StepHelper.step47();
            }
        }
    }

}
