/*
 * Names two input views on the same "Qsh" entity and "AllJoyWflNormal" base view, which differ
 * only in their fourth argument, "QshList" versus "closureDate". Each constant wraps its own
 * descriptor, and the getters forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCloseContractAndGenerateRefundFlexible implements FeatureViewDescriptor
{
  // IN

  INP_QSH_WFLNORMAL_QSHLIST(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "QshList"),

  /**
   * Only the fourth argument differs from the constant above, so the name suffix CLOSUREDATE is
   * what tells the two apart.
   */
  INP_QSH_WFLNORMAL_CLOSUREDATE(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "closureDate"),

  ;

  private final FeatureViewDescriptor descriptor;

  public static final String FEATURE_NAME = "CloseContractAndGenerateRefundFlexible";

  /**
   * Runs once per constant while the enum class initialises. Enum constructors are implicitly
   * private, so no other code can create further instances.
   */
  FeaQshCloseContractAndGenerateRefundFlexible(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
