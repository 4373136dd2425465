/*
 * Lists three feature-view descriptors under FEATURE_NAME "Edit", covering the PROPERTY, OUTPUT
 * and INPUT directions. The constructor turns each row's four arguments into a descriptor via
 * Descriptors.view. Every interface method returns the matching value of that descriptor.
 */
package tech.ralsarix.features.workflow.runtime.workspace;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrkspcEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * OUTPUT precedes INPUT here, as in the workspace Display enum, so ordinals run PROPERTY 0,
   * OUTPUT 1, INPUT 2. Reordering lines changes values() order and ordinals.
   */
  OUT_WRKSPC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wrkspc", "AllJoyWflNormal", "Default"),
  INP_WRKSPC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wrkspc", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;

  private FeaWrkspcEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
