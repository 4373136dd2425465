/*
 * Lists the views that the "Copy" feature maps for entity "Rep". There is one property view from
 * "Vrtglobalmod"/"BuoSearchActivityPrp", and an input and output pair over the base view
 * "AllJoyWflNormal". Each constant builds its descriptor once through Descriptors.view, and every
 * accessor forwards to that stored descriptor.
 */
package tech.ralsarix.features.sales.customer.representative;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRepCopy implements FeatureViewDescriptor {
  /**
   * Only the property constant passes "Default" as its feature view name, and only its name ends
   * in _DEFAULT. The input and output constants pass an empty feature view name and have no
   * suffix.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_REP_WFLNORMAL(INPUT, "Rep", "AllJoyWflNormal", ""),
  OUT_REP_WFLNORMAL(OUTPUT, "Rep", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  FeaRepCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
