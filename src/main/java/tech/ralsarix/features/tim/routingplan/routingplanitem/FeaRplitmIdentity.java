/*
 * Enumerates the Identity feature's view mappings: PROPERTY on Vrtglobalmod, plus INPUT and OUTPUT
 * on Rplitm through AllJoyWflNormal. Each constant keeps one descriptor from Descriptors.view and
 * answers the FeatureViewDescriptor accessors from it.
 */
package tech.ralsarix.features.tim.routingplan.routingplanitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplitmIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Here INPUT and OUTPUT name the Default feature view, as the PROPERTY constant does. The Copy,
   * Delete, Display, Edit, New and Search enums of this package pass an empty name instead.
   */
  INP_RPLITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rplitm", "AllJoyWflNormal", "Default"),
  OUT_RPLITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rplitm", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME              = "Identity";

  private final FeatureViewDescriptor descriptor;

  FeaRplitmIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
