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

/**
 * Builds a VodInfo from one element, filling missing keys with fixed defaults rather than failing.
 */
public final class VodInfoDeserializer implements JsonDeserializer<VodInfo> {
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
        // tmdb_id, rating and youtube_trailer never reach VodInfo as null: they fall back to "",
        // "0.0" and "" respectively.
        JsonElement tmdbIdElement = jsonObject.get("tmdb_id");
        String tmdbId = tmdbIdElement == null ? null : tmdbIdElement.getAsString();
        if (tmdbId == null) {
            tmdbId = "";
        } else {
            Intrinsics.checkNotNullExpressionValue(tmdbId, "jsonObject.get(\"tmdb_id\")?.asString ?: \"\"");
        }
        JsonElement movieImageElement = jsonObject.get("movie_image");
        String image = movieImageElement == null ? null : movieImageElement.getAsString();
        if (image == null) {
            // cover is read only when movie_image gives no value; a present movie_image wins even
            // if cover also exists.
            JsonElement coverElement = jsonObject.get("cover");
            image = coverElement == null ? null : coverElement.getAsString();
        }
        // genre, plot, cast, director, releasedate and duration have no fallback and stay null
        // when absent.
        JsonElement jsonElement2 = jsonObject.get("genre");
        String genre = jsonElement2 == null ? null : jsonElement2.getAsString();
        JsonElement jsonElement3 = jsonObject.get("plot");
        String plot = jsonElement3 == null ? null : jsonElement3.getAsString();
        JsonElement jsonElement4 = jsonObject.get("cast");
        String cast = jsonElement4 == null ? null : jsonElement4.getAsString();
        JsonElement jsonElement5 = jsonObject.get("rating");
        String rating = jsonElement5 == null ? null : jsonElement5.getAsString();
        if (rating == null) {
            rating = "0.0";
        } else {
            Intrinsics.checkNotNullExpressionValue(rating, "jsonObject.get(\"rating\")?.asString ?: \"0.0\"");
        }
        JsonElement jsonElement6 = jsonObject.get("director");
        String director = jsonElement6 == null ? null : jsonElement6.getAsString();
        JsonElement jsonElement7 = jsonObject.get("releasedate");
        String releaseDate = jsonElement7 == null ? null : jsonElement7.getAsString();
        JsonElement jsonElement8 = jsonObject.get("duration_secs");
        // A missing numeric key becomes 0 here; bitrate follows the same rule.
        int durationSecs = jsonElement8 == null ? 0 : jsonElement8.getAsInt();
        JsonElement jsonElement9 = jsonObject.get("duration");
        String duration = jsonElement9 == null ? null : jsonElement9.getAsString();
        JsonElement jsonElement10 = jsonObject.get("video");
        Video video = null;
        // An absent key, or a value that is neither a JSON object nor an array, leaves video null.
        if (jsonElement10 != null) {
            Intrinsics.checkNotNullExpressionValue(jsonElement10, "get(\"video\")");
            if (jsonElement10.isJsonObject()) {
                video = (Video) new Gson().fromJson(jsonElement10, Video.class);
            } else if (jsonElement10.isJsonArray()) {
                // Array of video entries: keep the first one that parses
                ArrayList arrayList = new ArrayList();
                Iterator<JsonElement> it = ((Iterable<JsonElement>) jsonElement10.getAsJsonArray()).iterator();
                while (it.hasNext()) {
                    // A failing entry is logged and skipped, so the rest of the array is still
                    // read.
                    try {
                        JsonElement videoElement = it.next();
                        Gson gson = new Gson();
                        Video videoItem = (Video) gson.fromJson(videoElement, Video.class);
                        Intrinsics.checkNotNullExpressionValue(videoItem, "videoItem");
                        arrayList.add(videoItem);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                video = (Video) CollectionsKt.firstOrNull(arrayList);
            }
        }
        JsonElement audioElement = jsonObject.get("audio");
        Audio audio = null;
        if (audioElement != null) {
            Intrinsics.checkNotNullExpressionValue(audioElement, "get(\"audio\")");
            if (audioElement.isJsonObject()) {
                audio = (Audio) new Gson().fromJson(audioElement, Audio.class);
            } else if (audioElement.isJsonArray()) {
                // Array of audio entries: keep the first one that parses
                ArrayList arrayList2 = new ArrayList();
                Iterator<JsonElement> it2 = ((Iterable<JsonElement>) audioElement.getAsJsonArray()).iterator();
                while (it2.hasNext()) {
                    try {
                        JsonElement audioItemElement = it2.next();
                        Gson gson = new Gson();
                        Audio audioItem = (Audio) gson.fromJson(audioItemElement, Audio.class);
                        Intrinsics.checkNotNullExpressionValue(audioItem, "audioItem");
                        arrayList2.add(audioItem);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                audio = (Audio) CollectionsKt.firstOrNull(arrayList2);
            }
        }
        JsonElement bitrateElement = jsonObject.get("bitrate");
        int bitrate = bitrateElement == null ? 0 : bitrateElement.getAsInt();
        JsonElement trailerElement = jsonObject.get("youtube_trailer");
        String trailer = trailerElement == null ? null : trailerElement.getAsString();
        if (trailer != null) {
            Intrinsics.checkNotNullExpressionValue(trailer, "jsonObject.get(\"youtube_trailer\")?.asString ?: \"\"");
            youtubeTrailer = trailer;
        }
        return new VodInfo(tmdbId, image, genre, plot, cast, rating, director, releaseDate, Integer.valueOf(durationSecs), duration, video, audio, Integer.valueOf(bitrate), youtubeTrailer);
    }
}
