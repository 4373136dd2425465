/*
 * Defines the Delete feature's view descriptors as enum constants. The three entries have the same
 * arguments as those in FeaDefsupCopy, FeaDefsupDisplay, FeaDefsupEdit, FeaDefsupNew and
 * FeaDefsupSearch, so only FEATURE_NAME differs among these enums.
 */
package tech.ralsarix.features.purchase.supplier.defaultingsupplier;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDefsupDelete implements FeatureViewDescriptor {
  /**
   * Declaration order fixes ordinal() and the order of values(). Here the PROPERTY entry is 0,
   * INPUT is 1 and OUTPUT is 2, so moving a constant changes what callers iterating this enum see.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_DEFSUP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Defsup", "AllJoyWflNormal", "Default"),

  OUT_DEFSUP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Defsup", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  FeaDefsupDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
