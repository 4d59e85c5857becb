// Stand-in for kotlin-reflect's annotation-collecting member visitor under a renamed name (kotlin-reflect internals are not rebuilt).
package annotationstore;

import java.util.HashMap;

public class ResultCallback {
    public final Object owner;
    public final Object fields = new HashMap();

    public ResultCallback(Object owner, HashMap memberAnnotations, HashMap propertyConstants) {
        this.owner = owner;
    }

    public membervisit.MemberVisitor create(names.Name name, String signature) {
        return new membervisit.MemberVisitor(this);
    }
}
