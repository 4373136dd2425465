/*
 * Declares the views of the createByGenInvoiceWithDate feature on Tmp: one OUTPUT view and two
 * INPUT views, one on the Wrklstitm entity through AllJoyWflNormal and one on Tmp through
 * AllJoyWflInput. The enum stores a descriptor per constant, and the accessors return its
 * direction and names.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpCreateByGenInvoiceWithDate implements FeatureViewDescriptor{
    OUT_TMP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tmp", "AllJoyWflNormal", "Default"),
    /**
     * Input from a second entity, Wrklstitm; together with INP_TMP_WFLINPUT_INPUT this gives two
     * INPUT entries, told apart by entity and base view.
     */
    INP_WRKLSTITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    INP_TMP_WFLINPUT_INPUT(MappingDirection.INPUT, "Tmp", "AllJoyWflInput", "Input");

    public static final String FEATURE_NAME = "createByGenInvoiceWithDate";
    private final FeatureViewDescriptor descriptor;

    private FeaTmpCreateByGenInvoiceWithDate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
