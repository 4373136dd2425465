/*
 * Gives the view mappings used by the Display feature for Rngtypass: one property entry from the
 * Vrtglobalmod BuoSearchActivityPrp view and an output and input pair on the Rngtypass
 * AllJoyWflNormal base view with feature view Default. Construction delegates to Descriptors.view,
 * and each accessor forwards to the stored descriptor.
 */
package tech.ralsarix.features.material.productrange.productrangetypeassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Features for Entity Rngtypass and View All_Joy_Wfl_Normal.
 */
public enum FeaRngtypassDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Output is declared before input here, so values() and ordinal() put OUT_ at index 1 and INP_
   * at index 2. This is the reverse of the Copy, Delete, Edit, New and Search enums.
   */
  OUT_RNGTYPASS_WFLNORMAL_DEFAULT(OUTPUT, "Rngtypass", "AllJoyWflNormal", "Default"),
  INP_RNGTYPASS_WFLNORMAL_DEFAULT(INPUT, "Rngtypass", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  FeaRngtypassDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
