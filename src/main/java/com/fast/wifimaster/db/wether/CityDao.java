package com.fast.wifimaster.db.wether;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.fast.wifimaster.model.weather.ChinaCity;

import java.util.List;

/**
 * 城市 Dao 接口
 * 定义了操作城市数据库的api
 */
@Dao
public interface CityDao {

    /**
     * 插入城市信息
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ChinaCity> cities);

    /**
     * 更新城市信息
     */
    @Update
    void update(List<ChinaCity> cities);

    /**
     * 根据名称或拼音查询所有城市
     */
    @Query("select * from city_table where city_name LIKE :search OR city_pinyin LIKE :searchPinyin")
    List<ChinaCity> queryCities(String search, String searchPinyin);

    /**
     * 根据名称或拼音查询所有区县
     */
    @Query("select * from city_table where area_name LIKE :search OR area_pinyin LIKE :searchPinyin")
    List<ChinaCity> queryAreas(String search, String searchPinyin);
}
