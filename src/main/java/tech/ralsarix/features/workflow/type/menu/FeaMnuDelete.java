/*
 * Enumerates three feature-view descriptors under FEATURE_NAME "Delete" for the menu package,
 * distinct from the workspace enum of the same feature name. Each row becomes a descriptor through
 * Descriptors.view at initialisation. The getters delegate to it.
 */
package tech.ralsarix.features.workflow.type.menu;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMnuDelete implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Unlike the workspace rows, whose fourth argument is "Default", the Mnu INPUT and OUTPUT rows
   * here pass an empty fourth argument. Their constant names also drop the _DEFAULT suffix.
   */
  INP_MNU_WFLNORMAL(MappingDirection.INPUT, "Mnu", "AllJoyWflNormal", ""),
  OUT_MNU_WFLNORMAL(MappingDirection.OUTPUT, "Mnu", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Delete";
  private final FeatureViewDescriptor descriptor;

  private FeaMnuDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
