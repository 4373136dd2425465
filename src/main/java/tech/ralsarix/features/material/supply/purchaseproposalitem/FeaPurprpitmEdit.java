/*
 * Declares the Edit feature's view descriptors: PROPERTY on Vrtglobalmod, then INPUT and OUTPUT on
 * Purprpitm. The constructor keeps what Descriptors.view returns, and each overridden accessor
 * forwards the call, so the enum adds no logic beyond choosing the arguments.
 */
package tech.ralsarix.features.material.supply.purchaseproposalitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the Edit feature of the Purchase proposal item object
 */
public enum FeaPurprpitmEdit implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod",
                                   "BuoSearchActivityPrp", "Default"),
  INP_PURPRPITM_WFLNORMAL_DEFAULT(INPUT, "Purprpitm",
                                   "AllJoyWflNormal", "Default"),
  /**
   * Declared last, so values() ends with it; any code that picks constants from values() by
   * position depends on this order.
   */
  OUT_PURPRPITM_WFLNORMAL_DEFAULT(OUTPUT, "Purprpitm",
                                   "AllJoyWflNormal", "Default");

  /**
   * The name of this feature.
   */
  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  FeaPurprpitmEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  /**
   * betName is read from the descriptor; the arguments given were Vrtglobalmod for the PROPERTY
   * entry and Purprpitm for the other two.
   */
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
