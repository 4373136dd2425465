/*
 * Defines the Identity feature's view descriptors for betName "Sup". Besides the PROPERTY entry
 * and a Sup INPUT/OUTPUT pair with feaviwName "Default", it adds an INPUT whose betName is "Dad".
 * That gives two INPUT entries against one OUTPUT, each backed by a descriptor from
 * Descriptors.view.
 */
package tech.ralsarix.features.purchase.supplier.supplier;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_SUP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Sup", "AllJoyWflNormal", "Default"),

  OUT_SUP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Sup", "AllJoyWflNormal", "Default"),

  /**
   * The "Dad" INPUT is declared last, so its ordinal is 3. Adding a constant before it would shift
   * that number for any code relying on ordinal() or values() order.
   */
  INP_DAD_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dad", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  FeaSupIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
