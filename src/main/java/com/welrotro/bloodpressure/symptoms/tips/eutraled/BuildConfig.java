package com.welrotro.bloodpressure.symptoms.tips.eutraled;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
}
