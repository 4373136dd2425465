/*
 * Holds three feature-view descriptors under FEATURE_NAME "Display": a PROPERTY row and OUTPUT and
 * INPUT rows that share the same three name values. Each constant builds its descriptor through
 * Descriptors.view during enum initialisation. The getters read only that descriptor.
 */
package tech.ralsarix.features.workflow.runtime.workspace;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrkspcDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Declared before INPUT, so values() yields PROPERTY, OUTPUT, INPUT and OUTPUT has ordinal 1.
   * Code that walks the constants by position sees this order.
   */
  OUT_WRKSPC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wrkspc", "AllJoyWflNormal", "Default"),
  INP_WRKSPC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wrkspc", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Display";
  private final FeatureViewDescriptor descriptor;

  private FeaWrkspcDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
