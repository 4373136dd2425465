/*
 * Holds the one input descriptor of the checkTransactionSystemErrors feature, on Datprc. The
 * constant's constructor creates a delegate through Descriptors.view when the class initializes.
 * The four accessors forward to that delegate unchanged.
 */
package tech.ralsarix.features.base.general.importexportheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

/***
 * Feature descriptors for the checkTransactionSystemErrors Feature.
 */
public enum FeaIehCheckTransactionSystemErrors implements FeatureViewDescriptor {
    /**
     * The fourth string is passed to Descriptors.view exactly as written, in lower case. The
     * constant name shows it in upper case only by naming convention, and nothing in the code
     * converts between the two.
     */
    INP_DATPRC_WFLNORMAL_DATPRC(INPUT,"Datprc","AllJoyWflNormal","datprc"),
    ;
    public static final String FEATURE_NAME = "checkTransactionSystemErrors";

    private final FeatureViewDescriptor descriptor;

    FeaIehCheckTransactionSystemErrors(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
