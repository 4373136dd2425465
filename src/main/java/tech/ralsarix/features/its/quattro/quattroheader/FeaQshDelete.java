/*
 * Declares four views for the feature named in FEATURE_NAME: a PROPERTY view on the "Vrtglobalmod"
 * bet, plus one input and two outputs on bet "Qsh" with base view "AllJoyWflNormal". Each constant
 * wraps a FeatureViewDescriptor and forwards all accessors to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshDelete implements FeatureViewDescriptor {

  /**
   * The PRP prefix matches the PROPERTY direction. Three constants pass an empty feature-view
   * name, and the two outputs differ only in that last argument, "" versus "Default".
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""), INP_QSH_WFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", ""), OUT_QSH_WFLNORMAL(OUTPUT, "Qsh", "AllJoyWflNormal", ""), OUT_QSH_WFLNORMAL_DEFAULT(OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant during class initialization and fixes the descriptor that every
   * accessor reads.
   */
  private FeaQshDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName() {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return this.descriptor.feaviwName();
  }

}
