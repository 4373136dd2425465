/*
 * Describes a single input view on "Vrtitsmod" under "BuoFromIdAndToId", with "Default" as its
 * fourth argument. The constant keeps the descriptor from Descriptors.view, and the four getters
 * return its values.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCopyPlugsFromObject implements FeatureViewDescriptor
{

  // IN

  INP_VRTITSMOD_BUOFROMIDANDTOID_DEFAULT(MappingDirection.INPUT, "Vrtitsmod", "BuoFromIdAndToId", "Default"),


  /**
   * Only one constant comes before this semicolon, so values() has length 1.
   */
  ;

  private final FeatureViewDescriptor descriptor;

  public static final String FEATURE_NAME = "copyPlugsFromObject";

  FeaQshCopyPlugsFromObject(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
  {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection()
  {
    // Forwards directly, so a change in what Descriptors.view builds changes this result without
    // touching the enum.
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
