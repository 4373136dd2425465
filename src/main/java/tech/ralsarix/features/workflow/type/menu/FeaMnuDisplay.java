/*
 * Supplies three feature-view descriptors under FEATURE_NAME "Display": a PROPERTY row and INPUT
 * and OUTPUT rows on "Mnu". The constructor stores what Descriptors.view builds from the four
 * arguments. The overridden methods read from that.
 */
package tech.ralsarix.features.workflow.type.menu;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMnuDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Here INPUT comes before OUTPUT, the reverse of the workspace Display enum. values() therefore
   * yields PROPERTY, INPUT, OUTPUT, and the Mnu rows carry an empty fourth argument.
   */
  INP_MNU_WFLNORMAL(MappingDirection.INPUT, "Mnu", "AllJoyWflNormal", ""),
  OUT_MNU_WFLNORMAL(MappingDirection.OUTPUT, "Mnu", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Display";
  private final FeatureViewDescriptor descriptor;

  private FeaMnuDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
