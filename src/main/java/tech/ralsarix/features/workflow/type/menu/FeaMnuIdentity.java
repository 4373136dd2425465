/*
 * Holds three feature-view descriptors under FEATURE_NAME "Identity" for "Mnu". It is the only
 * menu enum whose Mnu rows pass "Default" as the fourth argument. Each row is turned into a
 * descriptor by Descriptors.view once, and the getters delegate to it.
 */
package tech.ralsarix.features.workflow.type.menu;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMnuIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_MNU_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mnu", "AllJoyWflNormal", "Default"),
  /**
   * The trailing comma before the semicolon is legal and declares nothing. The constants stay
   * PROPERTY, INPUT, OUTPUT with ordinals 0 to 2.
   */
  OUT_MNU_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mnu", "AllJoyWflNormal", "Default"),;

  public static final String FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;

  private FeaMnuIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
