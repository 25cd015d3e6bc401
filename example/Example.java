/*
 * Reads two JSON files named on the command line, the login answer as args[0] and the VOD answer
 * as args[1], and prints what the data classes make of them. The login object's server_info and
 * user_info are bound by plain Gson, while the VOD's info object goes straight to
 * VodInfoDeserializer with no Gson context.
 */
import com.brabetor.core.data.ServerInfo;
import com.brabetor.core.data.UserInfo;
import com.brabetor.core.data.VodInfo;
import com.brabetor.core.data.VodInfoDeserializer;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Reads a panel's login answer and a VOD info answer, given as two JSON files, and prints what
 * the data layer makes of them.
 */
public final class Example {
    public static void main(String[] args) throws IOException {
        JsonObject login = read(args[0]);
        Gson gson = new Gson();
        // A login object without server_info gives null here, and urlWithPort below then throws
        // NullPointerException.
        ServerInfo server = gson.fromJson(login.get("server_info"), ServerInfo.class);
        UserInfo user = gson.fromJson(login.get("user_info"), UserInfo.class);
        System.out.println("server: " + server);
        System.out.println("base url: " + server.urlWithPort());
        System.out.println("user: " + user);

        JsonElement info = read(args[1]).get("info");
        // The context is null because no Gson is involved; the tests show that a missing or
        // non-object info yields null, and the first getter below then throws.
        VodInfo vod = new VodInfoDeserializer().deserialize(info, VodInfo.class, null);
        System.out.println("vod: tmdb " + vod.getTmdbId() + " image " + vod.getImage() + " genre " + vod.getGenre()
                + " plot " + vod.getPlot() + " cast " + vod.getCast() + " rating " + vod.getRating()
                + " director " + vod.getDirector() + " released " + vod.getReleaseDate()
                + " duration " + vod.getDuration() + " (" + vod.getDurationSecs() + " s)"
                + " video " + (vod.getVideo() == null ? null : vod.getVideo().getCodecName())
                + " audio " + (vod.getAudio() == null ? null : vod.getAudio().getCodecName())
                + " bitrate " + vod.getBitrate() + " trailer " + vod.getYoutubeTrailer());
    }

    private static JsonObject read(String path) throws IOException {
        try (Reader reader = new FileReader(path)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
