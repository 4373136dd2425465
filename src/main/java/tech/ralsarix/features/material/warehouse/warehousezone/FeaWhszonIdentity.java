/*
 * Holds the Identity feature's view mappings as enum constants, each delegating its direction and
 * names to a FeatureViewDescriptor created by Descriptors.view in the constructor.
 */
package tech.ralsarix.features.material.warehouse.warehousezone;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhszonIdentity implements FeatureViewDescriptor {

  /**
   * Order matters to anything using values() or ordinal(): the property mapping comes first, then
   * input, then output over the same Whszon views.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_WHSZON_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Whszon", "AllJoyWflNormal", "Default"),
  OUT_WHSZON_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Whszon", "AllJoyWflNormal", "Default");


  /**
   * One name for the whole enum rather than per constant; it stays outside the descriptor.
   */
  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  FeaWhszonIdentity(final MappingDirection mappingDirection, final String betBOCName,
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
