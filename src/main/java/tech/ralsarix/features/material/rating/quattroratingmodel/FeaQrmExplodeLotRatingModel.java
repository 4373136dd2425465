/*
 * Names the views of the ExplodeLotRatingModel feature: two inputs with bet names Lot and Prm and
 * one output with bet name Qrm, all on AllJoyWflNormal, and no property entry. Each passes its own
 * feaviwName, and every accessor answers from the descriptor made by Descriptors.view.
 */
package tech.ralsarix.features.material.rating.quattroratingmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmExplodeLotRatingModel implements FeatureViewDescriptor {

   INP_LOT_WFLNORMAL_LOTIN(MappingDirection.INPUT, "Lot", "AllJoyWflNormal", "lotIn"),//input Lot
   INP_PRM_WFLNORMAL_PRMIN(MappingDirection.INPUT, "Prm", "AllJoyWflNormal", "prmIn"),//input Prm
   /**
    * The output's bet name Qrm differs from both inputs, and its feaviwName qrmOut sets it apart
    * from the lotIn and prmIn views above it.
    */
   OUT_QRM_WFLNORMAL_QRMOUT(MappingDirection.OUTPUT, "Qrm", "AllJoyWflNormal", "qrmOut"),//qrm
   ;

   public final static String FEATURE_NAME = "ExplodeLotRatingModel";

   private final FeatureViewDescriptor descriptor;

   private FeaQrmExplodeLotRatingModel(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
