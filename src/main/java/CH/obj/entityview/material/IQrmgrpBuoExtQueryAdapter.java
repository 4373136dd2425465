/*
 * Declares the named selections for IQrmgrpBuoExt views, each bound to an id and a name by
 * DdiSelection. ByLotAndLatest, ByQrmAndMain, ByQrmAndLatestNumber, NaturalKey and ByQrmTotalQty
 * come as query methods returning a boolean and request methods returning nothing.
 * ByLotOrderedByDateDescending, ByQrm and ByQsi come as find methods returning an Iterable or a
 * Stream. Each form appears once with no arguments and once with arguments, whose attributes
 * parameterFields lists in order. Every input is an attribute declared in the IQrmgrpBuoExt view:
 * Lot#, Qrm#, Number or Qsi#.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public abstract interface IQrmgrpBuoExtQueryAdapter
        extends IQueryAdapter<IQrmgrpBuoExt>
{
    /**
     * ByLotAndLatest and ByLotOrderedByDateDescending both take only Lot#, but the first is a
     * query/request selection and the second returns rows through find.
     */
    @DdiSelection(id="1c6f0wd", name="ByLotAndLatest")
    public abstract boolean queryByLotAndLatest()
        throws BusinessLogicException;


    @DdiSelection(id="1c6f0wd", name="ByLotAndLatest")
    public abstract void requestByLotAndLatest()
        throws BusinessLogicException;


    /**
     * The argument form binds paramLotId to Lot#. The no-argument overloads above share the id
     * 1c6f0wd but declare no parameterFields.
     */
    @DdiSelection(id="1c6f0wd", name="ByLotAndLatest", parameterFields={"Lot#"})
    public abstract boolean queryByLotAndLatest(ObjectId paramLotId)
        throws BusinessLogicException;


    @DdiSelection(id="1c6f0wd", name="ByLotAndLatest", parameterFields={"Lot#"})
    public abstract void requestByLotAndLatest(ObjectId paramLotId)
        throws BusinessLogicException;


    @DdiSelection(id="1cbi93p", name="ByLotOrderedByDateDescending")
    public abstract Iterable<IQrmgrpBuoExt> findByLotOrderedByDateDescending()
        throws BusinessLogicException;


    @DdiSelection(id="1cbi93p", name="ByLotOrderedByDateDescending")
    public abstract Stream<IQrmgrpBuoExt> findByLotOrderedByDateDescendingAsStream()
        throws BusinessLogicException;


    @DdiSelection(id="1cbi93p", name="ByLotOrderedByDateDescending", parameterFields={"Lot#"})
    public abstract Iterable<IQrmgrpBuoExt> findByLotOrderedByDateDescending(ObjectId paramLotId)
        throws BusinessLogicException;


    @DdiSelection(id="1cbi93p", name="ByLotOrderedByDateDescending", parameterFields={"Lot#"})
    public abstract Stream<IQrmgrpBuoExt> findByLotOrderedByDateDescendingAsStream(ObjectId paramLotId)
        throws BusinessLogicException;


    /**
     * ByQrmAndMain, ByQrmAndLatestNumber and ByQrmTotalQty each take only Qrm#, as does the find
     * selection ByQrm. Callers choose among them by selection name, since the argument lists are
     * identical.
     */
    @DdiSelection(id="zr62uf", name="ByQrmAndMain")
    public abstract boolean queryByQrmAndMain()
        throws BusinessLogicException;


    @DdiSelection(id="zr62uf", name="ByQrmAndMain")
    public abstract void requestByQrmAndMain()
        throws BusinessLogicException;


    @DdiSelection(id="zr62uf", name="ByQrmAndMain", parameterFields={"Qrm#"})
    public abstract boolean queryByQrmAndMain(ObjectId paramQrmId)
        throws BusinessLogicException;


    @DdiSelection(id="zr62uf", name="ByQrmAndMain", parameterFields={"Qrm#"})
    public abstract void requestByQrmAndMain(ObjectId paramQrmId)
        throws BusinessLogicException;


    @DdiSelection(id="2hx68t", name="ByQrmAndLatestNumber")
    public abstract boolean queryByQrmAndLatestNumber()
        throws BusinessLogicException;


    @DdiSelection(id="2hx68t", name="ByQrmAndLatestNumber")
    public abstract void requestByQrmAndLatestNumber()
        throws BusinessLogicException;


    @DdiSelection(id="2hx68t", name="ByQrmAndLatestNumber", parameterFields={"Qrm#"})
    public abstract boolean queryByQrmAndLatestNumber(ObjectId paramQrmId)
        throws BusinessLogicException;


    @DdiSelection(id="2hx68t", name="ByQrmAndLatestNumber", parameterFields={"Qrm#"})
    public abstract void requestByQrmAndLatestNumber(ObjectId paramQrmId)
        throws BusinessLogicException;


    @DdiSelection(id="1i7qf9", name="NaturalKey")
    public abstract boolean queryNaturalKey()
        throws BusinessLogicException;


    @DdiSelection(id="1i7qf9", name="NaturalKey")
    public abstract void requestNaturalKey()
        throws BusinessLogicException;


    /**
     * The natural key has two parts in this order: paramQrmId fills Qrm# and paramNumber fills
     * Number, a CdeLong20 as in the view. Both are mandatory attributes of IQrmgrpBuoExt.
     */
    @DdiSelection(id="1i7qf9", name="NaturalKey", parameterFields={"Qrm#", "Number"})
    public abstract boolean queryNaturalKey(ObjectId paramQrmId, CdeLong20 paramNumber)
        throws BusinessLogicException;


    @DdiSelection(id="1i7qf9", name="NaturalKey", parameterFields={"Qrm#", "Number"})
    public abstract void requestNaturalKey(ObjectId paramQrmId, CdeLong20 paramNumber)
        throws BusinessLogicException;


    /**
     * Each find selection has an Iterable form and an AsStream form over the same id, here 1iozd4.
     */
    @DdiSelection(id="1iozd4", name="ByQrm")
    public abstract Iterable<IQrmgrpBuoExt> findByQrm()
        throws BusinessLogicException;


    @DdiSelection(id="1iozd4", name="ByQrm")
    public abstract Stream<IQrmgrpBuoExt> findByQrmAsStream()
        throws BusinessLogicException;


    @DdiSelection(id="1iozd4", name="ByQrm", parameterFields={"Qrm#"})
    public abstract Iterable<IQrmgrpBuoExt> findByQrm(ObjectId paramQrmId)
        throws BusinessLogicException;


    @DdiSelection(id="1iozd4", name="ByQrm", parameterFields={"Qrm#"})
    public abstract Stream<IQrmgrpBuoExt> findByQrmAsStream(ObjectId paramQrmId)
        throws BusinessLogicException;


    @DdiSelection(id="15cvabe", name="ByQsi")
    public abstract Iterable<IQrmgrpBuoExt> findByQsi()
        throws BusinessLogicException;


    @DdiSelection(id="15cvabe", name="ByQsi")
    public abstract Stream<IQrmgrpBuoExt> findByQsiAsStream()
        throws BusinessLogicException;


    /**
     * Unlike the ByQsi selection of IQrmBuoExtQueryAdapter, which binds qsbQsi#, this one binds
     * the view's own Qsi# attribute.
     */
    @DdiSelection(id="15cvabe", name="ByQsi", parameterFields={"Qsi#"})
    public abstract Iterable<IQrmgrpBuoExt> findByQsi(ObjectId paramQsiId)
        throws BusinessLogicException;


    @DdiSelection(id="15cvabe", name="ByQsi", parameterFields={"Qsi#"})
    public abstract Stream<IQrmgrpBuoExt> findByQsiAsStream(ObjectId paramQsiId)
        throws BusinessLogicException;


    /**
     * ByQrmTotalQty returns a boolean or nothing like the other query/request pairs, not rows,
     * even though it is selected by Qrm# alone.
     */
    @DdiSelection(id="1iyy8q", name="ByQrmTotalQty")
    public abstract boolean queryByQrmTotalQty()
        throws BusinessLogicException;


    @DdiSelection(id="1iyy8q", name="ByQrmTotalQty")
    public abstract void requestByQrmTotalQty()
        throws BusinessLogicException;


    @DdiSelection(id="1iyy8q", name="ByQrmTotalQty", parameterFields={"Qrm#"})
    public abstract boolean queryByQrmTotalQty(ObjectId paramQrmId)
        throws BusinessLogicException;


    @DdiSelection(id="1iyy8q", name="ByQrmTotalQty", parameterFields={"Qrm#"})
    public abstract void requestByQrmTotalQty(ObjectId paramQrmId)
        throws BusinessLogicException;
}
