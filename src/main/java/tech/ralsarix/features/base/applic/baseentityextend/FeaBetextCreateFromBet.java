/*
 * Holds the one input view used by CreateFromBet, which reads Bet rather than Betext although it
 * sits in the baseentityextend package. All four overrides forward to the descriptor built for
 * that constant, so no accessor computes anything itself.
 */
package tech.ralsarix.features.base.applic.baseentityextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBetextCreateFromBet implements FeatureViewDescriptor {

  /**
   * Only constant; unlike FeaBetextActivate's it takes Bet as its first name argument.
   */
  INP_BET_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.INPUT, "Bet", "AllJoyWflNormal", "Default"));

  public static final String FEATURE_NAME = "CreateFromBet";

  private final FeatureViewDescriptor descriptor;

  private FeaBetextCreateFromBet(final FeatureViewDescriptor descriptor) {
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
