package com.my.virusinformationsystem;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
