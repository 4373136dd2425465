/*
 * Lists the three views the Delete feature maps: a property view on Vrtglobalmod, plus an output
 * and an input view that share the same Cmpdep base view. Each constant wraps a descriptor built
 * once at class load, and the four accessors only forward to it.
 */
package tech.ralsarix.features.datadic.component.componentdeployment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCmpdepDelete implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  OUT_CMPDEP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cmpdep", "AllJoyWflNormal", "Default"),
  /**
   * Output is declared before input here, so values() and ordinal() list OUTPUT first, and
   * reordering the constants changes both.
   */
  INP_CMPDEP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cmpdep", "AllJoyWflNormal", "Default");

  /**
   * Same text as FeaEtsDelete.FEATURE_NAME, so this string alone does not tell the two features
   * apart; the enum type does.
   */
  public final static String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  private FeaCmpdepDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
