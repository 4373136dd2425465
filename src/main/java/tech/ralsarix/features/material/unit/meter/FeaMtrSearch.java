/*
 * Supplies the three fixed view descriptors of the "Search" feature as enum constants. All four
 * interface methods delegate to one descriptor per constant, built when the enum loads.
 */
package tech.ralsarix.features.material.unit.meter;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMtrSearch implements FeatureViewDescriptor
{
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * The INPUT and OUTPUT entries carry identical names, so mappingDirection is the only value that
   * tells them apart.
   */
  INP_MTR_WFLNORMAL_DEFAULT(INPUT, "Mtr", "AllJoyWflNormal", "Default"),
  OUT_MTR_WFLNORMAL_DEFAULT(OUTPUT, "Mtr", "AllJoyWflNormal", "Default");

  /**
   * Being static, this value belongs to the enum type rather than to any constant, and
   * FeaMtrcndSearch uses the same string, so the type is what separates the two.
   */
  public static final String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  private FeaMtrSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
