/*
 * Maps one "Qsh" input view for the feature named by FEATURE_NAME. The constant holds the
 * descriptor made by Descriptors.view, and each interface method reads from it rather than from
 * stored strings.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCloseContract implements FeatureViewDescriptor
{
  // IN

  INP_QSH_WFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", ""),


  ;

  /**
   * Final and assigned only in the constructor, so each constant's descriptor is fixed once the
   * enum class is initialised.
   */
  private final FeatureViewDescriptor descriptor;

  public static final String FEATURE_NAME = "CloseContract";

  FeaQshCloseContract(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
