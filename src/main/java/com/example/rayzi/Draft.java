package com.example.rayzi;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A post that was prepared but not uploaded yet, kept in the drafts table.
 */
@Entity(tableName = "drafts")
public class Draft {

    @PrimaryKey(autoGenerate = true)
    public int id;

    public String video;

    public String screenshot;

    public String preview;

    public String description;

    @ColumnInfo(name = "has_comments")
    public boolean hasComments;

    public String location;

    @ColumnInfo(name = "song_id")
    public String songId;

    public int privacy;
}
