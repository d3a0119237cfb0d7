// Stand-in for kotlinx.serialization's JSON decoder state (forceNull flag).
package ug;

public final class FlagHolder {
    public boolean b;
}
