/*
 * Feeds VodInfoDeserializer parsed JSON with a null context and checks the VodInfo it builds from
 * a full info object, an empty one, competing image keys, array-valued streams and input that is
 * not an object.
 */
package com.brabetor.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonParser;

import org.junit.Test;

public class VodInfoDeserializerTest {
    private static VodInfo read(String json) {
        return new VodInfoDeserializer().deserialize(JsonParser.parseString(json), VodInfo.class, null);
    }

    @Test
    public void readsAFullInfoObject() {
        // bitrate arrives as the string "1800" and duration_secs as a number, and both come back
        // as Integer.
        VodInfo vod = read("{\"tmdb_id\":\"603\",\"movie_image\":\"m.jpg\",\"genre\":\"Sci-Fi\",\"plot\":\"p\","
                + "\"cast\":\"c\",\"rating\":\"8.2\",\"director\":\"d\",\"releasedate\":\"1999-03-31\","
                + "\"duration_secs\":8160,\"duration\":\"02:16:00\",\"video\":{\"codec_name\":\"h264\"},"
                + "\"audio\":{\"codec_name\":\"aac\"},\"bitrate\":\"1800\",\"youtube_trailer\":\"yt\"}");
        assertEquals("603", vod.getTmdbId());
        assertEquals("m.jpg", vod.getImage());
        assertEquals("Sci-Fi", vod.getGenre());
        assertEquals("p", vod.getPlot());
        assertEquals("c", vod.getCast());
        assertEquals("8.2", vod.getRating());
        assertEquals("d", vod.getDirector());
        assertEquals("1999-03-31", vod.getReleaseDate());
        assertEquals(Integer.valueOf(8160), vod.getDurationSecs());
        assertEquals("02:16:00", vod.getDuration());
        assertEquals("h264", vod.getVideo().getCodecName());
        assertEquals("aac", vod.getAudio().getCodecName());
        assertEquals(Integer.valueOf(1800), vod.getBitrate());
        assertEquals("yt", vod.getYoutubeTrailer());
    }

    @Test
    public void missingKeysTakeTheirDefaults() {
        // An empty object gives "", "0.0" and "" for the three @NotNull fields and 0 for
        // durationSecs and bitrate; every other field stays null.
        VodInfo vod = read("{}");
        assertEquals("", vod.getTmdbId());
        assertEquals("0.0", vod.getRating());
        assertEquals("", vod.getYoutubeTrailer());
        assertEquals(Integer.valueOf(0), vod.getDurationSecs());
        assertEquals(Integer.valueOf(0), vod.getBitrate());
        assertNull(vod.getImage());
        assertNull(vod.getGenre());
        assertNull(vod.getPlot());
        assertNull(vod.getCast());
        assertNull(vod.getDirector());
        assertNull(vod.getReleaseDate());
        assertNull(vod.getDuration());
        assertNull(vod.getVideo());
        assertNull(vod.getAudio());
    }

    @Test
    public void movieImageWinsOverCoverWhichIsTheFallback() {
        // movie_image wins whenever present; cover is read only when movie_image is absent.
        assertEquals("m.jpg", read("{\"movie_image\":\"m.jpg\",\"cover\":\"c.jpg\"}").getImage());
        assertEquals("c.jpg", read("{\"cover\":\"c.jpg\"}").getImage());
    }

    @Test
    public void streamArraysKeepTheFirstEntryThatParses() {
        // In video the string "bad" is skipped and the first object, "hevc", is kept over the
        // later "h264"; in audio the null entry is skipped for "ac3".
        VodInfo vod = read("{\"video\":[\"bad\",{\"codec_name\":\"hevc\"},{\"codec_name\":\"h264\"}],"
                + "\"audio\":[null,{\"codec_name\":\"ac3\"}]}");
        assertEquals("hevc", vod.getVideo().getCodecName());
        assertEquals("ac3", vod.getAudio().getCodecName());
        // A bare string where an object or array is expected gives null rather than an error.
        assertNull(read("{\"video\":\"h264\",\"audio\":[]}").getVideo());
    }

    @Test
    public void nonObjectOrNullGivesNull() {
        // An array at the top level gives null even when it holds a valid info object, and a null
        // element gives null instead of throwing.
        assertNull(read("[{\"tmdb_id\":\"603\"}]"));
        assertNull(new VodInfoDeserializer().deserialize(null, VodInfo.class, null));
    }
}
