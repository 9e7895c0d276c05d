/*
 * Room data-access interface over the red_packet_group_message table. Room generates the
 * implementation that RedPacketGroupDataBase.getRedPacketDao returns, and MessageRepository calls
 * each of its three operations.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.Message;

import java.util.List;

@Dao
public interface RedPacketDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Message message);

    @Query("SELECT * FROM red_packet_group_message ORDER BY id DESC LIMIT 50")
    List<Message> getRecentMessages();

    @Query("UPDATE red_packet_group_message SET received = :status WHERE id = :id")
    int updateReceivedStatus(long id, int status);
}
