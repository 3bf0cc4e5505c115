/* Stand-in for kotlinx.coroutines' ChannelResult.Failed: INSTANCE is the result of a receive that found nothing. */
package n9;

public class Failed {
    public static final Failed INSTANCE = new Failed();
}
