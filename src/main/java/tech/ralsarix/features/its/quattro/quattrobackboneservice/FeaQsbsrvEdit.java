/*
 * Holds the view mappings for the Edit feature as enum constants that wrap descriptors. The
 * private constructor calls Descriptors.view once per constant, and every interface method
 * forwards to the result, keeping direction and names in one place.
 */
package tech.ralsarix.features.its.quattro.quattrobackboneservice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbsrvEdit implements FeatureViewDescriptor
{
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * INPUT and OUTPUT name the same Qsbsrv view, so telling them apart means checking
   * mappingDirection, not the names.
   */
  INP_QSBSRV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsbsrv", "AllJoyWflNormal", "Default"),
  OUT_QSBSRV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsbsrv", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;

  private FeaQsbsrvEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
  {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection()
  {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName()
  {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName()
  {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName()
  {
    return this.descriptor.feaviwName();
  }
}
