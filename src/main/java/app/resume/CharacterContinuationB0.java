package app.resume;

import coroutines.ContinuationImpl;

public final class CharacterContinuationB0 extends ContinuationImpl {
    public int label;
    public Object result;
    public final DataRepository owner;
    public int index;

    public CharacterContinuationB0(DataRepository owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getKeywords(0, this);
    }
}
