/*
 * Declares one custom permission name, grouped under a nested permission holder class.
 */
package com.example.testapplication;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.sampleapp.lajizhinan.permission.JPUSH_MESSAGE";
  }
}
