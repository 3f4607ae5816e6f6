package com.lanbelor.releaseinfo;

/**
 * Base class of release information classes.
 */
public abstract class ReleaseInfo
{
}
