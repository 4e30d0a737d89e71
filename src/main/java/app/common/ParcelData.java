package app.common;

public final class ParcelData
{
    public final String nsClientVersion;
    public final int progress;
    public final long id;

    public ParcelData(String nsClientVersion, int progress, long id) {
        this.nsClientVersion = nsClientVersion;
        this.progress = progress;
        this.id = id;
    }
}
