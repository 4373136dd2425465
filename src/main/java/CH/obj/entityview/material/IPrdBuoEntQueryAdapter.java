/*
 * Declares the named selections for querying IPrdBuoEnt views. Each selection is tied to its
 * definition by the id and name in its DdiSelection annotation. The find selections come in
 * Iterable and Stream forms, and NaturalKey comes in query and request forms. Where a selection
 * has parameterFields, each form is declared both without arguments and with one argument per
 * listed field.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * This is an adapter for querying {@code IPrdBuoEnt} entities.
 */
@SuppressWarnings("unused")
public interface IPrdBuoEntQueryAdapter extends IQueryAdapter<IPrdBuoEnt> {

    // ** find, query and request Selections

    @DdiSelection(id = "hf81v", name = "EqOldnumber")
    Iterable<IPrdBuoEnt> findEqOldnumber()
            throws BusinessLogicException;

    /**
     * Uses the same selection id, hf81v, as the Iterable form above; only the return type differs.
     */
    @DdiSelection(id = "hf81v", name = "EqOldnumber")
    Stream<IPrdBuoEnt> findEqOldnumberAsStream()
            throws BusinessLogicException;

    /**
     * The single parameterFields entry, Oldnumber, names the field that the oldnumber argument
     * supplies.
     */
    @DdiSelection(id = "hf81v", name = "EqOldnumber", parameterFields = {"Oldnumber"})
    Iterable<IPrdBuoEnt> findEqOldnumber(final CdeLong30 oldnumber)
            throws BusinessLogicException;

    @DdiSelection(id = "hf81v", name = "EqOldnumber", parameterFields = {"Oldnumber"})
    Stream<IPrdBuoEnt> findEqOldnumberAsStream(final CdeLong30 oldnumber)
            throws BusinessLogicException;

    @DdiSelection(id = "hf81x", name = "EqProductAlternativ")
    Iterable<IPrdBuoEnt> findEqProductAlternativ()
            throws BusinessLogicException;

    @DdiSelection(id = "hf81x", name = "EqProductAlternativ")
    Stream<IPrdBuoEnt> findEqProductAlternativAsStream()
            throws BusinessLogicException;

    /**
     * The field here is Prd#alternativ, and its argument is an ObjectId rather than a code value.
     */
    @DdiSelection(id = "hf81x", name = "EqProductAlternativ", parameterFields = {"Prd#alternativ"})
    Iterable<IPrdBuoEnt> findEqProductAlternativ(final ObjectId prdAlternativ)
            throws BusinessLogicException;

    @DdiSelection(id = "hf81x", name = "EqProductAlternativ", parameterFields = {"Prd#alternativ"})
    Stream<IPrdBuoEnt> findEqProductAlternativAsStream(final ObjectId prdAlternativ)
            throws BusinessLogicException;

    /**
     * Unlike the find selections, NaturalKey returns no collection: query returns a boolean and
     * request returns nothing.
     */
    @DdiSelection(id = "hf81z", name = "NaturalKey")
    boolean queryNaturalKey()
            throws BusinessLogicException;

    @DdiSelection(id = "hf81z", name = "NaturalKey")
    void requestNaturalKey()
            throws BusinessLogicException;

    /**
     * This NaturalKey takes one CdeLong20 Number field, while IPquExtensionFieldsQueryAdapter's
     * NaturalKey takes three CdeLong10 fields.
     */
    @DdiSelection(id = "hf81z", name = "NaturalKey", parameterFields = {"Number"})
    boolean queryNaturalKey(final CdeLong20 number)
            throws BusinessLogicException;

    @DdiSelection(id = "hf81z", name = "NaturalKey", parameterFields = {"Number"})
    void requestNaturalKey(final CdeLong20 number)
            throws BusinessLogicException;

    /**
     * ReorgGeneral lists no parameterFields, so only no-argument Iterable and Stream forms exist.
     */
    @DdiSelection(id = "k1d6u", name = "ReorgGeneral")
    Iterable<IPrdBuoEnt> findReorgGeneral()
            throws BusinessLogicException;

    @DdiSelection(id = "k1d6u", name = "ReorgGeneral")
    Stream<IPrdBuoEnt> findReorgGeneralAsStream()
            throws BusinessLogicException;

}
