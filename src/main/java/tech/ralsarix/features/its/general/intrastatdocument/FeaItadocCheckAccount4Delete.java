/*
 * Declares the three views of the checkAccount4Delete feature for Itadoc: a property view, an
 * output view whose bet name is Wclwrk rather than Itadoc, and the Itadoc input. Each enum
 * constant stores a descriptor from Descriptors.view and forwards the interface getters to it.
 */
package tech.ralsarix.features.its.general.intrastatdocument;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature class 'checkAccount4Delete' for class {@code Itadoc}.
 */
public enum FeaItadocCheckAccount4Delete implements FeatureViewDescriptor {

  // @formatter:off

  // @BetViews
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
  /**
   * Passes an empty fourth argument, as do the other two constants, where the Dvahea enums pass
   * "Default".
   */
  OUT_WCLWRK_WFLYESNO(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", ""),
  INP_ITADOC_WFLNORMAL(MappingDirection.INPUT, "Itadoc", "AllJoyWflNormal", ""),

  ;  // @formatter:on

  public static final String FEATURE_NAME = "checkAccount4Delete";


  private final FeatureViewDescriptor descriptor;

  /**
   * Wrapped over two lines only for length.
   */
  private FeaItadocCheckAccount4Delete(MappingDirection mappingDirection, String betName, String basviwName,
      String feaviwName) {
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
