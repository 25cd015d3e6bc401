package io.realm;

/**
 * Stand-in for Realm's accessor interface of ServerInfo, whose proxies override these methods.
 */
public interface com_brabetor_core_data_ServerInfoRealmProxyInterface {
    String realmGet$httpsPort();

    String realmGet$port();

    long realmGet$rtmpPort();

    String realmGet$serverProtocol();

    String realmGet$timeNow();

    String realmGet$timezone();

    String realmGet$url();

    void realmSet$httpsPort(String httpsPort);

    void realmSet$port(String port);

    void realmSet$rtmpPort(long rtmpPort);

    void realmSet$serverProtocol(String serverProtocol);

    void realmSet$timeNow(String timeNow);

    void realmSet$timezone(String timezone);

    void realmSet$url(String url);
}
