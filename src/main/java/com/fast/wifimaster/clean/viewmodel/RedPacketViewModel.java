/*
 * Backs a scripted red-packet group chat screen: it loads a list of Message objects from the
 * server into observable LiveData, and it builds or fills the single chat entries the screen
 * shows. fetchMessages asks GoldApi.getTempUserList for data, parses the JSON reply into a
 * List<Message>, and publishes it through messages only when that list is non-null and non-empty;
 * a failure only shows a toast. setCurrentMessage stores one Message whose user name and avatar
 * URL fillMessage later copies or quotes in several steps, so it has to be called before those
 * steps are filled. buildMessage makes a new entry from another entry's name and avatar, while
 * fillMessage edits the entry it is given according to a step number. Blocks guarded by
 * FeatureFlags.enabled call static methods that take no arguments and whose results nothing here
 * reads.
 */
package com.fast.wifimaster.clean.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.function.network.GoldApi;
import com.fast.wifimaster.function.rubbish.Code888;
import com.fast.wifimaster.model.Message;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResponseCallback;

import java.util.List;

import flags.FeatureFlags;

/**
 * Holds two pieces of state for the chat screen: the loaded message list and the user entry that
 * the personalised steps use. messages is written with setValue, which LiveData allows only on the
 * main thread, so every path that reaches it must run there.
 */
public class RedPacketViewModel extends ViewModel {
    /**
     * Entry whose user name and header image URL fillMessage reuses. It stays null until
     * setCurrentMessage is called. While it is null, steps 0, 1, 2, 4, 5 and 9 skip every field
     * that depends on it, and steps 1 and 5 write nothing at all.
     */
    private Message currentMessage;

