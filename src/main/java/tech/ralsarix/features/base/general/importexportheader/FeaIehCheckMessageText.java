/*
 * Declares the two descriptors of the checkMessageText feature: an input and an output on the same
 * Msglog names. Each constant builds a delegate with Descriptors.view once during class
 * initialization. Every accessor is forwarded to that delegate.
 */
package tech.ralsarix.features.base.general.importexportheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

/***
 * Feature descriptors for the checkMessageText Feature.
 */
public enum FeaIehCheckMessageText implements FeatureViewDescriptor {
    /**
     * Both constants pass the same three strings and differ only in direction, so among the four
     * accessors only mappingDirection() tells them apart.
     */
    INP_MSGLOG_WFLNORMAL_MSGLOGALLJOYWFLNORMAL(INPUT,"Msglog","AllJoyWflNormal","MsglogAllJoyWflNormal"),
    OUT_MSGLOG_WFLNORMAL_MSGLOGALLJOYWFLNORMAL(OUTPUT,"Msglog","AllJoyWflNormal","MsglogAllJoyWflNormal"),
    ;
    public static final String FEATURE_NAME = "checkMessageText";

    private final FeatureViewDescriptor descriptor;

    FeaIehCheckMessageText(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
