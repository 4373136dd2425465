/*
 * Declares three FeatureViewDescriptor entries for "GenerateInvoiceVoucher": INPUT entries from
 * "Qsh" and from "Qsi", and an OUTPUT "Qsi" entry with its own last name. Each is wrapped through
 * Descriptors.view and read back through forwarding accessors.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiGenerateInvoiceVoucher implements FeatureViewDescriptor {
  INP_QSH_WFLNORMAL_QSH(MappingDirection.INPUT,"Qsh","AllJoyWflNormal","Qsh"),
  /**
   * Shares "Qsi" and "AllJoyWflNormal" with the input below and differs in direction and last
   * name, so a lookup keyed on the first two names alone would match both.
   */
  OUT_QSI_WFLNORMAL_SALESINVOICEPOS(MappingDirection.OUTPUT,"Qsi","AllJoyWflNormal","SalesInvoicePos"),
  INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(MappingDirection.INPUT,"Qsi","AllJoyWflNormal","QsiAllJoyWflNormal")
  ;

  private final FeatureViewDescriptor descriptor;

  FeaQsiGenerateInvoiceVoucher(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public static final String FEATURE_NAME = "GenerateInvoiceVoucher";

  @Override public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override public String betName() {
    return descriptor.betName();
  }

  @Override public String basviwName() {
    return descriptor.basviwName();
  }

  @Override public String feaviwName() {
    return descriptor.feaviwName();
  }
}
