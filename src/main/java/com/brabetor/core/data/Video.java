/*
 * Gson fills codecName from codec_name by reflection; the field stays null when the key is absent
 * or JSON null.
 */
package com.brabetor.core.data;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

/**
 * The video stream of a VOD, read from its "video" object.
 */
public class Video {
    @SerializedName("codec_name")
    @Nullable
    private String codecName;

    @Nullable
    public final String getCodecName() {
        return this.codecName;
    }
}
