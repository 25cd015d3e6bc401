package com.brabetor.core.data;

import aa.n_2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.Nullable;

import v6.e_2;
import v6.h_2;
import v6.i_2;
import v6.j_2;
import v6.m_2;

/**
 * Builds a VodInfo from one element, filling missing keys with fixed defaults rather than failing.
 */
public final class VodInfoDeserializer implements i_2 {
    @Override
    @Nullable
    public VodInfo deserialize(@Nullable j_2 jsonElement, @Nullable Type type, @Nullable h_2 context) {
        // Null input, or input whose k() is false, yields null rather than an object filled with
        // defaults.
        if (jsonElement == null || !jsonElement.k()) {
            return null;
        }
        m_2 jsonObject = jsonElement.f();
        String youtubeTrailer = "";
        // tmdb_id, rating and youtube_trailer never reach VodInfo as null: they fall back to "",
        // "0.0" and "" respectively.
        j_2 tmdbIdElement = jsonObject.o("tmdb_id");
        String tmdbId = tmdbIdElement == null ? null : tmdbIdElement.h();
        if (tmdbId == null) {
            tmdbId = "";
        } else {
            ma.m_2.e(tmdbId, "jsonObject.get(\"tmdb_id\")?.asString ?: \"\"");
        }
        j_2 movieImageElement = jsonObject.o("movie_image");
        String image = movieImageElement == null ? null : movieImageElement.h();
        if (image == null) {
            // cover is read only when movie_image gives no value; a present movie_image wins even
            // if cover also exists.
            j_2 coverElement = jsonObject.o("cover");
            image = coverElement == null ? null : coverElement.h();
        }
        // genre, plot, cast, director, releasedate and duration have no fallback and stay null
        // when absent.
        j_2 jsonElement2 = jsonObject.o("genre");
        String genre = jsonElement2 == null ? null : jsonElement2.h();
        j_2 jsonElement3 = jsonObject.o("plot");
        String plot = jsonElement3 == null ? null : jsonElement3.h();
        j_2 jsonElement4 = jsonObject.o("cast");
        String cast = jsonElement4 == null ? null : jsonElement4.h();
        j_2 jsonElement5 = jsonObject.o("rating");
        String rating = jsonElement5 == null ? null : jsonElement5.h();
        if (rating == null) {
            rating = "0.0";
        } else {
            ma.m_2.e(rating, "jsonObject.get(\"rating\")?.asString ?: \"0.0\"");
        }
        j_2 jsonElement6 = jsonObject.o("director");
        String director = jsonElement6 == null ? null : jsonElement6.h();
        j_2 jsonElement7 = jsonObject.o("releasedate");
        String releaseDate = jsonElement7 == null ? null : jsonElement7.h();
        j_2 jsonElement8 = jsonObject.o("duration_secs");
        // A missing numeric key becomes 0 here; bitrate follows the same rule.
        int durationSecs = jsonElement8 == null ? 0 : jsonElement8.d();
        j_2 jsonElement9 = jsonObject.o("duration");
        String duration = jsonElement9 == null ? null : jsonElement9.h();
        j_2 jsonElement10 = jsonObject.o("video");
        Video video = null;
        // An absent key, or a value that passes neither k() nor i(), leaves video null.
        if (jsonElement10 != null) {
            ma.m_2.e(jsonElement10, "get(\"video\")");
            if (jsonElement10.k()) {
                video = (Video) new e_2().k(jsonElement10, Video.class);
            } else if (jsonElement10.i()) {
                // Array of video entries: keep the first one that parses
                ArrayList arrayList = new ArrayList();
                Iterator<j_2> it = ((Iterable<j_2>) jsonElement10.e()).iterator();
                while (it.hasNext()) {
                    // A failing entry is logged and skipped, so the rest of the array is still
                    // read.
                    try {
                        j_2 videoElement = it.next();
                        e_2 gson = new e_2();
                        Video videoItem = (Video) gson.k(videoElement, Video.class);
                        ma.m_2.e(videoItem, "videoItem");
                        arrayList.add(videoItem);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                video = (Video) n_2.E(arrayList);
            }
        }
        j_2 audioElement = jsonObject.o("audio");
        Audio audio = null;
        if (audioElement != null) {
            ma.m_2.e(audioElement, "get(\"audio\")");
            if (audioElement.k()) {
                audio = (Audio) new e_2().k(audioElement, Audio.class);
            } else if (audioElement.i()) {
                // Array of audio entries: keep the first one that parses
                ArrayList arrayList2 = new ArrayList();
                Iterator<j_2> it2 = ((Iterable<j_2>) audioElement.e()).iterator();
                while (it2.hasNext()) {
                    try {
                        j_2 audioItemElement = it2.next();
                        e_2 gson = new e_2();
                        Audio audioItem = (Audio) gson.k(audioItemElement, Audio.class);
                        ma.m_2.e(audioItem, "audioItem");
                        arrayList2.add(audioItem);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                audio = (Audio) n_2.E(arrayList2);
            }
        }
        j_2 bitrateElement = jsonObject.o("bitrate");
        int bitrate = bitrateElement == null ? 0 : bitrateElement.d();
        j_2 trailerElement = jsonObject.o("youtube_trailer");
        String trailer = trailerElement == null ? null : trailerElement.h();
        if (trailer != null) {
            ma.m_2.e(trailer, "jsonObject.get(\"youtube_trailer\")?.asString ?: \"\"");
            youtubeTrailer = trailer;
        }
        return new VodInfo(tmdbId, image, genre, plot, cast, rating, director, releaseDate, Integer.valueOf(durationSecs), duration, video, audio, Integer.valueOf(bitrate), youtubeTrailer);
    }
}
