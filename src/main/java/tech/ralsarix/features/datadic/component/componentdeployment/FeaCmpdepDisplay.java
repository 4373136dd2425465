/*
 * Maps the Display feature to three views: a property view on Vrtglobalmod and an input and output
 * pair on Cmpdep. Every constant holds one descriptor built at class load, and the accessor
 * methods read straight through to it.
 */
package tech.ralsarix.features.datadic.component.componentdeployment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCmpdepDisplay implements FeatureViewDescriptor {

  /**
   * Each name prefix (PRP, INP, OUT) matches the MappingDirection passed as the first argument.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_CMPDEP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cmpdep", "AllJoyWflNormal", "Default"),
  OUT_CMPDEP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cmpdep", "AllJoyWflNormal", "Default");

  /**
   * Shares its text with FeaEtsDisplay.FEATURE_NAME, so only the enum type separates the two
   * features.
   */
  public final static String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  private FeaCmpdepDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    // Runs once per constant at class initialization, so these descriptors exist before any
    // constant is first used.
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
