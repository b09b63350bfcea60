package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Stand-in for the PictureSelector library's gallery screen: opens the system image picker (several
 * pictures when EXTRA_MAX_NUM is above 1), copies each picked picture into the cache folder and
 * returns them as LocalMedia (compressPath = the copy) under PictureSelector.EXTRA_RESULT_SELECTION.
 */
public class PictureSelectorActivity extends Activity {

    /** Extra: the most pictures that may be picked. */
    public static final String EXTRA_MAX_NUM = "picture_selector_max_num";
    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // Hands the choice to the system content picker, whereas the PictureSelector library
            // shows its own in-app grid of media.
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(EXTRA_MAX_NUM, 1) > 1);
            startActivityForResult(pick, PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        int max = getIntent().getIntExtra(EXTRA_MAX_NUM, 1);
        ArrayList<LocalMedia> pictures = new ArrayList<>();
        for (int i = 0; i < uris.size() && i < max; i++) {
            File copy = new File(getCacheDir(), "picture_" + System.currentTimeMillis() + "_" + i + ".jpg");
            try {
                InputStream in = getContentResolver().openInputStream(uris.get(i));
                OutputStream out = new FileOutputStream(copy);
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                in.close();
                out.close();
            } catch (Exception e) {
                continue;
            }
            LocalMedia media = new LocalMedia();
            media.setCompressPath(copy.getAbsolutePath());
            pictures.add(media);
        }
        setResult(RESULT_OK, new Intent().putExtra(PictureSelector.EXTRA_RESULT_SELECTION, pictures));
        finish();
    }
}
