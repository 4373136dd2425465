/*
 * Declares the selections over the IQsiBuoQsiNumber view. Most come as four overloads: a boolean
 * query and a void request, each either without arguments or with parameters bound in order to the
 * names in parameterFields. ByHeadLowerMaxNeqItem and ByQshMinNumberMaterial instead return rows,
 * as an Iterable or as a Stream. EqQshAndDistribute also accepts its parameters packed into an
 * IQsiBuoQsiNumberEqQshAndDistribute taken from this adapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter of the Qsi
 *
 */
public interface IQsiBuoQsiNumberQueryAdapter extends IQueryAdapter<IQsiBuoQsiNumber> {

    /**
     * Each ByHead selection has its own id (7mn7b here). Calling a neighbouring method switches to
     * a different selection even though the parameter names are the same.
     */
    @DdiSelection(id = "7mn7b", name = "ByHeadHigherMaxNeqItemD")
    boolean queryByHeadHigherMaxNeqItemD() throws BusinessLogicException;

    @DdiSelection(id = "7mn7b", name = "ByHeadHigherMaxNeqItemD")
    void requestByHeadHigherMaxNeqItemD() throws BusinessLogicException;

    /**
     * Arguments bind by position to parameterFields: qshIdParam to Qsh#, numberParam to Number and
     * idParam to #.
     */
    @DdiSelection(id = "7mn7b", name = "ByHeadHigherMaxNeqItemD", parameterFields = { "Qsh#", "Number", "#" })
    boolean queryByHeadHigherMaxNeqItemD(ObjectId qshIdParam, NumLineNumber numberParam, ObjectId idParam)
            throws BusinessLogicException;

    @DdiSelection(id = "7mn7b", name = "ByHeadHigherMaxNeqItemD", parameterFields = { "Qsh#", "Number", "#" })
    void requestByHeadHigherMaxNeqItemD(ObjectId qshIdParam, NumLineNumber numberParam, ObjectId idParam)
            throws BusinessLogicException;

    /**
     * Returns the matching rows directly instead of a boolean. The Iterable and Stream forms share
     * id 1127smm and differ only in result type.
     */
    @DdiSelection(id = "1127smm", name = "ByHeadLowerMaxNeqItem")
    Iterable<IQsiBuoQsiNumber> findByHeadLowerMaxNeqItem() throws BusinessLogicException;

    @DdiSelection(id = "1127smm", name = "ByHeadLowerMaxNeqItem")
    Stream<IQsiBuoQsiNumber> findByHeadLowerMaxNeqItemAsStream() throws BusinessLogicException;

    /**
     * Here parameterFields run #, Number, Qsh#, the reverse of the neighbouring ByHead selections.
     * The first ObjectId is therefore the row's own id and the last is the Qsh id, and swapping
     * them still compiles because both are ObjectId.
     */
    @DdiSelection(id = "1127smm", name = "ByHeadLowerMaxNeqItem", parameterFields = { "#", "Number", "Qsh#" })
    Iterable<IQsiBuoQsiNumber> findByHeadLowerMaxNeqItem(ObjectId idParam, NumLineNumber numberParam,
            ObjectId qshIdParam) throws BusinessLogicException;

    @DdiSelection(id = "1127smm", name = "ByHeadLowerMaxNeqItem", parameterFields = { "#", "Number", "Qsh#" })
    Stream<IQsiBuoQsiNumber> findByHeadLowerMaxNeqItemAsStream(ObjectId idParam, NumLineNumber numberParam,
            ObjectId qshIdParam) throws BusinessLogicException;

    /**
     * Same three parameters in the order Qsh#, Number, #, under its own id 1205ec7.
     */
    @DdiSelection(id = "1205ec7", name = "ByHeadLowerMaxNeqItemBehaviourD")
    boolean queryByHeadLowerMaxNeqItemBehaviourD() throws BusinessLogicException;

    @DdiSelection(id = "1205ec7", name = "ByHeadLowerMaxNeqItemBehaviourD")
    void requestByHeadLowerMaxNeqItemBehaviourD() throws BusinessLogicException;

    @DdiSelection(id = "1205ec7", name = "ByHeadLowerMaxNeqItemBehaviourD", parameterFields = { "Qsh#", "Number", "#" })
    boolean queryByHeadLowerMaxNeqItemBehaviourD(ObjectId qshIdParam, NumLineNumber numberParam, ObjectId idParam)
            throws BusinessLogicException;

    @DdiSelection(id = "1205ec7", name = "ByHeadLowerMaxNeqItemBehaviourD", parameterFields = { "Qsh#", "Number", "#" })
    void requestByHeadLowerMaxNeqItemBehaviourD(ObjectId qshIdParam, NumLineNumber numberParam, ObjectId idParam)
            throws BusinessLogicException;

    /**
     * Id 7mn4s differs from the 1205ec7 of the Behaviour variant above, though both take the same
     * parameters.
     */
    @DdiSelection(id = "7mn4s", name = "ByHeadLowerMaxNeqItemD")
    boolean queryByHeadLowerMaxNeqItemD() throws BusinessLogicException;

    @DdiSelection(id = "7mn4s", name = "ByHeadLowerMaxNeqItemD")
    void requestByHeadLowerMaxNeqItemD() throws BusinessLogicException;

    @DdiSelection(id = "7mn4s", name = "ByHeadLowerMaxNeqItemD", parameterFields = { "Qsh#", "Number", "#" })
    boolean queryByHeadLowerMaxNeqItemD(ObjectId qshIdParam, NumLineNumber numberParam, ObjectId idParam)
            throws BusinessLogicException;

