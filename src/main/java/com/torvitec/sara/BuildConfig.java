package com.torvitec.sara;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
