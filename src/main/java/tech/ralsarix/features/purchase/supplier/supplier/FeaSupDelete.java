/*
 * Defines the Delete feature's view descriptors for betName "Sup" as enum constants. The three
 * entries have the same arguments as in FeaSupCopy, FeaSupDisplay, FeaSupEdit and FeaSupNew, so
 * only FEATURE_NAME sets them apart.
 */
package tech.ralsarix.features.purchase.supplier.supplier;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupDelete implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * INPUT and OUTPUT share all three names, so mappingDirection() is the only accessor whose
   * result differs between them.
   */
  INP_SUP_WFLNORMAL(MappingDirection.INPUT, "Sup", "AllJoyWflNormal", ""),

  OUT_SUP_WFLNORMAL(MappingDirection.OUTPUT, "Sup", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant when the enum class is initialised; the final field fixes the
   * descriptor from then on.
   */
  FeaSupDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
