/*
 * Opens one shared Room database over the city table, seeded from a bundled asset file, and hands
 * out its CityDao.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.model.weather.ChinaCity;
import com.lib.common.base.BaseApplication;

/**
 * 城市数据库
 * 数据库文件在assets下
 */
@Database(entities = {ChinaCity.class}, version = 1, exportSchema = false)
public abstract class CityDateBase extends RoomDatabase {

    // Built eagerly when the class is first loaded, so the application context must already be set
    // by then.
    private static final CityDateBase instance = createDatabase();

    /**
     * 获取实例
     */
    public static CityDateBase getInstance() {
        return instance;
    }

    /**
     * 获取 CityDao 接口对象
     */
    public abstract CityDao getCityDao();

    private static CityDateBase createDatabase() {
        // Room copies the asset only when no local china_cities.db exists yet;
        // allowMainThreadQueries lets CityDao calls run on the UI thread.
        return Room.databaseBuilder(BaseApplication.getInstance(),
                        CityDateBase.class, "china_cities.db")
                .createFromAsset("china_cities.db")
                .allowMainThreadQueries().build();
    }
}
