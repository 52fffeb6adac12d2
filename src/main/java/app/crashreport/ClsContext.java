/*
 * Immutable record of the sender's identity and build values, kept in public final fields with
 * matching getters. The full constructor stores its arguments; the mask constructor puts "" in
 * place of every argument whose bit is set, then hands off to the full one.
 */
package app.crashreport;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Who sends: the ten values every uploaded record carries; each left out is "". */
public final class ClsContext {
    public final String uid;
    public final String clientId;
    public final String ydClientId;
    public final String vuuid;
    public final String env;
    public final String buildCode;
    public final String packageName;
    public final String zipId;
    public final String mjid;
    public final String channel;

    /**
     * Stores every argument as given, so a null passed here stays null; only the mask constructor
     * puts "" in place of values.
     */
    public ClsContext(String uid, String clientId, String ydClientId, String vuuid, String env,
            String buildCode, String packageName, String zipId, String mjid, String channel) {
        this.uid = uid;
        this.clientId = clientId;
        this.ydClientId = ydClientId;
        this.vuuid = vuuid;
        this.env = env;
        this.buildCode = buildCode;
        this.packageName = packageName;
        this.zipId = zipId;
        this.mjid = mjid;
        this.channel = channel;
    }

    /** Kotlin's default-arguments form: bit i of mask set leaves argument i out. */
    public ClsContext(String uid, String clientId, String ydClientId, String vuuid, String env,
            String buildCode, String packageName, String zipId, String mjid, String channel,
            int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for uid up to 512 for channel. For mask 530 = 512 +
        // 16 + 2, channel, env and clientId become "" and the other seven keep their passed
        // values. Bits above 512 have no effect, and marker is never read.
        this((mask & 1) != 0 ? "" : uid, (mask & 2) != 0 ? "" : clientId,
                (mask & 4) != 0 ? "" : ydClientId, (mask & 8) != 0 ? "" : vuuid,
                (mask & 16) != 0 ? "" : env, (mask & 32) != 0 ? "" : buildCode,
                (mask & 64) != 0 ? "" : packageName, (mask & 128) != 0 ? "" : zipId,
                (mask & 256) != 0 ? "" : mjid, (mask & 512) != 0 ? "" : channel);
    }

    public String getUid() {
        return uid;
    }

    public String getClientId() {
        return clientId;
    }

    public String getYdClientId() {
        return ydClientId;
    }

    public String getVuuid() {
        return vuuid;
    }

    public String getEnv() {
        return env;
    }

    public String getBuildCode() {
        return buildCode;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getZipId() {
        return zipId;
    }

    public String getMjid() {
        return mjid;
    }

    public String getChannel() {
        return channel;
    }
}
