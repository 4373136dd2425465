/*
 * Declares the view mappings of the GeneratePlugletTriggerType feature: one OUTPUT mapping on Plg
 * and two INPUT mappings on AllJoyWflContext, from Plg and from Trgtyp. Each constant wraps a
 * descriptor built by Descriptors.view, and the four interface methods delegate to it.
 */
package tech.ralsarix.features.datadic.trigger.pluglet;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlgGeneratePlugletTriggerType implements FeatureViewDescriptor {
  OUT_PLG_WFLNORMAL(MappingDirection.OUTPUT, "Plg", "AllJoyWflNormal", ""),
  /**
   * Both inputs use AllJoyWflContext with a named last argument, while the output uses
   * AllJoyWflNormal with an empty one.
   */
  INP_PLG_WFLCONTEXT_PLUGLET(MappingDirection.INPUT, "Plg", "AllJoyWflContext", "Pluglet"),
  INP_TRGTYP_WFLCONTEXT_TRGTYPDATA(MappingDirection.INPUT, "Trgtyp", "AllJoyWflContext", "TrgtypData")
  ;

  public static final String FEATURE_NAME = "GeneratePlugletTriggerType";

  private final FeatureViewDescriptor descriptor;

  private FeaPlgGeneratePlugletTriggerType(MappingDirection mappingDirection, String betName,
      String basviwName, String feaviwName) {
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
