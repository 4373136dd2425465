/*
 * Gives the feature-view descriptors under FEATURE_NAME "New": a PROPERTY row and INPUT and OUTPUT
 * rows on "Mnu". Each constant hands its arguments to Descriptors.view during enum initialisation.
 * Every accessor returns from that stored descriptor.
 */
package tech.ralsarix.features.workflow.type.menu;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMnuNew implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * This row and the OUTPUT row below pass an empty fourth argument, matching the Copy, Delete,
   * Display and Edit menu enums rather than Identity.
   */
  INP_MNU_WFLNORMAL(MappingDirection.INPUT, "Mnu", "AllJoyWflNormal", ""),
  OUT_MNU_WFLNORMAL(MappingDirection.OUTPUT, "Mnu", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "New";
  private final FeatureViewDescriptor descriptor;

  private FeaMnuNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
