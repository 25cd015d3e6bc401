import com.brabetor.core.data.ServerInfo;
import com.brabetor.core.data.UserInfo;
import com.brabetor.core.data.VodInfo;
import com.brabetor.core.data.VodInfoDeserializer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import v6.e_2;
import v6.j_2;

/**
 * Reads a panel's login answer and a VOD info answer, given as two JSON files, and prints what
 * the data layer makes of them.
 */
public final class Example {
    public static void main(String[] args) throws IOException {
        JsonObject login = read(args[0]);
        e_2 gson = new e_2();
        ServerInfo server = gson.k(new j_2(login.get("server_info")), ServerInfo.class);
        UserInfo user = gson.k(new j_2(login.get("user_info")), UserInfo.class);
        System.out.println("server: " + server);
        System.out.println("base url: " + server.urlWithPort());
        System.out.println("user: " + user);

        j_2 info = new j_2(read(args[1]).get("info"));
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
