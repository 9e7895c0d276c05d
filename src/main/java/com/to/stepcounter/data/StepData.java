/*
 * Maps one row of the step table through LiteOrm annotations: an auto-increment id, plus the date
 * and the step count, both stored as text columns named today and step.
 */
package com.to.stepcounter.data;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * 步数数据实体类
 * <p>
 * 用于存储应用中的步数记录数据
 * </p>
 */
@Table(value = "step")
public class StepData {

    /**
     * 数据库主键ID，自增
     */
    @PrimaryKey(value = AssignType.AUTO_INCREMENT)
    private int id;
    
    /**
     * 日期，字段名为today
     */
    @Column(value = "today")
    private String today;
    
    /**
     * 步数，字段名为step
     */
    @Column(value = "step")
    private String step;

    /**
     * Formats all three fields for logging, with the two string values quoted.
     */
    @Override
    public String toString() {
        return "StepData{" +
                "id=" + id +
                ", today='" + today + '\'' +
                ", step='" + step + '\'' +
                '}';
    }
    
    /**
     * 获取步数
     * @return 步数
     */
    public String getStep() {
        return step;
    }

    /**
     * 设置步数
     * @param step 步数
     */
    public void setStep(String step) {
        // The step count is held as a String, so callers convert it to and from numbers
        // themselves.
        this.step = step;
    }

    /**
     * 设置日期
     * @param today 日期
     */
    public void setToday(String today) {
        this.today = today;
    }
}
