package com.luck.picture.lib.entity;

import java.io.Serializable;

/**
 * Stand-in for the PictureSelector library's LocalMedia: one picked picture, as the app reads it
 * (the path of its compressed copy).
 */
public class LocalMedia implements Serializable {

    private String compressPath;

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }
}
