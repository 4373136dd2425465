/*
 * Holds the one mapping view of the "UnsetProcurementQuantityByObjrel" feature. It reads the
 * Vrtitsmod entity, not Qsi, from the BuoItemBooking base view as input, with an empty feature
 * view name. Each accessor forwards to the descriptor that Descriptors.view built once at class
 * initialisation.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiUnsetProcurementQuantityByObjrel implements FeatureViewDescriptor {

    INP_VRTITSMOD_BUOITEMBOOKING(MappingDirection.INPUT, "Vrtitsmod", "BuoItemBooking", ""),

    ;

    public static final String FEATURE_NAME = "UnsetProcurementQuantityByObjrel";

    /**
     * An exception from Descriptors.view here fails class initialisation, and every later use of
     * the enum fails too.
     */
    private FeaQsiUnsetProcurementQuantityByObjrel(MappingDirection direction, String basEntityDescriptorName, String baseViewName, String featureViewName) {
        this.descriptor = Descriptors.view(direction, basEntityDescriptorName, baseViewName, featureViewName);
    }

    private final FeatureViewDescriptor descriptor;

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
