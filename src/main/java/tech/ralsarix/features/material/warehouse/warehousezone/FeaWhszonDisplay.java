/*
 * Describes the Display feature's views as enum constants: each constant's constructor asks
 * Descriptors.view for a descriptor once, and the accessors return that descriptor's values
 * unchanged.
 */
package tech.ralsarix.features.material.warehouse.warehousezone;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhszonDisplay implements FeatureViewDescriptor {

  /**
   * The property entry names the Vrtglobalmod view, while the next two point input and output at
   * the same Whszon views; these Whszon constants match those of the other Whszon feature enums,
   * and only FEATURE_NAME differs.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_WHSZON_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Whszon", "AllJoyWflNormal", "Default"),
  OUT_WHSZON_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Whszon", "AllJoyWflNormal", "Default");


  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  FeaWhszonDisplay(final MappingDirection mappingDirection, final String betBOCName,
      final String basviwName, final String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betBOCName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName() {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return this.descriptor.feaviwName();
  }
}
