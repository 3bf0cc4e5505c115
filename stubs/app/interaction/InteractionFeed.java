/* Stand-in for Compose foundation's InteractionSource: events() the interactions as they happen. */
package app.interaction;

public interface InteractionFeed {
    kotlinx.coroutines.flow.Flow<Object> events();
}
