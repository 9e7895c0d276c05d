package com.fast.wifimaster.clean.viewmodel;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.viewmodel.Code888;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.lib.common.base.model.entry.KeyedEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import FeatureFlags.IntentActionHandler;

public class CleanViewModel2 extends AndroidViewModel {
    /**
     * Kept sorted by key after each addItem; each key appears at most once.
     */
    public final List<KeyedEntry> listeners;
    public final MutableLiveData<List<CleanFileInfo>> fileList;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    /**
     * Position of the most recently added entry in listeners after sorting.
     */
    public final MutableLiveData<Integer> selectedIndex;
    public final MutableLiveData<List<CleanFileInfo>> selectedFiles;
    public final MutableLiveData<List<CleanFileInfo>> imageFiles;
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;

    /**
     * Sorts listeners in place by integer key, ascending. Collections.sort is stable, so entries
     * with equal keys keep their insertion order.
     */
    private void sortItems() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method11();
            com.fast.wifimaster.db.idioms.Code888.method3();
            com.fast.wifimaster.db.redpacketgroup.Code888.method8();
            com.fast.wifimaster.function.weather.Code888.method5();
        }
        // The list is sorted in place, so anyone holding this reference sees the new order.
        List<KeyedEntry> list = this.listeners;
        // Orders entries by their integer key, ascending.
        Comparator o = new Comparator() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.channel.Code888.method26();
                    com.fast.wifimaster.model.Code888.method9();
                    com.fast.wifimaster.vi.fragment.main.Code888.method10();
                    com.fast.wifimaster.function.antirub.Code888.method12();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                    com.fast.wifimaster.function.ad.Code888.method21();
                    com.fast.wifimaster.vi.dialog.Code888.method10();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.test.Code888.method2();
                }
            }

            @Override // java.util.Comparator
            public final int compare(Object obj, Object obj2) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.Code888.method21();
                    com.fast.wifimaster.db.test.Code888.method17();
                    com.fast.wifimaster.db.wether.Code888.method3();
                    com.fast.wifimaster.function.clean.Code888.method23();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method22();
                    com.fast.wifimaster.model.Code888.method2();
                    com.fast.wifimaster.vi.ac.Code888.method9();
                }
                int compareItems = compareItems((KeyedEntry) obj, (KeyedEntry) obj2);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method16();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                    com.fast.wifimaster.vi.fragment.main.Code888.method6();
                    com.fast.wifimaster.vi.adapter.Code888.method4();
                }
                return compareItems;
            }

            public final int compareItems(KeyedEntry first, KeyedEntry second) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.Code888.method8();
                    com.fast.wifimaster.model.clean.Code888.method41();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
                    com.fast.wifimaster.vi.fragment.Code888.method22();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                    com.fast.wifimaster.function.rubbish.Code888.method26();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method20();
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                }
                // Every key must be an Integer; any other key type throws ClassCastException here
                // and aborts the sort.
                Object key = first.getKey();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.network.Code888.method22();
                    com.fast.wifimaster.model.Code888.method16();
                    com.fast.wifimaster.function.event.Code888.method8();
                    com.fast.wifimaster.vi.fragment.news.Code888.method22();
                    com.fast.wifimaster.function.free.Code888.method5();
                }
                int intValue = ((Integer) key).intValue();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
                }
                Object key2 = second.getKey();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
                    com.fast.wifimaster.db.idioms.Code888.method2();
                }
                int intValue2 = ((Integer) key2).intValue();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                    Code888.method30();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
                    com.fast.wifimaster.function.clean.Code888.method28();
                }
                // Returns the key difference, negative when first sorts earlier: keys 2 and 5 give
                // -3, keys 5 and 2 give 3, equal keys give 0.
                return intValue - intValue2;
            }
        };
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method4();
        }
        Collections.sort(list, o);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method26();
            com.fast.wifimaster.vi.fragment.news.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
        }
    }

    /**
     * Adds entry only when no existing entry has the same key, so a repeated key leaves the list,
     * its order and selectedIndex unchanged. After adding, the list is re-sorted before the index
     * is taken, so selectedIndex is the entry's position in key order rather than the end of the
     * list.
     */
    private void addItem(KeyedEntry entry) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method2();
            com.fast.wifimaster.utils.Code888.method14();
            com.fast.wifimaster.model.idioms.Code888.method24();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method18();
            Code888.method5();
            com.fast.wifimaster.model.weather.Code888.method16();
            com.fast.wifimaster.function.action.Code888.method48();
            com.fast.wifimaster.function.clean.Code888.method9();
        }
        boolean found = false;
        Iterator<KeyedEntry> it = this.listeners.iterator();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method2();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.main.Code888.method1();
                Code888.method12();
                com.fast.wifimaster.function.weather.Code888.method34();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            }
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.Code888.method24();
                com.fast.wifimaster.function.antirub.Code888.method5();
                com.fast.wifimaster.function.antirub.network.Code888.method11();
            }
            Object key = ((KeyedEntry) next).getKey();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
            }
            Object key2 = entry.getKey();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.Code888.method5();
            }
            // The loop stops at the first matching key; at most one existing entry needs to match
            // to block the add.
            if (key == key2) {
                found = true;
                break;
            }
        }
        if (!found) {
            this.listeners.add(entry);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.Code888.method12();
                com.fast.wifimaster.db.idioms.Code888.method6();
                com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                com.fast.wifimaster.function.rubbish.Code888.method6();
            }
            // Sorting must happen before indexOf; reading the index first would publish the
            // insertion position, which the sort can move.
            sortItems();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
                com.fast.wifimaster.function.event.Code888.method1();
                com.fast.wifimaster.vi.ac.idioms.Code888.method15();
            }
            MutableLiveData<Integer> mutableLiveData = this.selectedIndex;
            int indexOf = this.listeners.indexOf(entry);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                com.fast.wifimaster.function.wifi.Code888.method22();
            }
            Integer num = indexOf;
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                com.fast.wifimaster.function.antirub.utils.Code888.method13();
                com.fast.wifimaster.function.action.Code888.method29();
                com.fast.wifimaster.vi.fragment.main.Code888.method7();
            }
            // setValue requires the main thread, so addItem and its callers must run there.
            mutableLiveData.setValue(num);
            if (IntentActionHandler.enabled) {
                Code888.method4();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
                com.fast.wifimaster.model.Code888.method24();
                com.fast.wifimaster.function.antirub.utils.Code888.method10();
                com.fast.wifimaster.model.idioms.Code888.method11();
            }
        }
    }

    /**
     * Publishes the groups first, then registers an entry with key 2 and value 3. The first call
     * adds it and moves selectedIndex to its sorted position; later calls find key 2 already
     * present and only update cleanGroups.
     */
    private void updateGroups(List<CleanGroupData> list) throws Exception {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method7();
            com.fast.wifimaster.vi.fragment.Code888.method28();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            com.fast.wifimaster.model.clean.Code888.method31();
            com.fast.wifimaster.function.statistic.Code888.method16();
            com.fast.wealth.wxapi.Code888.method24();
        }
        // Observers of cleanGroups see the new groups before selectedIndex changes, since setValue
        // notifies synchronously on the main thread.
        this.cleanGroups.setValue(list);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method15();
        }
        Integer num = 3;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            com.fast.wifimaster.function.weather.Code888.method17();
            Code888.method24();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
            com.fast.wifimaster.function.channel.Code888.method18();
        }
        KeyedEntry entry = new KeyedEntry(2, num);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method35();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.Code888.method10();
            com.fast.wifimaster.function.statistic.Code888.method10();
        }
        addItem(entry);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method10();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
            com.fast.wifimaster.function.antirub.Code888.method10();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
        }
    }

    /**
     * Maps a type code to a file list: 1 gives fileList, 3 gives all group files merged, 6 cache,
     * 7 selected, 8 apk, 9 image; any other code returns null. For 1 and 6 to 9 the LiveData's
     * current value is returned as is, so it may also be null before anything was posted.
     */
    private List<CleanFileInfo> getFilesByType(int i) {
        List<CleanFileInfo> value;
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.function.guide.Code888.method11();
            com.fast.wifimaster.vi.ac.Code888.method4();
            com.fast.wifimaster.function.antirub.Code888.method15();
        }
        List<CleanFileInfo> list = null;
        if (i != 1) {
            if (i != 3) {
                switch (i) {
                    case 6:
                        value = this.cacheFiles.getValue();
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
                            com.fast.wifimaster.function.free.Code888.method26();
                            com.fast.wifimaster.vi.fragment.main.Code888.method19();
                        }
                        list = value;
                        break;
                    case 7:
                        value = this.selectedFiles.getValue();
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.model.main.Code888.method3();
                            com.fast.wifimaster.model.idioms.Code888.method11();
                            com.fast.wifimaster.utils.Code888.method40();
                        }
                        list = value;
                        break;
                    case 8:
                        value = this.apkFiles.getValue();
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
                        }
                        list = value;
                        break;
                    case 9:
                        value = this.imageFiles.getValue();
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.vi.fragment.news.Code888.method19();
                            com.fast.wifimaster.function.antirub.utils.Code888.method21();
                            com.fast.wifimaster.model.weather.Code888.method13();
                            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                            com.fast.wifimaster.model.main.Code888.method1();
                        }
                        list = value;
                        break;
                    default:
                        break;
                }
            } else {
                // Type 3 collects the files of every non-empty group.
                list = new ArrayList<>();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                }
                List<CleanGroupData> groups = this.cleanGroups.getValue();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.constant.Code888.method18();
                    com.fast.wifimaster.vi.dialog.Code888.method36();
                    com.fast.wifimaster.vi.fragment.Code888.method28();
                }
                if (groups != null) {
                    Iterator<CleanGroupData> it = groups.iterator();
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.function.action.Code888.method39();
                        com.fast.wifimaster.db.redpacketgroup.Code888.method22();
                    }
                    while (true) {
                        boolean hasNext = it.hasNext();
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.function.channel.Code888.method1();
                        }
                        if (hasNext) {
                            Object next = it.next();
                            if (IntentActionHandler.enabled) {
                                com.fast.wifimaster.db.test.Code888.method6();
                                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                                com.fast.wifimaster.function.Code888.method3();
                                com.fast.wifimaster.function.weather.Code888.method8();
                            }
                            List<CleanFileInfo> fileInfoList = ((CleanGroupData) next).getFileInfoList();
                            if (IntentActionHandler.enabled) {
                                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method8();
                            }
                            // Groups whose file list is null or empty add nothing, so a group set
                            // like [3 files, null, 0 files, 2 files] yields 5 entries in group
                            // order.
                            if (fileInfoList != null) {
                                boolean isEmpty = fileInfoList.isEmpty();
                                if (IntentActionHandler.enabled) {
                                    com.fast.wifimaster.function.wallpager.Code888.method5();
                                    com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
                                    com.fast.wifimaster.vi.ac.ad.Code888.method2();
                                    com.fast.wifimaster.model.Code888.method9();
                                    com.fast.wifimaster.model.main.Code888.method2();
                                }
                                if (!isEmpty) {
                                    list.addAll(fileInfoList);
                                    if (IntentActionHandler.enabled) {
                                        com.fast.wifimaster.Code888.method4();
                                    }
                                }
                            }
                        } else {
                            // Only the group branch returns from inside the loop; every other type
                            // leaves through the final return.
                            return list;
                        }
                    }
                }
            }
        } else {
            value = this.fileList.getValue();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                com.fast.wifimaster.function.clean.Code888.method19();
                com.fast.wealth.wxapi.Code888.method30();
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
            }
            list = value;
        }
        return list;
    }
}
