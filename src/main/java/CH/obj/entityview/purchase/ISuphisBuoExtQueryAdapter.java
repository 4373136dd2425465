/*
 * Declares the named selections that can be run against ISuphisBuoExt rows; overloads of one
 * selection share its DdiSelection id and name. Every selection appears in a no-argument form and
 * in a form whose Java parameters are filled, in order, from the listed parameterFields.
 * NaturalKey and BySupAndAcp come as a boolean query and a void request pair. The two SumTurnover
 * selections return rows as either an Iterable or a Stream.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ISuphisBuoExtQueryAdapter extends IQueryAdapter<ISuphisBuoExt> {
    // --- Selection Methods ---
    @DdiSelection(id = "i3jvt1", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "i3jvt1", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * supId, acpId and curId map positionally to Sup#, Acp# and Cur#.
     */
    @DdiSelection(id = "i3jvt1", name = "NaturalKey",
                  parameterFields = {"Sup#","Acp#","Cur#"})
    boolean queryNaturalKey(ObjectId supId, ObjectId acpId, ObjectId curId) throws BusinessLogicException;

    @DdiSelection(id = "i3jvt1", name = "NaturalKey",
                  parameterFields = {"Sup#","Acp#","Cur#"})
    void requestNaturalKey(ObjectId supId, ObjectId acpId, ObjectId curId) throws BusinessLogicException;

    @DdiSelection(id = "ooc8cq", name = "BySupAndYearSumTurnover")
    Iterable<ISuphisBuoExt> findBySupAndYearSumTurnover() throws BusinessLogicException;

    /**
     * Same selection id as the Iterable form above; only the result container differs.
     */
    @DdiSelection(id = "ooc8cq", name = "BySupAndYearSumTurnover")
    Stream<ISuphisBuoExt> findBySupAndYearSumTurnoverAsStream() throws BusinessLogicException;

    /**
     * Unlike Sup#, acpYear is not one of the attributes declared on ISuphisBuoExt, and it is
     * passed as a DatYear.
     */
    @DdiSelection(id = "ooc8cq", name = "BySupAndYearSumTurnover",
                  parameterFields = {"Sup#","acpYear"})
    Iterable<ISuphisBuoExt> findBySupAndYearSumTurnover(ObjectId Sup, DatYear acpYear) throws BusinessLogicException;

    @DdiSelection(id = "ooc8cq", name = "BySupAndYearSumTurnover",
                  parameterFields = {"Sup#","acpYear"})
    Stream<ISuphisBuoExt> findBySupAndYearSumTurnoverAsStream(ObjectId Sup, DatYear acpYear) throws BusinessLogicException;

    @DdiSelection(id = "1ceq4he", name = "BySupSumTurnover")
    Iterable<ISuphisBuoExt> findBySupSumTurnover() throws BusinessLogicException;

    @DdiSelection(id = "1ceq4he", name = "BySupSumTurnover")
    Stream<ISuphisBuoExt> findBySupSumTurnoverAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1ceq4he", name = "BySupSumTurnover",
                  parameterFields = {"Sup#"})
    Iterable<ISuphisBuoExt> findBySupSumTurnover(ObjectId supId) throws BusinessLogicException;

    @DdiSelection(id = "1ceq4he", name = "BySupSumTurnover",
                  parameterFields = {"Sup#"})
    Stream<ISuphisBuoExt> findBySupSumTurnoverAsStream(ObjectId supId) throws BusinessLogicException;

    @DdiSelection(id = "ijeue5", name = "BySupAndAcp")
    boolean queryBySupAndAcp() throws BusinessLogicException;

    @DdiSelection(id = "ijeue5", name = "BySupAndAcp")
    void requestBySupAndAcp() throws BusinessLogicException;

    /**
     * The parameterFields list Acp# before Sup#, the reverse of the selection name, and the Java
     * parameters follow that order, so calls take the acp id first. Swapping the two arguments
     * would still compile, since both are ObjectId.
     */
    @DdiSelection(id = "ijeue5", name = "BySupAndAcp",
                  parameterFields = {"Acp#","Sup#"})
    boolean queryBySupAndAcp(ObjectId acpId, ObjectId supId) throws BusinessLogicException;

    @DdiSelection(id = "ijeue5", name = "BySupAndAcp",
                  parameterFields = {"Acp#","Sup#"})
    void requestBySupAndAcp(ObjectId acpId, ObjectId supId) throws BusinessLogicException;
}
