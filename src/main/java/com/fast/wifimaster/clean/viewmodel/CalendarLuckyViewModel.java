package com.fast.wifimaster.clean.viewmodel;

import android.app.Application;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.fast.wifimaster.utils.LunarDate;
import com.haibin.calendarview.Calendar;
import com.health.walk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The almanac (黄历) of the selected day, worked out from its lunar date and stem-branches: the
 * twelve officers (建除) give the day's officer and what it suits and avoids, the yellow/black
 * road gods give the day's god and each double hour's luck, the day's stem-branch the fetal god's place.
 */
public class CalendarLuckyViewModel extends AndroidViewModel {
    private static final String OFFICERS = "建除满平定执破危成收开闭";
    private static final String[][] YI_JI = {
            {"出行 上任 会友 求财", "动土 开仓 嫁娶"}, {"祭祀 沐浴 扫舍 求医", "嫁娶 出行"},
            {"祈福 开市 交易 纳财", "栽种 安葬 上任"}, {"修饰垣墙 平治道涂", "开渠 嫁娶 栽种"},
            {"祭祀 祈福 订盟 纳采 嫁娶", "诉讼 出行"}, {"捕捉 造屋 种植 纳采", "开市 移徙 出行"},
            {"求医 破屋坏垣", "嫁娶 开市 出行 动土"}, {"祭祀 安床 祈福", "登高 行船 出行"},
            {"嫁娶 开市 入学 移徙 交易", "诉讼"}, {"纳财 收割 入学 捕捉", "出行 安葬"},
            {"开市 入学 嫁娶 出行 上任", "安葬 动土"}, {"筑堤 安葬 补垣", "开市 出行 求医"}};
    /** The yellow/black road gods in turn; lucky ones are the yellow road. */
    private static final String[] GODS = {"青龙", "明堂", "天刑", "朱雀", "金匮", "天德", "白虎", "玉堂", "天牢", "玄武", "司命", "勾陈"};
    private static final boolean[] LUCKY = {true, true, false, false, true, true, false, true, false, false, true, false};
    private static final String[] NAYIN = {"海中金", "炉中火", "大林木", "路旁土", "剑锋金", "山头火", "涧下水", "城头土",
            "白蜡金", "杨柳木", "泉中水", "屋上土", "霹雳火", "松柏木", "长流水", "砂中金", "山下火", "平地木", "壁上土",
            "金箔金", "覆灯火", "天河水", "大驿土", "钗钏金", "桑柘木", "大溪水", "沙中土", "天上火", "石榴木", "大海水"};
    private static final String[] PZ_STEM = {"甲不开仓财物耗散", "乙不栽植千株不长", "丙不修灶必见灾殃", "丁不剃头头必生疮",
            "戊不受田田主不祥", "己不破券二比并亡", "庚不经络织机虚张", "辛不合酱主人不尝", "壬不泱水更难提防", "癸不词讼理弱敌强"};
    private static final String[] PZ_BRANCH = {"子不问卜自惹祸殃", "丑不冠带主不还乡", "寅不祭祀神鬼不尝", "卯不穿井水泉不香",
            "辰不哭泣必主重丧", "巳不远行财物伏藏", "午不苫盖屋主更张", "未不服药毒气入肠", "申不安床鬼祟入房",
            "酉不会客醉坐颠狂", "戌不吃犬作怪上床", "亥不嫁娶不利新郎"};
    private static final String SHA = "南东北西";
    /** The fetal god's place (胎神占方): the day stem's and branch's spots, and where it stays in the 60-day round. */
    private static final String[] TS_STEM = {"占门", "碓磨", "厨灶", "仓库", "房床"};
    private static final String TS_BRANCH = "碓厕炉门栖床";
    private static final int[] TS_END = {2, 7, 13, 18, 24, 29, 34, 36, 39, 40, 45, 51, 56, 60};
    private static final String[] TS_PLACE = {"外东南", "外正南", "外西南", "外正西", "外西北", "外正北", "房内北", "房内中",
            "房内南", "房内西", "房内东", "外东北", "外正东", "外东南"};
    /** 吉神宜趋: the day stems that these spirits take in each month, by the month's branch from 子 ("-": none). */
    private static final String[][] STEM_SPIRITS = {
            {"天德", "- 庚 丁 - 壬 辛 - 甲 癸 - 丙 乙"}, {"天德合", "- 乙 壬 - 丁 丙 - 己 戊 - 辛 庚"},
            {"月德", "壬 庚 丙 甲 壬 庚 丙 甲 壬 庚 丙 甲"}, {"月德合", "丁 乙 辛 己 丁 乙 辛 己 丁 乙 辛 己"},
            {"月空", "丙 甲 壬 庚 丙 甲 壬 庚 丙 甲 壬 庚"}, {"月恩", "甲 辛 丙 丁 庚 己 戊 辛 壬 癸 庚 乙"},
            {"四相", "甲乙 甲乙 丙丁 丙丁 丙丁 戊己 戊己 戊己 壬癸 壬癸 壬癸 甲乙"}};
    /** 天赦: the day of each month; 天恩: its fifteen days in every month. */
    private static final String TIAN_SHE = "甲子 甲子 戊寅 戊寅 戊寅 甲午 甲午 甲午 戊申 戊申 戊申 甲子";
    private static final String TIAN_EN = "甲子乙丑丙寅丁卯戊辰己卯庚辰辛巳壬午癸未己酉庚戌辛亥壬子癸丑";
    /** The day branches of the spirits taken by branch, likewise. */
    private static final String[][] BRANCH_SPIRITS = {
            {"时德", "寅 寅 午 午 午 辰 辰 辰 子 子 子 寅"}, {"王日", "亥 亥 寅 寅 寅 巳 巳 巳 申 申 申 亥"},
            {"官日", "子 子 卯 卯 卯 午 午 午 酉 酉 酉 子"}, {"相日", "寅 寅 巳 巳 巳 申 申 申 亥 亥 亥 寅"},
            {"民日", "卯 卯 午 午 午 酉 酉 酉 子 子 子 卯"},
            {"母仓", "申酉 申酉 亥子 亥子 亥子 寅卯 寅卯 寅卯 辰戌丑未 辰戌丑未 辰戌丑未 申酉"},
            {"生气", "戌 亥 子 丑 寅 卯 辰 巳 午 未 申 酉"}, {"时阳", "戌 亥 子 丑 寅 卯 辰 巳 午 未 申 酉"},
            {"驿马", "寅 亥 申 巳 寅 亥 申 巳 寅 亥 申 巳"}, {"天马", "寅 辰 午 申 戌 子 寅 辰 午 申 戌 子"},
            {"天喜", "申 酉 戌 亥 子 丑 寅 卯 辰 巳 午 未"},
            {"三合", "辰申 巳酉 午戌 未亥 申子 酉丑 戌寅 亥卯 子辰 丑巳 寅午 卯未"},
            {"六合", "丑 子 亥 戌 酉 申 未 午 巳 辰 卯 寅"}, {"五富", "巳 申 亥 寅 巳 申 亥 寅 巳 申 亥 寅"},
            {"圣心", "辰 戌 亥 巳 子 午 丑 未 寅 申 卯 酉"}, {"益后", "巳 亥 子 午 丑 未 寅 申 卯 酉 辰 戌"},
            {"续世", "午 子 丑 未 寅 申 卯 酉 辰 戌 巳 亥"}, {"阳德", "午 申 戌 子 寅 辰 午 申 戌 子 寅 辰"},
            {"阴德", "丑 亥 酉 未 巳 卯 丑 亥 酉 未 巳 卯"}};
    private static final String[] SIGNS = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座"};
    private static final int[] SIGN_START = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};

    public final MutableLiveData<LuckyInfo> luckyInfoLive = new MutableLiveData<>();

    public CalendarLuckyViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadLuckyInfo(Calendar day) {
        int y = day.getYear(), m = day.getMonth(), d = day.getDay();
        Resources res = getApplication().getResources();
        java.util.Calendar date = java.util.Calendar.getInstance();
        // clear() zeroes the time fields so only the date reaches LunarDate. Months are 0-based
        // there and 1-based in m.
        date.clear();
        date.set(y, m - 1, d);
        LunarDate lunar = new LunarDate(date);
        int[] gz = LunarDate.ganZhi(y, m, d);
        // gz holds positions in the 60-day round. The stem is the position mod 10 and the branch
        // mod 12, matching how STEMS and BRANCHES are indexed.
        int dayStem = gz[2] % 10, dayBranch = gz[2] % 12, monthBranch = gz[1] % 12;
        LuckyInfo.LuckyBean bean = new LuckyInfo.LuckyBean();
        bean.gongli = String.format("%d年%d月%d日", y, m, d);
        bean.nongli = lunar.toString();
        bean.ganzhi = LunarDate.ganZhiName(gz[0]) + "年 " + LunarDate.ganZhiName(gz[1]) + "月 " + LunarDate.ganZhiName(gz[2]) + "日";
        bean.shengxiao = String.valueOf(LunarDate.ANIMALS.charAt(lunar.cycleYear % 12));
        int term = LunarDate.solarTerm(y, m, d);
        bean.jieqi24 = term < 0 ? "" : res.getStringArray(R.array.solar_term)[term];
        List<String> festivals = LunarDate.festivals(res, y, m, d);
        bean.jieri = TextUtils.join(" ", festivals);
        // SIGN_START[m-1] is the day in month m when the sign changes. January 25 gives index 1,
        // 水瓶座; December 25 gives 12 % 12 = 0, 摩羯座.
        bean.xingzuo = SIGNS[(d >= SIGN_START[m - 1] ? m : m - 1) % 12];
        // 建 falls on the day whose branch equals the month's. A 寅 month (2) with a 卯 day (3) gives
        // 1, 除; the +12 keeps the result non-negative.
        int officer = (dayBranch - monthBranch + 12) % 12;
        bean.zhiri = OFFICERS.charAt(officer) + "日";
        bean.yi = YI_JI[officer][0];
        bean.ji = YI_JI[officer][1];
        // The clash is the branch six away, and the stem four on gives the clashing day, so 甲子
        // clashes 戊午. 煞 goes by branch mod 4: a 子 day gives 南.
        int clash = (dayBranch + 6) % 12;
        bean.chongsha = "冲" + LunarDate.ANIMALS.charAt(clash) + "(" + LunarDate.STEMS.charAt((dayStem + 4) % 10)
                + LunarDate.BRANCHES.charAt(clash) + ")煞" + SHA.charAt(dayBranch % 4);
        // Each 纳音 covers two days in a row: position 13 (丁丑) gives 6, 涧下水.
        bean.nayin = NAYIN[gz[2] / 2];
        bean.pzbj = PZ_STEM[dayStem] + " " + PZ_BRANCH[dayBranch];
        List<String> spirits = new ArrayList<>();
        for (String[] spirit : STEM_SPIRITS) {
            // "-" matches no stem, and a two-stem entry matches either stem.
            if (spirit[1].split(" ")[monthBranch].indexOf(LunarDate.STEMS.charAt(dayStem)) >= 0) {
                spirits.add(spirit[0]);
            }
        }
        String dayName = LunarDate.ganZhiName(gz[2]);
        if (TIAN_SHE.split(" ")[monthBranch].equals(dayName)) {
            spirits.add("天赦");
        }
        // TIAN_EN alternates stem and branch, so a stem-branch name can only match on a whole
        // pair.
        if (TIAN_EN.contains(dayName)) {
            spirits.add("天恩");
        }
        for (String[] spirit : BRANCH_SPIRITS) {
            if (spirit[1].split(" ")[monthBranch].indexOf(LunarDate.BRANCHES.charAt(dayBranch)) >= 0) {
                spirits.add(spirit[0]);
            }
        }
        bean.jsyq = TextUtils.join(" ", spirits);
        String spot = TS_STEM[dayStem % 5], part = String.valueOf(TS_BRANCH.charAt(dayBranch % 6));
        int place = 0;
        // TS_END holds exclusive ends in the round, so position 5 stops at place 1, 外正南. The last
        // end is 60, which keeps positions 0 to 59 in range.
        while (gz[2] >= TS_END[place]) {
            place++;
        }
        // When the stem's spot already names the branch's part, as 占门 with 门, it reads 占大门.
        // Otherwise the two are joined, as 碓磨 with 厕 gives 碓磨厕.
        bean.tszf = (spot.contains(part) ? "占" + spot.replace("占", "").replace("门", "大门") : spot + part) + TS_PLACE[place];
        // 青龙 starts on branch monthBranch % 6 * 2 + 8 (mod 12), so a 寅 month puts it on 子. Up to
        // 18 is subtracted, so +24 keeps the result non-negative.
        bean.sheng12 = GODS[(dayBranch - (monthBranch % 6 * 2 + 8) + 24) % 12];
        String[] hours = new String[12];
        for (int h = 0; h < 12; h++) {
            // Each double hour follows the same rule, keyed by the day branch. The hour stem
            // follows from the day stem: a 甲 day's 子 hour is 甲子.
            int god = (h - (dayBranch % 6 * 2 + 8) + 24) % 12;
            hours[h] = LunarDate.STEMS.charAt((dayStem * 2 + h) % 10) + "" + LunarDate.BRANCHES.charAt(h) + "时 "
                    + GODS[god] + " 吉凶：" + (LUCKY[god] ? "吉" : "凶");
        }
        // hours[0] is 子时, named t23 after its start hour; each later hour starts two hours on.
        bean.t23 = hours[0];
        bean.t1 = hours[1];
        bean.t3 = hours[2];
        bean.t5 = hours[3];
        bean.t7 = hours[4];
        bean.t9 = hours[5];
        bean.t11 = hours[6];
        bean.t13 = hours[7];
        bean.t15 = hours[8];
        bean.t17 = hours[9];
        bean.t19 = hours[10];
        bean.t21 = hours[11];
        LuckyInfo info = new LuckyInfo();
        info.calendar = day;
        info.lucky = bean;
        // Uses setValue, so this must run on the main thread.
        luckyInfoLive.setValue(info);
    }
}
