// Stand-in for the directory server's services library: the transaction a request belongs to.
package org.braledex.services.context;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class TransactionIdContext extends Context {
    private final TransactionId transactionId = new TransactionId(UUID.randomUUID().toString());

    public TransactionIdContext(Context parent) { super(parent); }

    public TransactionId getTransactionId() { return transactionId; }

    /** A transaction id; its sub-transactions are numbered after it. */
    public static final class TransactionId {
        private final String value;
        private final AtomicInteger subTransactions = new AtomicInteger();

        TransactionId(String value) { this.value = value; }

        public TransactionId createSubTransactionId() { return new TransactionId(value + "/" + subTransactions.getAndIncrement()); }

        public String getValue() { return value; }
    }
}
