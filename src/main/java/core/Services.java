/*
 * Shared instance whose final fields make one AudioHelper and one VolumeSettings when the class
 * loads.
 */
package core;

import util.VolumeSettings;

public final class Services {
    public static final Services instance = new Services();
    public final AudioHelper audioHelper = new AudioHelper();
    public final VolumeSettings volumeSettings = new VolumeSettings();
}
