package app.velmeza;

/**
 * The type Hymn.
 */
public class Hymn {
    /**
     * The Title.
     */
    public String title;
    /**
     * The Number.
     */
    public int number;

    /**
     * Instantiates a new Hymn.
     *
     * @param title  the title
     * @param number the number
     */
    public Hymn(String title, int number) {
        // number must be a raw audio resource id, since SongListAdapter plays it.
        this.title = title;
        this.number = number;
    }
}
