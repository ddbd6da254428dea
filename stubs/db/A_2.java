// Stand-in for Kotlin's TypeIntrinsics (obfuscated as db.A_2): the arity check before a cast to a function type.
package db;

import kotlin.jvm.internal.TypeIntrinsics;

public final class A_2 {
    public static Object c(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
