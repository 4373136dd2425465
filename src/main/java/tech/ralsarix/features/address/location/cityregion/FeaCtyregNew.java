/*
 * Declares the New feature's views: a PROPERTY entry whose feature-view name is Default, and an
 * INPUT/OUTPUT pair whose feature-view name is empty. All four accessors forward to the descriptor
 * that Descriptors.view built for that constant.
 */
package tech.ralsarix.features.address.location.cityregion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtyregNew implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_CTYREG_WFLNORMAL(MappingDirection.INPUT,"Ctyreg", "AllJoyWflNormal", ""),
  OUT_CTYREG_WFLNORMAL(MappingDirection.OUTPUT,"Ctyreg", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "New";
  private final FeatureViewDescriptor descriptor;

  /**
   * Called once per constant during class initialisation. An exception thrown by Descriptors.view
   * here would surface as an ExceptionInInitializerError and leave the enum unusable.
   */
  private FeaCtyregNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
