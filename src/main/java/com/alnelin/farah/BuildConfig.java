package com.alnelin.farah;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
