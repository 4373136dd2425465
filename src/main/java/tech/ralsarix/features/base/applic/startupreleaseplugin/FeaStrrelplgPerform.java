/*
 * Lists the feature views that the Perform feature maps, one constant per mapping direction.
 * Unlike the other feature sets, the property and output views here use an empty feature-view name
 * and only the input view names a default. Each constant builds its delegate descriptor once at
 * enum initialization, and the accessors forward to it unchanged.
 */
package tech.ralsarix.features.base.applic.startupreleaseplugin;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaStrrelplgPerform implements FeatureViewDescriptor
{
  /**
   * The empty fourth argument is passed through unchanged and is returned as-is by feaviwName().
   */
  PRP_STRRELPLG_WFLNORMAL(MappingDirection.PROPERTY, "Strrelplg", "AllJoyWflNormal", ""),
  OUT_STRRELPLG_WFLNORMAL(MappingDirection.OUTPUT, "Strrelplg", "AllJoyWflNormal", ""),
  INP_STRRELPLG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Strrelplg", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Perform";

  private final FeatureViewDescriptor descriptor;

  FeaStrrelplgPerform(final MappingDirection mappingDirection, final String betName, final String basviwName,
      final String feaviwName)
  {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection()
  {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName()
  {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName()
  {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName()
  {
    return this.descriptor.feaviwName();
  }

}
