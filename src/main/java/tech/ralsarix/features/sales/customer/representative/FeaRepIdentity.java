/*
 * Lists the views of the "Identity" feature for entity "Rep": a property view and an input and
 * output over "AllJoyWflNormal". All three pass "Default" as the feature view name. Each constant
 * keeps a descriptor built by Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.sales.customer.representative;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRepIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Unlike the other representative enums here, the input and output pass "Default" rather than an
   * empty feature view name. Their constant names carry the matching _DEFAULT suffix.
   */
  INP_REP_WFLNORMAL_DEFAULT(INPUT, "Rep", "AllJoyWflNormal", "Default"),
  OUT_REP_WFLNORMAL_DEFAULT(OUTPUT, "Rep", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  FeaRepIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
