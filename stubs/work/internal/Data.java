// Stand-in for WorkManager's androidx.work.Data as the results use it: EMPTY, equal to and
// printed like the real Data.EMPTY it stands for.
package work.internal;

public final class Data {
    public static final Data EMPTY = new Data(androidx.work.Data.EMPTY);

    public final androidx.work.Data data;

    private Data(androidx.work.Data data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Data && data.equals(((Data) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
