/*
 * Declares only INPUT views for the startStockMoverAndUpdateFinance feature, so no constant maps
 * anything as OUTPUT or PROPERTY. Each constant's values sit in a descriptor from
 * Descriptors.view, and the accessors read them back unchanged.
 */
package tech.ralsarix.features.material.general.productinventorystock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdinvStartStockMoverAndUpdateFinance implements FeatureViewDescriptor {

    /**
     * It has the same direction and triple as the INPUT constant of
     * FeaPrdinvCheckBookingDefinitions, but as a constant of a separate enum type it is a distinct
     * object.
     */
    INP_VRTMATMOD_BUOBOOKINVENTORYVALUATION_DEFAULT(INPUT, "Vrtmatmod","BuoBookInventoryValuation","Default"),

    /**
     * Here feaviwName is betName and basviwName joined, Prdinvval plus AllJoyWflNormal, rather
     * than Default or an empty string.
     */
    INP_PRDINVVAL_WFLNORMAL_PRDINVVALALLJOYWFLNORMAL(INPUT, "Prdinvval","AllJoyWflNormal","PrdinvvalAllJoyWflNormal"),

    ;

    public static final String FEATURE_NAME = "startStockMoverAndUpdateFinance";

    private final FeatureViewDescriptor descriptor;

    FeaPrdinvStartStockMoverAndUpdateFinance(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
