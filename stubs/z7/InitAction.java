// Stand-in for androidx.paging.RemoteMediator.InitializeAction.
package z7;

public enum InitAction {
    LAUNCH_INITIAL_REFRESH, SKIP_INITIAL_REFRESH
}
