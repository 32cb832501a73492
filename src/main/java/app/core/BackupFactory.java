/*
 * Returns a new BackupStore on each get from the current contents of set.
 */
package app.core;

public final class BackupFactory extends KeyFactory {
    public BackupFactory(int kind, SetFactory set) {
        super(kind, set);
    }

    @Override
    public final Object get() {
        return new BackupStore(set.get());
    }
}
