// Stand-in for kotlin-reflect's ClassData.
package deserialization;

public class ClassData {
}
