/*
 * Declares the view mappings of the New feature for Prdpur: the Vrtglobalmod property entry, an
 * extra input from the Prduom AllJoyWflNormal view, and the Prdpur input and output on the same
 * base view name. Each constant wraps one Descriptors.view result, and the accessors forward to
 * it.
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
public enum FeaPrdpurNew implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * This is the only entry in the enum whose feature view name is neither Default nor empty. It
   * sits before the Prdpur input, so values() lists it second.
   */
  INP_PRDUOM_WFLNORMAL_PRDUOMALLJOYWFLNORMAL(INPUT, "Prduom", "AllJoyWflNormal", "PrduomAllJoyWflNormal"),
  INP_PRDPUR_WFLNORMAL(INPUT, "Prdpur", "AllJoyWflNormal", ""),
  OUT_PRDPUR_WFLNORMAL(OUTPUT, "Prdpur", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  FeaPrdpurNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
