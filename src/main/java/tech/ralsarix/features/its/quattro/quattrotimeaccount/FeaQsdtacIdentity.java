/*
 * Declares the four mapped views used by the feature Identity: a property view, an input and
 * output pair over Qsdtac, and a further input over Qsi. Each constant builds its descriptor via
 * Descriptors.view during enum initialization and answers the FeatureViewDescriptor accessors by
 * delegating to it.
 */
package tech.ralsarix.features.its.quattro.quattrotimeaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtacIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
  OUT_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
  /**
   * Its betName is Qsi and its feaviwName is Qsdtac, unlike the Default feaviwName used by the
   * other three constants.
   */
  INP_QSI_WFLNORMAL_QSDTAC(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Qsdtac");

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  private FeaQsdtacIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return descriptor.betName();
  }

  @Override
  public String basviwName() {
    return descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }

}
