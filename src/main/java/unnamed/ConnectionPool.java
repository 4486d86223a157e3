/*
 * Keeps pooled connections in a concurrent queue and lets a call reuse the first connection whose
 * h check accepts the given address and routes. tryAcquire locks each connection while it tests it
 * and attaches it to the call. pruneAndCountAllocations removes cleared call references from a
 * connection's allocation list, logs each one as a leak and sets the connection's j flag. When
 * that list becomes empty, the connection's q is moved back by the keep-alive span. The keep-alive
 * span is fixed at five units of the TimeUnit passed to the constructor.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class ConnectionPool {
    public final long keepAliveNanos;
    public final H50 cleanupQueue;
    public final vx cleanupTask;
    public final ConcurrentLinkedQueue connections;

    public ConnectionPool(I50 taskRunner, TimeUnit timeUnit) {
        // This is five units of the given TimeUnit; for example, TimeUnit.MINUTES gives
        // 300,000,000,000 ns.
        this.keepAliveNanos = timeUnit.toNanos(5L);
        this.cleanupQueue = taskRunner.e();
        this.cleanupTask = new vx(this, o7.m(new StringBuilder(), Z90.g, " ConnectionPool"));
        this.connections = new ConcurrentLinkedQueue();
    }

    public final boolean tryAcquire(O2 address, FS call, ArrayList routes, boolean strict) {
        boolean connectionMerged;
        boolean matches;
        // The iterator of a ConcurrentLinkedQueue is weakly consistent, so connections added or
        // removed during the loop do not throw.
        Iterator it = this.connections.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            HS connection = (HS) it.next();
            // Holding the connection's lock covers both the h check and the attach to the call, so
            // other threads that also lock it see the two as one step.
            synchronized (connection) {
                // In strict mode only connections with a non-null g are considered
                if (strict) {
                    if (connection.g != null) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                    if (!matches) {
                        continue;
                    }
                }
                connectionMerged = connection.h(address, routes);
                if (connectionMerged) {
                    call.b(connection);
                }
            }
            // The method returns only after the synchronized block ends; the first connection that
            // accepts wins and no later one is tried.
            if (connectionMerged) {
                return true;
            }
        }
        return false;
    }

    public final int pruneAndCountAllocations(HS connection, long now) {
        byte[] bytes = Z90.a;
        ArrayList allocations = connection.p;
        int i = 0;
        // i advances only past live references; after remove(i), the next element moves into slot
        // i, so nothing is skipped.
        while (i < allocations.size()) {
            Reference reference = (Reference) allocations.get(i);
            // A reference whose referent is null is treated as a leaked call and reported with the
            // connection's address.
            if (reference.get() != null) {
                i++;
            } else {
                DS callReference = (DS) reference;
                String message = "A connection to " + connection.b.a.h + " was leaked. Did you forget to close a response body?";
                dQ instance = dQ.a;
                dQ.a.j(callReference.a, message);
                allocations.remove(i);
                connection.j = true;
                if (allocations.isEmpty()) {
                    // q becomes now minus the keep-alive span; with five minutes and now = 10^12
                    // ns, that gives 7×10^11 ns.
                    connection.q = now - this.keepAliveNanos;
                    return 0;
                }
            }
        }
        // After pruning, this is the number of allocations whose referent is still present.
        return allocations.size();
    }
}
