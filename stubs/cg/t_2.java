// Stand-in for kotlinx's Job.Key.
package cg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class t_2 {
    public static final CoroutineContext.Key<Job> b = Job.Key;
}
