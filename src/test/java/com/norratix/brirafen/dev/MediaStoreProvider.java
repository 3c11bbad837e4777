/*
 * Serves media-store queries in tests from one in-memory SQLite table that insert fills and query
 * reads back. Both public query methods end in the private six-argument query, which turns the URI
 * path into extra WHERE terms. openFile reuses that query to find a row's _data path. Nothing
 * changes or removes a row once it is inserted.
 */
package com.norratix.brirafen.dev;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;

/**
 * The device's media store (authority "media") for the start command: one table of MediaStore.Files' columns,
 * which the run fills. It answers queries of the files and images collections (selection, sort order and
 * Android 11's "N offset M" limit argument) and opens a row's file; thumbnails it has none.
 */
public final class MediaStoreProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // create(null) opens an in-memory database, so the rows are lost when the process ends and
        // each run starts with an empty table.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, mime_type TEXT,"
            + " media_type INTEGER, _size INTEGER, width INTEGER, height INTEGER, orientation INTEGER, duration INTEGER,"
            + " bucket_id INTEGER, bucket_display_name TEXT, date_added INTEGER, date_modified INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
        if (args == null) args = Bundle.EMPTY;
        String limit = args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT);
        // SQLite's LIMIT clause takes "offset,count", so a bundle limit such as "20 offset 40" is
        // rewritten to "40,20": skip 40 rows, then return 20. A plain "20" passes through
        // unchanged.
        return query(uri, projection, args.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
            args.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), args.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER),
            limit == null ? null : limit.replaceAll("(\\d+) offset (\\d+)", "$2,$1"));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return query(uri, projection, selection, args, sortOrder, (String) null);
    }

    private Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder, String limit) {
        String path = uri.getPath();
        // Image URIs add media_type=1, other URIs must name the file collection, and any other
        // path gets a null cursor. For example, .../images/media/12 ends up as (selection) AND
        // (media_type=1) AND (_id=?) with the argument 12.
        if (path.contains("/images/media")) selection = DatabaseUtils.concatenateWhere(selection, "media_type=1");
        else if (!path.endsWith("/file") && !path.contains("/file/")) return null;
        if (path.matches(".*/\\d+")) {
            selection = DatabaseUtils.concatenateWhere(selection, "_id=?");
            args = DatabaseUtils.appendSelectionArgs(args, new String[] {String.valueOf(ContentUris.parseId(uri))});
        }
        return db.query("files", projection, selection, args, null, null, sortOrder, limit);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The row is stored exactly as given, so it appears in image queries only when its values
        // carry media_type 1. A failed insert returns -1, and that -1 is appended as the id.
        return ContentUris.withAppendedId(uri, db.insert("files", null, values));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The same path rules as query apply here, so an unknown URI or an absent id throws. The
        // mode is not consulted and the file always opens read-only. The cursor closes here, while
        // the returned descriptor stays open.
        try (Cursor c = query(uri, new String[] {"_data"}, null, null, null)) {
            if (c == null || !c.moveToFirst()) throw new FileNotFoundException(uri.toString());
            return ParcelFileDescriptor.open(new File(c.getString(0)), ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }
}
