package app.search.ui;

/**
 * Any class that is searchable has to implement this interface in order to provide its title.
 */
public interface Titled {
    /** @return the String used to search & display */
    String getTitle();
}
