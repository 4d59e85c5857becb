// Stand-in for kotlin-reflect's FunctionDescriptor under a renamed name.
package model;

public class FunctionDescriptor {
}
