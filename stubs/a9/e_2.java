/* Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: hands on to kotlin-stdlib. */
package a9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.FunctionMarker {
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
