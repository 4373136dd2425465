/*
 * Holds the view mappings for the Delete feature on Cusbnkacc: a property view, an input and an
 * output. Constants wrap descriptors built once by Descriptors.view, and every accessor delegates
 * to the wrapped descriptor.
 */
package tech.ralsarix.features.sales.customer.customerbankaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Workflow feature Delete
 */
public enum FeaCusbnkaccDelete implements FeatureViewDescriptor {

  /**
   * The property entry names Default as its feature view, while the input and output below pass an
   * empty string.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_CUSBNKACC_WFLNORMAL(MappingDirection.INPUT, "Cusbnkacc", "AllJoyWflNormal", ""),
  OUT_CUSBNKACC_WFLNORMAL(MappingDirection.OUTPUT, "Cusbnkacc", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Delete";

  /**
   * Set in the constructor and never reassigned; it is the source of every accessor's value.
   */
  private final FeatureViewDescriptor descriptor;

  FeaCusbnkaccDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
