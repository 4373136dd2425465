package tech.ralsarix.features.material.supply.purchaseproposal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for the Edit feature. The output constant is declared before the input one, so
 * values() and ordinal() list OUTPUT first, as in FeaPurprpDelete.
 */
public enum FeaPurprpEdit implements FeatureViewDescriptor {

  /**
   * The {@link MappingDirection#PROPERTY} mapping for {@code Vrtglobalmod} to the {@code BuoSearchActivityPrp}
   * {@code Default} view.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * The {@link MappingDirection#OUTPUT} mapping for {@code Purprp} to the {@code AllJoyWflNormal} view, without a feature view name.
   */
  OUT_PURPRP_WFLNORMAL(MappingDirection.OUTPUT, "Purprp", "AllJoyWflNormal", ""),

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Purprp} to the {@code AllJoyWflNormal} view, without a feature view name.
   */
  INP_PURPRP_WFLNORMAL(MappingDirection.INPUT, "Purprp", "AllJoyWflNormal", "");

  /**
   * Keep the leading capital: "Edit" and "edit" are different strings.
   */
  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  /**
   * The delegate is built once per constant, and every accessor below only forwards to it.
   */
  private FeaPurprpEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
