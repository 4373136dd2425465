/*
 * Describes the three view mappings of the Delete feature for Rngtypass: the shared Vrtglobalmod
 * property entry, then an input and an output entry on the Rngtypass AllJoyWflNormal base view,
 * both with the Default feature view name. The entries match those of the Copy enum in content and
 * order; only FEATURE_NAME differs.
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
public enum FeaRngtypassDelete implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_RNGTYPASS_WFLNORMAL_DEFAULT(INPUT, "Rngtypass", "AllJoyWflNormal", "Default"),
  OUT_RNGTYPASS_WFLNORMAL_DEFAULT(OUTPUT, "Rngtypass", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Delete";

  /**
   * Set once per constant by a single Descriptors.view call when the enum class initializes. The
   * four overrides read only this field, so each constant answers with the values it was declared
   * with.
   */
  private final FeatureViewDescriptor descriptor;

  FeaRngtypassDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
