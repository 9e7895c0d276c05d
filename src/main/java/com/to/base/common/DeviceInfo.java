/*
 * Helpers that read device and app details: settings and telephony IDs, Wi-Fi and network data,
 * locale, a root heuristic and package version info. Most methods are stateless lookups that
 * return null, "" or 0 when a value can't be read instead of throwing. getMacAddress picks one of
 * three MAC readers by SDK level, and getMacFromNetworkInterface depends on getLocalInetAddress to
 * find the interface. Shared static state is limited to the last accepted click time and the
 * cached version name and code.
 */
package com.to.base.common;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceInfo {

    /**
     * Timestamp of the last call isFastClick accepted; rejected calls leave it unchanged, so
     * steady calls every 300 ms keep returning true until 500 ms pass since the last accepted one.
     */
    private static long lastClickTime;
    private static String cachedVersionName;
    /**
     * Zero means "not yet read", so an app whose real version code is 0 queries the package
     * manager on every call.
     */
    private static int cachedVersionCode;

    static {
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
    }

    /**
     * Null or text that isn't a number, such as "abc", yields 0.0 instead of an exception.
     */
    public static float parseFloatOrZero(String text) {
        try {
            return Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return 0.0F;
        }
    }

    /**
     * Null, "12.5" or a value beyond the int range all yield 0.
     */
    public static int parseIntOrZero(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Returns null when context is null, otherwise whatever the secure setting holds.
     */
    public static String getAndroidId(Context context) {
        String androidId = null;
        if (context != null) {
            /*getContentResolver
            功能：获取内容提供者（Content Provider）的解析器，用于访问应用之间共享的数据。
            用途：可以从其他应用或系统服务中读取数据*/
            ContentResolver cr = context.getContentResolver();
            /*Settings.Secure.ANDROID_ID
            功能：获取设备的标识符。
            用途：主要用于标识设备。*/
            androidId = android.provider.Settings.Secure.getString(cr, android.provider.Settings.Secure.ANDROID_ID);
        }
        return androidId;
    }

    /**
     * Returns null when the app's own package can't be resolved; context must be non-null or
     * getApplicationContext throws.
     */
    public static Drawable getAppIcon(Context context) {
        PackageManager pm;
        ApplicationInfo applicationInfo = null;
        try {
            pm = context.getApplicationContext().getPackageManager();
            String packagename = context.getPackageName();
            applicationInfo = pm.getApplicationInfo(packagename, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }

        return applicationInfo != null ? pm.getApplicationIcon(applicationInfo) : null;
    }

    // Returns true when called again within 500 ms of the last accepted call.
    public static boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime > 500) {
            lastClickTime = System.currentTimeMillis();
            return false;
        } else {
            return true;
        }
    }

    public static String getWifiSsid(Context context) {
        //获取wifi信息
        final WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        final WifiInfo wifiInfo = wifiManager.getConnectionInfo();

        // The SSID is returned exactly as WifiInfo reports it, with no quote stripping or
        // validation.
        return wifiInfo != null ? wifiInfo.getSSID() : null;
    }

    /**
     * Returns "" when context is null, when READ_PHONE_STATE isn't granted or when any exception
     * is thrown. With the permission granted, whatever getDeviceId gives is passed through, null
     * included.
     */
    public static String getDeviceId2(Context context) {
        if (context == null) {
            return "";
        }
        try {
            // 检查与运营商有关的权限
            int ret = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);

            if (ret == PackageManager.PERMISSION_GRANTED) {
                String itemIds="";
                final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

                // 设备id
                itemIds = tm.getDeviceId();

                return itemIds;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Only Chinese gets a region suffix: zh with country CN gives "zh-CN", while en with country
     * US gives just "en".
     */
    public static String getLanguageTag() {
        Locale locale = Locale.getDefault();

        String language = locale.getLanguage();

        if ("zh".equalsIgnoreCase(language)) {
            language = language + "-" + locale.getCountry();
        }

        return language;
    }

    /**
     * Heuristic: true as soon as any existing directory listed in PATH contains an entry named
     * "su". It checks only the name, not whether that entry is executable. An empty PATH,
     * unreadable directories or any exception all end in false.
     */
    public static boolean isRooted() {
        try {
            String binPath = System.getenv("PATH");

            if (TextUtils.isEmpty(binPath)) {
                return false;
            }

            // PATH entries are colon-separated, e.g. "/sbin:/system/bin" is checked as two
            // directories.
            String[] pathArray = binPath.split(":");

            for (String path : pathArray) {
                File suBinary = new File(path);

                if (suBinary.exists()) {
                    if (suBinary.isDirectory()) {
                        File[] subDirs = suBinary.listFiles();

                        if (subDirs != null) {
                            for (File child : subDirs) {
                                if (TextUtils.equals(child.getName(), "su")) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        return false;
    }

    /**
     * Scans every interface's addresses and returns the first one that is neither loopback nor
     * contains a colon in its text form, which in practice means the first IPv4 address. Returns
     * null if none qualifies.
     */
    private static InetAddress getLocalInetAddress() {
        InetAddress ip = null;
        Enumeration<NetworkInterface> en_netInterface = null;
        try {
            en_netInterface = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            e.printStackTrace();
        }
        while (en_netInterface.hasMoreElements()) {
            Enumeration<InetAddress> en_ip = en_netInterface.nextElement().getInetAddresses();
            while (en_ip.hasMoreElements()) {
                InetAddress inetAddress = en_ip.nextElement();

                if (!inetAddress.isLoopbackAddress()) {  //判断是否回还地址
                    String ipaddress = inetAddress.getHostAddress();

                    // 过滤掉ipv6的地址
                    if (ipaddress.indexOf(":") != -1) {
                        continue;
                    } else {
                        ip = inetAddress;
                        return ip;
                    }
                }
            }
        }
        return ip;
    }

    /**
     * True when either the system flag or the updated-system-app flag is set. FLAG_SYSTEM is bit
     * 0, so comparing the masked value with 1 tests that bit.
     */
    public static boolean isSystemApp(PackageInfo pi) {
        boolean isSysApp = (pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        boolean isSysUpd = (pi.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
        if (isSysApp || isSysUpd) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Below API 23 the MAC comes from WifiManager. From 23 up to but not including 24 it is read
     * from sysfs via a shell command. From 24 on it is found through the interface that holds the
     * local IPv4 address.
     */
    public static String getMacAddress(Context context) {
        String macAddress = null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            macAddress = getMacFromWifi(context);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            macAddress = getMacFromShell();
        } else {
            macAddress = getMacFromNetworkInterface();
        }

        return macAddress;
    }

    /**
     * Only the first line of the command's output is used, trimmed. The result is null if the
     * command prints nothing or an IOException occurs.
     */
    public static String getMacFromShell(){
        String ret = null;
        String macSrc = "";
        String macAddress = null;
        try {
            Process pp = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address");

            InputStream ins = pp.getInputStream();

            InputStreamReader inr = new InputStreamReader(ins);

            LineNumberReader input = new LineNumberReader(inr);

            while(macSrc != null){
                macSrc = input.readLine();
                if(macSrc != null){
                    macAddress = macSrc.trim();
                    break;
                }
            }
            ret = macAddress;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Return values differ by failure: "" for a null context, null when no connection info is
     * available, otherwise the reported MAC in upper case.
     */
    public static String getMacFromWifi(Context context) {
        String macAddress = "";
        if (null == context) {
            return macAddress;
        }
        Context ctx = context.getApplicationContext();

        WifiManager wifi = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);

        WifiInfo winfo;
        try {
            winfo = wifi.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
            winfo = null;
        }
        if (winfo == null) {
            return null;
        }
        macAddress = winfo.getMacAddress();
        if (!TextUtils.isEmpty(macAddress)) {
            final String finalMac = macAddress.toUpperCase(Locale.ENGLISH);
            macAddress = finalMac;
            return macAddress;
        }
        return macAddress;
    }

    public static String getMacFromNetworkInterface() {
        StringBuffer buf = new StringBuffer();
        String result = null;
        InetAddress inetAdress = null;

        try {
            inetAdress = getLocalInetAddress();

            // If no local IPv4 address was found, inetAdress is null, and any failure in this
            // lookup lands in the catch below, giving null.
            NetworkInterface ni = NetworkInterface.getByInetAddress(inetAdress);

            byte[] macBytes = ni != null ? ni.getHardwareAddress() : null;

            if (macBytes == null) {
                return result;
            }
            for (int i = 0; i < macBytes.length; i++) {
                if (i != 0) {
                    buf.append(':');
                }

                // Masking with 255 turns the signed byte into 0–255 before formatting, so byte -1
                // prints as "ff" rather than "ffffffff".
                String str = Integer.toHexString(macBytes[i] & 255);

                // Single hex digits get a leading zero to keep two characters per byte, so bytes
                // 0x0A and 0xFF become "0A:FF" after upper-casing.
                if (str.length() == 1) {
                    buf.append(0).append(str);
                } else {
                    buf.append(str);
                }
            }
            return buf.toString().toUpperCase();
        } catch (Exception e) {
        }
        return result;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Lookup failure leaves the cache at 0, so later calls retry instead of keeping the failure.
     */
    public static int getVersionCode(Context context) {
        if (cachedVersionCode != 0) {
            return cachedVersionCode;
        }

        if (context == null) {
            return 0;
        }

        try {
            PackageManager pm = context.getPackageManager();

            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);

            cachedVersionCode = pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return cachedVersionCode;
    }

    /**
     * An empty or null cached name counts as unset, so a failed lookup, which stores "", or a
     * package without a version name triggers a fresh query on the next call.
     */
    public static String getVersionName(Context context) {
        if (!TextUtils.isEmpty(cachedVersionName)) {
            return cachedVersionName;
        }

        if (context == null) {
            return "";
        }

        try {
            PackageManager pm = context.getPackageManager();

            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);

            cachedVersionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();

            cachedVersionName = "";
        }
        return cachedVersionName;
    }
}
