package app.lib.common;

public final class ParcelRecord {
    public final String data;
    public final int recordType;
    public final long timestamp;

    public ParcelRecord(String data, int recordType, long timestamp) {
        this.data = data;
        this.recordType = recordType;
        this.timestamp = timestamp;
    }
}
