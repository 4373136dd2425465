/*
 * Maps the Edit feature onto three views, each enum constant pairing a MappingDirection with three
 * names held in a descriptor from Descriptors.view; callers read them only through the forwarding
 * accessors.
 */
package tech.ralsarix.features.material.warehouse.warehousezone;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhszonEdit implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_WHSZON_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Whszon", "AllJoyWflNormal", "Default"),
  OUT_WHSZON_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Whszon", "AllJoyWflNormal", "Default");


  public static final String FEATURE_NAME = "Edit";

  /**
   * Set once in the constructor and final, so each constant's mapping cannot change after class
   * initialization.
   */
  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant as the enum initializes; an exception thrown by Descriptors.view would
   * leave the whole enum unusable.
   */
  FeaWhszonEdit(final MappingDirection mappingDirection, final String betBOCName,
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
