/*
 * Gives the view mappings of the Identity feature for Prdpur: the Vrtglobalmod property entry,
 * then an output and an input entry on the Prdpur AllJoyWflNormal base view. Construction passes
 * the four arguments to Descriptors.view, and every getter reads back from that descriptor.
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
public enum FeaPrdpurIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Output is declared before input here. Both Prdpur entries use the Default feature view and
   * _DEFAULT constant names, while the Delete, Display, Edit, New and Search enums of this package
   * give their Prdpur entries an empty name.
   */
  OUT_PRDPUR_WFLNORMAL_DEFAULT(OUTPUT, "Prdpur", "AllJoyWflNormal", "Default"),
  INP_PRDPUR_WFLNORMAL_DEFAULT(INPUT, "Prdpur", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  FeaPrdpurIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
