/* Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: hands on to kotlin-stdlib. */
package a9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
