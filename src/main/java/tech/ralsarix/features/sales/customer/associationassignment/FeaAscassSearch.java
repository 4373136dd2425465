/*
 * Lists the feature views for the feature named "Search": one property view, plus input and output
 * views built from the same base and feature view names. Each constant creates a descriptor with
 * Descriptors.view and keeps it in a final field. The interface methods forward to that field, so
 * each constant reports exactly the values it was declared with.
 */
package tech.ralsarix.features.sales.customer.associationassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAscassSearch implements FeatureViewDescriptor{
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_ASCASS_WFLNORMAL_DEFAULT(INPUT, "Ascass", "AllJoyWflNormal", "Default"),
	OUT_ASCASS_WFLNORMAL_DEFAULT(OUTPUT, "Ascass", "AllJoyWflNormal", "Default"),
  ;
  
  public static final String FEATURE_NAME = "Search";
  
  private final FeatureViewDescriptor descriptor;
  
  private FeaAscassSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }
  /**
   * Returns the direction stored for this constant, which is PROPERTY, INPUT or OUTPUT according
   * to the constant's declaration above.
   */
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
