// Stand-in for a kotlin-reflect KTypeImpl argument lambda under a renamed name.
package deserialization;

public class ProjectionLambda {
    public ProjectionLambda(kreflect.TypeHolder holder, int index, core.LazyValue parameters) { }
}
