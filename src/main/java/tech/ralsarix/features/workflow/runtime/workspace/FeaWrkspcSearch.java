/*
 * Provides three feature-view descriptors under FEATURE_NAME "Search", one for each of the
 * PROPERTY, INPUT and OUTPUT directions. At enum initialisation each row's arguments go to
 * Descriptors.view. Every getter answers from the resulting descriptor.
 */
package tech.ralsarix.features.workflow.runtime.workspace;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrkspcSearch implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_WRKSPC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wrkspc", "AllJoyWflNormal", "Default"),
  OUT_WRKSPC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wrkspc", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Search";
  /**
   * This field is final and set only in the constructor, so each getter reads the same descriptor
   * object for the life of the constant. The enum adds no logic beyond delegation.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaWrkspcSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
