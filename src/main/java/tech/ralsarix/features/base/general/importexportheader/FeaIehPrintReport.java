/*
 * Pairs an input and an output mapping on the "Vrtbasmod" name with view
 * "BuoBisonPrintPlugletParameter" and feature view "Default", so the two constants differ only in
 * direction. Each constant delegates its accessors to a descriptor from Descriptors.view.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This Enum represents printReport
 */
public enum FeaIehPrintReport implements FeatureViewDescriptor {
    /**
     * Because only the direction separates this constant from the next, a lookup by betName and
     * basviwName alone matches both.
     */
    INP_VRTBASMOD_BUOBISONPRINTPLUGLETPARAMETER_DEFAULT(INPUT,"Vrtbasmod","BuoBisonPrintPlugletParameter","Default"),
    OUT_VRTBASMOD_BUOBISONPRINTPLUGLETPARAMETER_DEFAULT(OUTPUT,"Vrtbasmod","BuoBisonPrintPlugletParameter","Default"),
    ;

    /**
     * Starts with a lower-case letter, as do the other print feature names.
     */
    public static final String FEATURE_NAME = "printReport";
    private final FeatureViewDescriptor descriptor;

    FeaIehPrintReport(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
