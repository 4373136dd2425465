/*
 * Lists the inputs of the print feature: three constants with no output or property entry, each
 * turned into a descriptor by the constructor and exposed through the delegating accessors.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheaderassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * TIM Feature FeaRplassPrint
 */
public enum FeaRplassPrint implements FeatureViewDescriptor {

  /**
   * Same names as the output constant of FeaRplassGetDefaultsForRouting, used here as an input.
   */
  INP_VRTMATMOD_BUOWFLPARTSLISTEXPLOSION_BUOWFLPARTSLISTEXPLOSION (MappingDirection.INPUT, "Vrtmatmod", "BuoWflPartslistExplosion", "BuoWflPartslistExplosion"),
  /**
   * The only constant in this package with betName "Vrtbasmod".
   */
  INP_VRTBASMOD_BUOPRINTPARAM_BUOPRINTPARAM (MappingDirection.INPUT, "Vrtbasmod", "BuoPrintParam", "BuoPrintParam"),
  /**
   * Its last name "RplassAllJoyWflNormal" differs from the empty or "Default" names that the other
   * Rplass constants in this package use.
   */
  INP_RPLASS_WFLNORMAL_RPLASSALLJOYWFLNORMAL (MappingDirection.INPUT, "Rplass", "AllJoyWflNormal", "RplassAllJoyWflNormal")
  ;

  public static final String FEATURE_NAME = "print";

  private final FeatureViewDescriptor descriptor;

  private FeaRplassPrint(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
