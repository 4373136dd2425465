/*
 * Enumerates the property, input and output views of the New feature for Dvahea. Construction
 * passes each constant's direction and three names to Descriptors.view and keeps the result. The
 * overridden getters then return its values, so no lookup happens after class loading.
 */
package tech.ralsarix.features.its.general.deferredvalueheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature class 'new' for class {@code Dvahea}.
 */
public enum FeaDvaheaNew implements FeatureViewDescriptor {

  // @formatter:off

  // @BetViews
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_DVAHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dvahea", "AllJoyWflNormal", "Default"),
  /**
   * Changing a name string here changes what betName(), basviwName() or feaviwName() report for
   * this constant.
   */
  OUT_DVAHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dvahea", "AllJoyWflNormal", "Default"),

  ;  // @formatter:on

  public static final String FEATURE_NAME = "New";


  private final FeatureViewDescriptor descriptor;

  private FeaDvaheaNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // Any exception thrown here fails initialization of the whole enum class.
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
