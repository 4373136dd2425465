/*
 * Declares the Search feature's three mapping views and forwards all four accessors to a
 * descriptor held by each constant. Unlike the other Ftbtyp feature enums, its property entry
 * passes no "Default" feature view, so its name drops the _DEFAULT suffix.
 */
package tech.ralsarix.features.code.freetable.freetabletype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFtbtypSearch implements FeatureViewDescriptor {
  INP_FTBTYP_WFLNORMAL(MappingDirection.INPUT, "Ftbtyp", "AllJoyWflNormal", ""),
  OUT_FTBTYP_WFLNORMAL(MappingDirection.OUTPUT, "Ftbtyp", "AllJoyWflNormal", ""),
  /**
   * A caller using the name PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT, as on the sibling
   * enums, finds no such constant here; valueOf with that name throws IllegalArgumentException.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "");

  public static final String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  private FeaFtbtypSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return descriptor.betName();
  }

  @Override
  public String basviwName() {
    return descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }
}
