/*
 * Declares the input and output views this feature maps, both on "Qsh" under "AllJoyWflNormal"
 * with "Default". The constructor stores the descriptor from Descriptors.view, and every getter
 * reads from it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCreateDataFile implements FeatureViewDescriptor
{
  // IN
  INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),

  // OUT
  OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),

  ;

  private final FeatureViewDescriptor descriptor;

  /**
   * A constant expression, so its text is compiled into any class that reads it; changing the
   * value requires those classes to be recompiled.
   */
  public static final String FEATURE_NAME = "createDataFile";

  FeaQshCreateDataFile(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
