/*
 * Lists the view mappings used by the Delete feature: one property mapping and an input/output
 * pair. Each constant wraps a descriptor from Descriptors.view, and all four accessors delegate to
 * it.
 */
package tech.ralsarix.features.material.warehouse.warehousezone;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhszonDelete implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_WHSZON_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Whszon", "AllJoyWflNormal", "Default"),
  OUT_WHSZON_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Whszon", "AllJoyWflNormal", "Default");


  /**
   * Static and shared by all constants; it is not handed to Descriptors.view, so none of the
   * descriptor accessors returns it.
   */
  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  /**
   * The betBOCName argument is what betName() later returns through the held descriptor.
   */
  FeaWhszonDelete(final MappingDirection mappingDirection, final String betBOCName,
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
