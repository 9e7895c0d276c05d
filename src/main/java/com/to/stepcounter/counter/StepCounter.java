/*
 * Turns raw step events from its own StepDetector into a filtered running total. The constructor
 * creates the detector and registers itself as its listener, so each detected step arrives through
 * onStep. Steps only count once ten of them arrive with no gap over three seconds between
 * consecutive ones; after that each further step adds one. Every change to the total is pushed
 * through saveSteps to the ActionHandler given to setBuilder, if one is set.
 */
package com.to.stepcounter.counter;

/**
 * 计步器
 * <p>
 * 结合步数检测和时间窗口实现计步。
 * 相邻两步间隔不超过3秒时累计，连续累计到10步后才开始有效计数。
 * </p>
 */
public class StepCounter implements StepListener {
    // 时间窗口（毫秒）
    private static final long TIME_WINDOW = 3000;
    
    // 最小步数阈值（达到此步数才开始有效计数）
    private static final int MIN_STEPS = 10;
    
    // 累计步数（窗口内步数）
    private int burstCount = 0;
    
    // 有效计步数
    private int totalSteps = 0;
    
    // 上次步数时间
    private long previousTime = 0;
    
    // 当前步数时间
    private long currentTime = 0;
    
    private ActionHandler builder;
    private StepDetector detector;

    /**
     * 构造函数
     */
    public StepCounter() {
        // 初始化步数检测器
        detector = new StepDetector();
        
        // 设置监听器
        detector.setStepListener(this);
    }

    @Override
    public void onStep() {
        // 更新时间记录
        previousTime = currentTime;
        // Wall-clock time is used. After construction or resetSteps both times are 0, so the first
        // step's gap is measured from 0, exceeds the window and starts a new burst at 1.
        currentTime = System.currentTimeMillis();
        
        // 检查时间窗口内的步数累计
        if (currentTime - previousTime <= TIME_WINDOW) {
            // 在时间窗口内，累计步数
            if (burstCount < MIN_STEPS - 1) {
                // 尚未达到阈值，继续累计
                burstCount++;
            } else if (burstCount == MIN_STEPS - 1) {
                // 达到阈值，开始有效计数（已经积攒了9步，加上这次正好10步）
                burstCount++; // 此时burstCount = 10
                
                // Example: steps one second apart. The first sets burstCount to 1, the next eight
                // raise it to 9, and the tenth lands here and adds all 10 at once.
                totalSteps += burstCount; // 添加10步
                saveSteps();
            } else {
                // 已达到阈值，直接增加有效步数
                totalSteps++;
                // burstCount stays at 10 from here on, until a gap over three seconds resets it to
                // 1.
                saveSteps();
            }
        } else {
            // 超过时间窗口，重置计数
            burstCount = 1; // 重置时包含当前步
        }
    }

    /**
     * 获取步数检测器
     * @return 步数检测器实例
     */
    public StepDetector getDetector() {
        return detector;
    }

    /**
     * 设置回调处理器
     * @param builder 回调处理器
     */
    public void setBuilder(ActionHandler builder) {
        this.builder = builder;
    }
    
    /**
     * 通知步数变化
     */
    public void saveSteps() {
        if (builder != null) {
            builder.onStepsChanged(totalSteps);
        }
    }
    
    /**
     * 重置所有步数
     * @param steps 初始步数
     */
    public void resetSteps(int steps) {
        // Clearing the times makes the next step begin a fresh burst, so ten new quick steps are
        // needed before counting resumes.
        totalSteps = steps;
        burstCount = 0;
        previousTime = 0;
        currentTime = 0;
        saveSteps();
    }
}
