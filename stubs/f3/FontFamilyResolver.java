/* Stand-in for Compose text's FontFamily.Resolver: fonts are not resolved here. */
package f3;

public interface FontFamilyResolver {
}
