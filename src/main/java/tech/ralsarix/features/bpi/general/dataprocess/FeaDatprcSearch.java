/*
 * Lists the mapping descriptors for the feature named "Search": one PROPERTY, one INPUT and one
 * OUTPUT constant. Each constant wraps a descriptor that Descriptors.view builds from its
 * direction and three strings, and the accessors return that descriptor's values.
 * FeaDatprcgrpSearch uses the same FEATURE_NAME string, so that string alone does not tell the two
 * enums apart.
 */
package tech.ralsarix.features.bpi.general.dataprocess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * INP_DATPRC_WFLNORMAL_DEFAULT and OUT_DATPRC_WFLNORMAL_DEFAULT carry identical strings, so
 * mappingDirection() is the only accessor that returns different values for them.
 */
public enum FeaDatprcSearch implements FeatureViewDescriptor {

  /*@formatter:off*/
  /******* 1)Inputs(Properties) : 1 */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /******* 2)Input(BasViws) : 1 */
  INP_DATPRC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprc", "AllJoyWflNormal", "Default"),

  /******* 3)Output(BasViws) : 1 */
  OUT_DATPRC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Datprc", "AllJoyWflNormal", "Default"),
  ;
  /*@formatter:on*/

  public static final String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  private FeaDatprcSearch(final MappingDirection mappingDirection, final String betName, final String basviwName,
      final String feaviwName) {
    // Runs once for each of the three constants while the enum class initializes.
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
