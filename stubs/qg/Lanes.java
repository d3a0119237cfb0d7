// Stand-in for kotlinx.serialization's SerialDescriptor.
package qg;

public interface Lanes {
    // isNullable
    boolean h();

    // getElementDescriptor
    Lanes j(int index);

    // isElementOptional
    boolean k(int index);
}
