/*
 * Loads images for B4A code: toBitmap decodes a file with a power-of-two downsample, and
 * getDataFromGallery queries MediaStore images, turns each row into a GalleryImage on a background
 * AsyncTask, and raises "<event>_ondataload" with the resulting ARArrayList on the UI thread.
 */
package ir.torrovik.recycler.util;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;

import anywheresoftware.b4a.BA;

import ir.torrovik.recycler.adapters.ARArrayList;

import java.util.ArrayList;

@BA.ShortName("ARGalleryLoader")
public class GalleryLoader {

    public GalleryLoader() {
    }

    public Bitmap toBitmap(String file) {

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file, options);

        // True when the height is at least as far from 100 as the width, e.g. height 1200 and
        // width 800 picks the height.
        final boolean isHeightMin = Math.abs(options.outHeight - 100) >= Math.abs(options.outWidth - 100);

        // Only images of at least 8192 pixels are downsampled.
        if (options.outHeight * options.outWidth * 2 >= 16384) {
            // Uses 2 to the floor of log2(side / 100) with integer division, e.g. a 1200 px side
            // gives 12, log2 about 3.58, so 8 and about 150 px; a side under 100 gives log of 0,
            // so pow yields 0, which the decoder treats as 1.
            options.inSampleSize = (int) Math.pow(
                    2, Math.floor(Math.log(isHeightMin ? options.outHeight / 100 : options.outWidth / 100) / Math.log(2)));
        }
        options.inJustDecodeBounds = false;
        options.inTempStorage = new byte[512];
        return BitmapFactory.decodeFile(file, options);
    }

    public void getDataFromGallery(final BA ba, final String event) {
        // The query runs on the calling thread; only the walk over rows moves to the background.
        Cursor cursor = ba.context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null,
                null,
                null,
                null
        );

        new CursorLoader(new OnFinishListener() {
            @Override
            public void onFinish(ARArrayList result) {
                ba.raiseEventFromUI(this, event.toLowerCase() + "_onDataLoad".toLowerCase(), result);
            }
        }).execute(cursor);
    }

    interface OnFinishListener {
        void onFinish(ARArrayList result);
    }

    private class CursorLoader extends AsyncTask<Cursor, Void, ARArrayList> {

        OnFinishListener listener;

        CursorLoader(OnFinishListener listener) {
            this.listener = listener;
        }

        @Override
        protected ARArrayList doInBackground(Cursor... cursors) {
            Cursor cursor = cursors[0];
            ArrayList<Object> result = new ArrayList<Object>();
            for (int i = 0; i < cursor.getCount(); i++) {
                // Reads each row by position; the DATA path is stored both parsed as a Uri and as
                // the raw string.
                cursor.moveToPosition(i);
                GalleryImage image = new GalleryImage();
                image.data = Uri.parse(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA)));
                image.name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                image.uriStr = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                result.add(image);
            }
            cursor.close();
            ARArrayList ret = new ARArrayList();
            ret.setObject(result);
            return ret;
        }

        @Override
        protected void onPostExecute(ARArrayList result) {
            // onPostExecute runs on the UI thread, so the event is raised there.
            listener.onFinish(result);
        }
    }
}
