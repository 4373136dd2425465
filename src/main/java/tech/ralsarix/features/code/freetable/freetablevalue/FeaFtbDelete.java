/*
 * Lists four mapping views for the Delete feature: an output on "AllJoyWflNormal", two inputs for
 * bet name "Ftb" over base views "AllJoyWflNormal" and "AllJoyBuoExt", and a "Vrtglobalmod"
 * property. Every constant delegates its accessors to one descriptor made in the constructor.
 */
package tech.ralsarix.features.code.freetable.freetablevalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFtbDelete implements FeatureViewDescriptor {
  OUT_FTB_WFLNORMAL(MappingDirection.OUTPUT, "Ftb", "AllJoyWflNormal", ""),
  INP_FTB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Ftb", "AllJoyWflNormal", "Default"),
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * This is a second INPUT entry for the same bet name. A caller that filters by
   * mappingDirection() and betName() alone gets two matches, told apart only by basviwName().
   */
  INP_FTB_BUOEXT_DEFAULT(MappingDirection.INPUT, "Ftb", "AllJoyBuoExt", "Default");

  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  private FeaFtbDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
