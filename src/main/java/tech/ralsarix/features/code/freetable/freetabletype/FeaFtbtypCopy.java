/*
 * Describes the three mapping views of the Copy feature as enum constants. Each constant's
 * constructor builds one delegate descriptor from its four arguments, and the four accessors only
 * forward to it. The input and output entries share the bet name "Ftbtyp" and the base view
 * "AllJoyWflNormal".
 */
package tech.ralsarix.features.code.freetable.freetabletype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFtbtypCopy implements FeatureViewDescriptor {
  INP_FTBTYP_WFLNORMAL(MappingDirection.INPUT, "Ftbtyp", "AllJoyWflNormal", ""),
  OUT_FTBTYP_WFLNORMAL(MappingDirection.OUTPUT, "Ftbtyp", "AllJoyWflNormal", ""),
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

  /**
   * FeaFtbCopy in the sibling package uses the same text, so this name alone does not tell the two
   * enums apart.
   */
  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  private FeaFtbtypCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
