package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.clean.viewmodel.RedPacketViewModel;
import com.fast.wifimaster.db.redpacketgroup.MessageRepository;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.fast.wifimaster.view.adapter.MessageAdapter;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The red-packet group chat: plays the group's script message by message, then goes on with red packets (fillMessage leaves a step past the script as buildMessage made it), while its page is shown, and opens them. */
public class RedPacketGroupFragment extends BaseButterKnifeFragment {
    /**
     * Milliseconds between two posted chat steps.
     */
    private static final long STEP_DELAY = 1500;

    RecyclerView mRedPacketRv;
    LinearLayout mParentLayout;

    /**
     * The adapter's backing list: any change must be followed by the matching notify call on
     * mAdapter.
     */
    private final List<Message> mMessages = new ArrayList<>();
    private MessageAdapter mAdapter;
    private RedPacketViewModel mViewModel;
    private List<Message> mUsers;
    /**
     * Script position of the next message; it also picks the sender and is never reset while the
     * view lives.
     */
    private int mStep;
    /**
     * One Runnable kept for the fragment's life, so removeCallbacks finds the instance that was
     * posted; a fresh lambda each time would never match.
     */
    private final Runnable mNextStep = this::nextStep;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_red_packet_group;
    }

    @Override
    protected void initView(View view) {
        List<Message> history = MessageRepository.getRecentMessages();
        mMessages.clear();
        if (history != null) {
            // The stored messages are reversed so the newest sits at the bottom, where nextStep
            // appends; with null history the chat starts empty.
            Collections.reverse(history);
            mMessages.addAll(history);
        }
        // The script resumes after the stored messages: with 5 stored, the next step is 5.
        mStep = mMessages.size();
        mAdapter = new MessageAdapter(getContext(), mMessages);
        mAdapter.setListener(position -> RedPacketGroupDialog.show(getChildFragmentManager(), mMessages.get(position),
                () -> mAdapter.notifyItemChanged(position)));
        mRedPacketRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mRedPacketRv.setAdapter(mAdapter);
        mRedPacketRv.scrollToPosition(mMessages.size() - 1);
        mViewModel = new ViewModelProvider(this).get(RedPacketViewModel.class);
        // users must not be empty: get(0) here and the modulo in nextStep both need at least one
        // entry.
        mViewModel.messages.observe(getViewLifecycleOwner(), users -> {
            mUsers = users;
            mViewModel.setCurrentMessage(users.get(0));
            // Each emission restarts the timer; removing first keeps repeated emissions from
            // running two chains at once.
            mParentLayout.removeCallbacks(mNextStep);
            mParentLayout.postDelayed(mNextStep, STEP_DELAY);
        });
        mViewModel.fetchMessages();
    }

    /**
     * Appends one scripted message and reposts itself; the chain stops when the view is gone or
     * the fragment is not resumed, and onResume starts it again.
     */
    private void nextStep() {
        if (getView() == null || !isResumed()) {
            return;
        }
        // Senders take turns: with 3 users, step 7 uses user 1.
        Message sender = mUsers.get(mStep % mUsers.size());
        Message message = mViewModel.buildMessage(sender);
        // fillMessage gets the step before it is incremented.
        mViewModel.fillMessage(mStep++, message);
        // The row is stored first, so the message carries its database id before the adapter or a
        // dialog sees it.
        message.setId(MessageRepository.insert(message));
        mMessages.add(message);
        mAdapter.notifyItemInserted(mMessages.size() - 1);
        mRedPacketRv.scrollToPosition(mMessages.size() - 1);
        mParentLayout.postDelayed(mNextStep, STEP_DELAY);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The chain is restarted only once the sender list has arrived; remove first so a
        // still-pending post does not run alongside the new one.
        if (mUsers != null) {
            mParentLayout.removeCallbacks(mNextStep);
            mParentLayout.postDelayed(mNextStep, STEP_DELAY);
        }
    }

    @Override
    public void onDestroyView() {
        // mParentLayout belongs to the view, so the pending step is removed before the view goes.
        mParentLayout.removeCallbacks(mNextStep);
        super.onDestroyView();
    }
}
