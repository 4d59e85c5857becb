// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under a renamed name.
package p6;

import descriptorimpl.PropertySetterDescriptorImpl;
import descriptors.ConstructorDescriptor;
import descriptors.PackageFragmentDescriptor;

public interface m_2 {
    Object C(U_2 descriptor, Object data);

    Object H(J descriptor, Object data);

    Object I(T_2 descriptor, Object data);

    Object J(PackageFragmentDescriptor descriptor, Object data);

    Object K(ConstructorDescriptor descriptor, Object data);

    Object V(s6.w_2 descriptor, Object data);

    Object W(s6.L_2 descriptor, Object data);

    Object Y(Object data, z descriptor);

    Object b0(u_2 descriptor, Object data);

    Object o(M_2 descriptor, Object data);

    Object s(e_2 descriptor, Object data);

    Object v(s6.V_2 descriptor, Object data);

    Object t(PropertySetterDescriptorImpl descriptor, Object data);
}
