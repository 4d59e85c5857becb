// Stand-in for kotlin-reflect's PackageViewDescriptorFactory under its renamed name.
package p6;

import descriptorimpl.ClassConstructorDescriptorImpl;
import java.util.List;
import types.TypeConstructor;
public interface e_2 extends k_2 {

    f_2 e();

    y_2 k();

    List d1();

    o_2 b();

    boolean w0();

    boolean l1();

    boolean g();

    boolean p0();

    boolean Z();

    boolean N();

    List x();

    ClassConstructorDescriptorImpl O0();

    Object o();

    TypeConstructor K();

    k_2 t_3();
}