    @DdiSelection(id = "7mn4s", name = "ByHeadLowerMaxNeqItemD", parameterFields = { "Qsh#", "Number", "#" })
    void requestByHeadLowerMaxNeqItemD(ObjectId qshIdParam, NumLineNumber numberParam, ObjectId idParam)
            throws BusinessLogicException;

    /**
     * Takes the same parameter shape as the ByHeadLowerMaxNeqItemD selection but has a distinct
     * id, 5b5bn2.
     */
    @DdiSelection(id = "5b5bn2", name = "ByHeadLowerMaxNeqOperationD")
    boolean queryByHeadLowerMaxNeqOperationD() throws BusinessLogicException;

    @DdiSelection(id = "5b5bn2", name = "ByHeadLowerMaxNeqOperationD")
    void requestByHeadLowerMaxNeqOperationD() throws BusinessLogicException;

    @DdiSelection(id = "5b5bn2", name = "ByHeadLowerMaxNeqOperationD", parameterFields = { "Qsh#", "Number", "#" })
    boolean queryByHeadLowerMaxNeqOperationD(ObjectId qshIdParam, NumLineNumber numberParam, ObjectId idParam)
            throws BusinessLogicException;

    @DdiSelection(id = "5b5bn2", name = "ByHeadLowerMaxNeqOperationD", parameterFields = { "Qsh#", "Number", "#" })
    void requestByHeadLowerMaxNeqOperationD(ObjectId qshIdParam, NumLineNumber numberParam, ObjectId idParam)
            throws BusinessLogicException;

    /**
     * Only no-argument forms are declared for this selection, so this adapter offers no way to
     * pass it parameter values.
     */
    @DdiSelection(id = "lbmco4", name = "ByQshMinNumberMaterial")
    Iterable<IQsiBuoQsiNumber> findByQshMinNumberMaterial() throws BusinessLogicException;

    @DdiSelection(id = "lbmco4", name = "ByQshMinNumberMaterial")
    Stream<IQsiBuoQsiNumber> findByQshMinNumberMaterialAsStream() throws BusinessLogicException;

    /**
     * Takes # as a third parameter, in addition to the Qsh# and Number that NaturalKey uses.
     */
    @DdiSelection(id = "21e5c", name = "EqHeaderAndNumber")
    boolean queryEqHeaderAndNumber() throws BusinessLogicException;

    @DdiSelection(id = "21e5c", name = "EqHeaderAndNumber")
    void requestEqHeaderAndNumber() throws BusinessLogicException;

    @DdiSelection(id = "21e5c", name = "EqHeaderAndNumber", parameterFields = { "Qsh#", "Number", "#" })
    boolean queryEqHeaderAndNumber(ObjectId qshIdParam, NumLineNumber numberParam, ObjectId idParam)
            throws BusinessLogicException;

    @DdiSelection(id = "21e5c", name = "EqHeaderAndNumber", parameterFields = { "Qsh#", "Number", "#" })
    void requestEqHeaderAndNumber(ObjectId qshIdParam, NumLineNumber numberParam, ObjectId idParam)
            throws BusinessLogicException;

    @DdiSelection(id = "3djgc2", name = "EqQshAndDistribute")
    boolean queryEqQshAndDistribute() throws BusinessLogicException;

    @DdiSelection(id = "3djgc2", name = "EqQshAndDistribute")
    void requestEqQshAndDistribute() throws BusinessLogicException;

    /**
     * The explicit form takes Distribute first and Qsh# second, following parameterFields.
     */
    @DdiSelection(id = "3djgc2", name = "EqQshAndDistribute", parameterFields = { "Distribute", "Qsh#" })
    boolean queryEqQshAndDistribute(StsYN distributeParam, ObjectId qshIdParam) throws BusinessLogicException;

    @DdiSelection(id = "3djgc2", name = "EqQshAndDistribute", parameterFields = { "Distribute", "Qsh#" })
    void requestEqQshAndDistribute(StsYN distributeParam, ObjectId qshIdParam) throws BusinessLogicException;

    /**
     * Takes the parameters as a query structure. It uses the same id 3djgc2 that the structure
     * declares as its viwselId.
     */
    @DdiSelection(id = "3djgc2", name = "EqQshAndDistribute")
    boolean queryEqQshAndDistribute(IQsiBuoQsiNumberEqQshAndDistribute queryStructureParam);

    @DdiSelection(id = "3djgc2", name = "EqQshAndDistribute")
    void requestEqQshAndDistribute(IQsiBuoQsiNumberEqQshAndDistribute queryStructureParam)
            throws BusinessLogicException;

    /**
     * An instance obtained here can be filled through its setDistribute and setQshId setters and
     * then passed to the structure-taking query or request.
     */
    @DdiSelection(id = "3djgc2", name = "EqQshAndDistribute")
    IQsiBuoQsiNumberEqQshAndDistribute getQueryEqQshAndDistribute();

    /**
     * This NaturalKey has id 21dxm and binds Qsh# and Number, the same names as in
     * IQsiBuoQsiNumberAndQsiQshQueryAdapter but under a different selection id.
     */
    @DdiSelection(id = "21dxm", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "21dxm", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "21dxm", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
    boolean queryNaturalKey(ObjectId qshIdParam, NumLineNumber numberParam) throws BusinessLogicException;

    @DdiSelection(id = "21dxm", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
    void requestNaturalKey(ObjectId qshIdParam, NumLineNumber numberParam) throws BusinessLogicException;

}
