/*
 * Describes the ChangeLineType feature's two input views, each turned into a FeatureViewDescriptor
 * by Descriptors.view and read back through forwarding accessors; no output view is declared.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * {@link Descriptors} of Feature ChangeLineType
 */
public enum FeaQsiChangeLineType implements FeatureViewDescriptor
{
  /**
   * The two inputs use different base view names, "AllJoyWflContext" and "Buo", and each one's
   * fourth name repeats its first name.
   */
  INP_QSI_WFLCONTEXT_QSI(MappingDirection.INPUT, "Qsi", "AllJoyWflContext", "Qsi"),
  INP_VRTITSMOD_BUO_VRTITSMOD(MappingDirection.INPUT, "Vrtitsmod", "Buo", "Vrtitsmod");

  public static final String FEATURE_NAME = "ChangeLineType";

  /**
   * Final and set in the constructor, so every accessor of a constant reads the same descriptor.
   */
  private final FeatureViewDescriptor descriptor;

  FeaQsiChangeLineType(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
