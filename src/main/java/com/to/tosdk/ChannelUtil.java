package com.to.tosdk;

import java.util.Calendar;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Every result here is discarded. The methods return nothing and keep no state.
 */
public class ChannelUtil {

    public static void warmUpMath()
    {
        StrictMath.asin(11111);
        StrictMath.floor(11111);
        StrictMath.cosh(11111);
        System.getenv("abc");
        StrictMath.max(-19263,-6934);
        return ;
    }

    public static void warmUpSockets() 
    {
        Sockets.supportedOptions(null);
        Objects.hash(null);
    }

    public static void warmUpCalendar()
    {
        System.getenv("abc");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Package.getPackages();
        Thread.getAllStackTraces();
    } 


}
