/*
 * Base for named tasks; subclasses supply the work in execute().
 */
package ad.config;

public abstract class TaskBase {
    public String name;

    public abstract void execute();
}
