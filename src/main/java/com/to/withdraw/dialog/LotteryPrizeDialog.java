/*
 * Shows a centered pop-up announcing a lottery result described by a LotteryPrizeConfigBean.
 * showDialog puts the bean into the arguments bundle and shows the fragment. onViewCreated reads
 * the bean back, picks a background from the target type and prize type, and fills in the picture
 * and text. A tap on the root view or the receive button closes the dialog.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.common.ImageLoader;
import com.to.base.common.ScreenSize;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class LotteryPrizeDialog extends BaseDialogFragment implements View.OnClickListener{

    ViewGroup rootView;
    ImageView prizeImage;
    TextView prizeContentText;
    /**
     * Set only in onViewCreated, and stays null when the arguments are missing.
     */
    private LotteryPrizeConfigBean prizeConfig;



    /**
     * Android recreates fragments through this empty constructor, so the prize data travels in the
     * arguments bundle instead of constructor parameters.
     */
    public LotteryPrizeDialog() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_lottery_prize;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ScreenSize.dialogWidth;
    }

    @Override
    protected int getDialogHeight() {
        return -1;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // With no arguments or no bean there is nothing to show. The return stops the later view
        // lookups from using a null bean.
        if (arguments == null) {
            dismiss();
            return;
        }
        Bundle argsBundle = this.getArguments();
        // This key must match the one written in showDialog.
        Parcelable parcelable = argsBundle.getParcelable("args_prize_config_bean");
        prizeConfig = (LotteryPrizeConfigBean) parcelable;
        if (prizeConfig == null) {
            dismiss();
            return;
        }

        rootView = view.findViewById(R.id.rl_root);
        prizeImage = view.findViewById(R.id.iv_prize_pic);
        prizeContentText = view.findViewById(R.id.tv_prize_content);
        int type;
        int targetType = prizeConfig.getTargetType();
        int drawableId;
        // Target type 2 decides the background before the prize type does. For example, targetType
        // 2 with type 2 still gets pupup_2, but the miss content below.
        if (targetType == 2) {
            drawableId = R.drawable.to_lt_img_pupup_2;
        } else {
            type = prizeConfig.getType();
            if (type == 2) {
                drawableId = R.drawable.to_lt_img_popup_3;
            } else {
                drawableId = R.drawable.to_lt_img_popup_1;
            }
        }
        rootView.setBackgroundResource(drawableId);
        rootView.setOnClickListener(this);
        // Read again here because the branch above only assigns type when targetType is not 2.
        type = prizeConfig.getType();
        // type 2: nothing was won
        if (type == 2) {
            prizeImage.setImageResource(R.drawable.to_lt_img_popup_miss);
            prizeContentText.setText(R.string.to_wd_lottery_miss);
        } else {
            ImageLoader imageLoader = new ImageLoader();
            imageLoader.displayImage(prizeImage, prizeConfig.getPicUrl());
            // The name fills the first format argument and the value, as text, fills the second.
            prizeContentText.setText(getString(R.string.to_wd_lottery_prize_content, prizeConfig.getName(), String.valueOf(prizeConfig.getValue())));
        }
        View receiveButton = view.findViewById(R.id.btn_receive);
        receiveButton.setOnClickListener(this);
    }

    public static void showDialog(FragmentManager manager, LotteryPrizeConfigBean prizeConfig) {
        LotteryPrizeDialog dialog = new LotteryPrizeDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("args_prize_config_bean", prizeConfig);
        dialog.setArguments(bundle);
        dialog.show(manager);
    }

    @Override
    public void onClick(View v) {
        // The root view and the receive button both land here, so any tap only dismisses and
        // triggers nothing else in this class.
        dismiss();
    }
}
