/*
 * Declares three input views for the QuattroPrint feature, on Qsh, Rptjob and Wrklstitm, all
 * sharing basviwName AllJoyWflNormal. Each constant keeps a descriptor created by Descriptors.view
 * and forwards the interface accessors to it.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjob;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobQuattroPrint implements FeatureViewDescriptor {
   /**
    * The Qsh and Wrklstitm entries use a feaviwName formed from their betName followed by
    * AllJoyWflNormal, while the Rptjob entry uses Default.
    */
   INP_QSH_WFLNORMAL_QSHALLJOYWFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "QshAllJoyWflNormal"),
   INP_RPTJOB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rptjob", "AllJoyWflNormal", "Default"),
   INP_WRKLSTITM_WFLNORMAL_WRKLSTITMALLJOYWFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "WrklstitmAllJoyWflNormal");

   public static final String FEATURE_NAME = "QuattroPrint";
   private final FeatureViewDescriptor descriptor;

   private FeaRptjobQuattroPrint(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
