/*
 * Holds the picture-mode flag and a fog factor whose last two set() values getValue() blends
 * between.
 */
package mod.icanttellyou.picturemode.client;

public class PictureModeState {
	public final SmoothValue fog = new SmoothValue();
	private boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public static class SmoothValue {
		private double last = 1, current = 1;

		/**
		 * Delta 0 gives the previous value and 1 the latest; with last 1, current 0.5 and delta
		 * 0.5 the result is 0.75.
		 */
		public double getValue(double delta) {
			return last + (current - last) * delta;
		}

		public void set(double value) {
			last = current;
			current = value;
		}
	}
}
