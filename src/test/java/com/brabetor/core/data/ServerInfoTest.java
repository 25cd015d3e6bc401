package com.brabetor.core.data;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class ServerInfoTest {
    private static ServerInfo read(String json) {
        return new Gson().fromJson(json, ServerInfo.class);
    }

    @Test
    public void gsonFillsServerInfoAndGivesItsBaseUrl() {
        // port is a JSON number and rtmp_port a JSON string; Gson converts each to its field's
        // type, giving "80" and 1935 as the toString below shows.
        ServerInfo server = read("{\"url\":\"tv.example.com\",\"port\":80,\"https_port\":\"443\","
                + "\"server_protocol\":\"http\",\"rtmp_port\":\"1935\",\"timezone\":\"UTC\",\"time_now\":\"now\"}");
        assertEquals("443", server.getHttpsPort());
        assertEquals("url tv.example.com port 80 rtmp 1935 timezone UTC time_now now", server.toString());
        assertEquals("http://tv.example.com:80/", server.urlWithPort());
    }

    @Test
    public void httpsTakesTheHttpsPort() {
        ServerInfo server = read("{\"url\":\"tv.example.com\",\"port\":\"80\",\"https_port\":\"443\",\"server_protocol\":\"https\"}");
        assertEquals("https://tv.example.com:443/", server.urlWithPort());
    }

    @Test
    public void missingKeysKeepTheDefaults() {
        ServerInfo server = read("{\"url\":\"tv.example.com\",\"port\":\"8080\"}");
        assertEquals("http", server.getServerProtocol());
        assertEquals("", server.getHttpsPort());
        assertEquals("", server.getTimezone());
        assertEquals("", server.getTimeNow());
        assertEquals(0, server.getRtmpPort());
        assertEquals("http://tv.example.com:8080/", server.urlWithPort());
    }

    @Test(expected = NullPointerException.class)
    public void nullStringIsRefused() {
        new ServerInfo("tv.example.com", "80", "443", "http", 0, null, "now");
    }
}
