/*
 * Supplies the three fixed view descriptors of the "Identity" feature as enum constants. Each
 * constant is built once from a direction and three names. Every FeatureViewDescriptor accessor
 * forwards to the wrapped descriptor, so the enum only names and holds those values.
 */
package tech.ralsarix.features.material.unit.meter;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMtrIdentity implements FeatureViewDescriptor
{
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * This constant is declared before its INPUT counterpart, so ordinal() and values() list the
   * OUTPUT entry second and the INPUT entry last here, the reverse of the sibling enums.
   */
  OUT_MTR_WFLNORMAL_DEFAULT(OUTPUT, "Mtr", "AllJoyWflNormal", "Default"),
  INP_MTR_WFLNORMAL_DEFAULT(INPUT, "Mtr", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant while the enum class initializes; an exception from Descriptors.view
   * would abort that initialization for every constant.
   */
  private FeaMtrIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
