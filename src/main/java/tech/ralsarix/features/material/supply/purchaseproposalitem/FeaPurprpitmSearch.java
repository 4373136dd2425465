/*
 * Lists the view descriptors of the Search feature on Purprpitm, built through Descriptors.view in
 * the constructor and read back by the accessors. FEATURE_NAME is Search, as in FeaPurprpSearch,
 * so that string alone does not tell the two enums apart.
 */
package tech.ralsarix.features.material.supply.purchaseproposalitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the Search feature of the Purchase proposal item object
 */
public enum FeaPurprpitmSearch implements FeatureViewDescriptor {

  /**
   * Unlike the other Purprpitm enums in this package, the PROPERTY entry passes an empty
   * feaviwName and has no _DEFAULT suffix, while the INPUT and OUTPUT entries keep Default.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod",
                                   "BuoSearchActivityPrp", ""),
  INP_PURPRPITM_WFLNORMAL_DEFAULT(INPUT, "Purprpitm",
                                   "AllJoyWflNormal", "Default"),
  OUT_PURPRPITM_WFLNORMAL_DEFAULT(OUTPUT, "Purprpitm",
                                   "AllJoyWflNormal", "Default");

  /**
   * The name of this feature.
   */
  public static final String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  FeaPurprpitmSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
   * The final accessor; each of the four delegates with no fallback, so a constant's answers
   * depend entirely on the descriptor created at initialization.
   */
  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }
}
