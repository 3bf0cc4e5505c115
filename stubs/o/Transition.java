/* Stand-in for Compose animation's Transition: its animations, and targetState the state it goes to. */
package o;

public class Transition {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public Object targetState;
}
