/*
 * Defines the fixed set of feature-view descriptors filed under FEATURE_NAME "Delete", with one
 * PROPERTY, one INPUT and one OUTPUT row. Each constant passes its four constructor arguments to
 * Descriptors.view once, when the enum initialises. Every getter then forwards to that stored
 * descriptor.
 */
package tech.ralsarix.features.workflow.runtime.workspace;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrkspcDelete implements FeatureViewDescriptor {
  /**
   * Declaration order sets values() and ordinal(): PROPERTY is 0, INPUT 1, OUTPUT 2. The workspace
   * Display and Edit enums list OUTPUT before INPUT instead.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_WRKSPC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wrkspc", "AllJoyWflNormal", "Default"),
  OUT_WRKSPC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wrkspc", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Delete";
  private final FeatureViewDescriptor descriptor;

  private FeaWrkspcDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
