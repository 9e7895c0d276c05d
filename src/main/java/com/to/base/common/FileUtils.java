/*
 * Helpers for deleting files and directory trees, writing a Bitmap to a file path and reading one
 * back, and turning a content, file or document Uri into a filesystem path. getPath picks one of
 * three lookups by SDK level; the document-based one sorts the Uri by its authority with the
 * is*Document checks and then, for most of its branches, reads the "_data" column through
 * getDataColumn. The String-path overload of deleteFile relies on getFileByPath, which uses
 * isBlank to turn blank paths into null. No state is shared; every method is static and stands
 * alone.
 */
package com.to.base.common;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class FileUtils {
    /**
     * Recursively deletes the directory and everything in it, returning true only if the directory
     * itself was removed. A missing path, a regular file, or a directory whose listing fails all
     * give false.
     */
    public static boolean deleteDirectory(String dirPath) {
        // A trailing separator is added so that "a/b" and "a/b/" name the same directory before
        // the File is built.
        if (!dirPath.endsWith(File.separator)) {
            dirPath = dirPath + File.separator;
        }

        //如果dir对应的文件 不存在 返回false
        File dirFile = new File(dirPath);
        if (!dirFile.exists()) {
            return false;
        }

        //dirFile是一个目录
        if (!dirFile.isDirectory()) {
            return false;
        }

        boolean flag = true;
        //删除文件夹下的所有文件(包括子目录)
        File[] files = dirFile.listFiles();

        // listFiles returns null on an I/O error or when access is denied, so the directory cannot
        // be emptied and the method gives up.
        if (files == null) {
            return false;
        }
        // Files go to deleteFile and subdirectories recurse. The first failure stops the loop, so
        // entries already deleted stay gone and the rest are left in place.
        for (int i = 0; i < files.length; i++) {
            if (files[i].isFile()) {
                // 删除子文件
                flag = deleteFile(files[i].getAbsolutePath());
                if (!flag) break;
            } else {
                // 删除子目录
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag) break;
            }
        }
        // The directory can only be removed once it is empty, so any failed child skips the final
        // delete.
        if (!flag) return false;

        //删除当前空目录
        boolean removeResult = dirFile.delete();
        return removeResult;
    }

    /**
     * True for null, for an empty string and for a string made only of whitespace, such as "  \t".
     */
    private static boolean isBlank(String str) {
        if (str == null) return true;
        int length = str.length();
        for (int i = 0; i < length; ++i) {
            char ch = str.charAt(i);
            boolean whitespace = Character.isWhitespace(ch);
            if (!whitespace) {
                return false;
            }
        }
        return true;
    }

    // 成功返回true 失败返回false
    public static boolean deleteFile(File file) {
        // A null File fails, but a path that does not exist counts as success because there is
        // nothing to delete. An existing directory is refused rather than deleted.
        if (file != null) {
            if (file.exists()) {
                if (!file.isFile()) {
                    return false;
                }

                boolean b = file.delete();

                if (!b) {
                    return false;
                }
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * A blank or null path becomes a null File in getFileByPath, so it returns false instead of
     * throwing.
     */
    public static boolean deleteFile(String filePath) {
        File file = getFileByPath(filePath);
        boolean result = deleteFile(file);
        return result;
    }

    /**
     * Writes bmp to the path bmpName, replacing any existing file. quality is passed straight to
     * Bitmap.compress, which expects 0 to 100 and ignores it for lossless formats such as PNG.
     * Each failure is logged and returns false.
     */
    public static final boolean saveBitmap(Bitmap bmp, String bmpName, int quality, Bitmap.CompressFormat fmt) {
        if (bmp == null) {
            Logger.info("FileUtils", "save bitmap to file bmp is null");
            return false;
        }

        FileOutputStream fos = null;
        try {
            File file = new File(bmpName);
            // An existing file is deleted first so that createNewFile below can succeed. When the
            // file is new, its parent directories are created instead; a bare name with no parent
            // is rejected.
            if (file.exists()) {
                boolean delete = file.delete();

                if (!delete) {
                    Logger.info("FileUtils", "delete src file fail");
                    return false;
                }
            } else {
                File parentFile = file.getParentFile();
                if (parentFile == null) {
                    Logger.info("FileUtils", "get bmpName parent file fail");
                    return false;
                }

                if (!parentFile.exists()) {
                    boolean b = parentFile.mkdirs();
                    if (!b) {
                        Logger.info("FileUtils", "make dir fail");
                        return false;
                    }
                }
            }

            // createNewFile returns false if the file appeared again between the checks above and
            // this call.
            boolean newResult = file.createNewFile();

            if (!newResult) {
                Logger.info("FileUtils", "create file fail");
                return false;
            }

            fos = new FileOutputStream(file);
            // compress writes the encoded bytes to the stream and returns false if encoding fails.
            // Partial output may already be in the file at that point.
            boolean compressResult = bmp.compress(fmt, quality, fos);
            if (!compressResult) {
                Logger.info("FileUtils", "bitmap compress file fail");
                return false;
            }
        } catch (Exception e) {
            Logger.info("FileUtils", e.toString());
            return false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception e) {
                    Logger.info("FileUtils", "close stream " + e.toString());
                }
            }
        }
        return true;
    }

    /**
     * Queries only the "_data" column and returns its value from the first row, or null when the
     * cursor is null or empty. A provider without that column makes getColumnIndexOrThrow throw,
     * and the exception reaches the caller.
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String value = null;
        String column = "_data";
        String[] projection = {column};
        Cursor cursor = null;
        try {
            ContentResolver resolver = context.getContentResolver();
            cursor = resolver.query(uri, projection, selection, selectionArgs, null);
            if (cursor != null) {
                boolean moved = cursor.moveToFirst();
                // Returning here still passes through the finally block, so the cursor is closed.
                if (!moved) {
                    return null;
                }
                int columnIndex = cursor.getColumnIndexOrThrow(column);
                value = cursor.getString(columnIndex);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return value;
    }

    /**
     * Blank input yields null rather than a File for an empty or whitespace name.
     */
    public static File getFileByPath(String filePath) {
        File file = isBlank(filePath) ? null : new File(filePath);
        return file;
    }

    /**
     * Returns null when the stream cannot be opened or the data is not a decodable image. Catching
     * Throwable also turns an OutOfMemoryError during decoding into null.
     */
    public static Bitmap readBitmap(String filePath) {
        try (FileInputStream fileInputStream = new FileInputStream(filePath)) {
            Bitmap bitmap = BitmapFactory.decodeStream(fileInputStream);
            return bitmap;
        } catch (Throwable tx) {
            tx.printStackTrace();
        }

        return null;
    }

    /**
     * Chooses the lookup by platform level: below 11 a direct resolver query, 11 to 18 a
     * CursorLoader, and 19 or later the document-aware path. For example, SDK 16 goes to
     * getPathFromCursorLoader.
     */
    public static String getPath(final Context context, final Uri uri) {
        if (Build.VERSION.SDK_INT < 11) {
            String result = getPathFromResolver(context, uri);
            return result;
        } else if (Build.VERSION.SDK_INT < 19) {
            String result = getPathFromCursorLoader(context, uri);
            return result;
        }
        String result = getPathForDocument(context, uri);
        return result;
    }

    @TargetApi(19)
    private static String getPathForDocument(final Context context, final Uri uri) {
        if (context == null || uri == null) {
            return null;
        }

        // Any exception in the branches below, such as a document id without a colon or a
        // non-numeric download id, is swallowed, and the method returns null.
        try {
            final boolean isDocumentUri = DocumentsContract.isDocumentUri(context, uri);
            if (isDocumentUri) {
                if (isExternalStorageDocument(uri)) {
                    String docId = DocumentsContract.getDocumentId(uri);
                    // A document id like "primary:DCIM/a.jpg" splits into the volume and a
                    // relative path, giving external storage directory + "/DCIM/a.jpg". Other
                    // volumes fall through to the final null.
                    final String[] split = docId.split(":");
                    boolean primaryCheck = "primary".equalsIgnoreCase(split[0]);

                    if (primaryCheck) {
                        StringBuilder pathBuilder = new StringBuilder();
                        pathBuilder.append(Environment.getExternalStorageDirectory());
                        pathBuilder.append("/");
                        pathBuilder.append(split[1]);
                        String path = pathBuilder.toString();
                        return path;
                    }
                } else {
                    final boolean downloadCheck = isDownloadsDocument(uri);
                    if (downloadCheck) {
                        String id = DocumentsContract.getDocumentId(uri);
                        final Uri contentUri = Uri.parse(
                                "content://downloads/public_downloads");
                        final Long valueOf = Long.valueOf(id);
                        final long longValue = valueOf;
                        final Uri uri2 = ContentUris
                                .withAppendedId(
                                        contentUri,
                                        longValue);
                        String result = getDataColumn(
                                context,
                                uri2, null, null);
                        return result;
                    }
                    final boolean downloadCheck2 = isMediaDocument(uri);
                    if (downloadCheck2) {
                        final String id = DocumentsContract.getDocumentId(uri);
                        // An id like "image:42" selects the images table and queries "_id=?" with
                        // "42". Only image, video and audio types are mapped.
                        final String[] split = id.split(":");
                        final String type = split[0];
                        boolean mediaFlag = "image".equals(type);
                        Uri uri2 = null;
                        if (mediaFlag) {
                            uri2 = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        } else if ("video".equals(type)) {
                            uri2 = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        } else if ("audio".equals(type)) {
                            uri2 = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        }
                        String result = getDataColumn(context, uri2, "_id=?",
                                new String[] {
                                        split[1]
                                });
                        return result;
                    }
                }
            } else {
                // Non-document Uris: for a content Uri from the photos authority, the last path
                // segment is returned as the path. Other content Uris are queried for "_data", and
                // file Uris return their path directly.
                String scheme = uri.getScheme();
                boolean contentFlag = "content".equalsIgnoreCase(scheme);
                if (contentFlag) {
                    final boolean isGoogleFlag = isGooglePhotosUri(uri);
                    if (isGoogleFlag) {
                        String result = uri.getLastPathSegment();
                        return result;
                    }
                    String result = getDataColumn(context, uri, null, null);
                    return result;
                } else if ("file".equalsIgnoreCase(uri.getScheme())) {
                    String result = uri.getPath();
                    return result;
                }
            }
        } catch (Exception ignored) { }
        return null;
    }

    /**
     * Calls loadInBackground directly, so the query runs synchronously on the calling thread. The
     * result is the "_data" value of the first row, or null when the column or the rows are
     * missing.
     */
    private static String getPathFromCursorLoader(Context context, Uri uri) {
        String column = "_data";
        String[] projection = new String[] {
                column
        };

        CursorLoader loader = new CursorLoader(context, uri, projection, null, null, null);
        Cursor cursor = loader.loadInBackground();
        String result = null;

        if (cursor != null) {
            int column_index = cursor.getColumnIndex(projection[0]);
            if (cursor.moveToFirst() && column_index >= 0) {
                result = cursor.getString(column_index);
            }
            cursor.close();
        }
        return result;
    }

    /**
     * Same lookup as the CursorLoader variant but through ContentResolver.query, used for SDK
     * levels below 11.
     */
    private static String getPathFromResolver(Context context, Uri uri) {
        String column = "_data";
        String[] projection = new String[] {
                column
        };
        String result = null;
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(uri, projection, null,
                null, null);
        if (cursor != null) {
            int column_index = cursor.getColumnIndex(projection[0]);
            if (cursor.moveToFirst() && column_index >= 0) {
                result = cursor.getString(column_index);
            }
            cursor.close();
        }
        return result;
    }

    /**
     * Matches on the Uri authority alone. A Uri with no authority gives null, which never equals
     * the constant, so the result is false.
     */
    public static boolean isDownloadsDocument(Uri uri) {
        String authority = uri.getAuthority();
        boolean downloadFlag = "com.android.providers.downloads.documents".equals(authority);
        return downloadFlag;
    }

    /**
     * getPathForDocument checks this before the downloads and media checks, which decides which
     * branch a document Uri takes.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        String authority = uri.getAuthority();
        boolean externalFlag = "com.android.externalstorage.documents".equals(authority);
        return externalFlag;
    }

    /**
     * When this matches for a content Uri, getPathForDocument returns the last path segment
     * instead of querying a column.
     */
    public static boolean isGooglePhotosUri(Uri uri) {
        String authority = uri.getAuthority();
        boolean photosFlag = "com.google.android.apps.photos.content".equals(authority);
        return photosFlag;
    }

    /**
     * getPathForDocument uses this match to resolve the type prefix of the document id against the
     * MediaStore tables.
     */
    public static boolean isMediaDocument(Uri uri) {
        String authority = uri.getAuthority();
        boolean mediaFlag = "com.android.providers.media.documents".equals(authority);
        return mediaFlag;
    }
}
