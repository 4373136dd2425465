/*
 * Defines the two view mappings of the retrievePrdsal feature: an input read from the Prduom
 * AllJoyWflNormal view and an output written to the Prdpur AllJoyBuoExt view, both with feature
 * view Default. It has no property entry, so only INPUT and OUTPUT are imported. The accessors
 * forward to the descriptor that each constant builds.
 */
package tech.ralsarix.features.material.purchase.productextendpurchase;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdpurRetrievePrdsal implements FeatureViewDescriptor {
  INP_PRDUOM_WFLNORMAL_DEFAULT(INPUT, "Prduom", "AllJoyWflNormal", "Default"),
  OUT_PRDPUR_BUOEXT_DEFAULT(OUTPUT, "Prdpur", "AllJoyBuoExt", "Default");

  /**
   * Unlike FEATURE_NAME in the other enums, this value starts with a lowercase letter.
   * String.equals is case-sensitive, so any comparison with equals must match this exact spelling.
   */
  public static final String FEATURE_NAME = "retrievePrdsal";

  private final FeatureViewDescriptor descriptor;

  FeaPrdpurRetrievePrdsal(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
