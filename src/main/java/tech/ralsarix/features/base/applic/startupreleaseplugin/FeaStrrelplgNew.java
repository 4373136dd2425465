/*
 * Lists the feature views that the New feature maps: one property view, one input view and one
 * output view. Each constant stores a delegate that Descriptors.view builds from its declared
 * direction and names during enum initialization. The interface methods only forward to that
 * delegate, so the values passed in each declaration are what callers read back.
 */
package tech.ralsarix.features.base.applic.startupreleaseplugin;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaStrrelplgNew implements FeatureViewDescriptor
{
  /**
   * The property view draws on different names from the two workflow views below it.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_STRRELPLG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Strrelplg", "AllJoyWflNormal", "Default"),
  OUT_STRRELPLG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Strrelplg", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  FeaStrrelplgNew(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
