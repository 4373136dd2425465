/*
 * Lists the two input views this feature maps. Each constant wraps a FeatureViewDescriptor built
 * once from its four constructor arguments, and the interface getters forward to it, so an enum
 * constant can be passed anywhere a FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCheckQsiUniquePlant implements FeatureViewDescriptor
{
  // IN

  INP_QSH_WFLNORMAL_QSHINPUT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "qshInput"),

  /**
   * The constant name repeats its arguments: INP for INPUT, QSI for "Qsi", WFLNORMAL for
   * "AllJoyWflNormal" and QSIINPUT for "qsiInput".
   */
  INP_QSI_WFLNORMAL_QSIINPUT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "qsiInput"),


  ;

  private final FeatureViewDescriptor descriptor;

  public static final String FEATURE_NAME = "checkQsiUniquePlant";

  FeaQshCheckQsiUniquePlant(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
