/*
 * Declares three feature-view descriptors under FEATURE_NAME "Copy": a PROPERTY row and two Mnu
 * rows for INPUT and OUTPUT. Each constant passes its arguments to Descriptors.view once. All
 * getters forward to the stored descriptor.
 */
package tech.ralsarix.features.workflow.type.menu;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMnuCopy implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * The Mnu rows pass an empty fourth argument, while the PROPERTY row passes "Default". What
   * feaviwName() returns for them depends on how Descriptors.view handles that argument.
   */
  INP_MNU_WFLNORMAL(MappingDirection.INPUT, "Mnu", "AllJoyWflNormal", ""),
  OUT_MNU_WFLNORMAL(MappingDirection.OUTPUT, "Mnu", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Copy";
  private final FeatureViewDescriptor descriptor;

  private FeaMnuCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName() {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return this.descriptor.feaviwName();
  }
}
