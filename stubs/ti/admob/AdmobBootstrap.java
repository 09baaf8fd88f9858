package ti.admob;

/**
 * Stand-in for the bootstrap of the AdMob ad module; the service itself is not rebuilt.
 */
public final class AdmobBootstrap
{
}
