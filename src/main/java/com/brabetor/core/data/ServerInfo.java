/*
 * Holds one server's connection details, read from JSON by Gson through the SerializedName keys
 * and stored as a Realm object. Every public getter and setter goes through the matching realmGet$
 * or realmSet$ method instead of touching a field, so a subclass that overrides those accessors,
 * as a Realm proxy does, sees every read and write. urlWithPort builds a base address from the
 * protocol, the host and one of the two port strings. The no-argument constructor goes through the
 * masked one, which fills in defaults and hands off to the full constructor, where each string is
 * null-checked and every value is stored.
 */
package com.brabetor.core.data;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_brabetor_core_data_ServerInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public class ServerInfo extends RealmObject implements com_brabetor_core_data_ServerInfoRealmProxyInterface {
    @SerializedName("url")
    @NotNull
    private String url;
    @SerializedName("port")
    @NotNull
    private String port;
    @SerializedName("https_port")
    @NotNull
    private String httpsPort;
    @SerializedName("server_protocol")
    @NotNull
    private String serverProtocol;
    /**
     * The only numeric field; the other two ports are strings, and rtmpPort takes no part in
     * urlWithPort.
     */
    @SerializedName("rtmp_port")
    private long rtmpPort;
    @SerializedName("timezone")
    @NotNull
    private String timezone;
    @SerializedName("time_now")
    @NotNull
    private String timeNow;

    public ServerInfo() {
        // Mask 127 sets all seven low bits, so every argument is replaced: the strings become "",
        // serverProtocol becomes "http" and rtmpPort becomes 0, which lets the full constructor's
        // null checks pass.
        this(null,null,null,null,0,null,null,127,null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @NotNull
    public final String getHttpsPort() {
        return realmGet$httpsPort();
    }

    @NotNull
    public final String getPort() {
        return realmGet$port();
    }

    public final long getRtmpPort() {
        return realmGet$rtmpPort();
    }

    @NotNull
    public final String getServerProtocol() {
        return realmGet$serverProtocol();
    }

    @NotNull
    public final String getTimeNow() {
        return realmGet$timeNow();
    }

    @NotNull
    public final String getTimezone() {
        return realmGet$timezone();
    }

    @NotNull
    public final String getUrl() {
        return realmGet$url();
    }

    public final void setHttpsPort(@NotNull String httpsPort) {
        // Each String setter throws on null before storing, naming the parameter "<set-?>" in the
        // error; setRtmpPort has no check.
        Intrinsics.checkNotNullParameter(httpsPort, "<set-?>");
        realmSet$httpsPort(httpsPort);
    }

    public final void setPort(@NotNull String port) {
        Intrinsics.checkNotNullParameter(port, "<set-?>");
        realmSet$port(port);
    }

    public final void setRtmpPort(long rtmpPort) {
        realmSet$rtmpPort(rtmpPort);
    }

    public final void setServerProtocol(@NotNull String serverProtocol) {
        Intrinsics.checkNotNullParameter(serverProtocol, "<set-?>");
        realmSet$serverProtocol(serverProtocol);
    }

    public final void setTimeNow(@NotNull String timeNow) {
        Intrinsics.checkNotNullParameter(timeNow, "<set-?>");
        realmSet$timeNow(timeNow);
    }

    public final void setTimezone(@NotNull String timezone) {
        Intrinsics.checkNotNullParameter(timezone, "<set-?>");
        realmSet$timezone(timezone);
    }

    public final void setUrl(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "<set-?>");
        realmSet$url(url);
    }

    @Override
    @NotNull
    public String toString() {
        // Leaves out httpsPort and serverProtocol, so two objects that differ only in those fields
        // print the same.
        return "url " +realmGet$url() + " port " + realmGet$port() + " rtmp " + realmGet$rtmpPort() + " timezone "+realmGet$timezone()+" time_now "+realmGet$timeNow();
    }

    @NotNull
    public final String urlWithPort() {
       String portToUse;
        // Exact, case-sensitive match: only "https" selects httpsPort, while "HTTPS", "http" or
        // any other value uses port.
        if(Intrinsics.areEqual(realmGet$serverProtocol(),"https")){
            portToUse=realmGet$httpsPort();
        }else{
            portToUse=realmGet$port();
        }
        return realmGet$serverProtocol()+"://"+realmGet$url()+":"+portToUse+"/";
    }

    // Bits of mask mark which arguments take their default value
    public ServerInfo(String url, String port, String httpsPort, String serverProtocol, long rtmpPort, String timezone, String timeNow, int mask, DefaultConstructorMarker marker) {
        // A set bit swaps in the default and a clear bit passes the argument through unchanged,
        // null included. For example mask = 8 forces only serverProtocol to "http".
        this((mask & 1) != 0 ? "" : url, (mask & 2) != 0 ? "" : port, (mask & 4) != 0 ? "" : httpsPort, (mask & 8) != 0 ? "http" : serverProtocol, (mask & 16) != 0 ? 0 : rtmpPort, (mask & 32) != 0 ? "" : timezone, (mask & 64) != 0 ? "" : timeNow);
        // Context injection runs only when this instance is a proxy subclass; plain objects skip
        // it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every string argument is null-checked under its own name before anything is assigned;
     * rtmpPort is a plain long and gets no such check.
     */
    public ServerInfo(@NotNull String url, @NotNull String port, @NotNull String httpsPort, @NotNull String serverProtocol, long rtmpPort, @NotNull String timezone, @NotNull String timeNow) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(port, "port");
        Intrinsics.checkNotNullParameter(httpsPort, "httpsPort");
        Intrinsics.checkNotNullParameter(serverProtocol, "serverProtocol");
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        Intrinsics.checkNotNullParameter(timeNow, "timeNow");
        // Injection comes before the first realmSet$ call, so a proxy's overriding setters run
        // only after its context is in place.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$url(url);
        realmSet$port(port);
        realmSet$httpsPort(httpsPort);
        realmSet$serverProtocol(serverProtocol);
        realmSet$rtmpPort(rtmpPort);
        realmSet$timezone(timezone);
        realmSet$timeNow(timeNow);
    }

    /**
     * These accessors read and write the fields directly; the public getters and setters reach the
     * fields only through these methods.
     */
    @Override
    public String realmGet$httpsPort() {
        return this.httpsPort;
    }

    @Override
    public String realmGet$port() {
        return this.port;
    }

    @Override
    public long realmGet$rtmpPort() {
        return this.rtmpPort;
    }

    @Override
    public String realmGet$serverProtocol() {
        return this.serverProtocol;
    }

    @Override
    public String realmGet$timeNow() {
        return this.timeNow;
    }

    @Override
    public String realmGet$timezone() {
        return this.timezone;
    }

    @Override
    public String realmGet$url() {
        return this.url;
    }

    @Override
    public void realmSet$httpsPort(String httpsPort) {
        this.httpsPort = httpsPort;
    }

    @Override
    public void realmSet$port(String port) {
        this.port = port;
    }

    @Override
    public void realmSet$rtmpPort(long rtmpPort) {
        this.rtmpPort = rtmpPort;
    }

    @Override
    public void realmSet$serverProtocol(String serverProtocol) {
        this.serverProtocol = serverProtocol;
    }

    @Override
    public void realmSet$timeNow(String timeNow) {
        this.timeNow = timeNow;
    }

    @Override
    public void realmSet$timezone(String timezone) {
        this.timezone = timezone;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
}
