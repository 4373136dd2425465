package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * ByPoslog and NaturalKey both bind only Poslog#. ByPoslog returns rows. NaturalKey is a query and
 * request pair, and its comment describes a single poslogjob per poslog id.
 */
public interface IPoslogjobBuoExtQueryAdapter extends IQueryAdapter<IPoslogjobBuoExt>
{

    /**
     * Poslogjobs from Poslog
     */
    @DdiSelection(id = "10fvmol", name = "ByPoslog")
    Iterable<IPoslogjobBuoExt> findByPoslog()
            throws BusinessLogicException;

    /**
     * Poslogjobs from Poslog
     */
    @DdiSelection(id = "10fvmol", name = "ByPoslog")
    Stream<IPoslogjobBuoExt> findByPoslogAsStream()
            throws BusinessLogicException;

    /**
     * Poslogjobs from Poslog
     */
    @DdiSelection(id = "10fvmol", name = "ByPoslog", parameterFields = "Poslog#")
    Iterable<IPoslogjobBuoExt> findByPoslog(
            ObjectId poslogId)
            throws BusinessLogicException;

    /**
     * Poslogjobs from Poslog
     */
    @DdiSelection(id = "10fvmol", name = "ByPoslog", parameterFields = "Poslog#")
    Stream<IPoslogjobBuoExt> findByPoslogAsStream(
            ObjectId poslogId)
            throws BusinessLogicException;

    /**
     * Access a single poslogjob by its poslog id.
     */
    @DdiSelection(id = "10fmip7", name = "NaturalKey")
    boolean queryNaturalKey()
            throws BusinessLogicException;

    /**
     * Access a single poslogjob by its poslog id.
     */
    @DdiSelection(id = "10fmip7", name = "NaturalKey")
    void requestNaturalKey()
            throws BusinessLogicException;

    /**
     * Access a single poslogjob by its poslog id.
     */
    @DdiSelection(id = "10fmip7", name = "NaturalKey", parameterFields = "Poslog#")
    boolean queryNaturalKey(
            ObjectId poslogId)
            throws BusinessLogicException;

    /**
     * Access a single poslogjob by its poslog id.
     */
    @DdiSelection(id = "10fmip7", name = "NaturalKey", parameterFields = "Poslog#")
    void requestNaturalKey(
            ObjectId poslogId)
            throws BusinessLogicException;
}
