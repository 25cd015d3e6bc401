/*
 * Declares only realm$injectObjectContext, while Realm's RealmObjectProxy also declares
 * realmGet$proxyState.
 */
package io.realm.internal;

/**
 * Stand-in for Realm's proxy interface. Realm's generated proxies implement it; nothing here does.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
