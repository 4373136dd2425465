/*
 * Declares the typed selections for IQshclcBuoExt rows, and each method names its selection by id
 * and name in @DdiSelection. Most selections come as a family: a no-argument form and a form whose
 * parameters line up in order with parameterFields. ByDispoCriteriasOverOrigin also has a form
 * that takes an IQshclcBuoExtByDispoCriteriasOverOrigin. Finders return either an Iterable or a
 * Stream over the same selection, while ByQshAndQspqsm and NaturalKey offer boolean query and void
 * request forms instead. Every overload of one selection repeats the same id and name.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQshclcBuoExtQueryAdapter extends IQueryAdapter<IQshclcBuoExt> {
    @DdiSelection(id = "57o35b", name = "ByDispoCriteriasOverOrigin")
    Iterable<IQshclcBuoExt> findByDispoCriteriasOverOrigin()
            throws BusinessLogicException;

    @DdiSelection(id = "57o35b", name = "ByDispoCriteriasOverOrigin")
    Stream<IQshclcBuoExt> findByDispoCriteriasOverOriginAsStream()
            throws BusinessLogicException;

    /**
     * parameterFields is matched by position: qshNumber pairs with the NumNumber parameter, and
     * the five "#" fields pair in turn with the five ObjectId parameters. Because those five share
     * one type, reordering either list still compiles but changes which field each ObjectId
     * filters.
     */
    @DdiSelection(id = "57o35b", name = "ByDispoCriteriasOverOrigin", parameterFields = {
        "qshNumber", "qshQsbCus#",
        "qshQsbFtb#codefree0103", "qshQsbTou#", "qshQsbWhs#from",
        "qshQsbQstqsp#"
    })
    Iterable<IQshclcBuoExt> findByDispoCriteriasOverOrigin(NumNumber qshNumber, ObjectId qshQsbCusId, ObjectId qshQsbFtbCodefree0103Id, ObjectId qshQsbTouId,
            ObjectId qshQsbWhsFromId, ObjectId qshQsbQstqspId)
            throws BusinessLogicException;

    @DdiSelection(id = "57o35b", name = "ByDispoCriteriasOverOrigin", parameterFields = {
        "qshNumber", "qshQsbCus#",
        "qshQsbFtb#codefree0103", "qshQsbTou#", "qshQsbWhs#from",
        "qshQsbQstqsp#"
    })
    Stream<IQshclcBuoExt> findByDispoCriteriasOverOriginAsStream(NumNumber qshNumber, ObjectId qshQsbCusId, ObjectId qshQsbFtbCodefree0103Id,
            ObjectId qshQsbTouId, ObjectId qshQsbWhsFromId, ObjectId qshQsbQstqspId)
            throws BusinessLogicException;

    /**
     * Unlike the other finders, the two criteria overloads declare no BusinessLogicException, so
     * callers need no catch for it. The criteria object carries the same six fields as the
     * positional form.
     */
    @DdiSelection(id = "57o35b", name = "ByDispoCriteriasOverOrigin")
    Iterable<IQshclcBuoExt> findByDispoCriteriasOverOrigin(IQshclcBuoExtByDispoCriteriasOverOrigin criteria);

    @DdiSelection(id = "57o35b", name = "ByDispoCriteriasOverOrigin")
    Stream<IQshclcBuoExt> findByDispoCriteriasOverOriginAsStream(IQshclcBuoExtByDispoCriteriasOverOrigin criteria);

    /**
     * Returns the criteria structure whose type the two overloads above accept, under the same
     * selection id.
     */
    @DdiSelection(id = "57o35b", name = "ByDispoCriteriasOverOrigin")
    IQshclcBuoExtByDispoCriteriasOverOrigin getFindByDispoCriteriasOverOrigin();

    /**
     * ByDisposabilityCriterias filters on only two of the fields used by
     * ByDispoCriteriasOverOrigin, qshQsbCus# and qshQsbTou#, and has its own id.
     */
    @DdiSelection(id = "54qzuu", name = "ByDisposabilityCriterias")
    Iterable<IQshclcBuoExt> findByDisposabilityCriterias()
            throws BusinessLogicException;

    @DdiSelection(id = "54qzuu", name = "ByDisposabilityCriterias")
    Stream<IQshclcBuoExt> findByDisposabilityCriteriasAsStream()
            throws BusinessLogicException;

    /**
     * qshQsbCusId comes first and qshQsbTouId second, following parameterFields. Both are
     * ObjectId, so swapping the arguments compiles unnoticed.
     */
    @DdiSelection(id = "54qzuu", name = "ByDisposabilityCriterias", parameterFields = {
        "qshQsbCus#", "qshQsbTou#"
    })
    Iterable<IQshclcBuoExt> findByDisposabilityCriterias(ObjectId qshQsbCusId, ObjectId qshQsbTouId)
            throws BusinessLogicException;

    @DdiSelection(id = "54qzuu", name = "ByDisposabilityCriterias", parameterFields = {
        "qshQsbCus#", "qshQsbTou#"
    })
    Stream<IQshclcBuoExt> findByDisposabilityCriteriasAsStream(ObjectId qshQsbCusId, ObjectId qshQsbTouId)
            throws BusinessLogicException;

    /**
     * From here on the key field is spelled "Qsh#", not with the lowercase "qsh..." prefix of the
     * criteria fields.
     */
    @DdiSelection(id = "4umxsj", name = "ByQsh")
    Iterable<IQshclcBuoExt> findByQsh()
            throws BusinessLogicException;

    @DdiSelection(id = "4umxsj", name = "ByQsh")
    Stream<IQshclcBuoExt> findByQshAsStream()
            throws BusinessLogicException;

    @DdiSelection(id = "4umxsj", name = "ByQsh", parameterFields = {
        "Qsh#"
    })
    Iterable<IQshclcBuoExt> findByQsh(ObjectId qshId)
            throws BusinessLogicException;

    @DdiSelection(id = "4umxsj", name = "ByQsh", parameterFields = {
        "Qsh#"
    })
    Stream<IQshclcBuoExt> findByQshAsStream(ObjectId qshId)
            throws BusinessLogicException;

    /**
     * ByQshAndQspqsm has no finder. Its query form returns boolean and its request form returns
     * nothing, and both are keyed by Qsh# then Qspqsm#.
     */
    @DdiSelection(id = "2ll45j", name = "ByQshAndQspqsm")
    boolean queryByQshAndQspqsm()
            throws BusinessLogicException;

    @DdiSelection(id = "2ll45j", name = "ByQshAndQspqsm")
    void requestByQshAndQspqsm()
            throws BusinessLogicException;

    @DdiSelection(id = "2ll45j", name = "ByQshAndQspqsm", parameterFields = {
        "Qsh#", "Qspqsm#"
    })
    boolean queryByQshAndQspqsm(ObjectId qshId, ObjectId qspqsmId)
            throws BusinessLogicException;

    @DdiSelection(id = "2ll45j", name = "ByQshAndQspqsm", parameterFields = {
        "Qsh#", "Qspqsm#"
    })
    void requestByQshAndQspqsm(ObjectId qshId, ObjectId qspqsmId)
            throws BusinessLogicException;

    /**
     * ByQshPredecessorNotCompleted takes the same single Qsh# parameter as ByQsh but is a separate
     * selection with its own id.
     */
    @DdiSelection(id = "15nfgy4", name = "ByQshPredecessorNotCompleted")
    Iterable<IQshclcBuoExt> findByQshPredecessorNotCompleted()
            throws BusinessLogicException;

    @DdiSelection(id = "15nfgy4", name = "ByQshPredecessorNotCompleted")
    Stream<IQshclcBuoExt> findByQshPredecessorNotCompletedAsStream()
            throws BusinessLogicException;

    @DdiSelection(id = "15nfgy4", name = "ByQshPredecessorNotCompleted", parameterFields = {
        "Qsh#"
    })
    Iterable<IQshclcBuoExt> findByQshPredecessorNotCompleted(ObjectId qshId)
            throws BusinessLogicException;

    @DdiSelection(id = "15nfgy4", name = "ByQshPredecessorNotCompleted", parameterFields = {
        "Qsh#"
    })
    Stream<IQshclcBuoExt> findByQshPredecessorNotCompletedAsStream(ObjectId qshId)
            throws BusinessLogicException;

    /**
     * NaturalKey is keyed by Qsh# alone, the same field as ByQsh, but it is offered through query
     * and request forms rather than finders.
     */
    @DdiSelection(id = "855sp", name = "NaturalKey")
    boolean queryNaturalKey()
            throws BusinessLogicException;

    @DdiSelection(id = "855sp", name = "NaturalKey")
    void requestNaturalKey()
            throws BusinessLogicException;

    @DdiSelection(id = "855sp", name = "NaturalKey", parameterFields = {
        "Qsh#"
    })
    boolean queryNaturalKey(ObjectId qshId)
            throws BusinessLogicException;

    @DdiSelection(id = "855sp", name = "NaturalKey", parameterFields = {
        "Qsh#"
    })
    void requestNaturalKey(ObjectId qshId)
            throws BusinessLogicException;

    /**
     * NotCalculated declares no parameterFields, so it has only the no-argument Iterable and
     * Stream forms.
     */
    @DdiSelection(id = "m04z0r", name = "NotCalculated")
    Iterable<IQshclcBuoExt> findNotCalculated()
            throws BusinessLogicException;

    @DdiSelection(id = "m04z0r", name = "NotCalculated")
    Stream<IQshclcBuoExt> findNotCalculatedAsStream()
            throws BusinessLogicException;
}
