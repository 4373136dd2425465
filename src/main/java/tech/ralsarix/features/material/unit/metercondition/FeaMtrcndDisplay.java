/*
 * Supplies the three fixed view descriptors of the "Display" feature as enum constants. A
 * descriptor is made by Descriptors.view for each constant at class initialization, and the
 * accessors forward to it.
 */
package tech.ralsarix.features.material.unit.metercondition;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMtrcndDisplay implements FeatureViewDescriptor
{
  /**
   * This is the only PROPERTY entry, and its betName and basviwName differ from the shared
   * "Mtrcnd" and "AllJoyWflNormal" of the entries below.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_MTRCND_WFLNORMAL_DEFAULT(INPUT, "Mtrcnd", "AllJoyWflNormal", "Default"),
  OUT_MTRCND_WFLNORMAL_DEFAULT(OUTPUT, "Mtrcnd", "AllJoyWflNormal", "Default");

  /**
   * Being static, this name is shared by all three constants and is not exposed through any
   * FeatureViewDescriptor method shown here.
   */
  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  private FeaMtrcndDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
  {
    // Runs once for each constant in declaration order during class loading; a failure here
    // prevents the enum from loading.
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
