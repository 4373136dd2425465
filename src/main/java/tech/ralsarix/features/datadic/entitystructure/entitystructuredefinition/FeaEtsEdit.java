/*
 * Declares the Edit feature's property, input and output views on Ets. The descriptor for each
 * constant is made once by Descriptors.view at class load, and the accessors return its values
 * with no change.
 */
package tech.ralsarix.features.datadic.entitystructure.entitystructuredefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaEtsEdit implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * These names drop the DEFAULT suffix, matching their empty fourth argument, while the property
   * constant keeps it.
   */
  INP_ETS_WFLNORMAL(MappingDirection.INPUT, "Ets", "AllJoyWflNormal", ""),
  OUT_ETS_WFLNORMAL(MappingDirection.OUTPUT, "Ets", "AllJoyWflNormal", "");

  /**
   * Also the text of FeaCmpdepEdit.FEATURE_NAME, so the string does not separate the two features.
   */
  public final static String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  private FeaEtsEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    // Runs once per constant during enum initialization, so the descriptors exist before first
    // use.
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
