package tech.ralsarix.features.material.supply.purchaseproposal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for deleteCalculatedRuldta. There are only input mappings: Vrtmatmod against the
 * BuoDistribution Items and Header views, and Cndtyp and Diskey against AllJoyWflNormal. No
 * constant has the OUTPUT direction.
 */
public enum FeaPurprpDeleteCalculatedRuldta implements FeatureViewDescriptor {

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Vrtmatmod} to the {@code BuoDistribution}
   * {@code Items} view.
   */
  INP_VRTMATMOD_BUODISTRIBUTION_ITEMS(MappingDirection.INPUT, "Vrtmatmod", "BuoDistribution", "Items"),

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Vrtmatmod} to the {@code BuoDistribution}
   * {@code Header} view.
   */
  INP_VRTMATMOD_BUODISTRIBUTION_HEADER(MappingDirection.INPUT, "Vrtmatmod", "BuoDistribution", "Header"),

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Cndtyp} to the {@code AllJoyWflNormal}
   * {@code cndtyp} view.
   */
  INP_CNDTYP_WFLNORMAL_CNDTYP(MappingDirection.INPUT, "Cndtyp", "AllJoyWflNormal", "cndtyp"),

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Diskey} to the {@code AllJoyWflNormal}
   * {@code diskey} view.
   */
  INP_DISKEY_WFLNORMAL_DISKEY(MappingDirection.INPUT, "Diskey", "AllJoyWflNormal", "diskey");

  public static final String FEATURE_NAME = "deleteCalculatedRuldta";

  private final FeatureViewDescriptor descriptor;

  /**
   * Arguments are kept exactly as written. The lowercase "cndtyp" and "diskey" view names differ
   * from "Diskey" in FeaPurprpIdentity, because Java strings are case-sensitive.
   */
  private FeaPurprpDeleteCalculatedRuldta(MappingDirection mappingDirection, String betName, String basviwName,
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
