/*
 * Immutable value holder: the constructor copies its fourteen arguments into final fields and each
 * getter returns one of them untouched, with no parsing or defaults of its own. All the reading of
 * JSON, including which key feeds which field and what a missing key becomes, lives in
 * VodInfoDeserializer.
 */
package com.brabetor.core.data;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One VOD's details, as VodInfoDeserializer builds them from its info object.
 */
public final class VodInfo {
    @NotNull
    private final String tmdbId;
    /**
     * Comes from movie_image, or from cover when movie_image is absent, as the deserializer tests
     * show.
     */
    @Nullable
    private final String image;
    @Nullable
    private final String genre;
    @Nullable
    private final String plot;
    @Nullable
    private final String cast;
    /**
     * Kept as text such as "8.2"; an info object without rating gives "0.0", not null.
     */
    @NotNull
    private final String rating;
    @Nullable
    private final String director;
    @Nullable
    private final String releaseDate;
    /**
     * Held apart from duration and not derived from it: in the tests 8160 arrives with "02:16:00",
     * which is 2 × 3600 + 16 × 60 seconds.
     */
    @Nullable
    private final Integer durationSecs;
    @Nullable
    private final String duration;
    @Nullable
    private final Video video;
    @Nullable
    private final Audio audio;
    /**
     * The deserializer turns the string "1800" into 1800 here and a missing bitrate into 0.
     */
    @Nullable
    private final Integer bitrate;
    @NotNull
    private final String youtubeTrailer;

    /**
     * Arguments follow field order, and many neighbours share the type String, so swapping two of
     * them still compiles and quietly puts data in the wrong field.
     */
    public VodInfo(@NotNull String tmdbId, @Nullable String image, @Nullable String genre, @Nullable String plot, @Nullable String cast, @NotNull String rating, @Nullable String director, @Nullable String releaseDate, @Nullable Integer durationSecs, @Nullable String duration, @Nullable Video video, @Nullable Audio audio, @Nullable Integer bitrate, @NotNull String youtubeTrailer) {
        this.tmdbId = tmdbId;
        this.image = image;
        this.genre = genre;
        this.plot = plot;
        this.cast = cast;
        this.rating = rating;
        this.director = director;
        this.releaseDate = releaseDate;
        this.durationSecs = durationSecs;
        this.duration = duration;
        this.video = video;
        this.audio = audio;
        this.bitrate = bitrate;
        this.youtubeTrailer = youtubeTrailer;
    }

    @NotNull
    public final String getTmdbId() {
        return this.tmdbId;
    }

    @Nullable
    public final String getImage() {
        return this.image;
    }

    @Nullable
    public final String getGenre() {
        return this.genre;
    }

    @Nullable
    public final String getPlot() {
        return this.plot;
    }

    @Nullable
    public final String getCast() {
        return this.cast;
    }

    @NotNull
    public final String getRating() {
        return this.rating;
    }

    @Nullable
    public final String getDirector() {
        return this.director;
    }

    @Nullable
    public final String getReleaseDate() {
        return this.releaseDate;
    }

    @Nullable
    public final Integer getDurationSecs() {
        return this.durationSecs;
    }

    @Nullable
    public final String getDuration() {
        return this.duration;
    }

    @Nullable
    public final Video getVideo() {
        return this.video;
    }

    @Nullable
    public final Audio getAudio() {
        return this.audio;
    }

    @Nullable
    public final Integer getBitrate() {
        return this.bitrate;
    }

    @NotNull
    public final String getYoutubeTrailer() {
        return this.youtubeTrailer;
    }
}
