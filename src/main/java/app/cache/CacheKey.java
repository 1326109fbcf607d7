/*
 * Immutable composite key over a factory, a consent session and a name, meant for hash-based maps.
 * The hash is computed once in the constructor from all three parts, and equals compares the same
 * three parts, so the two always agree.
 */
package app.cache;

import java.util.Arrays;

import app.consent.ConsentSession;
import app.factory.ComponentFactory;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {

    public final ComponentFactory first;
    public final ConsentSession second;
    public final String name;
    public final int hash;

    public CacheKey(ComponentFactory componentFactory, ConsentSession consentSession, String str) {
        this.first = componentFactory;
        this.second = consentSession;
        this.name = str;
        Object[] elements = {componentFactory, consentSession, str};
        // The hash can be cached because all fields are final. Arrays.hashCode counts a null
        // element as 0, so null parts are allowed.
        this.hash = Arrays.hashCode(elements);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        return Intrinsics.areEqual(this.first, key.first) &&
                Intrinsics.areEqual(this.second, key.second) &&
                Intrinsics.areEqual(this.name, key.name);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