    /**
     * Builds the LiveData that observers subscribe to. messages is final, so Java requires it to
     * be assigned exactly once on every path through this constructor.
     */
    public RedPacketViewModel() {
        super();
        if (FeatureFlags.enabled) {
            Code888.method43();
            com.fast.wifimaster.function.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method23();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method20();
        }
        // A MutableLiveData built with no argument starts with no value, so getValue() returns
        // null until the first non-empty reply reaches parseMessages.
        MutableLiveData<List<Message>> data = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
            com.fast.wifimaster.model.clean.Code888.method35();
        }
        // Assigned last in the constructor. Nothing before this line reads messages, so the field
        // is never used while it is still unset.
        messages = data;
    }

    /**
     * Stores a reference to the given Message, with no copy and no null check. Later changes to
     * that object show up in the next fillMessage call. Passing null turns the user-dependent
     * parts of the personalised steps back into no-ops.
     */
    public void setCurrentMessage(Message message) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method25();
            com.fast.wifimaster.function.wallpager.Code888.method11();
        }
        this.currentMessage = message;
    }

    /**
     * Observable list filled by fetchMessages. The LiveData object itself never changes; only its
     * value does. An empty or unparsable reply leaves the last published list in place and does
     * not clear it.
     */
    public final MutableLiveData<List<Message>> messages;


    /**
     * Builds a ResponseCallback and passes it to GoldApi.getTempUserList. Results reach the screen
     * only through that callback: onSuccess may write messages, and onFailure shows a toast. Each
     * call builds a new callback, so repeated calls can each publish their own reply.
     */
    public void fetchMessages() {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wealth.wxapi.Code888.method29();
            com.fast.wifimaster.function.ad.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method1();
        }
        // The anonymous callback captures this ViewModel, which is how it reaches
        // messages.setValue. Its instance initializer block near the end runs as soon as the
        // object is constructed, which is before the request is handed to GoldApi.
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int ret, Object obj) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                    com.fast.wifimaster.function.clean.Code888.method7();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
                    com.fast.wifimaster.function.channel.Code888.method16();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
                }
                // obj is cast to String, so the success payload must be the raw JSON text or null.
                // Any other type makes the cast throw ClassCastException here, before
                // parseMessages runs.
                parseMessages(ret, (String) obj);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method6();
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                    com.fast.wifimaster.vi.ac.Code888.method20();
                }
            }

            // Turns the JSON text into a List<Message> and publishes it. ret is accepted but never
            // read, so every reply that reaches onSuccess is parsed whatever its return code.
            public void parseMessages(int ret, String obj) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.method17();
                    com.fast.wifimaster.model.clean.Code888.method2();
                    com.fast.wifimaster.model.idioms.Code888.method38();
                }
                // The empty-bodied anonymous subclass is what lets Gson's TypeToken keep the full
                // generic type List<Message> at runtime; passing List.class would lose the element
                // type. The initializer block inside it runs once per parse, when the token is
                // created.
                TypeToken<List<Message>> type = new TypeToken<List<Message>>() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.action.Code888.method20();
                            com.fast.wifimaster.function.channel.Code888.method14();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.daemon.Code888.method13();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.clean.Code888.method29();
                            com.fast.wifimaster.db.wether.Code888.method1();
                            com.fast.wifimaster.function.antirub.utils.Code888.method11();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wifi.Code888.method5();
                    com.fast.wifimaster.provider.Code888.method12();
                    com.fast.wifimaster.provider.Code888.method16();
                }
                // JsonUtils.fromJson receives both the text and the captured type. Whatever it
                // returns for malformed or empty input, only a non-null list goes on to the checks
                // below.
                List<Message> list = JsonUtils.fromJson(obj, type);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.channel.Code888.method28();
                    com.fast.wifimaster.function.rubbish.Code888.method39();
                }
                // Two guards decide whether observers hear anything. The null test comes first so
                // that size() is never called on null, and then an empty list is also ignored. For
                // example, a reply of [] gives size 0 and the old list stays on screen, while a
                // reply with three entries replaces it with those three.
                if (list != null) {
                    int size = list.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
                        com.fast.wifimaster.vi.ac.exit.Code888.method5();
                    }
                    if (size > 0) {
                        // setValue replaces the whole list and notifies active observers at once.
                        // LiveData throws if this runs off the main thread, so onSuccess has to be
                        // called on the main thread.
                        messages.setValue(list);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.channel.Code888.method14();
                            com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
                            com.fast.wifimaster.function.wallpager.Code888.method4();
                        }
                    }
                }
            }

            // On failure messages keeps its value, so the last loaded list stays visible. errCode
            // is not read; only the description is shown.
            @Override
            public void onFailure(int errCode, String errDes) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method7();
                    com.fast.wifimaster.function.weather.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.Code888.method15();
                }
                // errDes is passed straight to ToastUtils.show, with no check for null or empty
                // text.
                ToastUtils.show(errDes);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.Code888.method15();
                }
            }

            {
                // Instance initializer of the callback. It runs while the callback object is built
                // inside fetchMessages, not when a reply arrives.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.Code888.method24();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
                    com.fast.wifimaster.function.wifi.Code888.method4();
                    com.fast.wifimaster.db.Code888.method20();
                    com.fast.wifimaster.function.appwidget.Code888.method30();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method37();
                    com.fast.wifimaster.view.adapter.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.method23();
                    com.fast.wifimaster.function.antirub.utils.Code888.method4();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method9();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
                    com.fast.wifimaster.model.rubbish.Code888.method28();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
            com.fast.wifimaster.function.ad.Code888.method24();
            com.fast.wifimaster.vi.ac.Code888.method1();
        }
        // The request starts only after the callback is fully built, so both onSuccess and
        // onFailure are in place whichever one is called.
        GoldApi.getTempUserList(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method4();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method16();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
        }
    }


    /**
     * Makes a fresh Message from a template instead of changing it. Only the user name and header
     * image URL come from msg; type, source and the received flag are fixed values. msg must not
     * be null, because its getters are called without a check. Every other field keeps whatever a
     * new Message starts with.
     */
    public Message buildMessage(Message msg) {
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method3();
            com.fast.wifimaster.function.antirub.utils.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method12();
            com.fast.wifimaster.function.guide.Code888.method23();
            com.fast.wifimaster.function.clean.Code888.method13();
        }
        Message message = new Message();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.db.Code888.method32();
            Code888.method38();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method41();
            com.fast.wifimaster.function.antirub.utils.Code888.method12();
        }
        message.setUserName(msg.getUserName());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
            com.fast.wifimaster.function.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method2();
            com.fast.wifimaster.function.antirub.network.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method13();
        }
        message.setHeaderImgUrl(msg.getHeaderImgUrl());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method20();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.db.idioms.Code888.method5();
        }
        // Type 2, source 4 and received false are the same three values that fillMessage sets for
        // steps 3, 8, 11, 12, 14, 15, 17 and 18. Unlike those steps, this result also carries the
        // template's name and avatar.
        message.setMsgType(2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
        }
        message.setMsgFrom(4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method26();
            com.fast.wifimaster.provider.Code888.method17();
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.function.wifi.Code888.method22();
        }
        message.setReceived(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            com.fast.wifimaster.function.wallpager.Code888.method15();
        }
        return message;
    }


    // Fills msg in place with the scripted group-chat entry for the given step.
    public Message fillMessage(int type, Message msg) {
        // Only the fields a step names are written; every other field keeps the value msg already
        // had. So if one Message object is reused across steps, text, flags and names from the
        // previous step carry over.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method5();
            com.fast.wifimaster.function.wallpager.Code888.method1();
            com.fast.wifimaster.function.wifi.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method41();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
            com.fast.wifimaster.db.redpacketgroup.Code888.method11();
            com.fast.wifimaster.model.main.Code888.method3();
        }
        // type selects a step of the script. Values 0 to 18 each have a case. Any other value,
        // including negatives, falls to default, and msg comes back unchanged. Several steps read
        // currentMessage and do less when it is null.
        switch (type) {
            // Step 0 always marks the entry as addressed to everyone, with type 1 and source 4,
            // whether or not a current user is set.
            case 0:
                msg.setAtAll(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.function.clean.Code888.method21();
                    com.fast.wifimaster.function.weather.Code888.method47();
                }
                msg.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
                    com.fast.wifimaster.db.wether.Code888.method3();
                }
                msg.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.Code888.method3();
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
                }
                // The welcome text is the only part of step 0 that needs a current user. Unlike
                // steps 2, 4 and 9, this step checks only that currentMessage is non-null and does
                // not test the name for emptiness.
                if (currentMessage != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.Code888.method1();
                        com.fast.wifimaster.model.Code888.method7();
                        com.fast.wifimaster.function.antirub.network.Code888.method7();
                        com.fast.wifimaster.model.Code888.method23();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.Code888.method9();
                        com.fast.wifimaster.function.event.Code888.method1();
                        com.fast.wifimaster.provider.Code888.method35();
                        com.fast.wifimaster.model.clean.Code888.method13();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.Code888.method16();
                        com.fast.wifimaster.function.event.Code888.method9();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
                        com.fast.wifimaster.function.network.Code888.method13();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wealth.wxapi.Code888.method29();
                        com.fast.wifimaster.service.Code888.method1();
                        com.fast.wifimaster.function.Code888.method1();
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                        com.fast.wifimaster.function.antirub.network.Code888.method47();
                        com.fast.wifimaster.provider.Code888.method19();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.Code888.method2();
                    }
                    // Builds the text from a fixed prefix, the current user's name and a fixed
                    // suffix. For a name of user42 the result is 欢迎user42加入大家庭.
                    msg.setMessage(new StringBuilder().append("欢迎").append(currentMessage.getUserName()).append("加入大家庭").toString());
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.Code888.method28();
                        com.fast.wifimaster.model.calendar.Code888.method5();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                        com.fast.wifimaster.model.clean.Code888.method32();
                    }
                }
                break;
            // Step 1 turns msg into an entry from the current user: name and avatar come from
            // currentMessage, with type 3 and source 5. If currentMessage is null, nothing at all
            // is written, and msg is returned as it came in.
            case 1:
                if (currentMessage != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
                        com.fast.wifimaster.view.adapter.Code888.method5();
                        com.fast.wifimaster.utils.Code888.method6();
                    }
                    // Steps 1 and 5 are the only steps that copy both name and avatar from
                    // currentMessage, and the only ones that set source 5.
                    msg.setUserName(currentMessage.getUserName());
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.Code888.method7();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
                        com.fast.wifimaster.vi.ac.Code888.method7();
                        com.fast.wifimaster.function.event.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method15();
                        com.fast.wifimaster.function.ad.Code888.method16();
                        com.fast.wifimaster.constant.Code888.method25();
                    }
                    msg.setHeaderImgUrl(currentMessage.getHeaderImgUrl());
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
                        com.fast.wifimaster.function.appwidget.Code888.method13();
                        com.fast.wifimaster.vi.ac.exit.Code888.method10();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                    }
                    msg.setMsgType(3);
                    if (FeatureFlags.enabled) {
                        com.fast.wealth.wxapi.Code888.method21();
                        com.fast.wifimaster.view.adapter.Code888.method5();
                    }
                    msg.setMsgFrom(5);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
                        com.fast.wifimaster.function.antirub.utils.Code888.method15();
                    }
                }
                break;
            // Step 2 sets type 1 and source 4 on every path. The welcome text needs both a
            // non-null currentMessage and a non-empty name.
            case 2:
                msg.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
                    com.fast.wifimaster.constant.Code888.method5();
                    com.fast.wifimaster.db.Code888.method19();
                    com.fast.wifimaster.provider.Code888.method22();
                }
                msg.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method10();
                    com.fast.wifimaster.function.appwidget.Code888.method42();
                    com.fast.wifimaster.function.antirub.network.Code888.method41();
                }
                // This null check has to come before getUserName is called below. Without it, a
                // missing current user would throw NullPointerException.
                if (currentMessage != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.Code888.method45();
                        com.fast.wifimaster.function.ad.Code888.method19();
                        com.fast.wifimaster.model.Code888.method21();
                        Code888.method14();
                        Code888.method32();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.Code888.method40();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                        com.fast.wifimaster.utils.Code888.method24();
                    }
                    // TextUtils.isEmpty is true for both null and "", so either one skips the
                    // text. A user named user42 produces 欢迎user42加入~.
                    if (!TextUtils.isEmpty(currentMessage.getUserName())) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.guide.Code888.method11();
                            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
                            com.fast.wifimaster.function.wifi.Code888.method19();
                            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.Code888.method6();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.Code888.method19();
                            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
                            com.fast.wifimaster.vi.ac.exit.Code888.method17();
                            Code888.method13();
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.clean.Code888.method8();
                            com.fast.wifimaster.function.viewmodel.Code888.method20();
                            com.fast.wifimaster.model.idioms.Code888.method18();
                            com.fast.wifimaster.function.clean.Code888.method14();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
                            com.fast.wifimaster.vi.ac.ad.Code888.method1();
                            com.fast.wifimaster.function.guide.Code888.method35();
                            com.fast.wifimaster.function.antirub.network.Code888.method15();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.Code888.method13();
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                        }
                        msg.setMessage(new StringBuilder().append("欢迎").append(currentMessage.getUserName()).append("加入~").toString());
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.Code888.method44();
                            com.fast.wifimaster.function.wallpager.Code888.method14();
                            com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
                            com.fast.wifimaster.function.antirub.Code888.method21();
                        }
                    }
                }
                break;
            // Eight steps share one body: each becomes type 2 from source 4 with received set to
            // false. No text or name is written, so whatever msg already held stays.
            case 3:
            case 8:
            case 11:
            case 12:
            case 14:
            case 15:
            case 17:
            case 18:
                msg.setMsgType(2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                    com.fast.wifimaster.db.wether.Code888.method2();
                    com.fast.wifimaster.vi.fragment.news.Code888.method18();
                }
                msg.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method17();
                }
                // received is set to false explicitly, so a reused msg that was marked received is
                // reset for these steps. No other step in this switch writes the received flag.
                msg.setReceived(false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.Code888.method11();
                    com.fast.wifimaster.db.idioms.Code888.method6();
                    com.fast.wifimaster.function.channel.Code888.method4();
                    com.fast.wifimaster.vi.fragment.main.Code888.method9();
                }
                break;
            // Step 4 sets type 1 first and source 4 last. The source is written even when
            // currentMessage is null or the name is empty; in those cases only the text is
            // skipped.
            case 4:
                msg.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wealth.wxapi.Code888.method31();
                    com.fast.wifimaster.Code888.method27();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                }
                if (currentMessage != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.Code888.method35();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.free.Code888.method16();
                        com.fast.wifimaster.model.rubbish.Code888.method20();
                        com.fast.wifimaster.vi.fragment.main.Code888.method2();
                    }
                    if (!TextUtils.isEmpty(currentMessage.getUserName())) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.Code888.method15();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.statistic.Code888.method5();
                            com.fast.wifimaster.vi.dialog.Code888.method18();
                            com.fast.wifimaster.utils.Code888.method41();
                            com.fast.wifimaster.constant.Code888.method25();
                            com.fast.wifimaster.Code888.method21();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.Code888.method3();
                            com.fast.wifimaster.db.Code888.method39();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.Code888.method12();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
                            com.fast.wifimaster.vi.dialog.Code888.method5();
                            com.fast.wifimaster.view.adapter.Code888.method5();
                            com.fast.wifimaster.function.free.Code888.method29();
                        }
                        // Puts the name first and a fixed remark after it. For example, user42
                        // gives user42手好快啊，我都没抢到.
                        msg.setMessage(new StringBuilder().append(currentMessage.getUserName()).append("手好快啊，我都没抢到").toString());
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.Code888.method3();
                        }
                    }
                }
                // Placed after the if block, so the source is set on every path through step 4.
                msg.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                }
                break;
            // All of step 5 is inside the null check. With a current user, msg becomes that user's
            // entry: name, avatar, type 1, source 5, a fixed text and the emoji flag. Without one,
            // msg is left unchanged.
            case 5:
                if (currentMessage != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.Code888.method1();
                        com.fast.wifimaster.vi.ac.idioms.Code888.method42();
                        com.fast.wifimaster.utils.Code888.method9();
                        Code888.method23();
                        com.fast.wifimaster.model.main.Code888.method3();
                    }
                    msg.setUserName(currentMessage.getUserName());
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.service.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.Code888.method13();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
                        com.fast.wifimaster.vi.fragment.main.Code888.method24();
                    }
                    msg.setHeaderImgUrl(currentMessage.getHeaderImgUrl());
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.clean.Code888.method2();
                        com.fast.wifimaster.function.antirub.Code888.method15();
                        com.fast.wifimaster.databinding.Code888.method1();
                        com.fast.wifimaster.vi.dialog.Code888.method2();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                    }
                    msg.setMsgType(1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.Code888.method1();
                        com.fast.wifimaster.function.weather.Code888.method12();
                        com.fast.wifimaster.service.Code888.method1();
                    }
                    // This text is fixed and not built from the name, so an empty name still gets
                    // it, as long as currentMessage is non-null.
                    msg.setMessage("抢红包我是专业的");
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.action.Code888.method40();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                        com.fast.wifimaster.utils.Code888.method44();
                    }
                    // The emoji flag is set to true only here and in step 7. No step sets it back
                    // to false, so a reused msg keeps it.
                    msg.setShowEmoji(true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.Code888.method27();
                        Code888.method18();
                    }
                    msg.setMsgFrom(5);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.Code888.method36();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
                        com.fast.wifimaster.function.viewmodel.Code888.method39();
                        com.fast.wifimaster.vi.ac.exit.Code888.method16();
                    }
                }
                break;
            // Step 6 sets only type 3 and source 4. It writes no text and does not depend on
            // currentMessage.
            case 6:
                msg.setMsgType(3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.Code888.method5();
                }
                msg.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method23();
                    com.fast.wifimaster.model.Code888.method5();
                    com.fast.wifimaster.function.event.Code888.method9();
                    com.fast.wifimaster.db.Code888.method34();
                    com.fast.wifimaster.function.wifi.Code888.method6();
                }
                break;
            // Step 7 needs no current user. It sets type 1, source 4, a fixed line and the emoji
            // flag.
            case 7:
                msg.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
                }
                msg.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
                    com.fast.wifimaster.model.calendar.Code888.method2();
                    com.fast.wifimaster.function.appwidget.Code888.method31();
                }
                msg.setMessage("这我不信，除非你还能抢到");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method19();
                    com.fast.wifimaster.function.weather.Code888.method10();
                    com.fast.wifimaster.function.antirub.Code888.method17();
                    com.fast.wifimaster.function.appwidget.Code888.method3();
                }
                msg.setShowEmoji(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method29();
                    com.fast.wifimaster.function.statistic.Code888.method9();
                }
                break;
            // Step 9 follows the same pattern as step 4 with a longer remark. Type 1 is always
            // set, the text only for a non-empty name, and source 4 always.
            case 9:
                msg.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method1();
                    com.fast.wifimaster.function.statistic.Code888.method8();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                }
                if (currentMessage != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.Code888.method12();
                        com.fast.wifimaster.vi.ac.Code888.method6();
                        com.fast.wifimaster.Code888.method27();
                        com.fast.wifimaster.service.Code888.method1();
                        com.fast.wifimaster.function.channel.Code888.method11();
                    }
                    // Both a null and an empty name skip only the text. The type above and the
                    // source below are still written.
                    if (!TextUtils.isEmpty(currentMessage.getUserName())) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.rubbish.Code888.method11();
                            com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
                            com.fast.wifimaster.function.wallpager.Code888.method2();
                            com.fast.wifimaster.function.antirub.Code888.method13();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.Code888.method3();
                            com.fast.wifimaster.function.antirub.utils.Code888.method18();
                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
                            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                            com.fast.wifimaster.Code888.method14();
                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
                            com.fast.wifimaster.vi.fragment.news.Code888.method18();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.Code888.method23();
                            com.fast.wifimaster.model.weather.Code888.method27();
                            com.fast.wifimaster.constant.Code888.method13();
                            com.fast.wifimaster.db.redpacketgroup.Code888.method9();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
                            com.fast.wifimaster.model.weather.Code888.method1();
                            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                        }
                        // For user42 the text is user42 followed by the fixed remark, with no
                        // separator between them.
                        msg.setMessage(new StringBuilder().append(currentMessage.getUserName()).append("手好快啊，这次我都盯着手机了还没抢到").toString());
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.Code888.method25();
                            com.fast.wifimaster.db.idioms.Code888.method2();
                            com.fast.wifimaster.function.guide.Code888.method18();
                            com.fast.wifimaster.model.rubbish.Code888.method1();
                            com.fast.wifimaster.function.clean.Code888.method31();
                        }
                    }
                }
                // As in step 4, the source is set outside the checks, so it applies whether or not
                // text was written.
                msg.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method18();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method12();
                    com.fast.wifimaster.vi.fragment.news.Code888.method13();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
                    com.fast.wifimaster.function.wifi.Code888.method16();
                }
                break;
            // Steps 10, 13 and 16 are fixed lines from source 4 with type 1. None of them reads
            // currentMessage, and they differ only in their text.
            case 10:
                msg.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.Code888.method13();
                    com.fast.wifimaster.provider.Code888.method7();
                    com.fast.wifimaster.Code888.method5();
                }
                msg.setMessage("好了好了，既然大家都没抢到，那我们多发几个看看谁抢得快");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method6();
                }
                msg.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                    com.fast.wifimaster.utils.Code888.method37();
                }
                break;
            case 13:
                msg.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
                    com.fast.wifimaster.function.free.Code888.method29();
                    com.fast.wifimaster.function.antirub.network.Code888.method37();
                    com.fast.wifimaster.model.weather.Code888.method6();
                }
                msg.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.channel.Code888.method24();
                    Code888.method26();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
                    com.fast.wifimaster.function.channel.Code888.method13();
                }
                msg.setMessage("这次我抢到了，嘻嘻。红包别停，继续~");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method13();
                    com.fast.wifimaster.function.weather.Code888.method33();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method7();
                }
                break;
            case 16:
                msg.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.Code888.method35();
                    com.fast.wifimaster.function.free.Code888.method26();
                    com.fast.wifimaster.service.Code888.method1();
                }
                msg.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.guide.Code888.method31();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                    com.fast.wifimaster.provider.Code888.method44();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
                }
                msg.setMessage("哇，发红包好有意思，那我们都来发红包吧");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.weather.Code888.method30();
                    com.fast.wealth.wxapi.Code888.method12();
                    com.fast.wifimaster.vi.ac.Code888.method20();
                    com.fast.wifimaster.function.clean.Code888.method10();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
                }
                break;
            default:
                break;
        }
        // Returns the same object it was given, so a caller can use either the result or its own
        // reference.
        return msg;
    }
}
