/*
 * Provides the view mappings of the Display feature for Prdpur: the shared Vrtglobalmod property
 * entry, then an input and an output entry on the Prdpur AllJoyWflNormal base view. Each constant
 * hands its arguments to Descriptors.view once and keeps the result, which the accessors return
 * piece by piece.
 */
package tech.ralsarix.features.material.purchase.productextendpurchase;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Features for Entity Prdpur and View All_Joy_Wfl_Normal.
 */
public enum FeaPrdpurDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Unlike the Identity enum of this package, input comes before output here, and both entries
   * give an empty feature view name rather than Default.
   */
  INP_PRDPUR_WFLNORMAL(INPUT, "Prdpur", "AllJoyWflNormal", ""),
  OUT_PRDPUR_WFLNORMAL(OUTPUT, "Prdpur", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  FeaPrdpurDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
