/*
 * Enumerates the views the Display feature reads and writes: a PROPERTY view, plus INPUT and
 * OUTPUT views that share the Ctyreg and AllJoyWflNormal names. Each constant holds a descriptor
 * built by Descriptors.view and delegates its accessors to it.
 */
package tech.ralsarix.features.address.location.cityregion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtyregDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_CTYREG_WFLNORMAL(MappingDirection.INPUT,"Ctyreg", "AllJoyWflNormal", ""),
  /**
   * The input and output entries differ only in MappingDirection, so code that must tell them
   * apart has to compare mappingDirection(), not the name strings.
   */
  OUT_CTYREG_WFLNORMAL(MappingDirection.OUTPUT,"Ctyreg", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Display";
  private final FeatureViewDescriptor descriptor;

  private FeaCtyregDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
