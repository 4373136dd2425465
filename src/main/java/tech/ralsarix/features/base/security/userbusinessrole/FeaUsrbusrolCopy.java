/*
 * Enumerates the view mappings used under the feature name "Copy". Each constant passes a mapping
 * direction and three names to Descriptors.view once, when the enum is initialized. Every
 * interface accessor reads back from that stored descriptor, so the constant's arguments are the
 * only source of its values.
 */
package tech.ralsarix.features.base.security.userbusinessrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrbusrolCopy implements FeatureViewDescriptor {

  /**
   * The PROPERTY entry uses different names from the INPUT and OUTPUT entries. Those two share
   * "Usrbusrol", "AllJoyWflNormal" and "Default" and differ only in direction.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_USRBUSROL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Usrbusrol", "AllJoyWflNormal", "Default"),
  OUT_USRBUSROL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Usrbusrol", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  private FeaUsrbusrolCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
