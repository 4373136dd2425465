/*
 * Follows the same shape as its sibling Ctyreg enums. It has a PROPERTY entry, plus an INPUT and
 * an OUTPUT entry over identical names that differ only in direction; FEATURE_NAME is Delete.
 */
package tech.ralsarix.features.address.location.cityregion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtyregDelete implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_CTYREG_WFLNORMAL(MappingDirection.INPUT,"Ctyreg", "AllJoyWflNormal", ""),
  OUT_CTYREG_WFLNORMAL(MappingDirection.OUTPUT,"Ctyreg", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Delete";
  /**
   * This is the only instance state: it is final and set once in the constructor, so a constant's
   * values cannot change after initialisation.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaCtyregDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    // Reads the direction from the wrapped descriptor instead of keeping a second copy in the
    // enum.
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
