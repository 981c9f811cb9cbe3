package com.cyvilio.flashcardhua;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
