// Stand-in for an internal Google Mobile Ads type (type only).
package com.google.android.gms.internal.ads;

public final class I3 {}
