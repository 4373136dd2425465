/*
 * Lists the view mappings that the Copy feature of Rngtypass works with. There is a property entry
 * taken from the Vrtglobalmod BuoSearchActivityPrp view, and an input and an output entry that
 * both use the Rngtypass AllJoyWflNormal base view with the Default feature view. Each constant
 * wraps one descriptor built from its four constructor arguments, and the four interface methods
 * forward to that descriptor.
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
public enum FeaRngtypassCopy implements FeatureViewDescriptor {
  /**
   * The PRP_, INP_ and OUT_ prefixes mirror the MappingDirection passed first. values() and
   * ordinal() follow this declaration order, so input comes before output.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_RNGTYPASS_WFLNORMAL_DEFAULT(INPUT, "Rngtypass", "AllJoyWflNormal", "Default"),
  OUT_RNGTYPASS_WFLNORMAL_DEFAULT(OUTPUT, "Rngtypass", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  FeaRngtypassCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
