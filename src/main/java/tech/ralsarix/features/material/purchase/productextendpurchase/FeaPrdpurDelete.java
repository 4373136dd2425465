/*
 * Lists the view mappings of the Delete feature for Prdpur: the Vrtglobalmod BuoSearchActivityPrp
 * property entry with feature view Default, and an input and an output entry on the Prdpur
 * AllJoyWflNormal base view. The enum wraps one descriptor per constant and forwards all four
 * interface methods to it.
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
public enum FeaPrdpurDelete implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * These two entries pass an empty feature view name where the property entry passes Default, and
   * their constant names carry no _DEFAULT suffix.
   */
  INP_PRDPUR_WFLNORMAL(INPUT, "Prdpur", "AllJoyWflNormal", ""),
  OUT_PRDPUR_WFLNORMAL(OUTPUT, "Prdpur", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  FeaPrdpurDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
