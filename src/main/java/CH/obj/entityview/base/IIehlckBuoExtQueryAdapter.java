/*
 * Declares the named selections available on IIehlckBuoExt rows: two list selections, ByIehId and
 * ByQshId, and two keyed lookups, EqQshIdNEIehId and NaturalKey. Each selection has a form without
 * arguments and a form whose parameters are bound, in order, to the attribute names in
 * parameterFields. List selections return either an Iterable or a Stream of views. Lookups either
 * return a boolean from query or return nothing from request.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IIehlckBuoExtQueryAdapter extends IQueryAdapter<IIehlckBuoExt> {

    // --- Select by BAS.Iehlck.ByIehId ( <skw1yn> )

    @DdiSelection(id = "skw1yn", name = "ByIehId")
    Iterable<IIehlckBuoExt> findByIehId() throws BusinessLogicException;

    @DdiSelection(id = "skw1yn", name = "ByIehId")
    Stream<IIehlckBuoExt> findByIehIdAsStream() throws BusinessLogicException;

    /**
     * parameterFields names Ieh#, the IIehlckBuoExt attribute that the iehId argument is matched
     * against.
     */
    @DdiSelection(id = "skw1yn", name = "ByIehId", parameterFields = {"Ieh#"})
    Iterable<IIehlckBuoExt> findByIehId(ObjectId iehId) throws BusinessLogicException;

    @DdiSelection(id = "skw1yn", name = "ByIehId", parameterFields = {"Ieh#"})
    Stream<IIehlckBuoExt> findByIehIdAsStream(ObjectId iehId) throws BusinessLogicException;
    

    // --- Select by BAS.Iehlck.ByQshId ( <skw1z4> )

    @DdiSelection(id = "skw1z4", name = "ByQshId")
    Iterable<IIehlckBuoExt> findByQshId() throws BusinessLogicException;

    @DdiSelection(id = "skw1z4", name = "ByQshId")
    Stream<IIehlckBuoExt> findByQshIdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "skw1z4", name = "ByQshId", parameterFields = {"Qsh#"})
    Iterable<IIehlckBuoExt> findByQshId(ObjectId qshId) throws BusinessLogicException;

    @DdiSelection(id = "skw1z4", name = "ByQshId", parameterFields = {"Qsh#"})
    Stream<IIehlckBuoExt> findByQshIdAsStream(ObjectId qshId) throws BusinessLogicException;
    

    // --- Request/Query by BAS.Iehlck.EqQshIdNEIehId ( <sltmpa> )

    @DdiSelection(id = "sltmpa", name = "EqQshIdNEIehId")
    boolean queryEqQshIdNEIehId() throws BusinessLogicException;

    /**
     * Uses the same selection id as the boolean query above, but the request form hands no result
     * back to the caller.
     */
    @DdiSelection(id = "sltmpa", name = "EqQshIdNEIehId")
    void requestEqQshIdNEIehId() throws BusinessLogicException;

    /**
     * The two arguments follow the order of parameterFields: iehId binds to Ieh# and qshId binds
     * to Qsh#.
     */
    @DdiSelection(id = "sltmpa", name = "EqQshIdNEIehId", parameterFields = {"Ieh#", "Qsh#"})
    boolean queryEqQshIdNEIehId(ObjectId iehId,ObjectId qshId) throws BusinessLogicException;

    @DdiSelection(id = "sltmpa", name = "EqQshIdNEIehId", parameterFields = {"Ieh#", "Qsh#"})
    void requestEqQshIdNEIehId(ObjectId iehId,ObjectId qshId) throws BusinessLogicException;
    

    // --- Request/Query by BAS.Iehlck.NaturalKey ( <sk0zs5> )

    @DdiSelection(id = "sk0zs5", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "sk0zs5", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Takes the same two fields as EqQshIdNEIehId, but it is a separate selection with its own id,
     * sk0zs5.
     */
    @DdiSelection(id = "sk0zs5", name = "NaturalKey", parameterFields = {"Ieh#", "Qsh#"})
    boolean queryNaturalKey(ObjectId iehId,ObjectId qshId) throws BusinessLogicException;

    @DdiSelection(id = "sk0zs5", name = "NaturalKey", parameterFields = {"Ieh#", "Qsh#"})
    void requestNaturalKey(ObjectId iehId,ObjectId qshId) throws BusinessLogicException;
    }
