package ti.newrelic;

/**
 * Stand-in for the bootstrap of the New Relic monitoring module; the service itself is not rebuilt.
 */
public final class TiNewrelicBootstrap
{
}
