/*
 * Value object holding a Uri, a list of items and Metadata built from a fresh MetadataBuilder;
 * equality and hashing depend on those three fields.
 */
package app.core;

import android.net.Uri;

import java.util.List;

public class LinkRecord {
    public final Uri uri;
    public final List items;
    public final Metadata metadata;

    public LinkRecord(Uri uri, List tabList, ProtoList condition) {
        this.uri = uri;
        this.items = tabList;
        MetadataBuilder builder = Metadata.builder();
        if (condition.size > 0) {
            ListEntry item = (ListEntry) condition.get(0);
            throw null;
        }
        this.metadata = builder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkRecord)) {
            return false;
        }
        LinkRecord other = (LinkRecord) obj;
        return this.uri.equals(other.uri) && ObjectUtil.equal((Object) null, (Object) null) && ObjectUtil.equal((Object) null, (Object) null) && ObjectUtil.equal((Object) null, (Object) null) && this.items.equals(other.items) && ObjectUtil.equal((Object) null, (Object) null) && this.metadata.equals(other.metadata) && ObjectUtil.equal((Object) null, (Object) null);
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 scheme over uri, items and metadata with zero in the remaining
        // slots, so records equal by equals produce the same hash.
        return (((((((((((((this.uri.hashCode() * 31) + 0) * 31) + 0) * 31) + 0) * 31) + this.items.hashCode()) * 31) + 0) * 31) + this.metadata.hashCode()) * 31) + 0;
    }
}
