/*
 * Keeps scanned file entries grouped by an integer sub-type in a map of lists, along with a
 * running byte total of every entry added. addCleanFile builds both pieces of state. The delete
 * methods walk a sub-type's list, remove the chosen files from disk and from the list, and then
 * lower the total. The checked-state methods and the size query only read or flip each entry's
 * checked flag, reporting through the two listener interfaces declared at the end. All methods
 * share one HashMap and its ArrayLists without locking, so calls are expected to come from one
 * thread at a time.
 */
package com.fast.wifimaster.model.clean;

import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import flags.FeatureFlags;

/**
 * Listener callbacks run inside the loops that iterate these collections. A callback that adds or
 * removes entries for the sub-type being processed changes that list's structure, and the next
 * iterator step can then throw ConcurrentModificationException.
 */
public class CleanDataInfo {
    /**
     * Running total in bytes: each addCleanFile adds the entry's size, and each delete subtracts
     * the sizes it removed. It is never recomputed from the lists, and checking or unchecking
     * entries does not change it. For example, adding 100 and 250 bytes gives 350; deleting the
     * 250-byte entry leaves 100.
     */
    private long mCleanDataSize;
    /**
     * Maps a sub-type to its entries in insertion order. A key's list is created on the first add
     * for that sub-type. Keys are never removed, so after a delete the key stays mapped to a
     * possibly empty list.
     */
    private Map<Integer, List<CleanFileInfo>> mFileListMap;

