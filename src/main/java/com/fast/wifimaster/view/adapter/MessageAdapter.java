/*
 * Shows a list of Message objects as a two-sided group chat in a RecyclerView, with red-packet
 * entries on one side. getItemViewType passes each message's msgFrom to onCreateViewHolder, which
 * inflates the left layout for the value 4 and the right layout for any other value. The
 * two-argument onBindViewHolder then calls bindLeftItem or bindRightItem, which fill the avatar,
 * the name and one body chosen by msgType. Only left rows have red-packet views: tapping an
 * unreceived packet reports its position to the listener set with setListener, and a Boolean true
 * payload restyles that row as received.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.model.Message;
import com.health.walk.R;
import com.lib.common.base.BaseAdapter;
import com.lib.common.utils.DensityUtils;

import java.util.List;

/**
 * RecyclerView adapter whose view types are raw msgFrom values. Holders are either LeftViewHolder
 * or RightViewHolder. Each bind path checks the holder's concrete class before casting, so one
 * kind of holder is never filled through the other's fields.
 */
public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used to get a LayoutInflater in onCreateViewHolder and passed to the image loader for
     * avatars; held for the adapter's lifetime.
     */
    private final Context context;
    /**
     * The caller's list, kept by reference and not copied. getItemCount, getItemViewType, the
     * two-argument onBindViewHolder and the red-packet click handler all read it directly, so any
     * change the caller makes is seen here. Each change must be followed by the matching
     * RecyclerView notify call before the next layout pass.
     */
    private final List<Message> messages;

    /**
     * Optional receiver of red-packet taps. It is null until setListener is called, and the click
     * handler reads it at tap time, so it may be set or replaced after holders already exist.
     */
    private OnItemClickListener listener;

    /**
     * Stores the context and list references as given; nothing is inflated or read here. Because
     * the list is read live, it can still be empty when the adapter is built.
     */
    public MessageAdapter(Context context, List<Message> messages) {
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.rubbish.Code888.method6();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        this.context = context;
        this.messages = messages;
    }

    /**
     * 左边
     */
    private void bindLeftItem(LeftViewHolder holder, Message message) {
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.test.Code888.method8();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.rubbish.Code888.method34();
        if (FeatureGate.Toggles.enabled) com.fast.wealth.wxapi.Code888.method30();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.Code888.method15();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method24();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
        // Fills a left row from one message. The three body containers are hidden first because
        // holders are recycled: a row that last showed a red packet would otherwise keep it when
        // rebound to a text message. The msgType switch below makes exactly one of them visible
        // again, so a row never shows two bodies at once.
        holder.layout.setVisibility(View.GONE);
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.guide.Code888.method35();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.Code888.method3();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
        holder.img.setVisibility(View.GONE);
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.clean.Code888.method9();
        holder.redPacketLayout.setVisibility(View.GONE);
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method29();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.Code888.method14();
        String avatarUrl = message.getHeaderImgUrl();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.dialog.Code888.method14();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.Code888.method7();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.network.Code888.method47();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.idioms.Code888.method4();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method11();
        // An empty or null avatar URL clears the image view with resource id 0 instead of loading.
        // Without that, a recycled row would keep the previous sender's picture. TextUtils.isEmpty
        // treats null and "" alike.
        if (TextUtils.isEmpty(avatarUrl)) {
            holder.avatar.setImageResource(0);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.weather.Code888.method47();
        } else {
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.Code888.method37();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.daemon.Code888.method2();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.wifi.Code888.method20();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.Code888.method4();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.network.Code888.method4();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.rubbish.Code888.method6();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.dialog.Code888.method28();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.constant.Code888.method8();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.rubbish.Code888.method15();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.idioms.Code888.method2();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.Code888.method23();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method12();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.guide.Code888.method16();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.rubbish.Code888.method2();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.calendar.Code888.method6();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.Code888.method1();
            // A non-empty URL goes to BaseAdapter.getInstance().load together with the context,
            // the target view and Glide options that round the corners. RoundedCorners takes its
            // radius in pixels; the value passed is the result of DensityUtils.dp2px(4f).
            BaseAdapter.getInstance().load(context, message.getHeaderImgUrl(), RequestOptions.bitmapTransform(new RoundedCorners(DensityUtils.dp2px(4f))), holder.avatar);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.free.Code888.method13();
        }
        String userName = message.getUserName();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method3();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.rubbish.Code888.method35();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.Code888.method20();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.action.Code888.method6();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.event.Code888.method8();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.network.Code888.method10();
        // An empty or null user name writes an empty string instead of skipping the call. This is
        // for the same recycling reason as the avatar: the TextView would otherwise keep the last
        // bound name.
        if (TextUtils.isEmpty(userName)) {
            holder.userName.setText("");
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.main.Code888.method1();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.guide.Code888.method30();
        } else {
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.weather.Code888.method6();
            if (FeatureGate.Toggles.enabled) com.fast.wealth.wxapi.Code888.method9();
            holder.userName.setText(message.getUserName());
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method23();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
        }
        int msgType = message.getMsgType();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.channel.Code888.method19();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.clean.Code888.method27();
        if (FeatureGate.Toggles.enabled) com.fast.wealth.wxapi.Code888.method3();
        // msgType picks the body. 1 is a text bubble and 2 is a red packet. Any other value, such
        // as 0 or 3, falls to default and shows the fixed expression image. A new type needs its
        // own case here, or it will render as that image.
        switch (msgType) {
            case 1:
                holder.layout.setVisibility(View.VISIBLE);
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.test.Code888.method1();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.clean.Code888.method18();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.utils.Code888.method28();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method14();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                String msg = message.getMessage();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.dialog.Code888.method9();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                // An empty or null text clears the TextView. Otherwise the at-all flag decides
                // between a plain rendering and a highlighted one.
                if (TextUtils.isEmpty(msg)) {
                    holder.text.setText("");
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.rubbish.Code888.method45();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.daemon.Code888.method19();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.weather.Code888.method19();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
                } else {
                    // atAll() is only consulted for non-empty text, so an at-all message with
                    // empty text shows nothing, not even the prefix.
                    boolean isAtAll = message.atAll();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method7();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                    if (isAtAll) {
                        // The prefix is five chars: '@' plus four CJK characters, each a single
                        // UTF-16 unit. The hard-coded span end of 5 below depends on that length,
                        // so changing the prefix means changing that end index to match it.
                        String name = "@全体人员";
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.constant.Code888.method28();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.statistic.Code888.method3();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.appwidget.Code888.method9();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.idioms.Code888.method26();
                        // The body is appended after the prefix, so the span never needs the
                        // message length. Example: the message "hi" gives "@全体人员hi", length 7,
                        // with indices 0–4 holding the prefix.
                        name += message.getMessage();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.appwidget.Code888.method35();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.rubbish.Code888.method31();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.wallpager.Code888.method11();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.Code888.method30();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.action.Code888.method19();

                        // A SpannableString wraps the combined text so that one colour span can
                        // cover only the prefix. setText keeps the span when the TextView shows
                        // it.
                        SpannableString spannableString = new SpannableString(name);
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.guide.Code888.method25();
                        // Colours chars [0, 5) with #0097d9, which is the prefix only; the message
                        // keeps the TextView's own colour. The end is exclusive, so in "@全体人员hi"
                        // the blue stops before 'h'. SPAN_INCLUSIVE_INCLUSIVE only matters if text
                        // is inserted at an edge of the span, and a SpannableString's text cannot
                        // be changed.
                        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0097d9")), 0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.constant.Code888.method12();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.databinding.Code888.method1();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.provider.Code888.method31();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.weather.Code888.method9();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.clean.Code888.method20();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.weather.Code888.method46();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.main.Code888.method2();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.wifi.Code888.method9();
                        holder.text.setText(spannableString);
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.rubbish.Code888.method13();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.action.Code888.method43();
                    } else {
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.test.Code888.method17();
                        // Plain text is set as a String. Setting new text also drops any span left
                        // by an earlier at-all bind of this recycled TextView.
                        holder.text.setText(message.getMessage());
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method10();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
                        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.idioms.Code888.method42();
                    }
                }
                boolean showEmoji = message.isShowEmoji();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.Code888.method6();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.Code888.method18();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method18();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.action.Code888.method1();
                // The emoji is shown or hidden on every text bind, so a recycled holder that last
                // showed it drops it. Only case 1 writes this view; the other cases leave it as it
                // was.
                if (showEmoji) {
                    holder.emoji.setVisibility(View.VISIBLE);
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method24();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method9();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.network.Code888.method42();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.ad.Code888.method21();
                } else {
                    holder.emoji.setVisibility(View.GONE);
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.weather.Code888.method27();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.channel.Code888.method22();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.idioms.Code888.method26();
                }
                break;
            case 2:
                // Red-packet body. The received flag drives four views together. Both branches
                // write all four, so a recycled holder never mixes a received icon with full
                // opacity.
                holder.redPacketLayout.setVisibility(View.VISIBLE);
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.network.Code888.method9();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.weather.Code888.method36();
                boolean isReceived = message.isReceived();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.wifi.Code888.method12();
                // Received: both containers drop to half alpha, the icon switches to the received
                // drawable and the receive label appears. The payload branch of the three-argument
                // onBindViewHolder repeats these same four writes, so a change here should also be
                // made there.
                if (isReceived) {
                    holder.rightContainer.setAlpha(0.5f);
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.guide.Code888.method12();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.Code888.method3();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.rubbish.Code888.method24();
                    holder.leftContainer.setAlpha(0.5f);
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.utils.Code888.method30();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.wether.Code888.method2();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.Code888.method21();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method22();
                    holder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.databinding.Code888.method1();
                    holder.redPacketReceive.setVisibility(View.VISIBLE);
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.clean.Code888.method7();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.idioms.Code888.method40();
                } else {
                    // Not received: full opacity, the normal icon and the label hidden. In this
                    // state onRedPacketClick reports a tap.
                    holder.rightContainer.setAlpha(1f);
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method5();
                    holder.leftContainer.setAlpha(1f);
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.rubbish.Code888.method28();
                    holder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao);
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.ad.Code888.method16();
                    if (FeatureGate.Toggles.enabled) Code888.method5();
                    holder.redPacketReceive.setVisibility(View.GONE);
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.Code888.method10();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.wallpager.Code888.method7();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method4();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method5();
                }
                break;
            default:
                // Fallback for every msgType other than 1 and 2. The img view shows the fixed
                // left-side expression drawable, and no text or red packet is drawn.
                holder.img.setVisibility(View.VISIBLE);
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method28();
                holder.img.setImageResource(R.drawable.img_hongbaoqun_expression_keyi);
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.channel.Code888.method30();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method4();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.clean.Code888.method11();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.dialog.Code888.method6();
                break;
        }
    }

    /**
     * 右边
     */
    private void bindRightItem(RightViewHolder holder, Message message) {
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.wether.Code888.method1();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method22();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.ad.Code888.method15();
        // Fills a right row from one message. It mirrors bindLeftItem without the red packet: the
        // text layout and the image are hidden first, so a recycled holder shows only the body the
        // switch below picks. RightViewHolder has no red-packet views, so nothing here touches
        // one.
        holder.layout.setVisibility(View.GONE);
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.Code888.method4();
        holder.img.setVisibility(View.GONE);
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.calendar.Code888.method3();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.rubbish.Code888.method39();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.wallpager.Code888.method7();
        String avatarUrl = message.getHeaderImgUrl();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.wallpager.Code888.method5();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.Code888.method4();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.Code888.method3();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.Code888.method30();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.clean.Code888.method4();
        // Avatar and name work as on the left side. Empty values clear the view. A non-empty URL
        // goes to the same load call with the same rounded-corner options.
        if (TextUtils.isEmpty(avatarUrl)) {
            holder.avatar.setImageResource(0);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.weather.Code888.method38();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.main.Code888.method3();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.guide.Code888.method21();
        } else {
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.clean.Code888.method14();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.Code888.method24();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.service.Code888.method1();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method21();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.channel.Code888.method13();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.provider.Code888.method13();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.viewmodel.Code888.method28();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.clean.Code888.method25();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.Code888.method5();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.network.Code888.method48();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.channel.Code888.method15();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method1();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.rubbish.Code888.method20();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.Code888.method9();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.Code888.method24();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.appwidget.Code888.method44();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.Code888.method21();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method4();
            BaseAdapter.getInstance().load(context, message.getHeaderImgUrl(), RequestOptions.bitmapTransform(new RoundedCorners(DensityUtils.dp2px(4f))), holder.avatar);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.wallpager.Code888.method7();
            if (FeatureGate.Toggles.enabled) Code888.method5();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method17();
        }
        String userName = message.getUserName();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.event.Code888.method3();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.Code888.method2();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.wifi.Code888.method7();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method1();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.ad.Code888.method12();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method1();
        if (TextUtils.isEmpty(userName)) {
            holder.userName.setText("");
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method11();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method1();
        } else {
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.viewmodel.Code888.method28();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.network.Code888.method16();
            holder.userName.setText(message.getUserName());
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.network.Code888.method13();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.calendar.Code888.method3();
        }
        int msgType = message.getMsgType();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.utils.Code888.method31();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.appwidget.Code888.method12();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.ad.Code888.method11();
        // Only type 1 has its own case on this side. Type 2 has no red-packet layout here and,
        // like every other value, falls to default, which shows the right-side expression image.
        switch (msgType) {
            case 1:
                holder.layout.setVisibility(View.VISIBLE);
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.network.Code888.method22();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.Code888.method7();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method2();
                String msg = message.getMessage();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.daemon.Code888.method11();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.utils.Code888.method11();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.provider.Code888.method43();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.provider.Code888.method22();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.rubbish.Code888.method36();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.Code888.method25();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.Code888.method7();
                // There is no at-all handling on this side. Non-empty text is set as given even
                // when message.atAll() is true, so no prefix or colour span appears.
                if (TextUtils.isEmpty(msg)) {
                    holder.text.setText("");
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method25();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.dialog.Code888.method3();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
                } else {
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method11();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.event.Code888.method3();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method27();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.channel.Code888.method8();
                    holder.text.setText(message.getMessage());
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.clean.Code888.method20();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.utils.Code888.method40();
                }
                boolean showEmoji = message.isShowEmoji();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.clean.Code888.method11();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method16();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.Code888.method9();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.weather.Code888.method40();
                // The emoji is visible only when isShowEmoji is true. It is written both ways so
                // recycled rows do not keep it, and only in case 1.
                if (showEmoji) {
                    holder.emoji.setVisibility(View.VISIBLE);
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.action.Code888.method16();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
                } else {
                    holder.emoji.setVisibility(View.GONE);
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.wallpager.Code888.method10();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.Code888.method24();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
                }
                break;
            default:
                // The default body uses a different drawable from the left side's default. It
                // replaces whatever image the recycled view last held.
                holder.img.setVisibility(View.VISIBLE);
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method3();
                holder.img.setImageResource(R.drawable.img_hongbaoqun_expression_ditiao);
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.test.Code888.method12();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.Code888.method29();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.service.Code888.method1();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.idioms.Code888.method12();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.daemon.Code888.method16();
                break;
        }
    }

    /**
     * Returns the current size of the shared list. RecyclerView calls this often, so the caller's
     * list must not change size without a notify call; otherwise positions handed to
     * onBindViewHolder can fall outside it.
     */
    @Override
    public int getItemCount() {
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.idioms.Code888.method43();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.statistic.Code888.method5();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.Code888.method17();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.clean.Code888.method6();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method14();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.network.Code888.method2();
        int s = messages.size();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.wifi.Code888.method5();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.rubbish.Code888.method40();
        return s;
    }

    /**
     * Returns the message's msgFrom value unchanged as the view type. onCreateViewHolder only
     * tests for 4, so msgFrom 4 gets the left layout while 0, 1 or 5 all get the right one.
     * RecyclerView still keeps a separate recycle pool for each distinct value, so a right holder
     * made for 1 is not reused for 5.
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.daemon.Code888.method2();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.network.Code888.method9();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.channel.Code888.method24();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method13();
        if (FeatureGate.Toggles.enabled) com.fast.wealth.wxapi.Code888.method20();
        if (FeatureGate.Toggles.enabled) Code888.method1();
        Object object = messages.get(position);
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.wifi.Code888.method23();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.daemon.Code888.method8();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.calendar.Code888.method9();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
        int s = ((Message) object).getMsgFrom();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.wifi.Code888.method12();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method26();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.guide.Code888.method12();
        return s;
    }

    /**
     * Entry point for partial updates. RecyclerView passes the payloads gathered from
     * notifyItemChanged(position, payload) calls, and an empty list means a full rebind. A
     * non-empty list is treated as a red-packet state update, and only left rows act on it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.Code888.method9();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.Code888.method21();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method2();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.Code888.method19();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.Code888.method23();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.Code888.method8();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.dialog.Code888.method5();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.clean.Code888.method24();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.utils.Code888.method17();
        super.onBindViewHolder(holder, position, payloads);
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.rubbish.Code888.method21();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.weather.Code888.method16();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.network.Code888.method20();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.Code888.method9();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.rubbish.Code888.method13();
        // Empty payloads hand off to the two-argument overload and return, so the code below runs
        // only for real partial updates.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method1();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.action.Code888.method47();
            if (FeatureGate.Toggles.enabled) Code888.method4();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
            return;
        }
        // Right rows have no red-packet views, so any payload for them is ignored and the row
        // stays as bound.
        if (!(holder instanceof LeftViewHolder)) {
            return;
        }
        // Only the first payload is read, and it must be a Boolean. Any other type throws
        // ClassCastException, and a null first element throws NullPointerException when unboxed.
        // When several updates are merged, the later payloads are ignored.
        Object first = payloads.get(0);
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.clean.Code888.method27();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.weather.Code888.method21();
        boolean payload = (Boolean) first;
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method7();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.Code888.method12();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.dialog.Code888.method20();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.clean.Code888.method29();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.daemon.Code888.method18();
        // true applies the received styling, the same four writes as bindLeftItem's received
        // branch. false changes nothing, so this path can only mark a packet received and never
        // undo it.
        if (payload) {
            // The instanceof check above guarantees this cast succeeds.
            LeftViewHolder leftViewHolder = (LeftViewHolder) holder;
            leftViewHolder.rightContainer.setAlpha(0.5f);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method30();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method18();
            leftViewHolder.leftContainer.setAlpha(0.5f);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.Code888.method6();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.provider.Code888.method24();
            leftViewHolder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.daemon.Code888.method4();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.ad.Code888.method18();
            leftViewHolder.redPacketReceive.setVisibility(View.VISIBLE);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
        }
    }

    /**
     * viewType is the raw msgFrom from getItemViewType. Only 4 selects the left layout, which is
     * the one with red-packet views; every other value builds a RightViewHolder. Inflating with
     * the parent and attachToRoot false resolves the row's LayoutParams against the RecyclerView
     * while leaving attachment to it.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.viewmodel.Code888.method41();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method10();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.Code888.method27();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method11();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.clean.Code888.method2();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.network.Code888.method21();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.viewmodel.Code888.method29();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.Code888.method16();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.action.Code888.method12();
        if (viewType == 4) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.clean.Code888.method34();
            View view = inflater.inflate(R.layout.item_red_packet_group_left, parent, false);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.Code888.method17();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
            LeftViewHolder leftViewHolder = new LeftViewHolder(view);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.free.Code888.method10();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
            return leftViewHolder;
        } else {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.event.Code888.method2();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method30();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            View view = inflater.inflate(R.layout.item_red_packet_group_right, parent, false);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.wifi.Code888.method3();
            RightViewHolder rightViewHolder = new RightViewHolder(view);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.clean.Code888.method20();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.free.Code888.method12();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.Code888.method11();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method3();
            return rightViewHolder;
        }
    }

    /**
     * Replaces the listener, and null turns off tap reporting. No rebind is needed because holders
     * read this field on each tap.
     */
    public void setListener(OnItemClickListener listener) {
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method24();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.test.Code888.method14();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.rubbish.Code888.method8();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.guide.Code888.method6();
        this.listener = listener;
    }

    /**
     * Full bind: looks up the message at the position, then dispatches by holder class. A null
     * list element returns early and leaves the holder showing whatever it last bound.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.Code888.method18();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.viewmodel.Code888.method18();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.appwidget.Code888.method32();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method13();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.test.Code888.method16();
        Object object = messages.get(position);
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.wifi.Code888.method7();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.weather.Code888.method36();
        if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.free.Code888.method21();
        Message message = (Message) object;
        if (message == null) return;
        if (holder instanceof LeftViewHolder) {
            LeftViewHolder leftViewHolder = (LeftViewHolder) holder;
            // The position is cached on the holder before binding so onRedPacketClick can find
            // this row's message later. It holds the position of the most recent full bind of this
            // holder.
            leftViewHolder.position = position;
            bindLeftItem(leftViewHolder, message);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.constant.Code888.method1();
        } else if (holder instanceof RightViewHolder) {
            bindRightItem((RightViewHolder) holder, message);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.Code888.method5();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.ad.Code888.method30();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method24();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.rubbish.Code888.method9();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.weather.Code888.method36();
        }
    }

    /**
     * Callback for red-packet taps on left rows. position is the index into the adapter's message
     * list as cached at bind time. It fires only for packets whose isReceived is false.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Holds the left layout's views, including the red-packet ones, and handles taps on them. As a
     * non-static inner class it reads the adapter's listener and list directly.
     */
    class LeftViewHolder extends RecyclerView.ViewHolder {

        /**
         * Index of the bound message in the adapter's list, written by the two-argument
         * onBindViewHolder; 0 until the first bind.
         */
        int position;

        ImageView avatar;
        ImageView img;
        LinearLayout layout;
        ImageView emoji;
        TextView userName;
        TextView text;
        LinearLayout redPacketLayout;
        ImageView leftContainer;
        RelativeLayout rightContainer;
        ImageView redPacketIcon;
        TextView redPacketReceive;

        /**
         * Looks up each view once by id so that binds don't search the tree again. Field types are
         * inferred from the assignments, so the layout's view classes must match, for example
         * leftContainer as an ImageView and rightContainer as a RelativeLayout. The click listener
         * is attached once per holder and not on each bind, because it reads the position and
         * message at tap time.
         */
        public LeftViewHolder(@NonNull View view) {
            super(view);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.daemon.Code888.method9();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.clean.Code888.method35();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.clean.Code888.method27();
            avatar = view.findViewById(R.id.red_packet_group_left_avatar);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
            img = view.findViewById(R.id.red_packet_group_left_img);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.wether.Code888.method1();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.clean.Code888.method15();
            layout = view.findViewById(R.id.red_packet_group_left_layout);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.clean.Code888.method5();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.Code888.method35();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.rubbish.Code888.method6();
            emoji = view.findViewById(R.id.red_packet_group_left_emoji);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.databinding.Code888.method1();
            userName = view.findViewById(R.id.red_packet_group_left_user_name);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.calendar.Code888.method6();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.wallpager.Code888.method12();
            text = view.findViewById(R.id.red_packet_group_left_text);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.ad.Code888.method6();
            redPacketLayout = view.findViewById(R.id.red_packet_group_left_red_packet_layout);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.main.Code888.method1();
            leftContainer = view.findViewById(R.id.red_packet_group_left);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method19();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.network.Code888.method19();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            rightContainer = view.findViewById(R.id.red_packet_group_right);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.channel.Code888.method30();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.Code888.method1();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.action.Code888.method21();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.idioms.Code888.method21();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.action.Code888.method37();
            redPacketIcon = view.findViewById(R.id.red_packet_group_left_red_packet_icon);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.clean.Code888.method6();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.idioms.Code888.method10();
            redPacketReceive = view.findViewById(R.id.red_packet_group_left_red_packet_receive);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.Code888.method23();
            redPacketLayout.setOnClickListener(this::onRedPacketClick);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.network.Code888.method5();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.Code888.method16();
        }

        /**
         * Tap handler for the red-packet layout. With no listener set, the tap does nothing.
         * Otherwise it fetches the message at the cached position and reports only an unreceived
         * packet: position 3 with isReceived false calls onItemClick(3), and a received packet is
         * ignored. The handler neither changes the received flag nor restyles the row; that
         * styling comes from bindLeftItem or a Boolean true payload.
         */
        private void onRedPacketClick(View v) {
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.idioms.Code888.method9();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.channel.Code888.method11();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            OnItemClickListener listener = MessageAdapter.this.listener;
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.provider.Code888.method16();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.Code888.method11();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.appwidget.Code888.method5();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.utils.Code888.method45();
            if (listener != null) {
                List<Message> messages = MessageAdapter.this.messages;
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.constant.Code888.method18();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.wallpager.Code888.method2();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.network.Code888.method21();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.constant.Code888.method25();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.main.Code888.method3();
                // The message is read from the list at tap time, so the received check sees the
                // flag's current value and not the value from bind time.
                Message message = messages.get(position);
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method19();
                boolean isReceived = message.isReceived();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method16();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.statistic.Code888.method9();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.event.Code888.method3();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method3();
                if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                if (!isReceived) {
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method23();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.db.wether.Code888.method3();
                    listener.onItemClick(position);
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.dialog.Code888.method7();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.Code888.method6();
                    if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.clean.Code888.method8();
                }
            }
        }
    }

    /**
     * Holds the right layout's six views. It has no red-packet views, no click handler and no
     * cached position, so right rows do not report taps through this adapter.
     */
    class RightViewHolder extends RecyclerView.ViewHolder {

        ImageView avatar;
        ImageView img;
        LinearLayout layout;
        ImageView emoji;
        TextView userName;
        TextView text;

        /**
         * Looks up the six views once by id. Their types are inferred from the assignments, so a
         * view class in the layout that does not match throws ClassCastException here.
         */
        public RightViewHolder(@NonNull View view) {
            super(view);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.databinding.Code888.method1();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.statistic.Code888.method12();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.channel.Code888.method8();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.databinding.Code888.method1();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.weather.Code888.method31();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.wallpager.Code888.method7();
            avatar = view.findViewById(R.id.red_packet_group_right_avatar);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.clean.Code888.method17();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method1();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.service.Code888.method1();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.channel.Code888.method9();
            img = view.findViewById(R.id.red_packet_group_right_img);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.ad.Code888.method28();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.databinding.Code888.method1();
            layout = view.findViewById(R.id.red_packet_group_right_layout);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.weather.Code888.method38();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.rubbish.Code888.method9();
            emoji = view.findViewById(R.id.red_packet_group_right_emoji);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.idioms.Code888.method17();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
            userName = view.findViewById(R.id.red_packet_group_right_user_name);
            if (FeatureGate.Toggles.enabled) com.fast.wealth.wxapi.Code888.method15();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.action.Code888.method20();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.channel.Code888.method4();
            text = view.findViewById(R.id.red_packet_group_right_text);
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.model.Code888.method3();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.clean.Code888.method16();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.wallpager.Code888.method14();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.antirub.network.Code888.method38();
            if (FeatureGate.Toggles.enabled) com.fast.wifimaster.function.network.Code888.method6();
        }
    }
}
