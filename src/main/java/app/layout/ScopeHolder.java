package app.layout;

// The coroutine host whose job (kind 0) or deferred value (kind 1) ScopeSuspendLambda waits on.
public final class ScopeHolder {
    /**
     * Final, so every lambda built from this holder waits on the same host.
     */
    public final Host host;

    public ScopeHolder(Host host) {
        this.host = host;
    }

    /**
     * Either field is read only by the lambda kind that needs it.
     */
    public static final class Host {
        public final cg.b1 job;
        public final cg.i1_2 deferred;

        public Host(cg.b1 job, cg.i1_2 deferred) {
            this.job = job;
            this.deferred = deferred;
        }
    }
}
