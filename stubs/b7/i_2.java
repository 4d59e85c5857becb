// Stand-in for kotlin-reflect's DeserializationComponents under a renamed name.
package b7;

public class i_2 {
    public e7.o_2 a;
    public Object c;
    public b7.ClassLookup s;
}
