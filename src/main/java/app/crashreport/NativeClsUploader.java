/*
 * Sends crash-report records to CLS through the kq.c_2 client, one call per record. configure must
 * run first: it may pass a newly built credential to kq.c_2.g, copies keys into the credential
 * getCredential returns, stores topicId and sets ready. uploadRecords sends nothing until ready is
 * true and topicId is non-empty. setContext swaps the ClsContext whose ten fields buildRecord adds
 * to every record. ready, topicId and context are volatile, so writes from configure or setContext
 * on one thread reach an upload on another.
 */
package app.crashreport;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * 直接使用 CLS 原生 SDK 上传。
 */
public final class NativeClsUploader implements ClsUploader {
    public static final Companion Companion = new Companion(null);
    /**
     * Set true only when configure gets through without a Throwable, and set false when it catches
     * one; isReady returns it and uploadRecords checks it first.
     */
    public volatile boolean ready;
    /**
     * Starts empty from the constructor, and uploadRecords returns false while it is empty.
     */
    public volatile String topicId;
    /**
     * Replaced as a whole by setContext; buildRecord reads it once per record.
     */
    public volatile ClsContext context = new ClsContext(null, null, null, null, null, null, null, null, null, null, 1023, null);

    /**
     * Passed to every kq.c_2.f and kq.c_2.g call in this class.
     */
    public final Context appContext;

    public NativeClsUploader(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.topicId = "";
        this.appContext = appContext;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void configure(ClsConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        // An empty endpoint or topic id returns early and leaves ready and topicId as they were,
        // including true from an earlier configure.
        if (config.getEndpoint().length() == 0 || config.getTopicId().length() == 0) {
            return;
        }
        // Any Throwable, errors included, is logged and leaves ready false, while topicId keeps
        // whatever value it had before.
        try {
            // A new credential goes to kq.c_2.g when the config forces reinit or getCredential
            // yields null, which also happens when the lookup throws.
            if (config.getForceReinit() || getCredential() == null) {
                kq.c_2.g(appContext, buildCredential(config));
            }
            // Read back after the possible g call, so a credential that was just installed also
            // passes through syncCredential.
            kq.b_2 credential = getCredential();

            if (credential != null) {
                syncCredential(credential, config);
            }
            // topicId and ready are written only after all credential steps, so a failure above
            // never marks the uploader ready.
            topicId = config.getTopicId();
            ready = true;
        } catch (Throwable t) {
            Log.e("NativeClsUploader", "configure cls failed", t);
            ready = false;
        }
    }

    @Override
    public void setContext(ClsContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public boolean uploadRecords(List<UploadRecord> records) {
        Intrinsics.checkNotNullParameter(records, "records");
        if (!ready) return false;
        // The volatile topicId is read once, so the whole batch goes to the same topic.
        String topicId = this.topicId;
        if (topicId.length() == 0) return false;
        // The client is looked up once and reused for the whole batch.
        kq.c_2 client = kq.c_2.f(appContext);
        for (UploadRecord record : records) {
            // Only lq.b_2 is caught per record, so a bad record is logged and skipped and the rest
            // still go out; any other exception leaves uploadRecords.
            try {
                client.h(topicId, buildRecord(record));
            } catch (lq.b_2 e) {
                Log.w("NativeClsUploader", "skip invalid cls record: " + e.getMessage());
            }
        }
        // true means the batch was attempted: an empty list, or one whose records were all
        // skipped, also returns true.
        return true;
    }

    /**
     * Copies secretId, secretKey and token from the config into the credential's kq.d_2 only when
     * token or secretId differ; a changed secretKey alone, with both others equal, is not copied.
     * A null from e() keeps the old values and logs a warning.
     */
    public final void syncCredential(kq.b_2 credential, ClsConfig config) {
        kq.d_2 auth = credential.e();
        if (auth == null) {
            Log.w("NativeClsUploader", "cls credential 不可用，沿用旧凭证");
            return;
        }
        if (!Intrinsics.areEqual(auth.c(), config.getToken()) || !Intrinsics.areEqual(auth.a(), config.getSecretId())) {
            auth.d(config.getSecretId());
            auth.e(config.getSecretKey());
            auth.f(config.getToken());
        }
    }

    /**
     * Wraps secretId, secretKey and token in a kq.d_2, pairs it with endpoint and topicId in a
     * kq.b_2, and returns what a(false) gives back.
     */
    public final kq.b_2 buildCredential(ClsConfig config) {
        kq.d_2 auth = new kq.d_2(config.getSecretId(), config.getSecretKey(), config.getToken());
        return new kq.b_2(config.getEndpoint(), config.getTopicId(), auth).a(false);
    }

    /**
     * Asks the client from kq.c_2.f for its current value; a Throwable is wrapped with
     * createFailure. When ns.n_2.f returns true for the wrapped value, null is returned, otherwise
     * the value is cast to kq.b_2.
     */
    public final kq.b_2 getCredential() {
        Object result;
        try {
            result = ns.n_2.b(kq.c_2.f(appContext).c());
        } catch (Throwable t) {
            result = ns.n_2.b(kotlin.ResultKt.createFailure(t));
        }
        if (ns.n_2.f(result)) {
            result = null;
        }
        return (kq.b_2) result;
    }

    public final nq.c_2 buildRecord(UploadRecord record) {
        long timestamp = record.getTimestamp();
        // Millisecond timestamps are converted to seconds.
        if (timestamp > 1_000_000_000_000L) {
            timestamp = timestamp / 1000L;
        }
        nq.c_2 builder = new nq.c_2(timestamp);
        // Read once, so every context field in this record comes from one ClsContext even if
        // setContext runs meanwhile.
        ClsContext ctx = context;
        // Fields go in a fixed order: five from the record, an optional stack, then ten from the
        // context.
        builder.b(new nq.a_2("message", record.getMessage()));
        builder.b(new nq.a_2("level", record.getLevel()));
        builder.b(new nq.a_2("module", record.getModule()));
        builder.b(new nq.a_2("tag", record.getTag()));
        builder.b(new nq.a_2("source", record.getSource()));
        CharSequence stack = record.getStack();
        // stack is the only field left out, and only when null or empty; every other field is
        // added whatever its value.
        if (stack != null && stack.length() != 0) {
            builder.b(new nq.a_2("stack", record.getStack()));
        }
        builder.b(new nq.a_2("uid", ctx.getUid()));
        builder.b(new nq.a_2("clientid", ctx.getClientId()));
        builder.b(new nq.a_2("ydclientid", ctx.getYdClientId()));
        builder.b(new nq.a_2("vuuid", ctx.getVuuid()));
        builder.b(new nq.a_2("env", ctx.getEnv()));
        builder.b(new nq.a_2("buildCode", ctx.getBuildCode()));
        builder.b(new nq.a_2("packageName", ctx.getPackageName()));
        builder.b(new nq.a_2("zipId", ctx.getZipId()));
        builder.b(new nq.a_2("mjid", ctx.getMjid()));
        builder.b(new nq.a_2("channel", ctx.getChannel()));
        return builder;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}
    }
}
