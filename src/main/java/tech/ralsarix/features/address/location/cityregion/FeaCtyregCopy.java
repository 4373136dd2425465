/*
 * Binds the Copy feature to one PROPERTY view and to an INPUT and OUTPUT pair that share the same
 * Ctyreg and AllJoyWflNormal names. Every accessor delegates to the descriptor built in the
 * constructor by Descriptors.view.
 */
package tech.ralsarix.features.address.location.cityregion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtyregCopy implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Where the fourth argument is an empty string, the constant name ends after the base-view part
   * and has no feature-view suffix.
   */
  INP_CTYREG_WFLNORMAL(MappingDirection.INPUT,"Ctyreg", "AllJoyWflNormal", ""),
  OUT_CTYREG_WFLNORMAL(MappingDirection.OUTPUT,"Ctyreg", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Copy";
  private final FeatureViewDescriptor descriptor;

  private FeaCtyregCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
