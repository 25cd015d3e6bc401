/*
 * Holds an account's login details and subscription figures, read from JSON by Gson under the
 * SerializedName keys and stored as a Realm object. As in ServerInfo, the public getters and
 * setters route through realmGet$ and realmSet$, so an overriding proxy subclass sees each access.
 * The no-argument constructor goes through the masked one to the full one, which null-checks four
 * strings and stores all twelve values. Status is the one string that may hold null.
 */
package com.brabetor.core.data;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_brabetor_core_data_UserInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class UserInfo extends RealmObject implements com_brabetor_core_data_UserInfoRealmProxyInterface {
    @SerializedName("portal_url")
    @NotNull
    private String portalUrl;
    @SerializedName("name")
    @NotNull
    private String name;
    @SerializedName("username")
    @NotNull
    private String username;
    @SerializedName("password")
    @NotNull
    private String password;
    /**
     * Stored as a plain int with no range check; nothing in this class interprets its value.
     */
    @SerializedName("auth")
    private int auth;
    /**
     * The only string field that may hold null: its setter and the full constructor skip the null
     * check the other strings get.
     */
    @SerializedName("status")
    @Nullable
    private String status;
    /**
     * expDate and createdAt are longs, copied as given; the class applies no unit or conversion to
     * them.
     */
    @SerializedName("exp_date")
    private long expDate;
    /**
     * An int rather than a boolean; its getter is named isTrial and its setter setTrial, and both
     * reach realmGet$isTrial and realmSet$isTrial.
     */
    @SerializedName("is_trial")
    private int isTrial;
    @SerializedName("active_cons")
    private int activeCons;
    @SerializedName("created_at")
    private long createdAt;
    /**
     * maxConnections and activeCons are independent ints; the class never compares one with the
     * other.
     */
    @SerializedName("max_connections")
    private int maxConnections;
    /**
     * The only field without a SerializedName; in this class it is set only by the constructors and
     * setRememberMe.
     */
    private boolean rememberMe;


    public UserInfo() {
        // Mask 4095 sets all twelve low bits, so every argument is defaulted: the strings, status
        // included, become "", the numbers 0 and rememberMe false. An object built with no
        // arguments therefore has an empty status, not null.
        this(null,null,null,null,0,null,0,0,0,0,0,false,4095,null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final int getActiveCons() {
        return realmGet$activeCons();
    }

    public final int getAuth() {
        return realmGet$auth();
    }

    public final long getCreatedAt() {
        return realmGet$createdAt();
    }

    public final long getExpDate() {
        return realmGet$expDate();
    }

    public final int getMaxConnections() {
        return realmGet$maxConnections();
    }

    @NotNull
    public final String getName() {
        return realmGet$name();
    }

    @NotNull
    public final String getPassword() {
        return realmGet$password();
    }

    @NotNull
    public final String getPortalUrl() {
        return realmGet$portalUrl();
    }

    public final boolean getRememberMe() {
        return realmGet$rememberMe();
    }

    @Nullable
    public final String getStatus() {
        return realmGet$status();
    }

    @NotNull
    public final String getUsername() {
        return realmGet$username();
    }

    public final int isTrial() {
        return realmGet$isTrial();
    }

    public final void setActiveCons(int activeCons) {
        realmSet$activeCons(activeCons);
    }

    public final void setAuth(int auth) {
        realmSet$auth(auth);
    }

    public final void setCreatedAt(long createdAt) {
        realmSet$createdAt(createdAt);
    }

    public final void setExpDate(long expDate) {
        realmSet$expDate(expDate);
    }

    public final void setMaxConnections(int maxConnections) {
        realmSet$maxConnections(maxConnections);
    }

    /**
     * The name, password, portalUrl and username setters throw on null before storing; setStatus
     * and the numeric and boolean setters have no check.
     */
    public final void setName(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        realmSet$name(name);
    }

    public final void setPassword(@NotNull String password) {
        Intrinsics.checkNotNullParameter(password, "<set-?>");
        realmSet$password(password);
    }

    public final void setPortalUrl(@NotNull String portalUrl) {
        Intrinsics.checkNotNullParameter(portalUrl, "<set-?>");
        realmSet$portalUrl(portalUrl);
    }

    public final void setRememberMe(boolean rememberMe) {
        realmSet$rememberMe(rememberMe);
    }

    /**
     * Accepts null and stores it, so getStatus may return null.
     */
    public final void setStatus(@Nullable String status) {
        realmSet$status(status);
    }

    public final void setTrial(int trial) {
        realmSet$isTrial(trial);
    }

    public final void setUsername(@NotNull String username) {
        Intrinsics.checkNotNullParameter(username, "<set-?>");
        realmSet$username(username);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints name, username, password and auth only; the other eight fields are left out.
        return "name "+realmGet$name() + " username " + realmGet$username() + " password " + realmGet$password() + " auth "  + realmGet$auth();
    }

    // Bits of mask mark which arguments take their default value
    public UserInfo(String name, String userName, String password, String portalUrl, int auth, String status, long expDate, int isTrial, int activeCons, long createdAt, int maxConnections, boolean rememberMe, int mask, DefaultConstructorMarker marker) {
        // Bit k of mask selects the default for the k-th argument, from 1 (name) up to 2048
        // (rememberMe). The default status is "", not null, so a caller wanting null must leave
        // bit 32 clear and pass null. Example: mask = 6 defaults only userName and password.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : userName, (mask & 4) != 0 ? "" : password, (mask & 8) != 0 ? "" : portalUrl, (mask & 16) != 0 ? 0 : auth, (mask & 32) != 0 ? "" : status, (mask & 64) != 0 ? 0 : expDate, (mask & 128) != 0 ? 0 : isTrial, (mask & 256) != 0 ? 0 : activeCons, (mask & 512) != 0 ? 0 : createdAt, (mask & 1024) != 0 ? 0 : maxConnections, (mask & 2048) != 0 ? false : rememberMe);
        // This runs only after the delegated constructor has already stored all twelve values.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Only name, userName, password and portalUrl are null-checked; status and all numeric and
     * boolean arguments are stored as given, so zero or negative counts and dates are accepted.
     */
    public UserInfo(@NotNull String name, @NotNull String userName, @NotNull String password, @NotNull String portalUrl, int auth, @Nullable String status, long expDate, int isTrial, int activeCons, long createdAt, int maxConnections, boolean rememberMe) {
        // The argument order is name, userName, password, portalUrl, which differs from the field
        // order, where portalUrl comes first; callers passing arguments by position must follow
        // the parameters.
        Intrinsics.checkNotNullParameter(name, "name");
        // The check names "username", not the parameter's spelling userName, so a null here is
        // reported under that name.
        Intrinsics.checkNotNullParameter(userName, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(portalUrl, "portalUrl");
        // Injection precedes the first realmSet$ call, so a proxy's overriding setters run only
        // once its context is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name(name);
        realmSet$username(userName);
        realmSet$password(password);
        realmSet$portalUrl(portalUrl);
        realmSet$auth(auth);
        realmSet$status(status);
        realmSet$expDate(expDate);
        realmSet$isTrial(isTrial);
        realmSet$activeCons(activeCons);
        realmSet$createdAt(createdAt);
        realmSet$maxConnections(maxConnections);
        realmSet$rememberMe(rememberMe);
    }

    /**
     * These accessors read and write the fields directly with no checks; the null checks are only
     * in the public setters and the full constructor, so a realmSet$ method takes null for any
     * string.
     */
    @Override
    public int realmGet$activeCons() {
        return this.activeCons;
    }

    @Override
    public int realmGet$auth() {
        return this.auth;
    }

    @Override
    public long realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public long realmGet$expDate() {
        return this.expDate;
    }

    @Override
    public int realmGet$isTrial() {
        return this.isTrial;
    }

    @Override
    public int realmGet$maxConnections() {
        return this.maxConnections;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$password() {
        return this.password;
    }

    @Override
    public String realmGet$portalUrl() {
        return this.portalUrl;
    }

    @Override
    public boolean realmGet$rememberMe() {
        return this.rememberMe;
    }

    @Override
    public String realmGet$status() {
        return this.status;
    }

    @Override
    public String realmGet$username() {
        return this.username;
    }

    @Override
    public void realmSet$activeCons(int activeCons) {
        this.activeCons = activeCons;
    }

    @Override
    public void realmSet$auth(int auth) {
        this.auth = auth;
    }

    @Override
    public void realmSet$createdAt(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$expDate(long expDate) {
        this.expDate = expDate;
    }

    @Override
    public void realmSet$isTrial(int isTrial) {
        this.isTrial = isTrial;
    }

    @Override
    public void realmSet$maxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$password(String password) {
        this.password = password;
    }

    @Override
    public void realmSet$portalUrl(String portalUrl) {
        this.portalUrl = portalUrl;
    }

    @Override
    public void realmSet$rememberMe(boolean rememberMe) {
        this.rememberMe = rememberMe;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }
}
