/*
 * Room data-access interface for the drafts table: insert, update and delete rows, and read them
 * in pages, newest (highest id) first.
 */
package com.example.rayzi;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface DraftDao {

    @Insert
    void insert(Draft... objects);

    @Delete
    void delete(Draft draft);

    @Update
    void update(Draft draft);

    /**
     * Deletes by id alone; if no row has that id, nothing is deleted.
     */
    @Query("DELETE FROM drafts WHERE id = :id")
    void delete(int id);

    @Query("SELECT * FROM drafts ORDER BY id DESC LIMIT :size")
    List<Draft> findAll(int size);

    /**
     * Keyset paging: pass the last id of the previous page as pos, e.g. after ids 9..5 with size
     * 5, pos 5 returns ids 4..1.
     */
    @Query("SELECT * FROM drafts WHERE id < :pos ORDER BY id DESC LIMIT :size")
    List<Draft> findAll(int pos, int size);
}
