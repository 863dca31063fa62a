package com.google.appinventor.components.runtime;

/** Stands in for App Inventor's Component: whatever a screen holds and that fires events. */
public interface Component {}
