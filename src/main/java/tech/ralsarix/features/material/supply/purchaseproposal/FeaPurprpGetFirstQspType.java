package tech.ralsarix.features.material.supply.purchaseproposal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for getFirstQspType. Ieh is read through the AllJoyWflNormal Default view, and the
 * output goes to Vrtmatmod through the BuoWflPurchaseProposal Default view, the same view
 * FeaPurprpCheckDefinitions maps in both directions.
 */
public enum FeaPurprpGetFirstQspType implements FeatureViewDescriptor {

  /**
   * The {@link MappingDirection#OUTPUT} mapping for {@code Vrtmatmod} to the {@code BuoWflPurchaseProposal}
   * {@code Default} view.
   */
  OUT_VRTMATMOD_BUOWFLPURCHASEPROPOSAL_DEFAULT(MappingDirection.OUTPUT, "Vrtmatmod", "BuoWflPurchaseProposal", "Default"),

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Ieh} to the {@code AllJoyWflNormal} {@code Default} view.
   */
  INP_IEH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Ieh", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "getFirstQspType";

  private final FeatureViewDescriptor descriptor;

  /**
   * Builds the delegate once per constant. The accessors below only forward to it.
   */
  private FeaPurprpGetFirstQspType(MappingDirection mappingDirection, String betName, String basviwName,
      String feaviwName) {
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
