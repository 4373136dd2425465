/*
 * Lists the PROPERTY, INPUT and OUTPUT views used by the Copy feature. Every constant passes
 * Default as feaviwName, and the constructor stores the descriptor built by Descriptors.view so
 * each accessor can forward its call to it.
 */
package tech.ralsarix.features.material.supply.purchaseproposalitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the Copy feature of the Purchase proposal item object
 */
public enum FeaPurprpitmCopy implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod",
                                   "BuoSearchActivityPrp", "Default"),
  /**
   * The INPUT and OUTPUT entries differ only in direction; both name Purprpitm with
   * AllJoyWflNormal and Default.
   */
  INP_PURPRPITM_WFLNORMAL_DEFAULT(INPUT, "Purprpitm",
                                   "AllJoyWflNormal", "Default"),
  OUT_PURPRPITM_WFLNORMAL_DEFAULT(OUTPUT, "Purprpitm",
                                   "AllJoyWflNormal", "Default");

  /**
   * The name of this feature.
   */
  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  FeaPurprpitmCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * Returns the direction held by the descriptor, which is how callers can tell the INPUT entry
   * from the OUTPUT one when their three names are equal.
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
