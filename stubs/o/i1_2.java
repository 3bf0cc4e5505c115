/* Stand-in for Compose animation's Transition: i holds its animations, targetState the state it goes to. */
package o;

public class i1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public Object targetState;
}
