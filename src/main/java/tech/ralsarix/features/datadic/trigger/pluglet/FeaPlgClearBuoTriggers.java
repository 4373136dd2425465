/*
 * Declares the single view mapping of the clearBuoTriggers feature: an INPUT mapping on Plg with
 * "Default" as last argument, and no PROPERTY or OUTPUT mapping. The constant wraps a descriptor
 * from Descriptors.view, and every accessor forwards to it.
 */
package tech.ralsarix.features.datadic.trigger.pluglet;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlgClearBuoTriggers implements FeatureViewDescriptor {
  INP_PLG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Plg", "AllJoyWflNormal", "Default")
  ;

  /**
   * Starts with a lowercase letter, unlike the FEATURE_NAME values of the other enums here.
   */
  public static final String FEATURE_NAME = "clearBuoTriggers";

  private final FeatureViewDescriptor descriptor;

  private FeaPlgClearBuoTriggers(MappingDirection mappingDirection, String betName,
      String basviwName, String feaviwName) {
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
