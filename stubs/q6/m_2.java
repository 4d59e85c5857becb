// Stand-in for kotlin-reflect's KotlinRetention under its renamed name.
package q6;

public enum m_2 {
    RUNTIME, BINARY, SOURCE
}
