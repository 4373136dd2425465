/*
 * Lists the view mappings of the Identity feature: a PROPERTY mapping on Vrtglobalmod and an INPUT
 * and OUTPUT pair on Buotrgsrc. Each constant builds its descriptor once through Descriptors.view,
 * and every accessor delegates to it.
 */
package tech.ralsarix.features.datadic.trigger.buotriggerscript;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBuotrgsrcIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
      "Default"),
  /**
   * Unlike Copy, Delete, Display, Edit, New and Search, both Buotrgsrc mappings here pass
   * "Default" as the last argument, and their constant names carry a matching _DEFAULT suffix.
   */
  INP_BUOTRGSRC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Buotrgsrc", "AllJoyWflNormal", "Default"),
  OUT_BUOTRGSRC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Buotrgsrc", "AllJoyWflNormal", "Default"),
  ;

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  private FeaBuotrgsrcIdentity(MappingDirection mappingDirection, String betName, String basviwName,
      String feaviwName) {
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

  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }
}
