/*
 * Lists the views the Decision feature maps: Betext as output and Mba as input. Here the last
 * argument repeats the first name instead of being "Default" as in the sibling enums. Every
 * override passes straight through to the descriptor set once per constant.
 */
package tech.ralsarix.features.base.applic.baseentityextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBetextDecision implements FeatureViewDescriptor {

  /**
   * Output is declared before input, so values() and ordinal() put the output view first.
   */
  OUT_BETEXT_WFLNORMAL_BETEXT(Descriptors.view(MappingDirection.OUTPUT, "Betext", "AllJoyWflNormal", "Betext")),
  INP_MBA_WFLNORMAL_MBA(Descriptors.view(MappingDirection.INPUT, "Mba", "AllJoyWflNormal", "Mba"));

  public static final String FEATURE_NAME = "Decision";

  private final FeatureViewDescriptor descriptor;

  private FeaBetextDecision(final FeatureViewDescriptor descriptor) {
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
