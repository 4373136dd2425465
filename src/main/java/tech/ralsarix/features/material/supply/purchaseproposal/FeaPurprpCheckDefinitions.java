/*
 * Lists the view mappings for the checkDefinitions feature. Both constants link the Vrtmatmod
 * entity to the Default view of BuoWflPurchaseProposal and differ only in direction, input versus
 * output. Each constant builds one descriptor through Descriptors.view and forwards its four
 * overridden accessors to it.
 */
package tech.ralsarix.features.material.supply.purchaseproposal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPurprpCheckDefinitions implements FeatureViewDescriptor {

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Vrtmatmod} to the {@code BuoWflPurchaseProposal}
   * {@code Default} view.
   */
  INP_VRTMATMOD_BUOWFLPURCHASEPROPOSAL_DEFAULT(MappingDirection.INPUT, "Vrtmatmod", "BuoWflPurchaseProposal", "Default"),

  /**
   * The {@link MappingDirection#OUTPUT} mapping for {@code Vrtmatmod} to the {@code BuoWflPurchaseProposal}
   * {@code Default} view.
   */
  OUT_VRTMATMOD_BUOWFLPURCHASEPROPOSAL_DEFAULT(MappingDirection.OUTPUT, "Vrtmatmod", "BuoWflPurchaseProposal", "Default");

  /**
   * This name is not passed into any descriptor; the enum stores it here only.
   */
  public static final String FEATURE_NAME = "checkDefinitions";

  /**
   * Each constant sets this once, and every accessor below reads from it.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaPurprpCheckDefinitions(MappingDirection mappingDirection, String betName, String basviwName,
      String feaviwName) {
    // The constant holds no other fields, so the values given here are the only data its accessors
    // return.
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
