// Stand-in for the maker's statistics SDK store (com.cs.statistic.data.StatisticDataProvider, also
// named com.cs.statistic.provider.StatisticDataProvider), which can't be had: the app's local store
// of statistic records, a SQLite table behind the statistic content providers.
package com.cs.statistic.data;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public class StatisticDataProvider {

    public static final String ID = "_id";
    /** The statistic record itself, as text. */
    public static final String DATA = "data";
    /** When the record was stored, in ms. */
    public static final String TIME = "time";
    /** The whole table, for callers that use the store directly rather than through a provider. */
    public static final Uri RECORDS = Uri.parse("content://com.cs.statistic/statistic");

    private static final String DATABASE = "statistic.db";
    private static final String TABLE = "statistic";

    private final SQLiteOpenHelper mHelper;

    public StatisticDataProvider(Context context) {
        mHelper = new SQLiteOpenHelper(context, DATABASE, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + DATA + " TEXT, " + TIME + " INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** Opens the store; false when it can't be opened. */
    public boolean initialize() {
        try {
            return mHelper.getWritableDatabase().isOpen();
        } catch (SQLException e) {
            return false;
        }
    }

    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        return mHelper.getReadableDatabase().query(TABLE, projection, where(uri, selection),
                args(uri, selectionArgs), null, null, sortOrder);
    }

    /** Stores a record (its text in {@link #DATA}); returns the record's uri, or null if not stored. */
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = values == null ? new ContentValues() : new ContentValues(values);
        if (!row.containsKey(TIME)) {
            row.put(TIME, System.currentTimeMillis());
        }
        long id = mHelper.getWritableDatabase().insert(TABLE, null, row);
        return id == -1 ? null : ContentUris.withAppendedId(uri, id);
    }

    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return mHelper.getWritableDatabase().update(TABLE, values, where(uri, selection),
                args(uri, selectionArgs));
    }

    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return mHelper.getWritableDatabase().delete(TABLE, where(uri, selection),
                args(uri, selectionArgs));
    }

    public String getType(Uri uri) {
        return (recordId(uri) == null ? "vnd.android.cursor.dir/" : "vnd.android.cursor.item/") + TABLE;
    }

    /** The store defines no calls; like ContentProvider's own call, it answers none. */
    public Bundle call(String method, String arg, Bundle extras) {
        return null;
    }

    /** The record id a uri ends with (content://authority/.../id), or null for the whole table. */
    private static String recordId(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && TextUtils.isDigitsOnly(last) ? last : null;
    }

    private static String where(Uri uri, String selection) {
        if (recordId(uri) == null) {
            return selection;
        }
        return TextUtils.isEmpty(selection) ? ID + "=?" : ID + "=? AND (" + selection + ")";
    }

    private static String[] args(Uri uri, String[] selectionArgs) {
        String id = recordId(uri);
        if (id == null) {
            return selectionArgs;
        }
        int n = selectionArgs == null ? 0 : selectionArgs.length;
        String[] all = new String[n + 1];
        all[0] = id;
        if (n > 0) {
            System.arraycopy(selectionArgs, 0, all, 1, n);
        }
        return all;
    }
}
