/*
 * Declares the two views used by the runICTableExport feature: an output on AllJoyWflNormal and an
 * input on AllJoyWflContext, both for Betext. It is the only enum shown whose input reads
 * AllJoyWflContext. Each method forwards to the descriptor stored for the constant.
 */
package tech.ralsarix.features.base.applic.baseentityextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBetextRunICTableExport implements FeatureViewDescriptor {

  /**
   * Output is listed before input, so ordinal 0 is the output view.
   */
  OUT_BETEXT_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.OUTPUT, "Betext", "AllJoyWflNormal", "Default")),
  INP_BETEXT_WFLCONTEXT_DEFAULT(Descriptors.view(MappingDirection.INPUT, "Betext", "AllJoyWflContext", "Default"));

  public static final String FEATURE_NAME = "runICTableExport";

  private final FeatureViewDescriptor descriptor;

  private FeaBetextRunICTableExport(final FeatureViewDescriptor descriptor) {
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
