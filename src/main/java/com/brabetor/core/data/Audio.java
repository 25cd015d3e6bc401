/*
 * Gson sets codecName from the codec_name key by reflection, so it stays null when that key is
 * missing or null.
 */
package com.brabetor.core.data;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

/**
 * The audio stream of a VOD, read from its "audio" object.
 */
public class Audio {
    @SerializedName("codec_name")
    @Nullable
    private String codecName;

    @Nullable
    public final String getCodecName() {
        return this.codecName;
    }
}
