/*
 * Declares three mappings on "Vrtbasmod": an input from view "BuoCooReturn" with feature view
 * "Selection", and an input and an output on "BuoBisonPrintPlugletParameter" with "Default". Each
 * constant's accessors forward to a descriptor created by Descriptors.view.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This Enum represents printReportsFromTemp
 */
public enum FeaIehPrintReportsFromTemp implements FeatureViewDescriptor {
    /**
     * The only constant here whose feature view is "Selection" rather than "Default"; unlike the
     * parameter view below, it has no output counterpart.
     */
    INP_VRTBASMOD_BUOCOORETURN_SELECTION(INPUT,"Vrtbasmod","BuoCooReturn","Selection"),
    /**
     * This constant and the next repeat the arguments of FeaIehPrintReport's two constants, in the
     * same order.
     */
    INP_VRTBASMOD_BUOBISONPRINTPLUGLETPARAMETER_DEFAULT(INPUT,"Vrtbasmod","BuoBisonPrintPlugletParameter","Default"),
    OUT_VRTBASMOD_BUOBISONPRINTPLUGLETPARAMETER_DEFAULT(OUTPUT,"Vrtbasmod","BuoBisonPrintPlugletParameter","Default"),
    ;

    public static final String FEATURE_NAME = "printReportsFromTemp";
    private final FeatureViewDescriptor descriptor;

    FeaIehPrintReportsFromTemp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
