/*
 * Describes the Copy feature's mapping views for bet name "Ftb": one input and one output on base
 * view "AllJoyWflNormal", and a "Vrtglobalmod" property with feature view "Default". Each accessor
 * forwards to the descriptor that its constant built in the constructor.
 */
package tech.ralsarix.features.code.freetable.freetablevalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFtbCopy implements FeatureViewDescriptor {
  INP_FTB_WFLNORMAL(MappingDirection.INPUT, "Ftb", "AllJoyWflNormal", ""),
  OUT_FTB_WFLNORMAL(MappingDirection.OUTPUT, "Ftb", "AllJoyWflNormal", ""),
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

  /**
   * Shares the text "Copy" with FeaFtbtypCopy, so only the enum type, not this string, separates
   * the two features.
   */
  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  private FeaFtbCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
