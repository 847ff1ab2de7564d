package helper;

// Stand-in for Room's private TableInfo.ForeignKeyWithSequence: one row of PRAGMA foreign_key_list
// (one column pair of a foreign key), with the public fields TodoDatabase_Impl reads.
public final class ForeignKeyWithSequence implements Comparable<ForeignKeyWithSequence> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyWithSequence(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKeyWithSequence other) {
        return id != other.id ? Integer.compare(id, other.id) : Integer.compare(sequence, other.sequence);
    }
}
