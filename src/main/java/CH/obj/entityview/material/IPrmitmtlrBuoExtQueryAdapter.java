/*
 * Declares the lookups on the IPrmitmtlrBuoExt view, each bound by @DdiSelection to a selection
 * name and id. ByNaturalKeyNull, ByPrduom and ByPrmitm return rows as an Iterable or a Stream.
 * ByPrduomAndPrmitm and NaturalKey are offered as a boolean query and a void request. Every
 * selection has a no-argument form and a form taking the fields named in parameterFields, in that
 * order.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrmitmtlrBuoExtQueryAdapter extends IQueryAdapter<IPrmitmtlrBuoExt> {

    @DdiSelection(
        name = "ByNaturalKeyNull",
        id = "21xhio"
    )
    Iterable<IPrmitmtlrBuoExt> findByNaturalKeyNull() throws BusinessLogicException;

    @DdiSelection(
        name = "ByNaturalKeyNull",
        id = "21xhio"
    )
    Stream<IPrmitmtlrBuoExt> findByNaturalKeyNullAsStream() throws BusinessLogicException;

    /**
     * The four ObjectId arguments come in the order Mov#, Prduom#, Prmitm#, Qlt#. NaturalKey uses
     * a different order for the same fields, so callers switching between the two selections must
     * not reuse one argument order for the other.
     */
    @DdiSelection(
        name = "ByNaturalKeyNull",
        id = "21xhio",
        parameterFields = {"Mov#", "Prduom#", "Prmitm#", "Qlt#"}
    )
    Iterable<IPrmitmtlrBuoExt> findByNaturalKeyNull(ObjectId movId,
                                                                 ObjectId prduomId,
                                                                 ObjectId prmitmId, ObjectId qltId)
            throws BusinessLogicException;

    @DdiSelection(
        name = "ByNaturalKeyNull",
        id = "21xhio",
        parameterFields = {"Mov#", "Prduom#", "Prmitm#", "Qlt#"}
    )
    Stream<IPrmitmtlrBuoExt> findByNaturalKeyNullAsStream(ObjectId movId,
                                                                       ObjectId prduomId,
                                                                       ObjectId prmitmId,
                                                                       ObjectId qltId)
            throws BusinessLogicException;

    /**
     * Takes Prduom# alone and returns its rows as an Iterable or, in the AsStream twin, as a
     * Stream.
     */
    @DdiSelection(
        name = "ByPrduom",
        id = "13lwv31"
    )
    Iterable<IPrmitmtlrBuoExt> findByPrduom() throws BusinessLogicException;

    @DdiSelection(
        name = "ByPrduom",
        id = "13lwv31"
    )
    Stream<IPrmitmtlrBuoExt> findByPrduomAsStream() throws BusinessLogicException;

    @DdiSelection(
        name = "ByPrduom",
        id = "13lwv31",
        parameterFields = "Prduom#"
    )
    Iterable<IPrmitmtlrBuoExt> findByPrduom(ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(
        name = "ByPrduom",
        id = "13lwv31",
        parameterFields = "Prduom#"
    )
    Stream<IPrmitmtlrBuoExt> findByPrduomAsStream(ObjectId prduomId) throws BusinessLogicException;

    /**
     * Uses two of the fields that ByNaturalKeyNull also takes, but as a query/request pair rather
     * than a row-returning find.
     */
    @DdiSelection(
        name = "ByPrduomAndPrmitm",
        id = "1c7pzea"
    )
    boolean queryByPrduomAndPrmitm() throws BusinessLogicException;

    @DdiSelection(
        name = "ByPrduomAndPrmitm",
        id = "1c7pzea"
    )
    void requestByPrduomAndPrmitm() throws BusinessLogicException;

    @DdiSelection(
        name = "ByPrduomAndPrmitm",
        id = "1c7pzea",
        parameterFields = {"Prduom#", "Prmitm#"}
    )
    boolean queryByPrduomAndPrmitm(ObjectId prduomId, ObjectId prmitmId)
            throws BusinessLogicException;

    @DdiSelection(
        name = "ByPrduomAndPrmitm",
        id = "1c7pzea",
        parameterFields = {"Prduom#", "Prmitm#"}
    )
    void requestByPrduomAndPrmitm(ObjectId prduomId, ObjectId prmitmId)
            throws BusinessLogicException;

    @DdiSelection(
        name = "ByPrmitm",
        id = "22fnes"
    )
    Iterable<IPrmitmtlrBuoExt> findByPrmitm() throws BusinessLogicException;

    @DdiSelection(
        name = "ByPrmitm",
        id = "22fnes"
    )
    Stream<IPrmitmtlrBuoExt> findByPrmitmAsStream() throws BusinessLogicException;

    @DdiSelection(
        name = "ByPrmitm",
        id = "22fnes",
        parameterFields = "Prmitm#"
    )
    Iterable<IPrmitmtlrBuoExt> findByPrmitm(ObjectId prmitmId) throws BusinessLogicException;

    @DdiSelection(
        name = "ByPrmitm",
        id = "22fnes",
        parameterFields = "Prmitm#"
    )
    Stream<IPrmitmtlrBuoExt> findByPrmitmAsStream(ObjectId prmitmId) throws BusinessLogicException;

    @DdiSelection(
        name = "NaturalKey",
        id = "217v4x"
    )
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(
        name = "NaturalKey",
        id = "217v4x"
    )
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The natural key spans seven fields: the four references in the order Prmitm#, Prduom#, Qlt#,
     * Mov#, then the ValMoney amounts Min, Max and Fix. This matches the parameter order below.
     */
    @DdiSelection(
        name = "NaturalKey",
        id = "217v4x",
        parameterFields = {"Prmitm#", "Prduom#", "Qlt#", "Mov#", "Min", "Max", "Fix"}
    )
    boolean queryNaturalKey(ObjectId prmitmId, ObjectId prduomId, ObjectId qltId,
                            ObjectId movId, ValMoney min, ValMoney max,
                            ValMoney fix) throws BusinessLogicException;

    @DdiSelection(
        name = "NaturalKey",
        id = "217v4x",
        parameterFields = {"Prmitm#", "Prduom#", "Qlt#", "Mov#", "Min", "Max", "Fix"}
    )
    void requestNaturalKey(ObjectId prmitmId, ObjectId prduomId, ObjectId qltId,
                           ObjectId movId, ValMoney min, ValMoney max,
                           ValMoney fix) throws BusinessLogicException;
}
