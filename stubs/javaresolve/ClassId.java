// Stand-in for kotlin-reflect's ClassId under another renamed name.
package javaresolve;

public class ClassId {
}
