/*
 * Builds an OpenHelper from the settings in a DatabaseConfiguration.
 */
package sqlite.framework;

import config.DatabaseConfiguration;

public interface OpenHelperFactory {
    OpenHelper create(DatabaseConfiguration databaseConfiguration);
}
