/*
 * Reads keyword lists through BundleDao as suspendable calls, each written as a step machine over
 * its own continuation object. A first call wraps the caller's continuation in a new frame, stores
 * the arguments, sets label 1 and calls BundleDao.getKeywords; if that suspends, the marker is
 * returned. On resume the frame's invokeSuspend flags the label and calls back in, so the method
 * strips the flag and takes the stored result.
 */
package app.resume;

import static java.lang.Integer.MIN_VALUE;
import static kotlin.ResultKt.throwOnFailure;
import static kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED;

import dao.BundleDao;
import dao.EventDao;
import kotlin.coroutines.Continuation;

// The keyword / event repository (source.DataSource and child.ChildDao extend it; ChildDao is the instance).
public class DataRepository {
    public static final String RESUME = "call to 'resume' before 'invoke' with coroutine";
    public final BundleDao bundleDao;
    public final EventDao eventDao;

    // kind: R8's merged-class index (20 for this bundle)
    public DataRepository(int kind, BundleDao bundleDao, EventDao eventDao) {
        this.bundleDao = bundleDao;
        this.eventDao = eventDao;
    }

    // The keywords of a type (0: all) that contain the text, at most limit (-1: all)
    public final Object searchKeywords(int type, int limit, Continuation c, String keyword) {
        DataSearchKeywordsContinuation f = c instanceof DataSearchKeywordsContinuation ? (DataSearchKeywordsContinuation) c : null;
        // A negative label means invokeSuspend re-entered: subtracting MIN_VALUE restores the
        // step, e.g. -2147483647 back to 1. Any other continuation belongs to the caller and gets
        // wrapped in a new frame.
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DataSearchKeywordsContinuation(this, c);
        Object r = f.result;
        // Rethrows a failure the awaited call resumed with, before any saved state is used.
        throwOnFailure(r);
        // Label 0 is the first entry: the arguments go into the frame so they outlive the
        // suspension, and label 1 is set before the call so a resume skips this block.
        if (f.label == 0) {
            f.index = type;
            f.count = limit;
            f.name = keyword;
            f.label = 1;
            // The suspended marker is passed up as is; otherwise r already holds the list and
            // falls through.
            if ((r = bundleDao.getKeywords(type, keyword, limit, f)) == getCOROUTINE_SUSPENDED()) return r;
        } else if (f.label != 1) throw new IllegalStateException(RESUME);
        // Both paths end here, so the list is saved in the frame and returned whether it came
        // directly or through a resume.
        f.items = (java.util.List) r;
        return r;
    }

    // The keywords of a type
    public final Object getKeywords(int type, Continuation c) {
        DataGetKeywordsContinuation f = c instanceof DataGetKeywordsContinuation ? (DataGetKeywordsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DataGetKeywordsContinuation(this, c);
        throwOnFailure(f.result);
        // On re-entry with label 1 the DAO's delivered list is the answer.
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = type;
        f.label = 1;
        // Limit -1 takes every match, per the note on searchKeywords; whatever the DAO returns,
        // marker or list, goes straight back, so no work follows the call.
        return bundleDao.getKeywords(type, "", -1, f);
    }
}
