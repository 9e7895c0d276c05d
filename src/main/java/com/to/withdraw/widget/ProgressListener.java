package com.to.withdraw.widget;

import android.animation.ValueAnimator;

/**
 * Callback for status changes, each with a message, and for animated progress updates.
 */
public interface ProgressListener {
	
	/**
	 * 状态变化
	 *
	 * @param state        状态
	 * @param errorMessage 信息
	 */
	void onStatusChanged(int state, String errorMessage);
	
	/**
	 * 进度变化
	 *
	 * @param animation 动画
	 */
	void onAnimationUpdate(ValueAnimator animation);
}
