/*
 * Holds one air-quality entry as a Chinese name, an English name and a value kept as text.
 */
package com.fast.wifimaster.model.weather;

public class AqiBean {

    public String cnName,
            enName,
            num;

    public AqiBean(String cnName, String enName, String num) {
        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }

}
