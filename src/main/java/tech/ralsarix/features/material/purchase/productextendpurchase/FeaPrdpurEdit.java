/*
 * Describes the view mappings of the Edit feature for Prdpur as three enum constants: a property
 * entry from the Vrtglobalmod BuoSearchActivityPrp view, and input and output entries on the
 * Prdpur AllJoyWflNormal base view. Callers read direction and names through
 * FeatureViewDescriptor, which the enum satisfies by forwarding to a stored descriptor.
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
public enum FeaPrdpurEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_PRDPUR_WFLNORMAL(INPUT, "Prdpur", "AllJoyWflNormal", ""),
  OUT_PRDPUR_WFLNORMAL(OUTPUT, "Prdpur", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  FeaPrdpurEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

  /**
   * Returns AllJoyWflNormal for both Prdpur entries and BuoSearchActivityPrp for the property
   * entry, as passed at construction.
   */
  @Override
  public String basviwName() {
    return descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }
}
