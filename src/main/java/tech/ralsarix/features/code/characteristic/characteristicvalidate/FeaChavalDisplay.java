/*
 * Declares, as enum constants, the three view descriptors that the Display feature maps: a
 * PROPERTY view, then an OUTPUT and an INPUT view that both name Chaval, AllJoyWflNormal and
 * Default.
 */
package tech.ralsarix.features.code.characteristic.characteristicvalidate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaChavalDisplay implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  OUT_CHAVAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Chaval", "AllJoyWflNormal", "Default"),
  INP_CHAVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chaval", "AllJoyWflNormal", "Default");


  /**
   * FEATURE_NAME is a static field kept apart from the constants, so it cannot be reached through
   * the FeatureViewDescriptor methods.
   */
  public static final String FEATURE_NAME = "Display";
  private final FeatureViewDescriptor descriptor;

  @SuppressWarnings("squid:S107")
  FeaChavalDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    // Each accessor forwards to the stored descriptor without checks, so it returns whatever
    // Descriptors.view built from the constant's arguments.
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
