// Stand-in for kotlin-reflect's DeserializedAnnotations under a renamed name.
package d7;

public class a_2 {
    public a_2(e7.o_2 storage, B6.a_2 compute) { }
}
