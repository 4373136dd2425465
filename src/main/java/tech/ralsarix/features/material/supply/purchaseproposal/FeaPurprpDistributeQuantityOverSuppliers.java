/*
 * Lists the view mappings for the distributeQuantityOverSuppliers feature. Both are input
 * mappings, and none is an output mapping. One links Vrtmatmod to the VrtmatmodBuoDistribution
 * view of BuoDistribution, and the other links Purprp to the Default view of AllJoyWflNormal. Each
 * constant keeps one descriptor built by Descriptors.view and answers the four overridden
 * accessors from it.
 */
package tech.ralsarix.features.material.supply.purchaseproposal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPurprpDistributeQuantityOverSuppliers implements FeatureViewDescriptor {

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Vrtmatmod} to the {@code BuoDistribution}
   * {@code VrtmatmodBuoDistribution} view.
   */
  INP_VRTMATMOD_BUODISTRIBUTION_VRTMATMODBUODISTRIBUTION(MappingDirection.INPUT, "Vrtmatmod", "BuoDistribution", "VrtmatmodBuoDistribution"),

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Purprp} to the {@code AllJoyWflNormal} {@code Default} view.
   */
  INP_PURPRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Purprp", "AllJoyWflNormal", "Default");

  /**
   * This name is not passed into any descriptor; the enum stores it here only.
   */
  public static final String FEATURE_NAME = "distributeQuantityOverSuppliers";

  /**
   * This is set once per constant in the constructor and is never reassigned.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaPurprpDistributeQuantityOverSuppliers(MappingDirection mappingDirection, String betName, String basviwName,
      String feaviwName) {
    // The descriptor gets all four values, so a new constant needs a direction, an entity, a base
    // view and a feature view name.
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
