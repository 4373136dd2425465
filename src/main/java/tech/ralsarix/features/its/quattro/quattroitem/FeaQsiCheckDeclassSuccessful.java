/*
 * Describes the CheckDeclassSuccessful feature's two input views, both on "Qsi" with base view
 * "AllJoyWflNormal", each wrapped by Descriptors.view and exposed through forwarding accessors.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * {@link Descriptors} of Feature CheckDeclassSuccessful
 */
public enum FeaQsiCheckDeclassSuccessful implements FeatureViewDescriptor
{
  /**
   * The two inputs differ only in their fourth names, "QsiSource" and "QsiTarget"; the source name
   * matches the input of CheckDeclassRequired.
   */
  INP_QSI_WFLNORMAL_QSISOURCE(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiSource"),
  INP_QSI_WFLNORMAL_QSITARGET(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiTarget");

  public static final String FEATURE_NAME = "CheckDeclassSuccessful";

  private final FeatureViewDescriptor descriptor;

  /**
   * Every constant goes through this one constructor, so adding a view means adding a constant
   * with all four arguments.
   */
  FeaQsiCheckDeclassSuccessful(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
