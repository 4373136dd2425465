package tech.ralsarix.features.material.supply.purchaseproposal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for generateDistribution. There are four Vrtmatmod constants against
 * BuoDistribution, forming an input and output pair for the Default view and a pair for the Items
 * view. Within a pair, only the direction differs.
 */
public enum FeaPurprpGenerateDistribution implements FeatureViewDescriptor {

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Vrtmatmod} to the {@code BuoDistribution}
   * {@code Default} view.
   */
  INP_VRTMATMOD_BUODISTRIBUTION_DEFAULT(MappingDirection.INPUT, "Vrtmatmod", "BuoDistribution", "Default"),

  /**
   * The {@link MappingDirection#OUTPUT} mapping for {@code Vrtmatmod} to the {@code BuoDistribution}
   * {@code Default} view.
   */
  OUT_VRTMATMOD_BUODISTRIBUTION_DEFAULT(MappingDirection.OUTPUT, "Vrtmatmod", "BuoDistribution", "Default"),

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Vrtmatmod} to the {@code BuoDistribution}
   * {@code Items} view.
   */
  INP_VRTMATMOD_BUODISTRIBUTION_ITEMS(MappingDirection.INPUT, "Vrtmatmod", "BuoDistribution", "Items"),

  /**
   * The {@link MappingDirection#OUTPUT} mapping for {@code Vrtmatmod} to the {@code BuoDistribution}
   * {@code Items} view.
   */
  OUT_VRTMATMOD_BUODISTRIBUTION_ITEMS(MappingDirection.OUTPUT, "Vrtmatmod", "BuoDistribution", "Items");

  public static final String FEATURE_NAME = "generateDistribution";

  private final FeatureViewDescriptor descriptor;

  /**
   * Builds the delegate once per constant, during class initialisation. Every accessor below
   * returns its value unchanged.
   */
  private FeaPurprpGenerateDistribution(MappingDirection mappingDirection, String betName, String basviwName,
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
