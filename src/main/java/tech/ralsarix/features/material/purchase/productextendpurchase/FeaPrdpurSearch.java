/*
 * Holds the view mappings of the Search feature for Prdpur: a property entry from the Vrtglobalmod
 * BuoSearchActivityPrp view plus an input and an output entry on the Prdpur AllJoyWflNormal base
 * view. Each constant stores one descriptor from Descriptors.view and answers the interface
 * methods through it.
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
public enum FeaPrdpurSearch implements FeatureViewDescriptor {
  /**
   * All three entries here, the property entry included, pass an empty feature view name, and none
   * of the constant names ends in _DEFAULT.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
  INP_PRDPUR_WFLNORMAL(INPUT, "Prdpur", "AllJoyWflNormal", ""),
  OUT_PRDPUR_WFLNORMAL(OUTPUT, "Prdpur", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  FeaPrdpurSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
