/*
 * Lists the New feature's mapping views: input and output on "Ftbtyp" through base view
 * "AllJoyWflNormal", plus a "Vrtglobalmod" property whose feature view is "Default". The constants
 * are created once, and the accessors just return what their delegate reports.
 */
package tech.ralsarix.features.code.freetable.freetabletype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFtbtypNew implements FeatureViewDescriptor {
  INP_FTBTYP_WFLNORMAL(MappingDirection.INPUT, "Ftbtyp", "AllJoyWflNormal", ""),
  OUT_FTBTYP_WFLNORMAL(MappingDirection.OUTPUT, "Ftbtyp", "AllJoyWflNormal", ""),
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

  public static final String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  /**
   * Private, as enum constructors must be; the four arguments go straight to Descriptors.view and
   * are not kept in separate fields.
   */
  private FeaFtbtypNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
