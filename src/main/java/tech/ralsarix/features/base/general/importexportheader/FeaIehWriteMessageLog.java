/*
 * Declares the four views the writeMessageLog feature maps: an input and an output for betName
 * "Ieh", and the same pair for "Msglog", all under basviwName "AllJoyWflNormal". Each constant
 * builds its FeatureViewDescriptor in the constructor, and the accessors forward to it.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIehWriteMessageLog implements FeatureViewDescriptor {
    /**
     * Declaration order fixes ordinal() and the order of values(): Ieh input, Ieh output, Msglog
     * input, Msglog output. Inserting a constant shifts the ordinals of every constant after it.
     */
    INP_IEH_WFLNORMAL_DEFAULT(INPUT, "Ieh", "AllJoyWflNormal", "Default"),
    OUT_IEH_WFLNORMAL_DEFAULT(OUTPUT, "Ieh", "AllJoyWflNormal", "Default"),
    INP_MSGLOG_WFLNORMAL_MSGLOGALLJOYWFLNORMAL(INPUT, "Msglog", "AllJoyWflNormal", "MsglogAllJoyWflNormal"),
    OUT_MSGLOG_WFLNORMAL_MSGLOGALLJOYWFLNORMAL(OUTPUT, "Msglog", "AllJoyWflNormal", "MsglogAllJoyWflNormal");

    public static final String FEATURE_NAME = "writeMessageLog";

    /**
     * Final and set in the constructor, so the reference cannot be reassigned after
     * initialization. All four interface methods read from it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaIehWriteMessageLog(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
