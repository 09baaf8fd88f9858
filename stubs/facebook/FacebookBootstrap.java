package facebook;

/**
 * Stand-in for the bootstrap of the facebook sign-in module; the service itself is not rebuilt.
 */
public final class FacebookBootstrap
{
}
