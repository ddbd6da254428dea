// Stand-in for Intercom's country area code model: a plain model the UI passes around.
package io.intercom.android.sdk.models;

public class CountryAreaCode {}
