/*
 * Names the four views of the Edit feature for Qrm: the Vrtglobalmod property, an input with bet
 * name Qrmitm, and an input and an output with bet name Qrm. Every constant wraps one descriptor
 * from Descriptors.view, and the overrides return its values unchanged.
 */
package tech.ralsarix.features.material.rating.quattroratingmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmEdit implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   /**
    * This is the only constant in these enums whose feaviwName is "qrmitmDefault", and the only
    * Qrm enum with two inputs. Its bet name Qrmitm differs from that of the Qrm views below it.
    */
   INP_QRMITM_WFLNORMAL_QRMITMDEFAULT(MappingDirection.INPUT, "Qrmitm", "AllJoyWflNormal", "qrmitmDefault"),//qrmitmDefault
   INP_QRM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qrm", "AllJoyWflNormal", "Default"),//inQrm
   OUT_QRM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qrm", "AllJoyWflNormal", "Default"),//outQrm
   ;

   public final static String FEATURE_NAME = "Edit";

   private final FeatureViewDescriptor descriptor;

   private FeaQrmEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
