/* Stand-in for Compose foundation's ColumnScope/BoxScope receiver that a container hands its content. */
package material;

public final class ContentArgs {
}
