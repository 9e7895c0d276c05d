/*
 * Detects steps from accelerometer readings. onSensorChanged reduces each reading to the length of
 * its x, y, z vector and passes it to processMagnitude, which asks detectCrossing whether the
 * previous sample was a peak. A peak counts as a step, and calls the listener's onStep, when at
 * least 250 ms have passed since the last accepted peak and its peak-to-valley difference reaches
 * dynamicThreshold. The threshold adapts: differences of at least 1.3 fill a four-slot history,
 * and once it is full each new difference yields a threshold picked from the history average. All
 * fields are shared state across calls, and nothing here is synchronized.
 */
package com.to.stepcounter.counter;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * 步数检测器
 * <p>
 * 使用加速度传感器数据检测人体行走步数。
 * 采用峰谷检测和自适应阈值识别步数。
 * </p>
 */
public class StepDetector implements SensorEventListener {
    // 存储三个轴向(x/y/z)的加速度数据
    float[] axisValues = new float[3];
    
    // 历史峰谷差记录
    float[] history = new float[4];
    
    // 历史数据数量
    int historySize = 0;

    // 是否处于上升状态
    boolean aboveThreshold = false;
    
    // 连续上升的次数
    int aboveCount = 0;
    
    // 上一段连续上升的次数
    int lastAboveCount = 0;
    
    // 上一次的状态
    boolean wasAbove = false;
    
    // 波峰值
    float peakValue = 0;
    
    // 波谷值
    float valleyValue = 0;
    
    // 上次检测到波峰的时间
    long lastStepTime = 0;
    
    // 前一次波峰时间
    long previousStepTime = 0;
    // 当前时间
    long currentTime = 0;
    
    // 当前加速度强度
    float magnitude = 0;
    
    // 上一次加速度强度
    float previousMagnitude = 0;
    
    // 动态阈值
    float dynamicThreshold = 2;

    // 两次波峰之间的最小时间间隔（毫秒）
    int minStepInterval = 250;

    // 步数监听器
    private StepListener stepListener;

    /**
     * 设置步数监听器
     */
    public void setStepListener(StepListener listener) {
        // Must be set before the first peak passes the step check, because processMagnitude calls
        // onStep without a null check.
        stepListener = listener;
    }

    /**
     * 更新阈值记录
     * @param value 新的峰谷差
     * @return 更新后的阈值
     */
    public float updateThreshold(float value) {
        // While the history is still filling, the current threshold is returned unchanged. Once it
        // is full, the new threshold comes from the four values held before the incoming one is
        // shifted in, so the latest difference only affects a later call.
        float calculatedThreshold = dynamicThreshold;
        if (historySize < history.length) {
            // 未达到历史记录容量，直接添加
            history[historySize] = value;
            historySize++;
        } else {
            // 达到历史记录容量，计算更新后的阈值
            calculatedThreshold = calculateThreshold(history, history.length);
            // 滑动窗口，移除最旧的值
            for (int i = 1; i < history.length; i++) {
                // Shifts every value one slot toward the front, dropping the oldest, so the last
                // slot is free for the new value.
                history[i - 1] = history[i];
            }
            // 添加新值
            history[history.length - 1] = value;
        }
        return calculatedThreshold;
    }

    /**
     * 根据历史数据计算自适应阈值
     * 根据峰谷差的平均值确定合适的阈值
     *
     * @param data      历史峰谷差数据
     * @param dataCount 数据数量
     * @return 计算出的阈值
     */
    public float calculateThreshold(float[] data, int dataCount) {
        float sum = 0;
        for (int i = 0; i < dataCount; i++) {
            // The sum is divided by 4 whatever dataCount is, matching the history length. Example:
            // differences 9, 7, 8, 8 average 8 and give 4.3, while 5, 4, 6, 5 average 5 and give
            // 2.3.
            sum += data[i];
        }
        // 计算平均值
        float average = sum / 4;

        // 根据平均值设定阈值
        if (average >= 8) {
            return 4.3f;
        } else if (average >= 7 && average < 8) {
            return 3.3f;
        } else if (average >= 4 && average < 7) {
            return 2.3f;
        } else if (average >= 3 && average < 4) {
            return 2.0f;
        } else {
            // Averages below 3 fall through to 1.3, the same value used as the minimum difference
            // for history updates.
            return 1.3f;
        }
    }

