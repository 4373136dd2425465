/*
 * Holds the view mappings of the Edit feature for Rngtypass as enum constants: the Vrtglobalmod
 * property entry, then input and output entries on the Rngtypass AllJoyWflNormal base view with
 * feature view Default. Each constant carries one descriptor, and callers reach its direction and
 * three names through the FeatureViewDescriptor methods.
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
public enum FeaRngtypassEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_RNGTYPASS_WFLNORMAL_DEFAULT(INPUT, "Rngtypass", "AllJoyWflNormal", "Default"),
  OUT_RNGTYPASS_WFLNORMAL_DEFAULT(OUTPUT, "Rngtypass", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once for each of the three constants during class initialization. Because the field is
   * final, the descriptor it stores is never reassigned.
   */
  FeaRngtypassEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