    /**
     * The total starts at 0 by field default. Only the map needs explicit creation.
     */
    public CleanDataInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
            com.fast.wifimaster.view.adapter.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method14();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
            com.fast.wifimaster.function.network.Code888.method2();
            com.fast.wifimaster.function.rubbish.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method14();
        }
        // Must exist before any other method runs, since every method dereferences it without a
        // null check.
        mFileListMap = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method9();
        }
    }

    /**
     * Appends an entry to its sub-type's list and adds its size to the running total, whether or
     * not the entry is checked. Nothing checks for duplicates: adding the same object twice lists
     * it twice and counts its size twice.
     */
    public void addCleanFile(CleanFileInfo info) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method5();
            com.fast.wifimaster.vi.ac.idioms.Code888.method18();
            com.fast.wifimaster.function.network.Code888.method2();
            com.fast.wifimaster.model.calendar.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.db.redpacketgroup.Code888.method9();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            com.fast.wifimaster.vi.ac.idioms.Code888.method36();
        }
        // A null entry is ignored: neither the map nor the total changes.
        if (info == null) {
            return;
        }

        int subType = info.getSubType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method6();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
            com.fast.wifimaster.function.event.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.function.antirub.Code888.method4();
            com.fast.wifimaster.db.Code888.method24();
        }
        // The int sub-type is autoboxed to an Integer key. A null result means no entry with this
        // sub-type has been added yet.
        List<CleanFileInfo> list = mFileListMap.get(subType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method2();
            com.fast.wifimaster.model.calendar.Code888.method9();
            com.fast.wifimaster.service.Code888.method1();
        }
        if (list == null) {
            list = new ArrayList<>();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method41();
                com.fast.wifimaster.vi.dialog.Code888.method29();
                com.fast.wifimaster.db.idioms.Code888.method13();
                com.fast.wifimaster.model.calendar.Code888.method7();
                com.fast.wifimaster.function.rubbish.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method12();
                com.fast.wifimaster.vi.fragment.main.Code888.method22();
                com.fast.wifimaster.Code888.method17();
                com.fast.wifimaster.function.free.Code888.method19();
            }
            // The new list is stored before the entry is appended. Because the map holds this same
            // list object, the add below is visible through later lookups.
            mFileListMap.put(subType, list);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.Code888.method6();
                com.fast.wifimaster.function.wifi.Code888.method9();
            }
        }
        list.add(info);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method8();
            com.fast.wifimaster.db.redpacketgroup.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.service.Code888.method1();
        }
        // The size is read once at add time. If getFileSize returns a different value later, the
        // deletes subtract that later value, and the total drifts.
        mCleanDataSize += info.getFileSize();
    }

    /**
     * Deletes every entry of every sub-type, ignoring checked flags, by calling the three-argument
     * overload with deleteAllFile set to true. The listener receives onDeleteFinished once per
     * sub-type key, each with that sub-type's own byte sum, not once overall. For example,
     * sub-types holding 100 and 50 bytes produce onDeleteFinished(100) and onDeleteFinished(50),
     * in HashMap key order.
     */
    public void deleteAllCleanFiles(DeleteCleanFileListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            com.fast.wifimaster.model.idioms.Code888.method40();
            com.fast.wifimaster.db.Code888.method33();
            com.fast.wifimaster.vi.dialog.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method25();
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
            com.fast.wifimaster.service.Code888.method1();
        }
        // The key set is a live view of the map. The per-sub-type delete only removes from the
        // lists and never from the map, so this key iteration stays valid. A listener that adds an
        // entry under a new sub-type would change the map and break the next ite.next().
        Set<Integer> set = mFileListMap.keySet();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.db.Code888.method38();
        }
        Iterator<Integer> ite = set.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method33();
            com.fast.wifimaster.model.calendar.Code888.method8();
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
        }
        while (true) {
            boolean hasNext = ite.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.Code888.method8();
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
                com.fast.wifimaster.function.daemon.Code888.method20();
                com.fast.wifimaster.vi.ac.exit.Code888.method26();
            }
            // Ends once every key is processed. There is no combined finish callback, and an empty
            // map produces no callbacks at all.
            if (!hasNext) {
                return;
            }
            int subType = ite.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method28();
                com.fast.wifimaster.function.daemon.Code888.method17();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method39();
                com.fast.wifimaster.vi.fragment.main.Code888.method18();
                com.fast.wifimaster.function.weather.Code888.method40();
                com.fast.wifimaster.provider.Code888.method45();
                com.fast.wifimaster.provider.Code888.method7();
            }
            deleteCleanFilesBySubType(subType, listener, true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.Code888.method9();
                com.fast.wifimaster.db.Code888.method27();
                Code888.method15();
            }
        }
    }

    /**
     * Deletes only the checked entries of one sub-type. Unchecked entries stay in the list and in
     * the running total.
     */
    public void deleteCleanFilesBySubType(int subType, DeleteCleanFileListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method5();
            com.fast.wifimaster.function.channel.Code888.method20();
            com.fast.wifimaster.function.viewmodel.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method20();
        }
        deleteCleanFilesBySubType(subType, listener, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method8();
        }
    }

    /**
     * Removes the selected entries of one sub-type. With deleteAllFile true, every entry is
     * selected; otherwise only checked ones are. For each selected entry, in order:
     * onDeleteCleanFile, deleting the file at its path, setDeleted(true), removal from the list,
     * then adding its size to this call's sum. That sum is subtracted from the running total once,
     * and onDeleteFinished reports it.
     */
    public void deleteCleanFilesBySubType(int subType, DeleteCleanFileListener listener, boolean deleteAllFile) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.vi.fragment.main.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method9();
        }
        List<CleanFileInfo> list = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method9();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
            com.fast.wifimaster.Code888.method6();
            com.fast.wifimaster.db.redpacketgroup.Code888.method6();
            com.fast.wifimaster.model.calendar.Code888.method1();
        }
        // Sums only the entries removed in this call, so onDeleteFinished reports this call's
        // bytes and not the remaining total.
        long totalSize = 0;
        // An unknown sub-type has a null list: the loop is skipped, the total is unchanged, and
        // the listener still receives onDeleteFinished(0).
        if (list != null) {
            Iterator<CleanFileInfo> ite = list.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method7();
                com.fast.wifimaster.vi.ac.exit.Code888.method6();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            }
            while (true) {
                boolean hasNext = ite.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Code888.method11();
                    com.fast.wifimaster.model.weather.Code888.method17();
                    com.fast.wifimaster.model.idioms.Code888.method8();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                }
                if (!hasNext) {
                    // The subtraction happens once, when the iterator is exhausted, so the running
                    // total never reflects a partial pass. Example: total 350, checked entries of
                    // 100 and 150 deleted, so totalSize is 250 and the total becomes 100.
                    mCleanDataSize -= totalSize;
                    break;
                }

                CleanFileInfo cleanFileInfo = ite.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                    com.fast.wifimaster.model.weather.Code888.method36();
                    com.fast.wifimaster.vi.fragment.main.Code888.method25();
                    com.fast.wifimaster.function.clean.Code888.method30();
                }
                // In checked-only mode, an unchecked entry is skipped before any callback or
                // deletion, so it keeps its place, its file and its share of the total.
                if (!deleteAllFile) {
                    boolean checked = cleanFileInfo.isChecked();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                        com.fast.wifimaster.function.appwidget.Code888.method29();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
                        com.fast.wifimaster.function.network.Code888.method16();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                    }
                    if (!checked) {
                        continue;
                    }
                }
                // The listener sees the entry before its file is deleted, before isDeleted is set
                // and while it is still in the list. It must not add to or remove from this list,
                // or the iterator fails on its next step.
                if (listener != null) {
                    listener.onDeleteCleanFile(cleanFileInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
                    }
                }
                String filePath = cleanFileInfo.getFilePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method46();
                    com.fast.wifimaster.utils.Code888.method38();
                    com.fast.wifimaster.provider.Code888.method32();
                }
                // Nothing from deleteFile is read. The entry is marked deleted, dropped from the
                // list and counted in the sum below whatever happened on disk.
                FileSizeFormatter.deleteFile(filePath);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.weather.Code888.method47();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
                    com.fast.wifimaster.Code888.method8();
                }
                cleanFileInfo.setDeleted(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.Code888.method21();
                    com.fast.wifimaster.function.network.Code888.method17();
                }
                // Removal goes through the iterator, which is the only way to shrink the list
                // during this loop without a ConcurrentModificationException. The removed entry
                // object is still held locally, so its size can be read afterwards.
                ite.remove();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.Code888.method4();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
                }
                long fileSize = cleanFileInfo.getFileSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method18();
                    com.fast.wifimaster.function.appwidget.Code888.method38();
                }
                totalSize += fileSize;
            }
        }
        // Called even when nothing was selected or the sub-type is unknown, in which case it
        // reports 0.
        if (listener != null) {
            listener.onDeleteFinished(totalSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method8();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
                com.fast.wifimaster.db.idioms.Code888.method6();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
            }
        }
    }

    /**
     * Returns the running total kept by add and delete. It includes unchecked entries and is not
     * recalculated from the lists.
     */
    public long getCleanDataSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
            com.fast.wifimaster.model.rubbish.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method13();
            com.fast.wifimaster.db.idioms.Code888.method6();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        return mCleanDataSize;
    }

    /**
     * Returns the map's own list object for the sub-type, or null if nothing was ever added under
     * it. Every other method reads lists through here. Adding or removing entries directly on the
     * returned list bypasses the running total, and doing so during one of this class's loops
     * breaks the iterator.
     */
    public List<CleanFileInfo> getCleanFileList(int subType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method8();
            com.fast.wifimaster.function.ad.Code888.method4();
            com.fast.wifimaster.function.daemon.Code888.method4();
            com.fast.wifimaster.function.channel.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
            com.fast.wifimaster.model.idioms.Code888.method14();
        }
        List<CleanFileInfo> list = mFileListMap.get(subType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
            com.fast.wifimaster.model.calendar.Code888.method4();
        }
        return list;
    }

    /**
     * Treats a missing list and an empty list the same. For example, after deleteAllCleanFiles
     * every known sub-type reports true, and so does a sub-type never added.
     */
    public boolean isFileListEmpty(int subType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method30();
            com.fast.wifimaster.vi.dialog.Code888.method43();
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
            com.fast.wifimaster.db.Code888.method16();
            com.fast.wifimaster.function.wifi.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method25();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
        }
        List<CleanFileInfo> list = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method15();
        }
        // Returns false only when a list exists and holds at least one entry. Every other path
        // falls through to true.
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method24();
            }
            if (!empty) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets the same checked value on every entry of one sub-type, which is useful for a select-all
     * toggle. An unknown sub-type is a no-op, and the running total is unaffected.
     */
    public void setCleanFilesCheckedBySubType(int subType, boolean checked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
            com.fast.wifimaster.model.main.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method22();
            com.fast.wifimaster.model.weather.Code888.method36();
            com.fast.wifimaster.model.calendar.Code888.method10();
        }
        List<CleanFileInfo> list = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.model.calendar.Code888.method8();
        }
        if (list != null) {
            Iterator<CleanFileInfo> ite = list.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method2();
            }
            while (true) {
                boolean hasNext = ite.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
                    com.fast.wifimaster.db.Code888.method30();
                    com.fast.wifimaster.provider.Code888.method49();
                    com.fast.wifimaster.function.Code888.method8();
                }
                if (!hasNext) {
                    return;
                }
                CleanFileInfo cleanFileInfo = ite.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
                    com.fast.wifimaster.vi.ac.exit.Code888.method17();
                    com.fast.wifimaster.function.statistic.Code888.method10();
                    com.fast.wifimaster.function.action.Code888.method40();
                    com.fast.wifimaster.vi.fragment.main.Code888.method21();
                }
                cleanFileInfo.setChecked(checked);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Code888.method8();
                    com.fast.wifimaster.db.wether.Code888.method1();
                    com.fast.wealth.wxapi.Code888.method2();
                    com.fast.wifimaster.model.weather.Code888.method10();
                }
            }
        }
    }

    /**
     * Clears the checked flag on every entry under every sub-type key. The map and lists are only
     * read, so key and list iteration stay valid as long as no entries are added meanwhile.
     */
    public void resetCleanFilesCheckedStatus() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method6();
            com.fast.wifimaster.db.idioms.Code888.method10();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
            com.fast.wifimaster.vi.ac.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method11();
            com.fast.wifimaster.function.viewmodel.Code888.method37();
            com.fast.wifimaster.function.wallpager.Code888.method12();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
        }
        Set<Integer> set = mFileListMap.keySet();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method13();
            com.fast.wifimaster.db.test.Code888.method13();
            com.fast.wifimaster.vi.fragment.main.Code888.method16();
            com.fast.wifimaster.function.event.Code888.method3();
        }
        Iterator<Integer> keyIte = set.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method24();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.function.antirub.Code888.method22();
        }
        while (true) {
            boolean hasNextKey = keyIte.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method13();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                com.fast.wifimaster.function.event.Code888.method1();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            }
            if (!hasNextKey) {
                return;
            }
            int subType = keyIte.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method6();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
                com.fast.wifimaster.db.redpacketgroup.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.Code888.method23();
                com.fast.wifimaster.constant.Code888.method3();
                com.fast.wifimaster.vi.fragment.chat.Code888.method6();
            }
            List<CleanFileInfo> list = getCleanFileList(subType);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method13();
                com.fast.wifimaster.function.wallpager.Code888.method4();
                com.fast.wifimaster.function.antirub.utils.Code888.method8();
                com.fast.wifimaster.Code888.method22();
            }
            // A key always maps to a list created in addCleanFile, so this null check only guards
            // the lookup pattern shared with the other methods.
            if (list != null) {
                Iterator<CleanFileInfo> ite = list.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method6();
                }
                while (true) {
                    boolean hasNext = ite.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.Code888.method15();
                        com.fast.wealth.wxapi.Code888.method23();
                        com.fast.wifimaster.model.Code888.method23();
                        com.fast.wifimaster.vi.ac.exit.Code888.method12();
                    }
                    if (!hasNext) {
                        break;
                    }
                    CleanFileInfo cleanFileInfo = ite.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.guide.Code888.method1();
                        com.fast.wifimaster.Code888.method2();
                    }
                    cleanFileInfo.setChecked(false);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.Code888.method41();
                        com.fast.wifimaster.function.viewmodel.Code888.method39();
                        com.fast.wifimaster.provider.Code888.method26();
                        com.fast.wifimaster.function.antirub.Code888.method14();
                    }
                }
            }
        }
    }

    /**
     * Counts the checked entries of one sub-type and sums their sizes, then passes the count, the
     * byte sum and an all-checked flag to the listener. Nothing is returned, so a null listener
     * means the computed values are discarded. Example: three entries with two checked, of 100 and
     * 40 bytes, gives (2, 140, false); checking the third as well gives (3, 140 plus its size,
     * true).
     */
    public void getCheckedCleanFileSizeBySubType(int subType, GetCheckedItemListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method27();
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.model.calendar.Code888.method6();
        }
        long totalChecked = 0;
        List<CleanFileInfo> list = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method11();
            com.fast.wifimaster.vi.fragment.news.Code888.method6();
        }
        // Defaults cover a missing or empty list: the listener then receives (0, 0, false).
        boolean isAllChecked = false;
        int countChecked = 0;
        if (list != null) {
            Iterator<CleanFileInfo> ite = list.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method29();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
                com.fast.wifimaster.function.guide.Code888.method24();
            }
            while (true) {
                boolean hasNext = ite.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method6();
                    com.fast.wifimaster.function.wifi.Code888.method3();
                    com.fast.wifimaster.function.guide.Code888.method28();
                }
                if (!hasNext) {
                    break;
                }

                CleanFileInfo cleanFileInfo = ite.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method20();
                    com.fast.wifimaster.function.appwidget.Code888.method27();
                    com.fast.wifimaster.function.free.Code888.method6();
                    com.fast.wifimaster.utils.Code888.method32();
                }
                boolean checked = cleanFileInfo.isChecked();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.Code888.method5();
                    com.fast.wifimaster.vi.ac.ad.Code888.method2();
                }
                if (checked) {
                    countChecked++;
                    long fileSize = cleanFileInfo.getFileSize();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.viewmodel.Code888.method14();
                        com.fast.wifimaster.function.free.Code888.method7();
                    }
                    totalChecked += fileSize;
                }
            }
            // Without this guard, an empty list would compare 0 with 0 and report all-checked. So
            // all-checked requires at least one checked entry.
            if (countChecked > 0) {
                // The comparison uses the list's full size, so duplicate entries count separately
                // on both sides of the comparison.
                int countTotal = list.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
                    com.fast.wifimaster.function.wifi.Code888.method7();
                    com.fast.wifimaster.function.network.Code888.method19();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                }
                isAllChecked = countChecked == countTotal ? true : false;
            }
        }
        // The listener is called directly on the calling thread before this method returns.
        if (listener != null) {
            listener.onGetCheckedItem(countChecked, totalChecked, isAllChecked);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.Code888.method21();
                com.fast.wifimaster.db.Code888.method35();
                com.fast.wifimaster.vi.fragment.Code888.method16();
            }
        }
    }

    /**
     * Result callback for the checked-size query. totalSize is in the same byte units as the
     * entries' getFileSize values.
     */
    public interface GetCheckedItemListener {
        void onGetCheckedItem(int checkedItemNum, long totalSize, boolean isAllChecked);
    }

    /**
     * Callbacks for a delete pass. onDeleteCleanFile fires for each selected entry before its file
     * is deleted. onDeleteFinished fires once per sub-type processed, with the byte sum removed
     * from that sub-type.
     */
    public interface DeleteCleanFileListener {
        void onDeleteCleanFile(CleanFileInfo cleanFileInfo);

        void onDeleteFinished(long finishSize);
    }
}
