/*
 * Lists the views for this feature: a property view, an input and output pair on
 * "AllJoyWflNormal", and a second input and output pair on "AllJoyBuoWflCopy" with "DefaultCopy"
 * as the fourth argument. Each constant wraps a descriptor from Descriptors.view, and the getters
 * forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCopy implements FeatureViewDescriptor
{
  // PRP

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  // IN

  INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),

  // OUT

  OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),

  // Copy views

  INP_QSH_BUOWFLCOPY_DEFAULTCOPY(MappingDirection.INPUT, "Qsh", "AllJoyBuoWflCopy", "DefaultCopy"),

  /**
   * The PRP_, INP_ and OUT_ prefixes in this list match the PROPERTY, INPUT and OUTPUT directions
   * passed, so a new constant should keep that naming.
   */
  OUT_QSH_BUOWFLCOPY_DEFAULTCOPY(MappingDirection.OUTPUT, "Qsh", "AllJoyBuoWflCopy", "DefaultCopy"),

  ;

  private final FeatureViewDescriptor descriptor;

  public static final String FEATURE_NAME = "Copy";

  FeaQshCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
  {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection()
  {
    return descriptor.mappingDirection();
  }

  @Override
  public String betName()
  {
    return descriptor.betName();
  }

  @Override
  public String basviwName()
  {
    return descriptor.basviwName();
  }

  @Override
  public String feaviwName()
  {
    return descriptor.feaviwName();
  }
}
