/*
 * Lists three feature view descriptors for the feature named "New": a property view, an output
 * view and an input view. Each constant builds one descriptor from a mapping direction and three
 * name parts. Every interface method on a constant forwards to the descriptor that constant built,
 * so callers get back the same values that were passed to Descriptors.view.
 */
package tech.ralsarix.features.sales.common.virtualsalesmodule;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVrtsalmodNew implements FeatureViewDescriptor{
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	OUT_VRTSALMOD_BUO_DEFAULT(OUTPUT, "Vrtsalmod", "Buo", "Default"),
	INP_VRTSALMOD_BUO_DEFAULT(INPUT, "Vrtsalmod", "Buo", "Default"),
  ;
  
  public static final String FEATURE_NAME = "New";
  
  /**
   * Built once per constant in the constructor and never reassigned afterwards, so all four
   * accessors below read from this single delegate.
   */
  private final FeatureViewDescriptor descriptor;
  
  private FeaVrtsalmodNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
