/*
 * Declares the mappings for the "Display" feature: one PROPERTY, one INPUT and one OUTPUT entry.
 * Each entry wraps the descriptor that Descriptors.view returns for its direction and names.
 * Callers read the four interface values, and every one is forwarded from that wrapped object.
 */
package tech.ralsarix.features.base.security.userbusinessrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrbusrolDisplay implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_USRBUSROL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Usrbusrol", "AllJoyWflNormal", "Default"),
  OUT_USRBUSROL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Usrbusrol", "AllJoyWflNormal", "Default");

  /**
   * Public constant giving the feature name. It is separate from the constants' own names, which
   * are never passed to the descriptor.
   */
  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  private FeaUsrbusrolDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
