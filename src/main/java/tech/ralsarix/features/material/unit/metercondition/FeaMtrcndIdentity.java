/*
 * Supplies the three fixed view descriptors of the "Identity" feature for "Mtrcnd" as enum
 * constants. The accessors return the values of a descriptor built for each constant by
 * Descriptors.view.
 */
package tech.ralsarix.features.material.unit.metercondition;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMtrcndIdentity implements FeatureViewDescriptor
{
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * Here INPUT precedes OUTPUT, so ordinal() gives 1 and 2 respectively; FeaMtrIdentity declares
   * this pair in the opposite order.
   */
  INP_MTRCND_WFLNORMAL_DEFAULT(INPUT, "Mtrcnd", "AllJoyWflNormal", "Default"),
  OUT_MTRCND_WFLNORMAL_DEFAULT(OUTPUT, "Mtrcnd", "AllJoyWflNormal", "Default");

  /**
   * Being static, this name is shared by all three constants, and FeaMtrIdentity carries the same
   * string, so the enum type distinguishes the two.
   */
  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  private FeaMtrcndIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
  {
    // Called once per constant while the class loads; a failure here prevents every constant of
    // this type from being used.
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
