// Stand-in for Google Mobile Ads' AdRequest as named by RequestFactory (type only).
package app.request;

public final class AdRequest {}
