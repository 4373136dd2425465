/*
 * Gives the single mapping of the "removeUsrbusrolData" feature: an INPUT entry built through
 * Descriptors.view and read back through the four forwarding accessors. Unlike the sibling enums,
 * it has no PROPERTY or OUTPUT entry.
 */
package tech.ralsarix.features.base.security.userbusinessrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrbusrolRemoveUsrbusrolData implements FeatureViewDescriptor {

  /**
   * Its betName is "Usrmdtrol", not "Usrbusrol" as in the other enums of this package, though its
   * two view names match theirs.
   */
  INP_USRMDTROL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Usrmdtrol", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "removeUsrbusrolData";

  private final FeatureViewDescriptor descriptor;

  private FeaUsrbusrolRemoveUsrbusrolData(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
