/*
 * Lists the views the Search feature maps: one property, two outputs and one input. Every constant
 * keeps a descriptor built by Descriptors.view when the enum initializes, and the overridden
 * methods delegate to it.
 */
package tech.ralsarix.features.sales.customer.customer;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Workflow feature search
 */
public enum FeaCusSearch implements FeatureViewDescriptor {

  /**
   * All four constants pass an empty last argument rather than a named feature view.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
  OUT_OBJ_WFLCONTEXT(MappingDirection.OUTPUT, "Obj", "AllJoyWflContext", ""),
  /**
   * Cus on AllJoyWflNormal appears twice, once as INPUT and once as OUTPUT, as two separate
   * constants.
   */
  INP_CUS_WFLNORMAL(MappingDirection.INPUT, "Cus", "AllJoyWflNormal", ""),
  OUT_CUS_WFLNORMAL(MappingDirection.OUTPUT, "Cus", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  FeaCusSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
