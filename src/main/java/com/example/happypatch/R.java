package com.example.happypatch;

/** Automatically generated file.
 *
 * DO NOT MODIFY
 *
 */
public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int patch2_rose = 2131165327;
	}
	public static final class id {
		public static final int patch2_enter = 2131230931;
		public static final int patch2_exit = 2131230930;
	}
	public static final class layout {
		public static final int patch2_activity_main = 2131361857;
	}
}
