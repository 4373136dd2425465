/*
 * Holds the view mappings of the "Edit" feature, with the same three entries as the sibling
 * features in this package. Construction delegates to Descriptors.view. Each accessor returns the
 * matching value of that stored descriptor rather than keeping its own copy of the arguments.
 */
package tech.ralsarix.features.base.security.userbusinessrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrbusrolEdit implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * The INPUT and OUTPUT entries name the same pair "Usrbusrol" and "AllJoyWflNormal", so only
   * mappingDirection tells them apart.
   */
  INP_USRBUSROL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Usrbusrol", "AllJoyWflNormal", "Default"),
  OUT_USRBUSROL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Usrbusrol", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  private FeaUsrbusrolEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
