/*
 * Gives the Identity feature one PROPERTY view, one OUTPUT view and one INPUT view, all with the
 * Default feature-view name. Each constant gets its descriptor from Descriptors.view and answers
 * every accessor through delegation.
 */
package tech.ralsarix.features.address.location.cityregion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtyregIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * OUTPUT is declared before INPUT here, so ordinal() and values() put the output first, unlike
   * every other enum in this package.
   */
  OUT_CTYREG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Ctyreg", "AllJoyWflNormal", "Default"),
  INP_CTYREG_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Ctyreg", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;

  private FeaCtyregIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
