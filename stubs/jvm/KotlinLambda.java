// Stand-in for kotlin.jvm.internal.Lambda under another renamed name; hands on to the real one.
package jvm;

public abstract class KotlinLambda extends kotlin.jvm.internal.Lambda<Object> {
    public KotlinLambda(int arity) { super(arity); }
}
