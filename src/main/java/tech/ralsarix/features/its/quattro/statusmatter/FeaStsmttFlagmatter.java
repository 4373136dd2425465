/*
 * Maps the Flagmatter feature to four views, three inputs and one output with no property entry,
 * each constant wrapping a descriptor built from its direction and names and every accessor
 * forwarding to it.
 */
package tech.ralsarix.features.its.quattro.statusmatter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * <h3>Mapping of Feature 'Flagmatter' (Statusmatter)</h3>
 * 
 */
public enum FeaStsmttFlagmatter implements FeatureViewDescriptor {

  /**
   * The Qsh and Qsi inputs and the Wclwrk output use a feature-view name other than Default; only
   * the Stsmtt input keeps Default.
   */
  INP_QSH_WFLNORMAL_QSHALLJOYWFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "QshAllJoyWflNormal"),
  INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
  INP_STSMTT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Stsmtt", "AllJoyWflNormal", "Default"),
  /**
   * The sole output uses a first name that no input here uses.
   */
  OUT_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal");

  public static final String FEATURE_NAME = "Flagmatter";

  private final FeatureViewDescriptor descriptor;

  private FeaStsmttFlagmatter(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
