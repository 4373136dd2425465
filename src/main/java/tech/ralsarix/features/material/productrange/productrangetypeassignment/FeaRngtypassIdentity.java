/*
 * Defines the view mappings of the Identity feature for Rngtypass: a property entry from the
 * Vrtglobalmod BuoSearchActivityPrp view, and an output and an input entry on the Rngtypass
 * AllJoyWflNormal base view with feature view Default. Every getter returns the matching value of
 * the descriptor that Descriptors.view built for that constant.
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
public enum FeaRngtypassIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * As in the Display enum, output precedes input, so iteration over values() meets
   * OUT_RNGTYPASS_WFLNORMAL_DEFAULT before the input entry. The set of entries is the same as in
   * the other Rngtypass features.
   */
  OUT_RNGTYPASS_WFLNORMAL_DEFAULT(OUTPUT, "Rngtypass", "AllJoyWflNormal", "Default"),
  INP_RNGTYPASS_WFLNORMAL_DEFAULT(INPUT, "Rngtypass", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  FeaRngtypassIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
