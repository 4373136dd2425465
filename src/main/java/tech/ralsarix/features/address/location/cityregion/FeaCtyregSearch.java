/*
 * Lists the Search feature's views. Unlike the sibling enums, its PROPERTY entry also has an empty
 * feature-view name, matching its input and output. Each constant delegates the
 * FeatureViewDescriptor methods to a descriptor made by Descriptors.view.
 */
package tech.ralsarix.features.address.location.cityregion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtyregSearch implements FeatureViewDescriptor {
  /**
   * The constant name has no DEFAULT suffix, unlike the PROPERTY entries elsewhere, because the
   * fourth argument here is empty.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", ""),
  INP_CTYREG_WFLNORMAL(MappingDirection.INPUT,"Ctyreg", "AllJoyWflNormal", ""),
  OUT_CTYREG_WFLNORMAL(MappingDirection.OUTPUT,"Ctyreg", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Search";
  private final FeatureViewDescriptor descriptor;

  private FeaCtyregSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
