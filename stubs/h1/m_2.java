/* Stand-in for an unidentified library holder that one ShellCache variant keeps with a free count. */
package h1;

public final class m_2 {
}
