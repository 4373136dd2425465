/*
 * Lists the mapping views of the Search feature on Capmdl: a property view on Vrtglobalmod plus
 * output and input views that share the Capmdl, AllJoyWflNormal, Default triple. Each constant
 * wraps one descriptor from Descriptors.view and forwards every accessor to it.
 */
package tech.ralsarix.features.tim.capacity.capacitymodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapmdlSearch implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
      "Default"),
  /**
   * Output comes before input here, the reverse of FeaCapmdlNew, so ordinal() and values() put
   * this view at index 1 and the input view at index 2.
   */
  OUT_CAPMDL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Capmdl", "AllJoyWflNormal", "Default"),
  INP_CAPMDL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Capmdl", "AllJoyWflNormal", "Default"),;

  public static final String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  FeaCapmdlSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
