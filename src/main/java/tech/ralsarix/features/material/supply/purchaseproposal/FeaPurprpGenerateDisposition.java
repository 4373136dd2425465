package tech.ralsarix.features.material.supply.purchaseproposal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for generateDisposition. The output mapping matches the BuoCooReturn one in
 * FeaPurprpGenerate. The inputs are Gep and Prdwhs, each through an AllJoyWflNormal feature view
 * named after its own bet.
 */
public enum FeaPurprpGenerateDisposition implements FeatureViewDescriptor {

  /**
   * The {@link MappingDirection#OUTPUT} mapping for {@code Vrtbasmod} to the {@code BuoCooReturn}
   * {@code BuoCooReturn} view.
   */
  OUT_VRTBASMOD_BUOCOORETURN_BUOCOORETURN(MappingDirection.OUTPUT, "Vrtbasmod", "BuoCooReturn", "BuoCooReturn"),

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Gep} to the {@code AllJoyWflNormal} {@code Gep} view.
   */
  INP_GEP_WFLNORMAL_GEP(MappingDirection.INPUT, "Gep", "AllJoyWflNormal", "Gep"),

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Prdwhs} to the {@code AllJoyWflNormal}
   * {@code Prdwhs} view.
   */
  INP_PRDWHS_WFLNORMAL_PRDWHS(MappingDirection.INPUT, "Prdwhs", "AllJoyWflNormal", "Prdwhs");

  public static final String FEATURE_NAME = "generateDisposition";

  private final FeatureViewDescriptor descriptor;

  /**
   * Builds the delegate once per constant, during class initialisation. The accessors below only
   * forward to it.
   */
  private FeaPurprpGenerateDisposition(MappingDirection mappingDirection, String betName, String basviwName,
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
