/*
 * Room data-access interface for the interest_idioms table: it inserts rows and skips conflicts,
 * reads the 50 highest ids newest first, and sets one row's clicked value by id.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

@Dao
public interface IdiomDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(InterestIdioms data);

    @Query("SELECT * FROM interest_idioms ORDER BY id DESC LIMIT 50")
    List<InterestIdioms> getLatestIdioms();

    @Query("UPDATE interest_idioms SET clicked = :status WHERE id = :id")
    int updateClicked(long id, int status);
}
