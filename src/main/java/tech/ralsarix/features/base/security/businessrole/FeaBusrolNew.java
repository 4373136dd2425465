/*
 * Lists the property, input and output view mappings of the New feature. Each constant wraps a
 * descriptor from Descriptors.view, and the interface accessors forward to it.
 */
package tech.ralsarix.features.base.security.businessrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature descriptor for the view mappings of a business role feature.
 */
public enum FeaBusrolNew implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * The input and output entries carry identical names and differ only in direction, so two
   * constants are needed to cover both directions.
   */
  INP_BUSROL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Busrol", "AllJoyWflNormal", "Default"),
  OUT_BUSROL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Busrol", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  FeaBusrolNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }


  @Override
  public MappingDirection mappingDirection() {
    // Forwards to the delegate, and the other three accessors follow the same pattern.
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
