/*
 * Base for platform config checks; subclasses set platformName and supply the report body through
 * describe().
 */
package tosdk.wechat.configcheck;

/**
 * 各平台配置检测基类
 */
public abstract class BaseConfigCheck {

    public String platformName;

    public BaseConfigCheck() {
    }

    /**
     * 获取配置详细信息
     *
     * @return 返回配置详细信息
     */
    public abstract String describe();

}