    /**
     * 获取三轴加速度并计算合加速度
     * 
     * @param event 传感器事件
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // 获取三坐标轴加速度数据
        for (int i = 0; i < 3; i++) {
            axisValues[i] = event.values[i];
        }
        // The magnitude is the Euclidean length of the three axis values, in the sensor's own
        // units.
        magnitude = (float) Math.sqrt(
                axisValues[0] * axisValues[0] +
                        axisValues[1] * axisValues[1] +
                        axisValues[2] * axisValues[2]
        );
        processMagnitude(magnitude);
    }

    /**
     * 处理加速度强度以检测步数
     * @param magnitude 当前加速度强度
     */
    public void processMagnitude(float magnitude) {
        // A magnitude of exactly 0 counts as having no previous sample, so the first reading only
        // seeds previousMagnitude.
        if (previousMagnitude == 0) {
            // 首次处理，记录初始值
            previousMagnitude = magnitude;
        } else if (detectCrossing(magnitude, previousMagnitude)) {
            // 检测到波峰
            previousStepTime = lastStepTime;
            // previousStepTime takes the old lastStepTime before either check below may overwrite
            // it, so both checks measure from the same earlier peak.
            currentTime = System.currentTimeMillis();

            // 通过峰谷检测
            if (currentTime - previousStepTime >= minStepInterval &&
                    peakValue - valleyValue >= dynamicThreshold) {
                lastStepTime = currentTime;
                stepListener.onStep();
            }

            // 基于峰谷差的阈值更新
            if (currentTime - previousStepTime >= minStepInterval && (peakValue - valleyValue) >= 1.3f) {
                // This also runs when the step check failed on the threshold. A peak whose
                // difference lies between 1.3 and dynamicThreshold still updates lastStepTime, so
                // the next step must come at least 250 ms after it.
                lastStepTime = currentTime;
                dynamicThreshold = updateThreshold(peakValue - valleyValue);
            }
        }
        previousMagnitude = magnitude;
    }

    /**
     * 检测波峰
     * @param magnitude 当前加速度强度
     * @param previousMagnitude 上一次加速度强度
     * @return 是否检测到波峰
     */
    public boolean detectCrossing(float magnitude, float previousMagnitude) {
        // aboveThreshold is true after a sample that rose or stayed level and false after one that
        // fell; its old value is kept to spot the turn.
        boolean aboveThreshold2 = aboveThreshold;
        wasAbove = aboveThreshold2;

        // 判断是否上升
        if (magnitude >= previousMagnitude) {
            // 上升
            aboveThreshold = true;
            aboveCount++;
        } else {
            // 下降
            lastAboveCount = aboveCount;
            // lastAboveCount keeps the length of the rise that just ended, for the peak test
            // below.
            aboveCount = 0;
            aboveThreshold = false;
        }

        // 检测是否为峰值
        if (!aboveThreshold && aboveThreshold2 && (lastAboveCount >= 2 || previousMagnitude >= 20.0f)) {
            // A peak is a rise-then-fall turn where the rise lasted at least two samples, or where
            // the turning sample reached 20. The sample before the fall becomes the peak.
            peakValue = previousMagnitude;
            return true;
        } else if (!aboveThreshold2 && aboveThreshold) {
            // 记录谷值
            valleyValue = previousMagnitude;
        }
        
        // On a fall-then-rise turn the sample before the rise was stored as the valley, and the
        // next peak's difference is measured from it.
        return false;
    }

    /**
     * 传感器精度变化回调
     * @param sensor 传感器对象
     * @param accuracy 精度值
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 暂不实现精度变化处理
    }
}
