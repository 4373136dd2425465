/*
 * Declares the Delete feature's three mapping views: an input and an output on "Ftbtyp" with base
 * view "AllJoyWflNormal", and a "Vrtglobalmod" property with feature view "Default". Every
 * accessor forwards to the descriptor that Descriptors.view returned for that constant.
 */
package tech.ralsarix.features.code.freetable.freetabletype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFtbtypDelete implements FeatureViewDescriptor {
  INP_FTBTYP_WFLNORMAL(MappingDirection.INPUT, "Ftbtyp", "AllJoyWflNormal", ""),
  OUT_FTBTYP_WFLNORMAL(MappingDirection.OUTPUT, "Ftbtyp", "AllJoyWflNormal", ""),
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant during class initialization, so an exception from Descriptors.view
   * would leave the whole enum unusable.
   */
  private FeaFtbtypDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
