/*
 * Stores and reads Draft rows in the drafts table of a Room database. Each write method runs one
 * prepared statement inside its own transaction, and the two read methods page through drafts from
 * newest to oldest by id. The constructor builds every statement adapter once against the shared
 * RoomDatabase, and later calls reuse them. Column values map one-to-one onto Draft fields, with
 * hasComments held as 1 or 0 and nullable strings bound as SQL NULL. The private converter turns
 * each cursor row back into a Draft.
 */
package com.example.rayzi;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class DraftDao_Impl implements DraftDao {
  /**
   * Database that every statement and query here runs against; each transaction begins and ends on
   * it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDraft;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfDraft;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDraft;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public DraftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDraft = new EntityInsertionAdapter<Draft>(__db) {
      public String createQuery() {
        // nullif(?, 0) writes a Draft whose id is still 0 with a NULL id instead of 0; OR ABORT
        // makes a constraint clash fail the statement with an exception.
        return "INSERT OR ABORT INTO `drafts`(`id`,`video`,`screenshot`,`preview`,`description`,`has_comments`,`location`,`song_id`,`privacy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      // Parameter order must match the column list above, from 1 for id to 9 for privacy; each
      // nullable string is bound as SQL NULL when the field is null.
      public void bind(SupportSQLiteStatement stmt, Draft value) {
        stmt.bindLong(1, value.id);
        if (value.video == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.video);
        }
        if (value.screenshot == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.screenshot);
        }
        if (value.preview == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.preview);
        }
        if (value.description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.description);
        }
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0; the cursor converter reads
        // any nonzero value back as true.
        _tmp = value.hasComments ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.location == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.location);
        }
        if (value.songId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.songId);
        }
        stmt.bindLong(9, value.privacy);
      }
    };
    this.__deletionAdapterOfDraft = new EntityDeletionOrUpdateAdapter<Draft>(__db) {
      public String createQuery() {
        // Matches on id alone, so only the key of the passed Draft decides which row is removed.
        return "DELETE FROM `drafts` WHERE `id` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, Draft value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfDraft = new EntityDeletionOrUpdateAdapter<Draft>(__db) {
      public String createQuery() {
        return "UPDATE OR ABORT `drafts` SET `id` = ?,`video` = ?,`screenshot` = ?,`preview` = ?,`description` = ?,`has_comments` = ?,`location` = ?,`song_id` = ?,`privacy` = ? WHERE `id` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, Draft value) {
        stmt.bindLong(1, value.id);
        if (value.video == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.video);
        }
        if (value.screenshot == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.screenshot);
        }
        if (value.preview == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.preview);
        }
        if (value.description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.description);
        }
        final int _tmp;
        _tmp = value.hasComments ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.location == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.location);
        }
        if (value.songId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.songId);
        }
        stmt.bindLong(9, value.privacy);
        // Parameter 10 feeds the WHERE clause; since the same id is also bound as parameter 1, the
        // row's key stays unchanged.
        stmt.bindLong(10, value.id);
      }
    };
    // Reusable statement for delete(int); it is borrowed with acquire and must be handed back with
    // release after each use.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "DELETE FROM drafts WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(Draft... objects) {
    // The transaction makes a multi-draft insert all-or-nothing: if any row throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the whole batch back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDraft.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Draft draft) {
    __db.beginTransaction();
    try {
      // Only draft.id is bound, so a Draft whose id matches no row deletes nothing and raises no
      // error.
      __deletionAdapterOfDraft.handle(draft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Draft draft) {
    __db.beginTransaction();
    try {
      // Rows are found by id, so a Draft whose id matches no stored row changes nothing.
      __updateAdapterOfDraft.handle(draft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(int id) {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<Draft> findAll(int size) {
    // Newest drafts come first by descending id; LIMIT caps the count, so size 0 returns an empty
    // list, and in SQLite a negative size means no limit.
    final String _sql = "SELECT * FROM drafts ORDER BY id DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, size);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Draft> _result = new ArrayList<Draft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Draft _item;
        _item = __entityCursorConverter_comExampleRayziDraft(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query object are both freed in finally, so they are released even when
      // row conversion throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Draft> findAll(int pos, int size) {
    // Keyset paging: pass the id of the last draft already shown as pos. With ids 1 to 10 and size
    // 3, findAll(3) gives 10, 9, 8, then findAll(8, 3) gives 7, 6, 5, because id < 8 excludes the
    // boundary row.
    final String _sql = "SELECT * FROM drafts WHERE id < ? ORDER BY id DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pos);
    _argIndex = 2;
    _statement.bindLong(_argIndex, size);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Draft> _result = new ArrayList<Draft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Draft _item;
        _item = __entityCursorConverter_comExampleRayziDraft(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds one Draft from the cursor's current row by looking up each column by name; a column
   * absent from the result has index -1 and is skipped, leaving that field at the value a new
   * Draft starts with.
   */
  private Draft __entityCursorConverter_comExampleRayziDraft(Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfVideo = cursor.getColumnIndex("video");
    final int _cursorIndexOfScreenshot = cursor.getColumnIndex("screenshot");
    final int _cursorIndexOfPreview = cursor.getColumnIndex("preview");
    final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfHasComments = cursor.getColumnIndex("has_comments");
    final int _cursorIndexOfLocation = cursor.getColumnIndex("location");
    final int _cursorIndexOfSongId = cursor.getColumnIndex("song_id");
    final int _cursorIndexOfPrivacy = cursor.getColumnIndex("privacy");
    final Draft _entity = new Draft();
    final int _tmpId;
    if (_cursorIndexOfId != -1) {
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.id = _tmpId;
    }
    final String _tmpVideo;
    if (_cursorIndexOfVideo != -1) {
      _tmpVideo = cursor.getString(_cursorIndexOfVideo);
      _entity.video = _tmpVideo;
    }
    final String _tmpScreenshot;
    if (_cursorIndexOfScreenshot != -1) {
      _tmpScreenshot = cursor.getString(_cursorIndexOfScreenshot);
      _entity.screenshot = _tmpScreenshot;
    }
    final String _tmpPreview;
    if (_cursorIndexOfPreview != -1) {
      _tmpPreview = cursor.getString(_cursorIndexOfPreview);
      _entity.preview = _tmpPreview;
    }
    final String _tmpDescription;
    if (_cursorIndexOfDescription != -1) {
      _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      _entity.description = _tmpDescription;
    }
    final boolean _tmpHasComments;
    if (_cursorIndexOfHasComments != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfHasComments);
      _tmpHasComments = _tmp != 0;
      _entity.hasComments = _tmpHasComments;
    }
    final String _tmpLocation;
    if (_cursorIndexOfLocation != -1) {
      _tmpLocation = cursor.getString(_cursorIndexOfLocation);
      _entity.location = _tmpLocation;
    }
    final String _tmpSongId;
    if (_cursorIndexOfSongId != -1) {
      _tmpSongId = cursor.getString(_cursorIndexOfSongId);
      _entity.songId = _tmpSongId;
    }
    final int _tmpPrivacy;
    if (_cursorIndexOfPrivacy != -1) {
      _tmpPrivacy = cursor.getInt(_cursorIndexOfPrivacy);
      _entity.privacy = _tmpPrivacy;
    }
    return _entity;
  }
}
