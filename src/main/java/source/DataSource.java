/*
 * Suspend functions over the keyword and event DAOs, written as Kotlin continuation state
 * machines. Each method picks up its own continuation when resumed, or wraps the caller's
 * continuation in a new one, then calls the DAO with it and returns either the result or the
 * suspension marker. The label in the continuation records how far a call has got.
 */
package source;

import static java.lang.Integer.MIN_VALUE;
import static kotlin.ResultKt.throwOnFailure;
import static kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED;

import java.util.ArrayList;
import java.util.List;

import app.resume.*;
import dao.BundleDao;
import dao.EventDao;
import kotlin.coroutines.Continuation;

public class DataSource extends DataRepository {
    public DataSource(int kind, BundleDao bundleDao, EventDao eventDao) {
        super(kind, bundleDao, eventDao);
    }

    // An event
    public final Object getEvent(int eventId, Continuation c) {
        SourceGetEventContinuation f = c instanceof SourceGetEventContinuation ? (SourceGetEventContinuation) c : null;
        // A negative label marks a resume, and clearing its sign bit gives the real step. A
        // continuation of the same type that is not resuming counts as a fresh call and gets its
        // own frame.
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new SourceGetEventContinuation(this, c);
        // This rethrows any failure the DAO resumed the call with, before the result is used.
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = eventId;
        f.label = 1;
        return eventDao.getEvent(eventId, f);
    }

    // The events of a type (0: all), newest first, at most limit (-1: all)
    public final Object getEvents(int type, int limit, Continuation c) {
        SourceGetEventsContinuation f = c instanceof SourceGetEventsContinuation ? (SourceGetEventsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new SourceGetEventsContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = type;
        f.count = limit;
        f.label = 1;
        return eventDao.getEvents(type, limit, f);
    }

    // Every keyword
    public final Object getAllKeywords(Continuation c) {
        SourceGetAllKeywordsContinuation f = c instanceof SourceGetAllKeywordsContinuation ? (SourceGetAllKeywordsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new SourceGetAllKeywordsContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        // This is the same DAO call as the first step of getKeywordsAndEvents, with type 0.
        return bundleDao.getKeywords(0, "", -1, f);
    }

    // The keywords of a type, then its events (at most limit)
    public final Object getKeywordsAndEvents(int type, int limit, Continuation c) {
        SourceGetKeywordsAndEventsContinuation f = c instanceof SourceGetKeywordsAndEventsContinuation ? (SourceGetKeywordsAndEventsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new SourceGetKeywordsAndEventsContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        switch (f.label) {
            case 0:
                // type and limit are saved in f because a resumed entry reads them from there, as
                // the events step does.
                f.index = type;
                f.count = limit;
                f.label = 1;
                // When the DAO answers without suspending, r already holds the keywords and
                // control falls through into case 1.
                if ((r = bundleDao.getKeywords(type, "", -1, f)) == getCOROUTINE_SUSPENDED()) return r;
            case 1:
                f.items = (List) r;
                f.label = 2;
                if ((r = eventDao.getEvents(f.index, f.count, f)) == getCOROUTINE_SUSPENDED()) return r;
            case 2:
                // The result is a new list with the keywords first, then the events; for example,
                // keywords [a, b] and events [c] give [a, b, c].
                f.list = new ArrayList(f.items);
                f.list.addAll((List) r);
                return f.list;
            default:
                throw new IllegalStateException(RESUME);
        }
    }
}
