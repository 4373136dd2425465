/*
 * Lists the views used by the Display feature, one descriptor per constant built from a direction
 * and three names, with the accessors passing that descriptor's values through. There is a
 * property, an input and an output; the last two name the same pair of views and differ in
 * direction only.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheaderassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * TIM Feature FeaRplassDisplay
 */
public enum FeaRplassDisplay implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_RPLASS_WFLNORMAL (MappingDirection.INPUT, "Rplass", "AllJoyWflNormal", ""),
  OUT_RPLASS_WFLNORMAL (MappingDirection.OUTPUT, "Rplass", "AllJoyWflNormal", "")
  ;

  public static final String FEATURE_NAME = "Display";

  /**
   * Holds the built descriptor; being final, it cannot be swapped after construction.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaRplassDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName() {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return this.descriptor.feaviwName();
  }

}
