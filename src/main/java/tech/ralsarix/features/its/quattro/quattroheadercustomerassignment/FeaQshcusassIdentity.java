/*
 * Declares the descriptors for the "Identity" feature. Unlike its sibling enums it has two INPUT
 * entries: besides the "Qshcusass" input there is one on "Qsh", whose feature view name is the
 * lowercase "qsh" rather than "Default". Each constant delegates its four accessors to a
 * descriptor built by Descriptors.view at class initialisation.
 */
package tech.ralsarix.features.its.quattro.quattroheadercustomerassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshcusassIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Declaration order sets ordinal() and values(): the property entry comes first, then this
   * entry, then the Qshcusass input and output.
   */
  INP_QSH_WFLNORMAL_QSH(INPUT, "Qsh", "AllJoyWflNormal", "qsh"),
  INP_QSHCUSASS_WFLNORMAL_DEFAULT(INPUT, "Qshcusass", "AllJoyWflNormal", "Default"),
  OUT_QSHCUSASS_WFLNORMAL_DEFAULT(OUTPUT, "Qshcusass", "AllJoyWflNormal", "Default");



  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  FeaQshcusassIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
