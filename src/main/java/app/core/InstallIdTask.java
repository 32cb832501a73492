/*
 * Callable with two behaviours chosen by kind: 0 inspects a queuedSubnet's task list, and any
 * other value builds an IdentifierInfo from the id info the identifier client returns for a
 * context. Kind decides how source is cast, so a source of the wrong type throws
 * ClassCastException in call.
 */
package app.core;

import android.content.Context;
import android.util.Base64;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class InstallIdTask implements Callable {
    public final int kind;
    public final Object source;

    public InstallIdTask(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() throws service.ServiceException, IOException {
        switch (this.kind) {
            case 0: {
                queuedSubnet subnet = (queuedSubnet) this.source;
                ArrayList tasks = subnet.state.tasks;
                // A null list yields NoTasksResult, an empty one EmptyTasksResult, and only a
                // non-empty list builds a networkConfig around the subnet and its tasks.
                return tasks == null ? NoTasksResult.instance : tasks.isEmpty() ? EmptyTasksResult.instance : new networkConfig(subnet, tasks);
            }
            default: {
                Context context = ((ContextHolder) this.source).context;
                IdentifierInfoBuilder builder1 = IdentifierInfo.newBuilder();
                identifier.IdClient.Info info = identifier.IdClient.getInfo(context);
                String id = info.id;
                // The pattern accepts only the 8-4-4-4-12 hex form; any other non-null id is kept
                // verbatim.
                if (id != null && id.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
                    // A UUID-formatted id is sent as its 16 raw bytes in URL-safe Base64 without padding or wrapping.
                    UUID uuid = UUID.fromString(id);
                    // Example: a 36-character UUID string becomes 16 bytes, most significant half
                    // first, which encode to 22 characters once padding is dropped.
                    byte[] bytes = new byte[16];
                    ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
                    byteBuffer.putLong(uuid.getMostSignificantBits());
                    byteBuffer.putLong(uuid.getLeastSignificantBits());
                    id = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
                }
                // A null id leaves the builder untouched, so the returned IdentifierInfo gets no
                // id, enabled flag or completion mark from this code.
                if (id != null) {
                    builder1.setId(id);
                    boolean enabled = info.enabled;
                    // Once build() has run, the instance is copied and the flag cleared before
                    // mutating; the same guard repeats before each later change.
                    if (builder1.isBuilt) {
                        builder1.copyOnWrite();
                        builder1.isBuilt = false;
                    }
                    IdentifierInfo.setEnabled((IdentifierInfo) builder1.instance, enabled);
                    if (builder1.isBuilt) {
                        builder1.copyOnWrite();
                        builder1.isBuilt = false;
                    }
                    IdentifierInfo.markComplete((IdentifierInfo) builder1.instance);
                }
                return (IdentifierInfo) builder1.build();
            }
        }
    }
}
