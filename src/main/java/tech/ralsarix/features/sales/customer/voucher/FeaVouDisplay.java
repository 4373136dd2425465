/*
 * Gives the "Display" feature of entity "Vou" a property view plus an input and output over
 * "AllJoyWflNormal". Every constant uses feature view "Default". Descriptors.view builds each
 * descriptor once when the enum initialises, and every accessor forwards to it.
 */
package tech.ralsarix.features.sales.customer.voucher;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVouDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_VOU_WFLNORMAL_DEFAULT(INPUT, "Vou", "AllJoyWflNormal", "Default"),
  OUT_VOU_WFLNORMAL_DEFAULT(OUTPUT, "Vou", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Display";

  /**
   * Final and set only in the constructor. Each constant therefore keeps one descriptor for its
   * whole life, and the accessors never rebuild it.
   */
  private final FeatureViewDescriptor descriptor;

  FeaVouDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
