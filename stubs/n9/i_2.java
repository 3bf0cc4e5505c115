/* Stand-in for kotlinx.coroutines' ChannelResult.Failed under its obfuscated name: a is the result of a receive that found nothing. */
package n9;

public class i_2 {
    public static final i_2 a = new i_2();
}
