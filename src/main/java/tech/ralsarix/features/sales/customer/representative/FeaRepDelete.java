/*
 * Declares the views that the "Delete" feature maps for entity "Rep": a property read from
 * "Vrtglobalmod"/"BuoSearchActivityPrp", plus an input and an output over "AllJoyWflNormal". The
 * constructor wraps its four arguments in a descriptor from Descriptors.view. The four interface
 * methods then delegate to that single stored instance.
 */
package tech.ralsarix.features.sales.customer.representative;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRepDelete implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_REP_WFLNORMAL(INPUT, "Rep", "AllJoyWflNormal", ""),
  OUT_REP_WFLNORMAL(OUTPUT, "Rep", "AllJoyWflNormal", "");

  /**
   * FeaVouDelete uses the same string, so this value alone does not tell which entity's feature is
   * meant. The enum type does.
   */
  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  FeaRepDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
