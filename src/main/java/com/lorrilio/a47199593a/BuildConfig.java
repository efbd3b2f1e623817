package com.lorrilio.a47199593a;

public final class BuildConfig
{
	public static final boolean DEBUG = false;
}
