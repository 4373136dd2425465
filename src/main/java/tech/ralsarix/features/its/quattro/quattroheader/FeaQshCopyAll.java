/*
 * Declares an output view on "Qsh" under "AllJoyWflNormal" and an input view on "Qsh" under
 * "AllJoyBuoWflCopy". Each is held as a wrapped FeatureViewDescriptor and exposed through
 * forwarding getters.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCopyAll implements FeatureViewDescriptor
{

  // OUT

  OUT_QSH_WFLNORMAL(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", ""),

  // IN

  INP_QSH_BUOWFLCOPY(MappingDirection.INPUT, "Qsh", "AllJoyBuoWflCopy", ""),


  ;

  private final FeatureViewDescriptor descriptor;

  public static final String FEATURE_NAME = "CopyAll";

  /**
   * Called once for each of the two constants, in declaration order, when the enum class
   * initialises. OUT_QSH_WFLNORMAL is built first and has ordinal 0.
   */
  FeaQshCopyAll(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
