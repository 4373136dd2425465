/*
 * Defines the property, input and output views mapped by the Copy feature for Cusbnkacc. Each
 * constant's constructor stores the descriptor returned by Descriptors.view, and all four
 * accessors return its values, so a constant's answers are fixed once the enum is loaded.
 */
package tech.ralsarix.features.sales.customer.customerbankaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Workflow feature Copy
 */
public enum FeaCusbnkaccCopy implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Input and output share bet name and base view and differ only in direction; both leave the
   * feature view empty.
   */
  INP_CUSBNKACC_WFLNORMAL(MappingDirection.INPUT, "Cusbnkacc", "AllJoyWflNormal", ""),
  OUT_CUSBNKACC_WFLNORMAL(MappingDirection.OUTPUT, "Cusbnkacc", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  FeaCusbnkaccCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
