/*
 * Declares the two INPUT views of the SaveQsi feature: "Qsi" under "AllJoyWflNormal" with
 * feaviwName "Default", and "Ftb" under "AllJoyTrcWflNormal" with feaviwName "FtbTyp". Each
 * constant keeps the descriptor returned by Descriptors.view, and every getter delegates to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiSaveQsi implements FeatureViewDescriptor {
    INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default"),
    /**
     * The only entry here with basviwName "AllJoyTrcWflNormal"; its constant name shortens that to
     * TRCWFLNORMAL, following the pattern of the other constants.
     */
    INP_FTB_TRCWFLNORMAL_FTBTYP(MappingDirection.INPUT, "Ftb", "AllJoyTrcWflNormal", "FtbTyp"),
    ;

    public final static String FEATURE_NAME = "SaveQsi";
    private final FeatureViewDescriptor descriptor;

    FeaQsiSaveQsi(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
