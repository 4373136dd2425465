/*
 * Fixes three feature-view descriptors under FEATURE_NAME "Identity": one PROPERTY row, plus INPUT
 * and OUTPUT rows that take the same three names. Each constant stores the descriptor that
 * Descriptors.view returns for its arguments. The four overridden methods delegate to it
 * unchanged.
 */
package tech.ralsarix.features.workflow.runtime.workspace;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrkspcIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_WRKSPC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wrkspc", "AllJoyWflNormal", "Default"),
  /**
   * The comma before the semicolon is legal Java and adds no constant. The order stays PROPERTY,
   * INPUT, OUTPUT with ordinals 0 to 2.
   */
  OUT_WRKSPC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wrkspc", "AllJoyWflNormal", "Default"),;

  public static final String FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;

  private FeaWrkspcIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
