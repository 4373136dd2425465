/*
 * Holds the property, input and output views the Display feature maps, with arguments identical to
 * those in FeaBetextDelete, FeaBetextEdit, FeaBetextIdentity and FeaBetextSearch. Each accessor
 * forwards to the descriptor chosen at construction, so the enum type and FEATURE_NAME are what
 * set these constants apart from those siblings.
 */
package tech.ralsarix.features.base.applic.baseentityextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBetextDisplay implements FeatureViewDescriptor {

  /**
   * Declared property, input, output; values() returns them in this order.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(Descriptors.view(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")),
  INP_BETEXT_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.INPUT, "Betext", "AllJoyWflNormal", "Default")),
  OUT_BETEXT_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.OUTPUT, "Betext", "AllJoyWflNormal", "Default"));

  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  private FeaBetextDisplay(final FeatureViewDescriptor descriptor) {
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
