/*
 * Lists the two views of the GetDefaultsForRouting feature, an output and an input, each stored as
 * a descriptor built in the constructor and exposed through the four delegating accessors. The
 * output uses the same three names as the first input of FeaRplassPrint.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheaderassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * TIM Feature FeaRplassGetDefaultsForRouting
 */
public enum FeaRplassGetDefaultsForRouting implements FeatureViewDescriptor {

  /**
   * The output constant is declared before the input here; declaration order fixes ordinal() and
   * the order returned by values().
   */
  OUT_VRTMATMOD_BUOWFLPARTSLISTEXPLOSION_BUOWFLPARTSLISTEXPLOSION (MappingDirection.OUTPUT, "Vrtmatmod", "BuoWflPartslistExplosion", "BuoWflPartslistExplosion"),
  INP_RPLASS_WFLNORMAL_DEFAULT (MappingDirection.INPUT, "Rplass", "AllJoyWflNormal", "Default")
  ;

  public static final String FEATURE_NAME = "GetDefaultsForRouting";

  private final FeatureViewDescriptor descriptor;

  private FeaRplassGetDefaultsForRouting(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
