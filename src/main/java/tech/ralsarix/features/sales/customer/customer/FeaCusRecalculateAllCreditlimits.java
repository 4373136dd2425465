/*
 * Declares one input mapping for the RecalculateAllCreditlimits feature as an enum constant backed
 * by a FeatureViewDescriptor. The constructor builds that descriptor once through
 * Descriptors.view, and each interface method forwards to it, so the constant reports exactly the
 * direction and three names it was declared with.
 */
package tech.ralsarix.features.sales.customer.customer;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Workflow feature recalculateAllCreditlimits
 */
public enum FeaCusRecalculateAllCreditlimits implements FeatureViewDescriptor {

  /**
   * The sole constant; its name spells out its arguments: INP for INPUT, then Vrtsalmod, Buo and
   * Default.
   */
  INP_VRTSALMOD_BUO_DEFAULT(MappingDirection.INPUT, "Vrtsalmod", "Buo", "Default");

  public static final String FEATURE_NAME = "RecalculateAllCreditlimits";

  private final FeatureViewDescriptor descriptor;

  FeaCusRecalculateAllCreditlimits(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
