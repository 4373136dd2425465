/*
 * Collects fourteen view bindings for the New feature: seven inputs, six outputs and one property.
 * Each constant passes its direction and three names to Descriptors.view once, when the enum
 * initialises, and each interface method reads back from that stored descriptor. Several entries
 * come in INPUT/OUTPUT pairs over identical names. Qsh, Rptjob and Prdacc appear only as inputs,
 * and Prduom and Prdinvval only as outputs.
 */
package tech.ralsarix.features.material.common.virtualmaterialmodule;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVrtmatmodNew implements FeatureViewDescriptor {
    /**
     * Passes an empty fourth name, so the constant name ends after the base-view segment, as do
     * the other entries that do the same.
     */
    INP_QSH_WFLCONTEXT(
            MappingDirection.INPUT, "Qsh", "AllJoyWflContext", ""
    ),

    INP_VRTMATMOD_BUODISTRIBUTION_BUODISTRIBUTION(
            MappingDirection.INPUT, "Vrtmatmod", "BuoDistribution", "BuoDistribution"
    ),

    OUT_VRTMATMOD_BUODISTRIBUTION_BUODISTRIBUTION(
            MappingDirection.OUTPUT, "Vrtmatmod", "BuoDistribution", "BuoDistribution"
    ),

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""
    ),

    OUT_PRDUOM_WFLNORMAL_NORMAL(
            MappingDirection.OUTPUT, "Prduom", "AllJoyWflNormal", "Normal"
    ),

    INP_RPTJOB_WFLNORMAL(
            MappingDirection.INPUT, "Rptjob", "AllJoyWflNormal", ""
    ),

    INP_PRDACC_WFLNORMAL(
            MappingDirection.INPUT, "Prdacc", "AllJoyWflNormal", ""
    ),

    INP_MOV_WFLNORMAL_MOV(
            MappingDirection.INPUT, "Mov", "AllJoyWflNormal", "Mov"
    ),

    OUT_MOV_WFLNORMAL_MOV(
            MappingDirection.OUTPUT, "Mov", "AllJoyWflNormal", "Mov"
    ),

    /**
     * Vrtmatmod is bound to base view Buo twice, with Default and with Lottyp as fourth names, and
     * each appears as both an input and an output.
     */
    INP_VRTMATMOD_BUO_DEFAULT(
            MappingDirection.INPUT, "Vrtmatmod", "Buo", "Default"
    ),

    OUT_VRTMATMOD_BUO_DEFAULT(
            MappingDirection.OUTPUT, "Vrtmatmod", "Buo", "Default"
    ),

    INP_VRTMATMOD_BUO_LOTTYP(
            MappingDirection.INPUT, "Vrtmatmod", "Buo", "Lottyp"
    ),

    OUT_VRTMATMOD_BUO_LOTTYP(
            MappingDirection.OUTPUT, "Vrtmatmod", "Buo", "Lottyp"
    ),

    /**
     * The fourth name itself contains AllJoyWflNormal, so the constant name ends in
     * PRDINVVALALLJOYWFLNORMAL even though the third segment is shortened to WFLNORMAL.
     */
    OUT_PRDINVVAL_WFLNORMAL_PRDINVVALALLJOYWFLNORMAL(
            MappingDirection.OUTPUT, "Prdinvval", "AllJoyWflNormal", "PrdinvvalAllJoyWflNormal"
    )

    ;

    /**
     * Same value as FeaCalstrNew.FEATURE_NAME, so this string alone does not tell the two enums
     * apart.
     */
    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaVrtmatmodNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
