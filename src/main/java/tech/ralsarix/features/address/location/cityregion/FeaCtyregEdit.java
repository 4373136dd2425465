/*
 * Holds the Edit feature's view descriptors, with the same constants and arguments as the Copy,
 * Delete, Display and New enums in this package. Only FEATURE_NAME tells it apart from them. Each
 * constant wraps one descriptor created by Descriptors.view.
 */
package tech.ralsarix.features.address.location.cityregion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtyregEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_CTYREG_WFLNORMAL(MappingDirection.INPUT,"Ctyreg", "AllJoyWflNormal", ""),
  /**
   * values() returns the constants in this declaration order: property, then input, then output.
   */
  OUT_CTYREG_WFLNORMAL(MappingDirection.OUTPUT,"Ctyreg", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;

  private FeaCtyregEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    // Delegates to the wrapped descriptor, which received this constant's second constructor
    // argument.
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
