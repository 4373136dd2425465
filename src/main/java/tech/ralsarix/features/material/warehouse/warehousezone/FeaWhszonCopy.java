/*
 * Declares the view mappings of the Copy feature as enum constants. Each constant holds a
 * FeatureViewDescriptor that Descriptors.view builds from a direction and three names, and every
 * overridden method forwards to that held descriptor.
 */
package tech.ralsarix.features.material.warehouse.warehousezone;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhszonCopy implements FeatureViewDescriptor {

  /**
   * Declaration order is property, input, output, and values() and ordinal() follow that order;
   * the input and output entries name the same three views and differ only in direction.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_WHSZON_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Whszon", "AllJoyWflNormal", "Default"),
  OUT_WHSZON_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Whszon", "AllJoyWflNormal", "Default");


  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  /**
   * Called once per constant while the enum class initializes, so an exception from
   * Descriptors.view fails that initialization.
   */
  FeaWhszonCopy(final MappingDirection mappingDirection, final String betBOCName,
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
