/*
 * Declares the lookups for AllJoyBuoConversion rows of the Uomcnv entity, each tied by its
 * @DdiSelection id and name to one selection. Each search selection comes in four overloads: with
 * and without parameters, and returning an Iterable or a Stream. The parameterized forms list
 * their view attributes in parameterFields in the same order as the Java parameters. NaturalKey
 * instead offers query, which returns a boolean, and request, which returns nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IUomcnvBuoConversionQueryAdapter extends IQueryAdapter<IUomcnvBuoConversion> {

    /**
     * This no-argument overload names no parameterFields, so its signature binds no attribute
     * values. It shares id 1m4g7i with the three overloads below.
     */
    @DdiSelection(id = "1m4g7i", name = "ByUomFromNotOpNotExistPrduomcnv")
    public Iterable<IUomcnvBuoConversion> findByUomFromNotOpNotExistPrduomcnv()
            throws BusinessLogicException;

    @DdiSelection(id = "1m4g7i", name = "ByUomFromNotOpNotExistPrduomcnv")
    public Stream<IUomcnvBuoConversion> findByUomFromNotOpNotExistPrduomcnvAsStream()
            throws BusinessLogicException;

    /**
     * operation is typed StsChar1 here, while the view's Operation attribute uses UOMCNVOPERATION.
     * The parameter order must stay Operation, Prduom#, Uom#from to match parameterFields.
     */
    @DdiSelection(id = "1m4g7i",
            name = "ByUomFromNotOpNotExistPrduomcnv",
            parameterFields = { "Operation", "Prduom#", "Uom#from" })
    public Iterable<IUomcnvBuoConversion> findByUomFromNotOpNotExistPrduomcnv(
            StsChar1 operation,
            ObjectId prduomId,
            ObjectId uomFromId) throws BusinessLogicException;

    @DdiSelection(id = "1m4g7i",
            name = "ByUomFromNotOpNotExistPrduomcnv",
            parameterFields = { "Operation", "Prduom#", "Uom#from" })
    public Stream<IUomcnvBuoConversion> findByUomFromNotOpNotExistPrduomcnvAsStream(
            StsChar1 operation,
            ObjectId prduomId,
            ObjectId uomFromId) throws BusinessLogicException;

    /**
     * Mirrors the 1m4g7i group but uses Uom#to in place of Uom#from, under its own id 1m4gg6.
     */
    @DdiSelection(id = "1m4gg6", name = "ByUomToNotOpNotExistPrduomcnv")
    public Iterable<IUomcnvBuoConversion> findByUomToNotOpNotExistPrduomcnv()
            throws BusinessLogicException;

    @DdiSelection(id = "1m4gg6", name = "ByUomToNotOpNotExistPrduomcnv")
    public Stream<IUomcnvBuoConversion> findByUomToNotOpNotExistPrduomcnvAsStream()
            throws BusinessLogicException;

    @DdiSelection(id = "1m4gg6",
            name = "ByUomToNotOpNotExistPrduomcnv",
            parameterFields = { "Operation", "Prduom#", "Uom#to" })
    public Iterable<IUomcnvBuoConversion> findByUomToNotOpNotExistPrduomcnv(
            StsChar1 operation,
            ObjectId prduomId,
            ObjectId uomToId) throws BusinessLogicException;

    @DdiSelection(id = "1m4gg6",
            name = "ByUomToNotOpNotExistPrduomcnv",
            parameterFields = { "Operation", "Prduom#", "Uom#to" })
    public Stream<IUomcnvBuoConversion> findByUomToNotOpNotExistPrduomcnvAsStream(
            StsChar1 operation,
            ObjectId prduomId,
            ObjectId uomToId) throws BusinessLogicException;

    /**
     * NaturalKey (id 1m4e8m) is keyed by Uom#from and Uom#to, both of which the view marks as
     * mandatory.
     */
    @DdiSelection(id = "1m4e8m", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1m4e8m", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * uomFromId comes before uomToId to match parameterFields; swapping the arguments would bind
     * each value to the other attribute.
     */
    @DdiSelection(id = "1m4e8m",
            name = "NaturalKey",
            parameterFields = { "Uom#from", "Uom#to" })
    public boolean queryNaturalKey(ObjectId uomFromId,
            ObjectId uomToId) throws BusinessLogicException;

    @DdiSelection(id = "1m4e8m",
            name = "NaturalKey",
            parameterFields = { "Uom#from", "Uom#to" })
    public void requestNaturalKey(ObjectId uomFromId,
            ObjectId uomToId) throws BusinessLogicException;
}
