/*
 * Lists the views of the Edit feature: a Vrtglobalmod property view and a Betext input and output
 * pair, each created by one Descriptors.view call when the enum initialises. The four overrides
 * delegate to that stored descriptor, so the constants have no behaviour of their own.
 */
package tech.ralsarix.features.base.applic.baseentityextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBetextEdit implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(Descriptors.view(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")),
  /**
   * Input and output differ only in direction; both use AllJoyWflNormal and "Default".
   */
  INP_BETEXT_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.INPUT, "Betext", "AllJoyWflNormal", "Default")),
  OUT_BETEXT_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.OUTPUT, "Betext", "AllJoyWflNormal", "Default"));

  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  private FeaBetextEdit(final FeatureViewDescriptor descriptor) {
    this.descriptor = descriptor;
  }

  @Override
  public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return descriptor.betName();
  }

  @Override
  public String basviwName() {
    return descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }

}
