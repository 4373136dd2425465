/*
 * Supplies the Display feature's view descriptors in three directions. Each constant is turned
 * into a descriptor by Descriptors.view during enum initialization, and the accessors only read
 * that descriptor, so the enum never reassigns it after startup.
 */
package tech.ralsarix.features.material.supply.purchaseproposalitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the Display feature of the Purchase proposal item object
 */
public enum FeaPurprpitmDisplay implements FeatureViewDescriptor {

  /**
   * The PROPERTY entry names Vrtglobalmod and BuoSearchActivityPrp rather than Purprpitm.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod",
                                   "BuoSearchActivityPrp", "Default"),
  INP_PURPRPITM_WFLNORMAL_DEFAULT(INPUT, "Purprpitm",
                                   "AllJoyWflNormal", "Default"),
  OUT_PURPRPITM_WFLNORMAL_DEFAULT(OUTPUT, "Purprpitm",
                                   "AllJoyWflNormal", "Default");

  /**
   * The name of this feature.
   */
  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  /**
   * An enum constructor is implicitly private, so these three constants are the only instances.
   */
  FeaPurprpitmDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return descriptor.betName();
  }

  /**
   * Reads basviwName from the descriptor; each of the three constants was given a non-empty value
   * here, BuoSearchActivityPrp or AllJoyWflNormal.
   */
  @Override
  public String basviwName() {
    return descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }
}
