/*
 * Supplies the three fixed view descriptors of the "Copy" feature as enum constants. Each constant
 * holds one descriptor made by Descriptors.view when the class initializes, and all four accessors
 * answer from it.
 */
package tech.ralsarix.features.material.unit.metercondition;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMtrcndCopy implements FeatureViewDescriptor
{
  /**
   * This entry is the only PROPERTY one, and it uses betName "Vrtglobalmod" and basviwName
   * "BuoSearchActivityPrp", which match neither of the two entries below.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_MTRCND_WFLNORMAL_DEFAULT(INPUT, "Mtrcnd", "AllJoyWflNormal", "Default"),
  /**
   * This entry shares every name with the INPUT entry above, so mappingDirection alone
   * distinguishes the pair.
   */
  OUT_MTRCND_WFLNORMAL_DEFAULT(OUTPUT, "Mtrcnd", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  private FeaMtrcndCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
  {
    // If Descriptors.view throws here, the enum fails to initialize and no constant of this type
    // is usable.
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
