/*
 * Keeps the suspended state of getPropertyAttributes, including the unit id and property saved
 * before its single suspension point.
 */
package app.resume;

import cn.belvorix.pcrtool.data.model.CharacterProperty;

import coroutines.ContinuationImpl;

public final class CharacterGetPropertyAttributesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CharacterRepository owner;
    public int index;
    public CharacterProperty property;

    public CharacterGetPropertyAttributesContinuation(CharacterRepository owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // With the label flagged, getPropertyAttributes returns the stored result before it
        // touches the property, so the 0 and null arguments are never read.
        return this.owner.getPropertyAttributes(0, null, this);
    }
}
