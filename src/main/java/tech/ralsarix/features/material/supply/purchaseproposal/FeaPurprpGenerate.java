package tech.ralsarix.features.material.supply.purchaseproposal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for generate. It reads Vrtmatmod through BuoWflPurchaseProposal Default and Prdsup
 * through AllJoyWflNormal, and writes Vrtbasmod through a BuoCooReturn feature view that has the
 * same name as its base view.
 */
public enum FeaPurprpGenerate implements FeatureViewDescriptor {

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Vrtmatmod} to the {@code BuoWflPurchaseProposal}
   * {@code Default} view.
   */
  INP_VRTMATMOD_BUOWFLPURCHASEPROPOSAL_DEFAULT(MappingDirection.INPUT, "Vrtmatmod", "BuoWflPurchaseProposal", "Default"),

  /**
   * The {@link MappingDirection#OUTPUT} mapping for {@code Vrtbasmod} to the {@code BuoCooReturn}
   * {@code BuoCooReturn} view.
   */
  OUT_VRTBASMOD_BUOCOORETURN_BUOCOORETURN(MappingDirection.OUTPUT, "Vrtbasmod", "BuoCooReturn", "BuoCooReturn"),

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Prdsup} to the {@code AllJoyWflNormal}
   * {@code Prdsup} view.
   */
  INP_PRDSUP_WFLNORMAL_PRDSUP(MappingDirection.INPUT, "Prdsup", "AllJoyWflNormal", "Prdsup");

  public static final String FEATURE_NAME = "generate";

  private final FeatureViewDescriptor descriptor;

  /**
   * Builds the delegate once per constant. The accessors below only forward to it.
   */
  private FeaPurprpGenerate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
