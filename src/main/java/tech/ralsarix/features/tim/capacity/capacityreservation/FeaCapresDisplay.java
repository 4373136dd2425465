/*
 * Lists the mapping views of the Display feature on Capres: a property view on Vrtglobalmod and
 * input and output views under AllJoyWflNormal. Each constant builds one descriptor through
 * Descriptors.view at class initialization, and each accessor answers by forwarding to it.
 */
package tech.ralsarix.features.tim.capacity.capacityreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapresDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
      "Default"),
  /**
   * The input and output constants pass identical names and differ only in their MappingDirection
   * argument.
   */
  INP_CAPRES_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Capres", "AllJoyWflNormal", "Default"),
  OUT_CAPRES_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Capres", "AllJoyWflNormal", "Default"),;

  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  FeaCapresDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
