// Stand-in for kotlin-reflect's StarProjectionImpl (renamed): its type parameter.
package types;

public class StarProjection {
    public Object typeParameter;
}
