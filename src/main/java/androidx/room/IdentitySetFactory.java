/*
 * Construction builds a set backed by an IdentityHashMap, so its elements match by reference
 * rather than equals.
 */
package androidx.room;

import java.util.Collections;
import java.util.IdentityHashMap;

class IdentitySetFactory {

    IdentitySetFactory(RoomDatabase database) {
        Collections.newSetFromMap(new IdentityHashMap<>());
    }
}
