/*
 * Lists the inputs of the ChangeRegionAssignment feature as enum constants. Unlike the other enums
 * in this package, it declares no OUTPUT or PROPERTY entry. Each constant wraps a descriptor made
 * by Descriptors.view and answers the FeatureViewDescriptor methods by delegating to it.
 */
package tech.ralsarix.features.address.location.cityregion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtyregChangeRegionAssignment implements FeatureViewDescriptor {
  INP_REG_WFLNORMAL_REGION(MappingDirection.INPUT,"Reg", "AllJoyWflNormal", "Region"),
  INP_CTYREG_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Ctyreg", "AllJoyWflNormal", "Default");

  /**
   * Static constant, so callers can read the feature name without going through any enum instance.
   */
  public static final String FEATURE_NAME = "ChangeRegionAssignment";
  private final FeatureViewDescriptor descriptor;

  private FeaCtyregChangeRegionAssignment(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
