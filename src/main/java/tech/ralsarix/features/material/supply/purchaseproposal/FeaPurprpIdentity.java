package tech.ralsarix.features.material.supply.purchaseproposal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for the Identity feature, which has ten constants. The BuoDistribution and
 * DistributionItems views of Vrtmatmod are declared with both outputs before both inputs, and
 * values() and ordinal() follow that order. Purprp uses the Default feature view here, not the
 * empty one used by Copy and Edit. Constant names mirror their arguments.
 */
public enum FeaPurprpIdentity implements FeatureViewDescriptor {

  /**
   * The {@link MappingDirection#OUTPUT} mapping for {@code Vrtmatmod} to the {@code BuoDistribution}
   * {@code BuoDistribution} view.
   */
  OUT_VRTMATMOD_BUODISTRIBUTION_BUODISTRIBUTION(MappingDirection.OUTPUT, "Vrtmatmod", "BuoDistribution", "BuoDistribution"),

  /**
   * The {@link MappingDirection#OUTPUT} mapping for {@code Vrtmatmod} to the {@code BuoDistribution}
   * {@code DistributionItems} view.
   */
  OUT_VRTMATMOD_BUODISTRIBUTION_DISTRIBUTIONITEMS(MappingDirection.OUTPUT, "Vrtmatmod", "BuoDistribution", "DistributionItems"),

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Vrtmatmod} to the {@code BuoDistribution}
   * {@code BuoDistribution} view.
   */
  INP_VRTMATMOD_BUODISTRIBUTION_BUODISTRIBUTION(MappingDirection.INPUT, "Vrtmatmod", "BuoDistribution", "BuoDistribution"),

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Vrtmatmod} to the {@code BuoDistribution}
   * {@code DistributionItems} view.
   */
  INP_VRTMATMOD_BUODISTRIBUTION_DISTRIBUTIONITEMS(MappingDirection.INPUT, "Vrtmatmod", "BuoDistribution", "DistributionItems"),

  /**
   * The {@link MappingDirection#PROPERTY} mapping for {@code Vrtglobalmod} to the {@code BuoSearchActivityPrp}
   * {@code Default} view.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Purprp} to the {@code AllJoyWflNormal}
   * {@code Default} view.
   */
  INP_PURPRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Purprp", "AllJoyWflNormal", "Default"),

  /**
   * The {@link MappingDirection#OUTPUT} mapping for {@code Purprp} to the {@code AllJoyWflNormal}
   * {@code Default} view.
   */
  OUT_PURPRP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Purprp", "AllJoyWflNormal", "Default"),

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Gep} to the {@code AllJoyWflNormal} {@code Gep} view.
   */
  INP_GEP_WFLNORMAL_GEP(MappingDirection.INPUT, "Gep", "AllJoyWflNormal", "Gep"),

  /**
   * The {@link MappingDirection#OUTPUT} mapping for {@code Diskey} to the {@code AllJoyWflNormal}
   * {@code Diskey} view.
   */
  OUT_DISKEY_WFLNORMAL_DISKEY(MappingDirection.OUTPUT, "Diskey", "AllJoyWflNormal", "Diskey"),

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Vrtitsmod} to the {@code BuoApportionment}
   * {@code Apportionment} view.
   */
  INP_VRTITSMOD_BUOAPPORTIONMENT_APPORTIONMENT(MappingDirection.INPUT, "Vrtitsmod", "BuoApportionment", "Apportionment");

  /**
   * Keep the leading capital: "Identity" and "identity" are different strings.
   */
  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  /**
   * Arguments are kept as written. "Diskey" here and "diskey" in FeaPurprpDeleteCalculatedRuldta
   * are different strings, because Java comparison is case-sensitive.
   */
  private FeaPurprpIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * All four accessors return the delegate's values unchanged. Change a mapping only through the
   * constant's constructor arguments.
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
