/*
 * Defines the Edit feature's view descriptors for betName "Sup" as enum constants. The INPUT and
 * OUTPUT entries share basviwName "AllJoyWflNormal", and each constant delegates all four
 * accessors to its own descriptor.
 */
package tech.ralsarix.features.purchase.supplier.supplier;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_SUP_WFLNORMAL(MappingDirection.INPUT, "Sup", "AllJoyWflNormal", ""),

  OUT_SUP_WFLNORMAL(MappingDirection.OUTPUT, "Sup", "AllJoyWflNormal", "");

  /**
   * The value matches FeaDefsupEdit.FEATURE_NAME, so this string alone does not tell the two Edit
   * enums apart; their package and betName do.
   */
  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  /**
   * Each constant's arguments pass straight to Descriptors.view; the returned descriptor is the
   * single source for the accessors.
   */
  FeaSupEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
