/*
 * Lists the views of the "Copy" feature in this package as enum constants: a property view plus
 * input and output views over "Debass". Each constant wraps the descriptor Descriptors.view builds
 * from its arguments, and the four interface methods forward to it.
 */
package tech.ralsarix.features.sales.customer.debtorassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDebassCopy implements FeatureViewDescriptor {

    /**
     * Declaration order fixes ordinal() and the order of values(), so reordering constants changes
     * what code relying on either sees.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DEBASS_WFLNORMAL_DEFAULT(INPUT, "Debass", "AllJoyWflNormal", "Default"),
    OUT_DEBASS_WFLNORMAL_DEFAULT(OUTPUT, "Debass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaDebassCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }
    
    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    /**
     * Delegates to the wrapped descriptor, which was built with "Debass" as the second argument
     * for the input and output constants.
     */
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
