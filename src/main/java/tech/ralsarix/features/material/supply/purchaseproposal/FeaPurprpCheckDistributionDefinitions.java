package tech.ralsarix.features.material.supply.purchaseproposal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for checkDistributionDefinitions: an input and an output mapping of
 * Vrtmatmod against the same BuoDistribution Default view. Each constant name mirrors its four
 * constructor arguments, so edit both together.
 */
public enum FeaPurprpCheckDistributionDefinitions implements FeatureViewDescriptor {

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Vrtmatmod} to the {@code BuoDistribution}
   * {@code Default} view.
   */
  INP_VRTMATMOD_BUODISTRIBUTION_DEFAULT(MappingDirection.INPUT, "Vrtmatmod", "BuoDistribution", "Default"),

  /**
   * The {@link MappingDirection#OUTPUT} mapping for {@code Vrtmatmod} to the {@code BuoDistribution}
   * {@code Default} view.
   */
  OUT_VRTMATMOD_BUODISTRIBUTION_DEFAULT(MappingDirection.OUTPUT, "Vrtmatmod", "BuoDistribution", "Default");

  public static final String FEATURE_NAME = "checkDistributionDefinitions";

  private final FeatureViewDescriptor descriptor;

  /**
   * Builds the delegate once per constant, during enum class initialisation.
   */
  private FeaPurprpCheckDistributionDefinitions(MappingDirection mappingDirection, String betName, String basviwName,
      String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * All four accessors return the delegate's values unchanged. The enum keeps no other state.
   */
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
