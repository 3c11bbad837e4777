/*
 * Turns a content or file Uri into a filesystem path string, with a strategy chosen by platform
 * level. Below Android Q, documents from the external-storage, downloads and media providers
 * become a path directly or through a MediaStore row. Anything those branches leave unresolved
 * falls through to the generic content and file handling at the end. From Q on, file Uris give
 * their own path, while content Uris are copied into the app's external cache directory and the
 * copy's path is returned.
 */
package com.norratix.brirafen.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class UriPathUtils {

    /**
     * Returns the _data value of the first matched row, or null when the provider gives no cursor
     * or no rows; the finally block closes the cursor on every path, including when
     * getColumnIndexOrThrow throws for a missing column.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        String column = "_data";
        String[] projection = {column};
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(index);
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }


    //转换Uri路径为路径
    public static String getFilePath(Context context, Uri uri) {
        if (null == context || null == uri)
            return null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (DocumentsContract.isDocumentUri(context, uri)) {
                if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
                    // A document id such as primary:DCIM/a.jpg splits into type primary and path
                    // DCIM/a.jpg, giving the external storage root plus /DCIM/a.jpg; other volume
                    // types return nothing here and reach the generic content handling below.
                    String[] split = DocumentsContract.getDocumentId(uri).split(":");
                    String type = split[0];
                    if ("primary".equalsIgnoreCase(type))
                        return Environment.getExternalStorageDirectory() + "/" + split[1];
                } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                    //download
                    String id = DocumentsContract.getDocumentId(uri);
                    // A non-numeric download document id is not resolved, because Long.valueOf
                    // throws NumberFormatException for it.
                    Uri contentUri;
                    try {
                        contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(id));
                    } catch (NumberFormatException e) {
                        return null;
                    }
                    return getDataColumn(context, contentUri, null, null);
                } else if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                    //media
                    String docId = DocumentsContract.getDocumentId(uri);
                    // An id like image:42 picks the images collection and selects the row whose
                    // _id is 42.
                    String[] split = docId.split(":");
                    String type = split[0];
                    Uri externalUri = null;
                    if ("image".equals(type)) {
                        externalUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    } else if ("video".equals(type)) {
                        externalUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    } else if ("audio".equals(type)) {
                        externalUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    }
                    String selection = "_id=?";
                    String[] selectionArgs = new String[]{split[1]};
                    return getDataColumn(context, externalUri, selection, selectionArgs);
                }
            }
        }
        //MediaStore (and general)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            File file = null;
            if (uri.getScheme().equals(ContentResolver.SCHEME_FILE)) {
                file = new File(uri.getPath());
            } else if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
                //把文件复制到沙盒目录
                ContentResolver contentResolver = context.getContentResolver();
                Cursor cursor = contentResolver.query(uri, null, null, null, null);
                if (cursor.moveToFirst()) {
                    String displayName;
                    try {
                        displayName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    } finally {
                        cursor.close();
                    }
                    if (displayName != null) {
                        // Keeping only the last name component means a display name containing
                        // slashes still yields a file directly inside the cache directory.
                        displayName = new File(displayName).getName();
                    }
                    // file is assigned only after the copy completes, so an IOException while
                    // opening or copying leaves it null and the method returns null.
                    try {
                        // The prefix is Math.round((random + 1) * 1000), a number from 1000 to
                        // 2000; a random value of 0.25 gives 1250, so photo.jpg is copied as
                        // 1250photo.jpg.
                        File cache = new File(context.getExternalCacheDir().getAbsolutePath(), Math.round((Math.random() + 1) * 1000) + displayName);
                        try (InputStream is = contentResolver.openInputStream(uri);
                             FileOutputStream fos = new FileOutputStream(cache)) {
                            android.os.FileUtils.copy(is, fos);
                            file = cache;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    cursor.close();
                    return null;
                }
            }
            // Schemes other than file and content also leave file null.
            return file == null ? null : file.getAbsolutePath();
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            // For this authority the last path segment itself is returned, without a provider
            // query.
            if ("com.google.android.apps.photos.content".equals(uri.getAuthority()))
                return uri.getLastPathSegment();
            return getDataColumn(context, uri, null, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }
}
