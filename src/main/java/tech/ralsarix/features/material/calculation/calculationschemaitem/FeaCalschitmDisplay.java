/*
 * Holds the Display feature's mapping entries, each built through Descriptors.view from a
 * direction and three names when the enum initializes. The constants expose these values only
 * through the FeatureViewDescriptor methods, which delegate to the stored descriptor. The entries
 * match the other Calschitm enums except for FEATURE_NAME.
 */
package tech.ralsarix.features.material.calculation.calculationschemaitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalschitmDisplay implements FeatureViewDescriptor {

  INP_CALSCHITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calschitm", "AllJoyWflNormal", "Default"),
  OUT_CALSCHITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calschitm", "AllJoyWflNormal", "Default"),
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),;

  public static final String FEATURE_NAME = "Display";
 
  /**
   * Assigned only in the constructor and final. Each accessor therefore returns the same
   * descriptor instance for the life of the constant.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaCalschitmDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

  public String betName() { return descriptor.betName(); }

  public String basviwName() { return descriptor.basviwName(); }

  public String feaviwName() { return descriptor.feaviwName(); }
}
