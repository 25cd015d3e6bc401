/*
 * Turns one JSON object describing a video item into a VodInfo, reading each known key by hand
 * instead of by field mapping. Missing keys fall back field by field: some to "", "0.0" or 0, the
 * rest to null. The video and audio keys may hold either one object or an array; each array
 * element is parsed with a shared Gson instance and the first one that parses is kept. The
 * finished values go to the VodInfo constructor in a fixed positional order.
 */
package com.brabetor.core.data;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class VodInfoDeserializer implements JsonDeserializer<VodInfo> {
    /**
     * A plain Gson with no adapters registered, used for the nested Video and Audio values; it is
     * created once and shared by every call.
     */
    private static final Gson GSON = new Gson();

    @Override
    @Nullable
    public VodInfo deserialize(@Nullable JsonElement jsonElement, @Nullable Type type, @Nullable JsonDeserializationContext context) {
        // Null input, or input that is not a JSON object, yields null rather than an object filled
        // with defaults.
        if (jsonElement == null || !jsonElement.isJsonObject()) {
            return null;
        }
        JsonObject jsonObject = jsonElement.getAsJsonObject();
        String youtubeTrailer = "";
        JsonElement tmdbIdElement = jsonObject.get("tmdb_id");
        String tmdbId = tmdbIdElement == null ? null : tmdbIdElement.getAsString();
        // Only an absent tmdb_id reaches this branch, giving ""; a numeric id such as 550 arrives
        // as the string "550".
        if (tmdbId == null) {
            tmdbId = "";
        }
        JsonElement movieImageElement = jsonObject.get("movie_image");
        String image = movieImageElement == null ? null : movieImageElement.getAsString();
        // An absent movie_image falls back to cover; when both are absent, image stays null.
        if (image == null) {
            JsonElement coverElement = jsonObject.get("cover");
            image = coverElement == null ? null : coverElement.getAsString();
        }
        JsonElement genreElement = jsonObject.get("genre");
        // genre, plot, cast, director, releasedate and duration have no fallback and stay null
        // when absent.
        String genre = genreElement == null ? null : genreElement.getAsString();
        JsonElement plotElement = jsonObject.get("plot");
        String plot = plotElement == null ? null : plotElement.getAsString();
        JsonElement castElement = jsonObject.get("cast");
        String cast = castElement == null ? null : castElement.getAsString();
        JsonElement ratingElement = jsonObject.get("rating");
        String rating = ratingElement == null ? null : ratingElement.getAsString();
        if (rating == null) {
            rating = "0.0";
        }
        JsonElement directorElement = jsonObject.get("director");
        String director = directorElement == null ? null : directorElement.getAsString();
        JsonElement releaseDateElement = jsonObject.get("releasedate");
        String releaseDate = releaseDateElement == null ? null : releaseDateElement.getAsString();
        JsonElement durationSecsElement = jsonObject.get("duration_secs");
        // An absent key gives 0; a numeric string such as "5400" also parses to 5400 through
        // getAsInt.
        int durationSecs = durationSecsElement == null ? 0 : durationSecsElement.getAsInt();
        JsonElement durationElement = jsonObject.get("duration");
        String duration = durationElement == null ? null : durationElement.getAsString();
        JsonElement videoElement = jsonObject.get("video");
        Video video = null;
        // An absent key, or a value that is neither a JSON object nor an array, leaves video null.
        if (videoElement != null) {
            if (videoElement.isJsonObject()) {
                video = GSON.fromJson(videoElement, Video.class);
            } else if (videoElement.isJsonArray()) {
                // Array of video entries: keep the first one that parses
                ArrayList<Video> videoItems = new ArrayList<>();
                Iterator<JsonElement> it = videoElement.getAsJsonArray().iterator();
                while (it.hasNext()) {
                    try {
                        JsonElement videoItemElement = it.next();
                        Video videoItem = GSON.fromJson(videoItemElement, Video.class);
                        // fromJson yields null for a JSON null element, so this check throws, the
                        // catch skips that element and the loop goes on: [null, {…}] keeps the
                        // second entry.
                        Intrinsics.checkNotNullExpressionValue(videoItem, "videoItem");
                        videoItems.add(videoItem);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // An empty array, or one whose entries all fail to parse, leaves video null.
                video = CollectionsKt.firstOrNull(videoItems);
            }
        }
        JsonElement audioElement = jsonObject.get("audio");
        Audio audio = null;
        // Same rules as video: an object is parsed directly, an array is reduced to its first
        // parsable entry, and anything else leaves audio null.
        if (audioElement != null) {
            if (audioElement.isJsonObject()) {
                audio = GSON.fromJson(audioElement, Audio.class);
            } else if (audioElement.isJsonArray()) {
                // Array of audio entries: keep the first one that parses
                ArrayList<Audio> audioItems = new ArrayList<>();
                Iterator<JsonElement> it = audioElement.getAsJsonArray().iterator();
                while (it.hasNext()) {
                    try {
                        JsonElement audioItemElement = it.next();
                        Audio audioItem = GSON.fromJson(audioItemElement, Audio.class);
                        Intrinsics.checkNotNullExpressionValue(audioItem, "audioItem");
                        audioItems.add(audioItem);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                audio = CollectionsKt.firstOrNull(audioItems);
            }
        }
        JsonElement bitrateElement = jsonObject.get("bitrate");
        // As with duration_secs, an absent key gives 0.
        int bitrate = bitrateElement == null ? 0 : bitrateElement.getAsInt();
        JsonElement trailerElement = jsonObject.get("youtube_trailer");
        String trailer = trailerElement == null ? null : trailerElement.getAsString();
        // youtubeTrailer keeps its starting value "" unless the key is present.
        if (trailer != null) {
            youtubeTrailer = trailer;
        }
        // The positional order must match the VodInfo constructor; durationSecs and bitrate are
        // ints, and video and audio may be null.
        return new VodInfo(tmdbId, image, genre, plot, cast, rating, director, releaseDate, durationSecs, duration, video, audio, bitrate, youtubeTrailer);
    }
}
