package eu.evlevio;

public final class Manifest {
	public static final class permission {
		/**
		 * Keep the prefix equal to the application id in EvlevioAppInfo.getId.
		 */
		public static final String C2D_MESSAGE = "eu.evlevio.permission.C2D_MESSAGE";
	}
}
