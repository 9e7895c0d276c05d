package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.clean.viewmodel.IdiomViewModel;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.preload.LevelHolder;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/** One idiom of the interest group: the blank is filled from two answers, the stage is reported. */
public class IdiomsDetailActivity extends BaseActivity {
    private static final String KEY_IDIOM = "idiom", KEY_NAME = "name", KEY_AVATAR = "avatar", KEY_POSITION = "position";

    TextView mTitle;
    FrameLayout mParentLayout;
    List<TextView> mAnswerList;
    List<FrameLayout> mAnswerLayout;
    List<ImageView> mAnswerLeftImg;

    private IdiomBean mIdiom;
    private IdiomViewModel mViewModel;
    private boolean mAnswered;

    /**
     * The idiom bean, user name, avatar and list position go in as extras. initData and onClick
     * read them back under the same keys, and name and avatar are handed on to the result screen.
     */
    public static void start(Context context, InterestIdioms idiom, int position) {
        Intent intent = new Intent(context, IdiomsDetailActivity.class);
        intent.putExtra(KEY_IDIOM, idiom.getIdiomBean());
        intent.putExtra(KEY_NAME, idiom.getUserName());
        intent.putExtra(KEY_AVATAR, idiom.getAvatar());
        intent.putExtra(KEY_POSITION, position);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_idioms_detail;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // A missing idiom, rows or answers closes the screen before any view is filled.
        mIdiom = getIntent().getParcelableExtra(KEY_IDIOM);
        if (mIdiom == null || mIdiom.rows == null || mIdiom.answerList == null) {
            finish();
            return;
        }
        StringBuilder title = new StringBuilder();
        // The first guessGrid entry is a 1-based position in rows that is shown as "？". Example:
        // four rows and "3" show A B ？ D. A missing grid gives 0, and so does an out-of-range
        // number, which leaves no blank. Text that is not a number throws NumberFormatException.
        int blank = mIdiom.guessGrid == null || mIdiom.guessGrid.isEmpty() ? 0 : Integer.parseInt(mIdiom.guessGrid.get(0));
        for (int i = 0; i < mIdiom.rows.size(); i++) {
            title.append(i + 1 == blank ? "？" : mIdiom.rows.get(i));
        }
        mTitle.setText(title);
        // Only as many answers as there are both views and entries are filled; extras on either
        // side stay untouched.
        for (int i = 0; i < mAnswerList.size() && i < mIdiom.answerList.size(); i++) {
            mAnswerList.get(i).setText(mIdiom.answerList.get(i));
        }
        mViewModel = new ViewModelProvider(this).get(IdiomViewModel.class);
        // Each award value opens the result screen with the name and avatar from the start extras
        // and that gold, then finishes this screen.
        mViewModel.awardValue.observe(this, award -> {
            IdiomsResultActivity.start(this, getIntent().getStringExtra(KEY_NAME),
                    getIntent().getStringExtra(KEY_AVATAR), award);
            finish();
        });
    }

    void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            finish();
            return;
        }
        // Any id other than close and tv_answer_1 counts as the second answer, index 1.
        int index = v.getId() == R.id.tv_answer_1 ? 0 : 1;
        // Only the first answer tap counts; later taps neither repaint nor request another award.
        if (mAnswered) {
            return;
        }
        mAnswered = true;
        // answerLocation is compared with the 0-based index of the tapped answer.
        boolean right = mIdiom.answerLocation == index;
        mAnswerLayout.get(index).setBackgroundResource(right ? R.drawable.btn_select_correct : R.drawable.btn_select_error);
        mAnswerLeftImg.get(index).setVisibility(View.VISIBLE);
        // The stage event is posted before the award request, for right and wrong answers alike;
        // the position defaults to 0.
        EventBus.getDefault().post(new LevelHolder(getIntent().getIntExtra(KEY_POSITION, 0)));
        mViewModel.requestAward(right);
    }
}
