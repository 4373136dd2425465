/*
 * Gives the Edit feature its mapping views: two on bet name "Ftbtyp" with base view
 * "AllJoyWflNormal", one per direction, and one property view on "Vrtglobalmod". The constants
 * keep no other state, so the descriptor answers every query.
 */
package tech.ralsarix.features.code.freetable.freetabletype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFtbtypEdit implements FeatureViewDescriptor {
  /**
   * Reordering these constants changes their ordinal() values and the order of values(), which any
   * caller that relies on position would see.
   */
  INP_FTBTYP_WFLNORMAL(MappingDirection.INPUT, "Ftbtyp", "AllJoyWflNormal", ""),
  OUT_FTBTYP_WFLNORMAL(MappingDirection.OUTPUT, "Ftbtyp", "AllJoyWflNormal", ""),
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  private FeaFtbtypEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
