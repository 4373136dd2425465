/*
 * Names the PROPERTY, INPUT and OUTPUT views of the Identity feature. Each constant feeds its
 * direction and three names into Descriptors.view from the constructor, and every
 * FeatureViewDescriptor method is answered by forwarding to the descriptor saved there.
 */
package tech.ralsarix.features.material.supply.purchaseproposalitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the Identity feature of the Purchase proposal item object
 */
public enum FeaPurprpitmIdentity implements FeatureViewDescriptor {

  /**
   * valueOf accepts only these exact constant names and throws IllegalArgumentException for any
   * other string.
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
  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  /**
   * Called once for each of the three constants while the enum class initializes; it cannot be
   * invoked from outside.
   */
  FeaPurprpitmIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

  @Override
  public String basviwName() {
    return descriptor.basviwName();
  }

  /**
   * Reads feaviwName from the descriptor; all three constants were given Default.
   */
  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }
}
