package functions;

public final class ContentFunction {
}
