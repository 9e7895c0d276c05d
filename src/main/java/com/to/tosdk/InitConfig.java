package com.to.tosdk;

/** Settings of the SDK start: app ids and keys, channel, server, logging and feature switches. */
public class InitConfig {
    /**
     * Fields keep Java defaults until set: false for the switches, 0 for initAction and null for
     * the rest.
     */
    public String appId;
    public String channel;
    public boolean logEnabled;
    public boolean useTestServer;
    public boolean sensorsEnabled;
    public boolean taSdkEnabled;
    public boolean enableSplash;
    public boolean skipPreload;
    public int initAction;
    public String actionTag;
    /**
     * Extras come as three key/value pairs, each key beside its value.
     */
    public String firstExtraKey;
    public String firstExtraValue;
    public String secondExtraKey;
    public String secondExtraValue;
    public String thirdExtraKey;
    public String thirdExtraValue;
    public InstallCallback installListener;
    public String cloudConfigKey;
    public String toponAppId;
    public String toponAppKey;
    public String umAppKey;
}
