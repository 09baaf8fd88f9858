package ti.cloudpush;

/**
 * Stand-in for the bootstrap of the cloud push module; the service itself is not rebuilt.
 */
public final class CloudpushBootstrap
{
}
