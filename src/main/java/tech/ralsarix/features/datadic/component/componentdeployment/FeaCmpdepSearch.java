/*
 * Defines the Search feature's views for Cmpdep: a property view on Vrtglobalmod and an input and
 * output pair sharing one base view. Each constant builds its descriptor once at class load, and
 * the accessors forward to that stored instance.
 */
package tech.ralsarix.features.datadic.component.componentdeployment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCmpdepSearch implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_CMPDEP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cmpdep", "AllJoyWflNormal", "Default"),
  /**
   * The input and output constants differ only in direction; the rest of their arguments match.
   */
  OUT_CMPDEP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cmpdep", "AllJoyWflNormal", "Default");

  /**
   * Same string as FeaEtsSearch.FEATURE_NAME, so the enum type decides which feature is meant.
   */
  public final static String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  private FeaCmpdepSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    // Returns the direction passed in at construction; the PRP, INP and OUT prefixes in the
    // constant names follow it.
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
