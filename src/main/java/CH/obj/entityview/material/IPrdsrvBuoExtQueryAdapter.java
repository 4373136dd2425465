/*
 * Declares the named selections available on IPrdsrvBuoExt views. Each selection appears as
 * several overloads that share one id and name. One overload takes no arguments, and another takes
 * parameters that follow, in order, the attribute names in parameterFields. EqPrd returns matching
 * views as an Iterable or a Stream, while EqPrduom and NaturalKey are offered as a boolean query
 * and a void request.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query Adapter for View "IPrdsrvBuoExt"
 *
 */
public interface IPrdsrvBuoExtQueryAdapter extends IQueryAdapter<IPrdsrvBuoExt> {

    @DdiSelection(id = "ha5ka", name = "EqPrd")
    public Iterable<IPrdsrvBuoExt> findEqPrd() throws BusinessLogicException;

    /**
     * Same selection as findEqPrd, but delivered as a Stream instead of an Iterable.
     */
    @DdiSelection(id = "ha5ka", name = "EqPrd")
    public Stream<IPrdsrvBuoExt> findEqPrdAsStream() throws BusinessLogicException;


    /**
     * prdId fills the Prd# field named in parameterFields.
     */
    @DdiSelection(id = "ha5ka", name = "EqPrd", parameterFields = { "Prd#" })
    public Iterable<IPrdsrvBuoExt> findEqPrd(ObjectId prdId) throws BusinessLogicException;


    @DdiSelection(id = "ha5ka", name = "EqPrd", parameterFields = { "Prd#" })
    public Stream<IPrdsrvBuoExt> findEqPrdAsStream(ObjectId prdId) throws BusinessLogicException;


    @DdiSelection(id = "16updyo", name = "EqPrduom")
    public boolean queryEqPrduom() throws BusinessLogicException;

    @DdiSelection(id = "16updyo", name = "EqPrduom")
    public void requestEqPrduom() throws BusinessLogicException;


    /**
     * prduomId fills the Prduom# field of the EqPrduom selection.
     */
    @DdiSelection(id = "16updyo", name = "EqPrduom", parameterFields = { "Prduom#" })
    public boolean queryEqPrduom(ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "16updyo", name = "EqPrduom", parameterFields = { "Prduom#" })
    public void requestEqPrduom(ObjectId prduomId) throws BusinessLogicException;


    @DdiSelection(id = "1xj7v", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xj7v", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;


    /**
     * NaturalKey takes the same single Prduom# field as EqPrduom, but it is a separate selection
     * with its own id.
     */
    @DdiSelection(id = "1xj7v", name = "NaturalKey", parameterFields = { "Prduom#" })
    public boolean queryNaturalKey(ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "1xj7v", name = "NaturalKey", parameterFields = { "Prduom#" })
    public void requestNaturalKey(ObjectId prduomId) throws BusinessLogicException;


}
