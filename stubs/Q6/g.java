// Stand-in for kotlin-reflect's DescriptorRendererImpl under a renamed name (kotlin-reflect internals are not rebuilt).
package Q6;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Most render methods here have empty bodies and append nothing, and the query methods give fixed
 * false or empty results, unlike kotlin-reflect's DescriptorRendererImpl, which renders
 * descriptors into the builder.
 */
public class g {
    public final k_2 a = new k_2();

    public static void n(g renderer, Object descriptor, StringBuilder builder) {
    }

    public static Object v(Object descriptor) {
        return null;
    }

    public static void X(StringBuilder builder) {
        builder.append(' ');
    }

    public void b0(Object descriptor, StringBuilder builder, boolean topLevel) {
    }

    public void T(Object fqName, String keyword, StringBuilder builder) {
        builder.append(keyword).append(' ').append(fqName);
    }

    public void P(Object descriptor, StringBuilder builder, boolean rootRendering) {
    }

    public void z(StringBuilder builder, Object annotated, Object target) {
    }

    public boolean h0(p6.o_2 visibility, StringBuilder builder) {
        return false;
    }

    public void K(Object descriptor, StringBuilder builder) {
    }

    public String I(String keyword) {
        return keyword;
    }

    public void d0(List typeParameters, StringBuilder builder, boolean withSpace) {
    }

    public void A(Object descriptor, StringBuilder builder) {
    }

    public String Y(Object type) {
        return String.valueOf(type);
    }

    public void J(Object descriptor, StringBuilder builder) {
    }

    public void g0(Collection parameters, boolean synthesizedNames, StringBuilder builder) {
    }

    public void i0(StringBuilder builder, List typeParameters) {
    }

    public boolean r() {
        return false;
    }

    public boolean u() {
        return false;
    }

    public void C(StringBuilder builder, List contextReceivers) {
    }

    public void L(p6.y_2 modality, StringBuilder builder, Object defaultModality) {
    }

    public void N(StringBuilder builder, boolean value, String modifier) {
        if (value) {
            builder.append(modifier).append(' ');
        }
    }

    public Set q() {
        return EnumSet.noneOf(h_2.class);
    }

    public String O(O6.f_2 name, boolean rootRendering) {
        return name.toString();
    }

    public void f0(Object parameter, boolean includeName, StringBuilder builder, boolean topLevel) {
    }

    public void M(Object descriptor, StringBuilder builder) {
    }

    public void S(Object descriptor, StringBuilder builder) {
    }

    public void V(StringBuilder builder, Object descriptor) {
    }

    public void W(StringBuilder builder, Object descriptor) {
    }
}
