/*
 * Defines the feature-view descriptors kept under FEATURE_NAME "Edit" for "Mnu", one per mapping
 * direction. Each constant builds its descriptor with Descriptors.view when the enum loads. All
 * four accessors forward to it.
 */
package tech.ralsarix.features.workflow.type.menu;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMnuEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * The INPUT and OUTPUT rows share "Mnu" and "AllJoyWflNormal" and differ only in direction.
   * Their fourth argument is empty, where the PROPERTY row gives "Default".
   */
  INP_MNU_WFLNORMAL(MappingDirection.INPUT, "Mnu", "AllJoyWflNormal", ""),
  OUT_MNU_WFLNORMAL(MappingDirection.OUTPUT, "Mnu", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;

  private FeaMnuEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
