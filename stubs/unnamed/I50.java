// Stand-in: okhttp's TaskRunner under a minified name; the work is done by a real TaskRunner.
package unnamed;

import okhttp3.internal.concurrent.TaskRunner;

public final class I50 {
    public final TaskRunner runner;

    public I50(TaskRunner runner) {
        this.runner = runner;
    }

    public H50 e() {
        return new H50(runner.newQueue());
    }
}
