package unnamed;

/** What the car-screen map view API (MessageChannelApi) is served by. */
public interface ChannelHolder {
}
