/*
 * Lists the New feature's four mapping views: an output on "Ftb" via "AllJoyWflNormal", inputs on
 * "Ftb" via "AllJoyWflNormal" and "AllJoyBuoExt", and a "Vrtglobalmod" property. The constants
 * hold nothing but a delegate descriptor, which all accessors consult.
 */
package tech.ralsarix.features.code.freetable.freetablevalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFtbNew implements FeatureViewDescriptor {
  OUT_FTB_WFLNORMAL(MappingDirection.OUTPUT, "Ftb", "AllJoyWflNormal", ""),
  INP_FTB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Ftb", "AllJoyWflNormal", "Default"),
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_FTB_BUOEXT_DEFAULT(MappingDirection.INPUT, "Ftb", "AllJoyBuoExt", "Default");

  public static final String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant, in declaration order, during class initialization; an exception thrown
   * by Descriptors.view would surface as ExceptionInInitializerError.
   */
  private FeaFtbNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
