package com.brabetor.core.data;

import org.jetbrains.annotations.Nullable;

import w6.c_2;

/**
 * The video stream of a VOD, read from its "video" object.
 */
public class Video {
    @c_2("codec_name")
    @Nullable
    private String codecName;

    @Nullable
    public final String getCodecName() {
        return this.codecName;
    }
}
