// Stand-in for androidx.mediarouter's RouteController volume calls under a shrinker name.
package unnamed;

public interface VolumeController {
    void setVolume(int volume);

    void updateVolume(int delta);
}
