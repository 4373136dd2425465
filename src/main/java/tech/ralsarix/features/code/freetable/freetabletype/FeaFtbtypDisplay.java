/*
 * Supplies the Display feature's mapping views as three enum constants in input, output, property
 * order, which is also the order values() returns. Each constant wraps one descriptor made when
 * the class loads and answers the four descriptor queries by forwarding to it.
 */
package tech.ralsarix.features.code.freetable.freetabletype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFtbtypDisplay implements FeatureViewDescriptor {
  INP_FTBTYP_WFLNORMAL(MappingDirection.INPUT, "Ftbtyp", "AllJoyWflNormal", ""),
  OUT_FTBTYP_WFLNORMAL(MappingDirection.OUTPUT, "Ftbtyp", "AllJoyWflNormal", ""),
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

  public static final String FEATURE_NAME = "Display";

  /**
   * Set once when the constant is built and never reassigned; all four accessors read only this
   * field.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaFtbtypDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
