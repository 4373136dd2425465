/*
 * Defines the Edit feature's view descriptors as enum constants. It has a PROPERTY entry on
 * betName "Vrtglobalmod" and matching INPUT and OUTPUT entries on betName "Defsup", each backed by
 * one descriptor from Descriptors.view.
 */
package tech.ralsarix.features.purchase.supplier.defaultingsupplier;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDefsupEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_DEFSUP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Defsup", "AllJoyWflNormal", "Default"),

  OUT_DEFSUP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Defsup", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Edit";

  /**
   * This field is final and assigned only in the constructor, so each constant's direction and
   * names stay fixed for the life of the enum.
   */
  private final FeatureViewDescriptor descriptor;

  FeaDefsupEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
