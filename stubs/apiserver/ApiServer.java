/*
 * Stand-in for the app's own API server, the back end that com.to.base.network2.ApiRequests and
 * the code around it (GoldApi, WalkApi, PhraseApi, WithdrawManager, WithdrawNetworkManager2, the
 * lottery, the SDK layer) post to, which can't be had. A JDK HTTP server on 127.0.0.1 that keeps
 * its users in memory while it runs. Each call is POST <prefix>/<name> with a JSON object body;
 * the answer is the envelope {"code", "msg", "data"} that HttpPoster reads (code 200 is success).
 * Data that is not a JSON object or array is AES/CBC encrypted with the response key when one is
 * set, as HttpPoster decrypts it. Withdrawal is a payment service: an apply is recorded and
 * answered as pending, and nothing is paid.
 */
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ApiServer {

    /** Gold settings of a new install: id, type, times a day, gold from, gold to, seconds a step, granularity. */
    private static final int[][] GOLD = {{1, 8, 1, 300, 300, 0, 0}, {2, 22, 10, 10, 30, 60, 1},
            {3, 23, 5, 20, 100, 0, 2}, {4, 25, 3, 50, 100, 0, 1}, {5, 27, 24, 10, 10, 3600, 0},
            {6, 29, 20, 10, 50, 0, 1}};
    /** Accrued records waiting at once: one a bubble of the step page, which has four. */
    private static final int BUBBLES = 4;
    private static final String[] GRANULARITY = {"fix", "section", "ecpmCal"};
    /** Check-in gold of days 1-6 of the 7-day round; day 7 gives a red packet of CHECK_IN_CASH. */
    private static final int[] CHECK_IN_GOLD = {10, 20, 30, 40, 50, 60};
    private static final double CHECK_IN_CASH = 0.3;
    /** Withdraw options: id, gold, income, 0 once ever / 1 once a day, check-in days needed (check-in list). */
    private static final String[][] WITHDRAW = {{"1", "3000", "0.3", "0", "0"}, {"2", "10000", "1", "1", "0"},
            {"3", "50000", "5", "1", "0"}, {"4", "100000", "10", "1", "0"}, {"11", "0", "0.5", "0", "3"},
            {"12", "0", "1", "0", "7"}};
    private static final int[] PRIZES = {10, 20, 50, 100, 200, 500};
    private static final int[] PRIZE_WEIGHTS = {30, 25, 20, 15, 8, 2};
    private static final int DRAWS_A_DAY = 2, ADD_CHANCES = 5, DRAW_TARGET = 10, DRAW_TARGET_GOLD = 500;
    /** Gold of the turntable's boxes, box i claimed once at DRAW_TARGET * (i + 1) / 4 draws. */
    private static final int[] BOX_GOLD = {50, 100, 150, 200};
    private static final int IDIOM_STAGES = 10;

    private static HttpServer server;
    private static final Map<String, User> users = new LinkedHashMap<>();
    private static final List<JSONObject> events = new ArrayList<>();
    private static final List<String> wins = new ArrayList<>();
    private static final SecureRandom random = new SecureRandom();
    private static int nextUser, nextRecord, nextOrder;
    /** How far the server's clock is ahead of this machine's (passTime). */
    private static long clockOffset;
    private static String responseKey, responseIv;
    /** The content platform that the client config's news_cfg names for news (setNewsPlatform). */
    private static String newsPlatform;
    /** Whether the app config asks for the permission guide's top tips (setPermissionTopTips). */
    private static boolean permissionTopTips;

    private static final class User {
        final String id;
        final long created = System.currentTimeMillis();
        String appId = "", day = "", lastCheckIn = "", lastSenior = "";
        int gold, goldToday, streak, checkIns, redPacketSeq, chances, added, draws, stages, rightStages;
        double cash, cashSum, lastRedPacket;
        boolean newUser = true;
        long accruedAt = created;
        final Map<Integer, Integer> used = new HashMap<>();
        final Map<String, Integer> applied = new HashMap<>(), appliedToday = new HashMap<>();
        final TreeMap<String, Integer> steps = new TreeMap<>();
        final List<JSONObject> records = new ArrayList<>(), orders = new ArrayList<>();
        final Set<String> loginDays = new HashSet<>();
        final Set<Integer> boxes = new HashSet<>();

        User(String id) {
            this.id = id;
        }
    }

    private static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** Starts on the port of the app's setting "api.base.url" (8080 without it); the port it runs on. */
    public static int start() {
        String url = System.getProperty("api.base.url");
        int port = url == null ? -1 : URI.create(url).getPort();
        return start(port < 0 ? 8080 : port);
    }

    /** Starts on port (0: any free one) with a fresh state; the port it runs on. */
    public static synchronized int start(int port) {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            } catch (IOException e) {
                throw new IllegalStateException("API server can't listen on 127.0.0.1:" + port, e);
            }
            synchronized (ApiServer.class) {
                clockOffset = 0;
                newsPlatform = "tt";
                permissionTopTips = false;
                users.clear();
                events.clear();
                wins.clear();
            }
            server.createContext("/", ApiServer::handle);
            server.createContext("/speedtest.bin", FileHost::speedTest);
            server.start();
        }
        return port();
    }

    /** Stops outside the state's lock: a request still being answered needs it to end. */
    public static void stop() {
        HttpServer running;
        synchronized (ApiServer.class) {
            running = server;
            server = null;
        }
        if (running != null) {
            running.stop(0);
        }
    }

    public static synchronized int port() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    /** The URL to give the app as its "api.base.url" setting. */
    public static String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The AES key and IV of answers, the same pair the app gives HttpPoster.setResponseKeys. */
    public static synchronized void setResponseKeys(String key, String iv) {
        responseKey = key;
        responseIv = iv;
    }

    /** The server's operators name another content platform for news ("baidu", "ks"; "tt" at each start). */
    public static synchronized void setNewsPlatform(String platform) {
        newsPlatform = platform;
    }

    /** The server's operators switch on the permission guide's top tips in the app config (off at each start). */
    public static synchronized void setPermissionTopTips(boolean on) {
        permissionTopTips = on;
    }

    /** Time passes for the server: gold accrues and days turn as if millis more had gone by. */
    public static synchronized void passTime(long millis) {
        clockOffset += millis;
    }

    /** Gold the server's operators credit to each user, on top of what the user earned. */
    public static synchronized void creditGold(int gold) {
        for (User u : users.values()) {
            addGold(u, gold);
        }
    }

    /** The server's day, on its own clock (passTime moves it). */
    private static LocalDate today() {
        return Instant.ofEpochMilli(System.currentTimeMillis() + clockOffset).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** The dot actions, events, ad requests and feedback reported so far, oldest first. */
    public static synchronized List<JSONObject> events() {
        return new ArrayList<>(events);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = exchange.getRequestURI().getPath();
        String text;
        synchronized (ApiServer.class) {
            try {
                JSONObject p = body.trim().isEmpty() ? new JSONObject() : new JSONObject(body);
                Object data = answer(path.substring(path.lastIndexOf('/') + 1), p);
                text = data == null ? null : envelope(200, "success", data);
            } catch (Refusal r) {
                text = envelope(r.code, r.getMessage(), null);
            } catch (JSONException | RuntimeException e) {
                text = envelope(400, "bad request: " + e.getMessage(), null);
            }
        }
        byte[] bytes = (text == null ? "not found" : text).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(text == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Object answer(String name, JSONObject p) throws JSONException {
        User u = user(p);
        long now = System.currentTimeMillis() + clockOffset;
        switch (name) {
            case "getAppUserInfo":
            case "getDrawInfo":
                return userInfo(u);
            case "getAdsConfig":
                // asked both as the user record (ConfigLoader) and as the ad placements (AdConfigHelper)
                return userInfo(u).put("ads", adPlacements()).put("interstitial_scenes", new JSONArray());
            case "getInitInfo":
                boolean isNew = u.newUser;
                u.newUser = false;
                return obj("isNewUser", isNew ? 1 : 0, "userOnlineTime", (now - u.created) / 1000, "isBindingUser", 0);
            case "checkRiskStatus":
                return obj("userStatus", 0, "adStatus", 1);
            case "getAdStatus":
                return obj("status", 1);
            case "getServerTime":
                return obj("serverTime", now / 1000);
            case "getAppConfig":
                return obj("click_count", 0, "click_interval", 0, "switch_splash_ad", 1);
            case "getClientConfig":
                // an install is matched to the channel it reports; without one there is nothing to match yet
                return obj("isMatched", !p.optString("channel").isEmpty(), "channel", p.optString("channel"),
                        "adPlatform", "", "adChannel", "",
                        "unionSite", "", "config", obj("yellow_calendar_sw", 1, "new_user_use_reward_ad", 1,
                        "news_cfg", obj("platform", newsPlatform, "platformDraw", "ks", "ksDrawPosId", 9012)).toString());
            case "getPayAppConfigInfo":
                return obj("appId", u.appId, "jsonParam", permissionTopTips ? obj("permissionCfg", obj("permissionTopTipsSw", 1)) : new JSONObject());
            case "getCosSignature":
                long t = now / 1000;
                return obj("cosSignBo", obj("tmpSecretId", token(18), "tmpSecretKey", token(16), "sessionToken", token(32)),
                        "requestId", UUID.randomUUID().toString(), "expiration", Instant.ofEpochSecond(t + 1800).toString(),
                        "startTime", t, "expiredTime", t + 1800);
            case "reportDotAction":
            case "reportEvent":
            case "reportAdRequest":
            case "uploadInstall":
            case "submitFeedback":
                events.add(obj("name", name, "time", now, "params", p));
                return new JSONObject();
            case "sendRequest":
                events.add(obj("name", name, "time", now, "params", p));
                return withdrawOptions(u, false);
            case "getAppGoldConfig":
                JSONArray configs = new JSONArray();
                for (int[] c : GOLD) {
                    configs.put(goldConfig(u, c));
                }
                return obj("id", 1, "appId", u.appId, "planId", "1", "configList", configs,
                        "bubbleGoldRule", rule(GOLD[1]), "goldGroupRule", rule(GOLD[3]));
            case "addAppGold": {
                int[] c = config(p.optInt("configId"));
                int times = u.used.getOrDefault(c[0], 0);
                if (times >= c[2]) {
                    throw new Refusal(500, "今日次数已用完");
                }
                u.used.put(c[0], times + 1);
                int gold = Math.max(c[3], Math.min(c[4], p.optInt("awardValue")));
                return record(u, c, gold, p.optInt("notAddJustReport") == 0, times + 1);
            }
            case "useGoldRecord":
                for (JSONObject r : u.records) {
                    if (r.getInt("id") == p.optInt("recordId")) {
                        if (r.getBoolean("isAdded")) {
                            throw new Refusal(500, "金币已领取");
                        }
                        addGold(u, r.getInt("goldValue"));
                        return r.put("isAdded", true);
                    }
                }
                throw new Refusal(404, "没有这条金币记录");
            case "getCumulativeGoldRecord": {
                int[] c = config(p.optInt("configId"));
                JSONArray list = new JSONArray();
                int pending = 0;
                for (JSONObject r : u.records) {
                    pending += r.getInt("configId") == c[0] && !r.getBoolean("isAdded") ? 1 : 0;
                }
                long steps = c[5] == 0 ? 0 : (now - u.accruedAt) / (c[5] * 1000L);
                u.accruedAt += steps * c[5] * 1000L;
                for (long i = 0; i < steps && pending < Math.min(c[2], BUBBLES); i++, pending++) {
                    // an accrued record is ready to be taken: no seconds left
                    record(u, c, c[3], false, pending + 1).put("addRestSecond", 0);
                }
                for (JSONObject r : u.records) {
                    if (r.getInt("configId") == c[0] && !r.getBoolean("isAdded")) {
                        list.put(r);
                    }
                }
                return list;
            }
            case "getAppGoldUnionTypeCount":
                return Math.max(0, GOLD[2][2] - u.used.getOrDefault(GOLD[2][0], 0));
            case "getAppCheckInConfig":
                return checkInConfig(u);
            case "doAppCheckIn": {
                boolean senior = p.optInt("isSeniorCheckIn") == 1;
                if (senior ? u.day.equals(u.lastSenior) : u.day.equals(u.lastCheckIn)) {
                    throw new Refusal(500, "今日已签到");
                }
                if (!u.day.equals(u.lastCheckIn)) {
                    u.streak = today().minusDays(1).toString().equals(u.lastCheckIn) ? u.streak + 1 : 1;
                    u.checkIns++;
                    u.lastCheckIn = u.day;
                }
                if (senior) {
                    u.lastSenior = u.day;
                }
                JSONObject reward = dayReward((u.streak - 1) % 7 + 1);
                addGold(u, reward.getInt("gold"));
                addCash(u, reward.getDouble("cash"));
                return reward;
            }
            case "getUserRedPacketInfo":
                return checkinInfo(u).put("todaySumGold", u.goldToday).put("sumGold", u.gold);
            case "getTempUserList":
                JSONArray people = new JSONArray();
                for (User other : users.values()) {
                    people.put(obj("userName", "用户" + other.id, "headerImgUrl", ""));
                }
                return people;
            case "getRedPacketAward":
                double amount = Double.parseDouble(p.optString("amount", "0"));
                u.redPacketSeq++;
                u.lastRedPacket = amount;
                addCash(u, amount);
                return checkinInfo(u);
            case "getGoldAward":
                addGold(u, (int) Double.parseDouble(p.optString("rewardCoins", "0")));
                return checkinInfo(u);
            case "getWithdrawInfo": {
                JSONArray options = withdrawOptions(u, false);
                // the cheapest option still open to the user, whether or not the gold reaches it yet
                JSONObject next = options.getJSONObject(options.length() - 1);
                for (int i = options.length() - 1; i >= 0; i--) {
                    JSONObject o = options.getJSONObject(i);
                    if (o.getInt("userApplyRestCount") > 0) {
                        next = o;
                    }
                }
                return obj("totalWithdrawCount", u.orders.size(), "withdrawConfigBo", next,
                        "redpacketInfoBo", checkinInfo(u));
            }
            case "getPayWithdrawConfigList":
                return withdrawOptions(u, false);
            case "getCheckInWithdrawConfigList":
                return withdrawOptions(u, true);
            case "getPayWithdrawDetails":
                return new JSONArray(u.orders);
            case "withdrawApply":
                return apply(u, String.valueOf(p.opt("id")), p);
            case "queryOrder":
                for (JSONObject order : u.orders) {
                    if (order.getString("orderId").equals(p.optString("orderId"))) {
                        return order;
                    }
                }
                throw new Refusal(404, "没有这个订单");
            case "getLotteryConfig":
            case "getActivityConfig":
                return obj("id", 1, "appId", u.appId, "startTime", today().toString(), "endTime", "",
                        "status", true, "addCountLimit", ADD_CHANCES, "title", "幸运转盘", "prizeName",
                        DRAW_TARGET_GOLD + "金币", "prizePicUrl", "", "headerPicUrl", "", "finishValue", DRAW_TARGET,
                        "abTest", false, "abTestStatus", "", "ruleUrl", "", "footerExplainDesc", "");
            case "getRedpacketConfig":
                return obj("currentRedPacketSeq", u.redPacketSeq);
            case "getPrizeConfig":
                JSONArray prizes = new JSONArray();
                for (int i = 0; i < PRIZES.length; i++) {
                    prizes.put(obj("activityId", 1, "id", i + 1, "name", PRIZES[i] + "金币", "picUrl", "",
                            "targetType", 1, "type", 1, "value", PRIZES[i]));
                }
                return prizes;
            case "getChangeCount":
                return quota(u);
            case "addLotteryChance":
                if (u.added >= ADD_CHANCES) {
                    throw new Refusal(500, "今日次数已用完");
                }
                u.added++;
                u.chances++;
                return quota(u);
            case "drawLottery": {
                if (u.chances <= 0) {
                    throw new Refusal(500, "今日抽奖次数已用完");
                }
                u.chances--;
                int i = 0;
                for (int roll = random.nextInt(100); roll >= PRIZE_WEIGHTS[i]; i++) {
                    roll -= PRIZE_WEIGHTS[i];
                }
                addGold(u, PRIZES[i]);
                if (++u.draws == DRAW_TARGET) {
                    addGold(u, DRAW_TARGET_GOLD);
                }
                wins.add(0, "用户" + u.id + "抽中" + PRIZES[i] + "金币");
                return obj("prizeConfigId", i + 1, "value", PRIZES[i]);
            }
            case "getCarouselList":
                return new JSONArray(wins.subList(0, Math.min(20, wins.size())));
            case "getRewardProgress":
                return obj("curProgressValue", Math.min(u.draws, DRAW_TARGET), "targetProgressValue", DRAW_TARGET);
            case "receiveProgressReward": {
                int need = p.optInt("progressValue");
                int box = 0;
                while (box < BOX_GOLD.length && DRAW_TARGET * (box + 1) / BOX_GOLD.length != need) {
                    box++;
                }
                if (box == BOX_GOLD.length) {
                    throw new Refusal(404, "没有这个宝箱");
                } else if (u.draws < need) {
                    throw new Refusal(500, "抽奖次数不足");
                } else if (!u.boxes.add(box)) {
                    throw new Refusal(500, "宝箱已领取");
                }
                addGold(u, BOX_GOLD[box]);
                return obj("progressValue", need, "gold", BOX_GOLD[box]);
            }
            case "getPhraseConfig":
                return obj("todayStage", u.stages, "todayRightStage", u.rightStages, "dayMaxStage", IDIOM_STAGES);
            case "reportPhraseStage": {
                if (u.rightStages >= IDIOM_STAGES) {
                    throw new Refusal(500, "今日关卡已完成");
                }
                u.stages++;
                String right = String.valueOf(p.opt("isSuccess"));
                int award = "true".equals(right) || "1".equals(right) ? 10 + random.nextInt(21) : 0;
                u.rightStages += award > 0 ? 1 : 0;
                addGold(u, award);
                return obj("awardValue", award, "todayStage", u.stages, "todayRightStage", u.rightStages);
            }
            case "getWalkData":
                return walk(u, u.day);
            case "reportWalkData":
                u.steps.merge(u.day, Math.max(0, p.optInt("addStepCount")), Integer::sum);
                return walk(u, u.day);
            case "getWalkHisList":
                JSONArray days = new JSONArray();
                LocalDate first = today().minusDays(6);
                for (LocalDate d = first; !d.isAfter(today()); d = d.plusDays(1)) {
                    if (u.steps.containsKey(d.toString()) || d.equals(today())) {
                        days.put(walk(u, d.toString()));
                    }
                }
                return days;
            // ---- weather server: answers computed by WeatherServer ----
            case "getWeatherReport":
                return WeatherServer.report(p.optString("city"));
            case "getWeatherReportList":
                return WeatherServer.reportList(p.optString("cities"));
            // ---- content server: a page of news of a channel of Baidu's content union ----
            case "getCpuNews": {
                JSONArray news = new JSONArray();
                for (int i = 1; i <= 10; i++) {
                    news.put(obj("type", "news", "title", "频道" + p.optInt("channelId") + " 第" + p.optInt("pageIndex") + "页 第" + i + "条",
                            "url", baseUrl() + "news/" + p.optInt("channelId") + "/" + p.optInt("pageIndex") + "/" + i));
                }
                return obj("list", news);
            }
            default:
                return null;
        }
    }

    /** The user named by appUserId (one is made for an id the server doesn't know); no id is the new install's user. */
    private static User user(JSONObject p) {
        String id = p.optString("appUserId");
        User u = !id.isEmpty() ? users.get(id) : users.isEmpty() ? null : users.values().iterator().next();
        if (u == null) {
            u = new User(id.isEmpty() ? String.valueOf(10000001 + nextUser++) : id);
            users.put(u.id, u);
        }
        if (!p.optString("appId").isEmpty()) {
            u.appId = p.optString("appId");
        }
        String today = today().toString();
        if (!today.equals(u.day)) {
            u.day = today;
            u.goldToday = u.added = u.stages = u.rightStages = 0;
            u.chances = DRAWS_A_DAY;
            u.used.clear();
            u.appliedToday.clear();
        }
        u.loginDays.add(today);
        return u;
    }

    private static JSONObject userInfo(User u) {
        return obj("appId", u.appId, "appUserId", u.id, "sysUserId", u.id, "wechatUnionId", "", "wechatHeadImgurl", "",
                "wechatNickname", "", "wechatOpenId", "", "createdDate", time(u.created),
                "updatedDate", time(System.currentTimeMillis()), "payUserRedpacketInfoBo", checkinInfo(u));
    }

    private static JSONObject checkinInfo(User u) {
        boolean signed = u.day.equals(u.lastCheckIn);
        int streak = signed || today().minusDays(1).toString().equals(u.lastCheckIn) ? u.streak : 0;
        return obj("appId", u.appId, "appUserId", u.id, "sysUserId", u.id, "leftGold", String.valueOf(u.gold),
                "leftRedpacket", money(u.cash), "newLeftRedpacket", money(u.cash), "newSumRedpacket", money(u.cashSum),
                "currentRedpacket", money(u.lastRedPacket), "leftCost", u.cash, "isNewUserRedPacket",
                u.redPacketSeq > 0 ? 1 : 0, "currentRedPacketSeq", u.redPacketSeq, "continuousChekcinDays", streak,
                "isTodayChekcin", signed ? 1 : 0, "totalCheckinDays", u.checkIns, "totalLoginDays", u.loginDays.size(),
                "isNewUserWithdraw", u.applied.containsKey(WITHDRAW[0][0]) ? 0 : 1);
    }

    private static int[] config(int id) {
        for (int[] c : GOLD) {
            if (c[0] == id) {
                return c;
            }
        }
        throw new Refusal(404, "没有这个金币配置");
    }

    private static JSONObject goldConfig(User u, int[] c) {
        return obj("id", c[0], "baseConfigId", 1, "type", c[1], "timeGranularity", "day", "timeGranularityValue", c[5],
                "timeGranularityCount", c[2], "timeGranularityRestCount", c[2] - u.used.getOrDefault(c[0], 0),
                "goldGranularity", GRANULARITY[c[6]], "goldGranularityValue", c[3], "goldGranularityStartValue", c[3],
                "goldGranularityEndValue", c[4], "cumulativeLimit", c[2], "batchAddValue", c[3],
                "cumulativeGoldLimit", c[2] * c[4], "mobileNetworkTimeGranularityValue", c[5]);
    }

    private static String rule(int[] c) {
        return c[3] == c[4] ? String.format("每天可领取%d次，每次%d金币", c[2], c[3])
                : String.format("每天可领取%d次，每次%d-%d金币", c[2], c[3], c[4]);
    }

    private static JSONObject record(User u, int[] c, int gold, boolean add, int cycle) {
        JSONObject r = obj("id", ++nextRecord, "appUserId", u.id, "configId", c[0], "configType", c[1], "goldValue", gold,
                "cycleCount", cycle, "time", time(System.currentTimeMillis()), "isAdded", add, "appDuration", 0,
                "appPackName", "", "addRestSecond", c[5]);
        if (add) {
            addGold(u, gold);
        }
        u.records.add(r);
        return r;
    }

    private static void addGold(User u, int gold) {
        u.gold += gold;
        u.goldToday += Math.max(0, gold);
    }

    private static void addCash(User u, double cash) {
        u.cash += cash;
        u.cashSum += Math.max(0, cash);
    }

    private static JSONObject checkInConfig(User u) throws JSONException {
        boolean signed = u.day.equals(u.lastCheckIn);
        int streak = signed || today().minusDays(1).toString().equals(u.lastCheckIn) ? u.streak : 0;
        int done = streak == 0 ? 0 : (streak - 1) % 7 + 1;
        if (!signed && done == 7) {
            done = 0;
        }
        JSONArray items = new JSONArray();
        for (int d = 1; d <= 7; d++) {
            JSONObject r = dayReward(d);
            items.put(obj("day", d, "prizeType", r.getInt("rewardType"),
                    "prizeValue", d == 7 ? CHECK_IN_CASH : r.getInt("gold"), "active", d <= done));
        }
        return obj("signed", signed, "signType", u.day.equals(u.lastSenior) ? 2 : signed ? 1 : 0,
                "dayReward", dayReward(signed ? done : done + 1), "items", items);
    }

    private static JSONObject dayReward(int day) {
        return day == 7 ? obj("id", day, "gold", 0, "rewardType", 2, "cash", CHECK_IN_CASH)
                : obj("id", day, "gold", CHECK_IN_GOLD[day - 1], "rewardType", 1, "cash", 0);
    }

    private static JSONArray withdrawOptions(User u, boolean checkIn) {
        JSONArray list = new JSONArray();
        for (String[] w : WITHDRAW) {
            int days = Integer.parseInt(w[4]);
            if ((days > 0) == checkIn) {
                int times = ("0".equals(w[3]) ? u.applied : u.appliedToday).getOrDefault(w[0], 0);
                list.put(obj("id", w[0], "typeValue", checkIn ? 3 : 1, "typeName", checkIn ? "签到提现" : "金币提现",
                        "gold", w[1], "income", w[2], "isNewUser", "0".equals(w[3]) && !checkIn ? 1 : 0,
                        "userApplyCount", 1, "userApplyRestCount", 1 - times, "leftCount", 1 - times,
                        "userApplyType", "0".equals(w[3]) ? 2 : 1, "applyCount", times, "conditionType", checkIn ? 2 : 0,
                        "ctActiveDay", days, "ctFinishValue", Math.min(u.checkIns, days), "loginDay", u.loginDays.size()));
            }
        }
        return list;
    }

    private static JSONObject apply(User u, String id, JSONObject p) {
        for (String[] w : WITHDRAW) {
            if (!w[0].equals(id)) {
                continue;
            }
            Map<String, Integer> counts = "0".equals(w[3]) ? u.applied : u.appliedToday;
            int gold = Integer.parseInt(w[1]);
            if (counts.getOrDefault(id, 0) > 0) {
                throw new Refusal(500, "提现次数已用完");
            } else if (u.checkIns < Integer.parseInt(w[4])) {
                throw new Refusal(500, "签到天数不足");
            } else if (u.gold < gold) {
                throw new Refusal(500, "金币不足");
            }
            u.gold -= gold;
            counts.merge(id, 1, Integer::sum);
            long now = System.currentTimeMillis() + clockOffset;
            JSONObject order = obj("orderId", "W" + now + (++nextOrder), "appId", u.appId, "sysUserId", u.id, "id", id,
                    "gold", w[1], "income", w[2], "account", p.optString("account"), "accountName",
                    p.optString("accountName"), "applyTime", now, "createdDate", now, "finishedTime", 0,
                    "orderStatus", 1, "orderStatusName", "审核中", "failErrorMsg", "");
            u.orders.add(order);
            return obj("isPoll", 1, "pollNum", 3, "orderId", order.optString("orderId"), "income", w[2],
                    "applyTime", now, "orderStatus", 1, "orderStatusName", "审核中");
        }
        throw new Refusal(404, "没有这个提现选项");
    }

    private static JSONObject quota(User u) {
        return obj("curTotalCount", u.chances, "limitCount", ADD_CHANCES - u.added, "restLimitCount", ADD_CHANCES - u.added);
    }

    private static JSONObject walk(User u, String day) {
        return obj("stepCount", u.steps.getOrDefault(day, 0), "cdate", day);
    }

    private static String envelope(int code, String msg, Object data) {
        if (data != null && responseKey != null && !(data instanceof JSONObject) && !(data instanceof JSONArray)) {
            try {
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(responseKey.getBytes(StandardCharsets.US_ASCII), "AES"),
                        new IvParameterSpec(responseIv.getBytes(StandardCharsets.UTF_8)));
                data = Base64.getEncoder().encodeToString(cipher.doFinal(String.valueOf(data).getBytes(StandardCharsets.UTF_8)));
            } catch (GeneralSecurityException | RuntimeException e) {
                // a key AES can't take: the app reads such data as it is, so it goes plain
            }
        }
        return obj("code", code, "msg", msg, "data", data == null ? JSONObject.NULL : data).toString();
    }

    /** The app's ad scenes, each with one placement: platform ("2" GDT, "3" Pangle, "5" Kuaishou) and position id. */
    private static JSONObject adPlacements() throws JSONException {
        // the launcher splash asks by position id: the first start's, then (last) the later starts'
        String[][] scenes = {{"159395a31551", "2"}, {"reward_video_all", "3"}, {"interaction_video_internal", "3"},
                {"interaction_picture_internal", "2"}, {"interaction_result_back", "2"}, {"native_internal", "2"},
                {"native_internal_feeds", "3"}, {"native_external_feeds", "3"}, {"native_external2", "2"},
                {"native_outside", "2"}, {"native_non_standard", "2"}, {"native_exit_app", "2"}, {"draw_video", "5"},
                {"5d538f9ad6d1", "2"}};
        JSONObject ads = new JSONObject();
        for (int i = 0; i < scenes.length; i++) {
            String posId = String.valueOf(9000 + i);
            // an interstitial video scene is played as a full-screen video (the extra TTAdLoader reads)
            JSONObject extra = scenes[i][0].startsWith("interaction_video") ? obj("isFullScreenVideo", 1) : new JSONObject();
            ads.put(scenes[i][0], new JSONArray().put(obj("id", i + 1, "adsPlatform", scenes[i][1], "newUserAdsId", posId,
                    "oldUserAdsId", posId, "b1", "app" + scenes[i][1], "b2", "wifimaster", "extra", extra.toString())));
        }
        return ads;
    }

    private static JSONObject obj(Object... keyValues) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i < keyValues.length; i += 2) {
                json.put((String) keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }

    private static String money(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    private static String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x));
        }
        return s.toString();
    }
}
