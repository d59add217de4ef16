package net.minecraftforge.event.entity;

// Stand-in for Forge.
public class EntityJoinWorldEvent {
	private final Object entity;
	/**
	 * Forge exposes this only through isCanceled().
	 */
	public boolean canceled;

	public EntityJoinWorldEvent(Object entity) {
		this.entity = entity;
	}

	public Object getEntity() {
		return entity;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
