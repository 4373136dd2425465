/*
 * Declares two input views and one output view: "Qsi" under "AllJoyWflContext", "Qsh" under
 * "AllJoyBuoWflCopy" with "QshCopy", and "Qsh" under "AllJoyWflNormal" as the output. Each
 * constant wraps a descriptor built from its arguments, and the getters forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCopySelected implements FeatureViewDescriptor
{
  // IN

  INP_QSI_WFLCONTEXT_QSICOPY(MappingDirection.INPUT, "Qsi", "AllJoyWflContext", "QsiCopy"),

  // OUT

  OUT_QSH_WFLNORMAL(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", ""),

  // IN

  INP_QSH_BUOWFLCOPY_QSHCOPY(MappingDirection.INPUT, "Qsh", "AllJoyBuoWflCopy", "QshCopy"),

  /**
   * Declaration order, not direction, sets the ordinals: the two inputs are ordinals 0 and 2, and
   * the output is 1.
   */
  ;

  private final FeatureViewDescriptor descriptor;

  public static final String FEATURE_NAME = "CopySelected";

  FeaQshCopySelected(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
