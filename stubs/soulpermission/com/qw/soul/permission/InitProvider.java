// Stand-in for SoulPermission (com.qw.soul.permission): declared in the manifest so that the
// top activity is tracked from the start, before Application.onCreate.
package com.qw.soul.permission;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Passes the application context to SoulPermission.init on creation, and its query, type, insert,
 * delete and update calls return null or zero.
 */
public class InitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        SoulPermission.init((Application) getContext().getApplicationContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
