/*
 * Gives the Search feature for Ets a property view on Vrtglobalmod and an input and output pair on
 * Ets. Every constant keeps a descriptor from Descriptors.view made at class load, and each
 * accessor forwards to it.
 */
package tech.ralsarix.features.datadic.entitystructure.entitystructuredefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaEtsSearch implements FeatureViewDescriptor {

  /**
   * Unlike the property constants in the other enums shown, this one passes an empty fourth
   * argument and its name has no DEFAULT suffix.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
  INP_ETS_WFLNORMAL(MappingDirection.INPUT, "Ets", "AllJoyWflNormal", ""),
  OUT_ETS_WFLNORMAL(MappingDirection.OUTPUT, "Ets", "AllJoyWflNormal", "");

  /**
   * Shares its text with FeaCmpdepSearch.FEATURE_NAME, so the enum type decides which feature is
   * meant.
   */
  public final static String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  private FeaEtsSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    // A failure here stops the enum from loading, because it runs during class initialization.
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
