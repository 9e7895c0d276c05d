/*
 * Room DAO over rubbish_table, keyed on the gt column. It bulk-inserts rows with replace on
 * conflict, reads rows by a gt value, deletes TYPE_APK rows and reads rows matching four fixed gt
 * values.
 */
package com.fast.wifimaster.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.List;

@Dao
public interface RubbishDao {
    /**
     * With REPLACE, a row that conflicts on a key is deleted and the new one inserted, so
     * re-inserting the same items does not throw.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RubbishInfo> rubbish);

    @Query("select * from rubbish_table where gt = :type")
    List<RubbishInfo> queryByType(String type);

    @Query("delete from rubbish_table where gt = 'TYPE_APK'")
    void deleteApkRubbish();

    @Query("select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'")
    List<RubbishInfo> queryDefaultRubbish();
}
