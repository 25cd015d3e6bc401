package io.realm;

/**
 * Stand-in for Realm's model base class; the Realm database engine does not run here.
 */
public abstract class RealmObject {
}
