/*
 * Declares the selections that can be run against the IQpritmgrdBuoCalcGrad view. Each method is
 * bound to a stored selection by the id and name in its DdiSelection annotation, and the
 * IQueryAdapter it extends ties every selection to that view type. The find methods return
 * matching rows as a Stream or as an Iterable. The request methods return nothing and the query
 * methods return a boolean. Every selection has one overload without arguments and one whose
 * arguments are bound to attribute names through parameterFields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument fixes the row type to IQpritmgrdBuoCalcGrad, so the find methods hand back
 * that view type directly and callers need no cast.
 */
public interface IQpritmgrdBuoCalcGradQueryAdapter extends IQueryAdapter<IQpritmgrdBuoCalcGrad>
{
    /**
     * All four find methods share selection id 16z1yv6. The Stream and Iterable forms differ only
     * in the container they return. A java.util.stream.Stream can be traversed once only, so a
     * caller that needs a second pass over the rows should take the Iterable form.
     */
    @DdiSelection(id = "16z1yv6", name = "ByAllGradValuesLowLow")
    public Stream<IQpritmgrdBuoCalcGrad> findByAllGradValuesLowLowAsStream() throws BusinessLogicException;

    @DdiSelection(id = "16z1yv6", name = "ByAllGradValuesLowLow")
    public Iterable<IQpritmgrdBuoCalcGrad> findByAllGradValuesLowLow() throws BusinessLogicException;

    /**
     * Binding is by position: Value goes to value, qpritmGradvalue to qpritmGradValue, and
     * qpritmQpr# to qpritmQprId. The strings are not derived from the Java parameter names, so
     * renaming a parameter leaves them unchanged. Reordering the parameters without reordering
     * this list would bind each argument to the wrong attribute.
     */
    @DdiSelection(id = "16z1yv6", name = "ByAllGradValuesLowLow", parameterFields = { "Value", "qpritmGradvalue", "qpritmQpr#" })
    public Stream<IQpritmgrdBuoCalcGrad> findByAllGradValuesLowLowAsStream(
        ValQuantityPositive value,
        ValQuantityPositive qpritmGradValue,
        ObjectId qpritmQprId) throws BusinessLogicException;

    @DdiSelection(id = "16z1yv6", name = "ByAllGradValuesLowLow", parameterFields = { "Value", "qpritmGradvalue", "qpritmQpr#" })
    public Iterable<IQpritmgrdBuoCalcGrad> findByAllGradValuesLowLow(
        ValQuantityPositive value,
        ValQuantityPositive qpritmGradValue,
        ObjectId qpritmQprId) throws BusinessLogicException;

    /**
     * NaturalKey is keyed on Qpritm# and Value, not on the three grade fields that the other
     * selections use. Its request and query overloads all share id jbcyal.
     */
    @DdiSelection(id = "jbcyal", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "jbcyal", name = "NaturalKey", parameterFields = { "Qpritm#", "Value" })
    public void requestNaturalKey(ObjectId qpritmId, ValQuantityPositive value) throws BusinessLogicException;

    /**
     * The query forms return a boolean, which is the only result the caller receives from these
     * selections. The request forms return nothing at all.
     */
    @DdiSelection(id = "jbcyal", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "jbcyal", name = "NaturalKey", parameterFields = { "Qpritm#", "Value" })
    public boolean queryNaturalKey(ObjectId qpritmId, ValQuantityPositive value) throws BusinessLogicException;

    /**
     * The four ByGradValues selections (LowHigh, LowLow, HighHigh and HighLow) each have their own
     * id. They take the same three parameters in the same order, so a call site can switch from
     * one to another without rearranging its arguments.
     */
    @DdiSelection(id = "jbda6m", name = "ByGradValuesLowHigh")
    public void requestByGradValuesLowHigh() throws BusinessLogicException;

    @DdiSelection(id = "jbda6m", name = "ByGradValuesLowHigh", parameterFields = { "Value", "qpritmGradvalue", "qpritmQpr#" })
    public void requestByGradValuesLowHigh(
        ValQuantityPositive value,
        ValQuantityPositive qpritmGradValue,
        ObjectId qpritmQprId) throws BusinessLogicException;

    @DdiSelection(id = "jbda6m", name = "ByGradValuesLowHigh")
    public boolean queryByGradValuesLowHigh() throws BusinessLogicException;

    @DdiSelection(id = "jbda6m", name = "ByGradValuesLowHigh", parameterFields = { "Value", "qpritmGradvalue", "qpritmQpr#" })
    public boolean queryByGradValuesLowHigh(
        ValQuantityPositive value,
        ValQuantityPositive qpritmGradValue,
        ObjectId qpritmQprId) throws BusinessLogicException;

    /**
     * ByGradValuesLowLow (jbcyj4) is a separate selection from ByAllGradValuesLowLow (16z1yv6),
     * even though both bind the same parameter fields. Only the latter has find methods that
     * return rows.
     */
    @DdiSelection(id = "jbcyj4", name = "ByGradValuesLowLow")
    public void requestByGradValuesLowLow() throws BusinessLogicException;

    @DdiSelection(id = "jbcyj4", name = "ByGradValuesLowLow", parameterFields = { "Value", "qpritmGradvalue", "qpritmQpr#" })
    public void requestByGradValuesLowLow(
        ValQuantityPositive value,
        ValQuantityPositive qpritmGradValue,
        ObjectId qpritmQprId) throws BusinessLogicException;

    @DdiSelection(id = "jbcyj4", name = "ByGradValuesLowLow")
    public boolean queryByGradValuesLowLow() throws BusinessLogicException;

    @DdiSelection(id = "jbcyj4", name = "ByGradValuesLowLow", parameterFields = { "Value", "qpritmGradvalue", "qpritmQpr#" })
    public boolean queryByGradValuesLowLow(
        ValQuantityPositive value,
        ValQuantityPositive qpritmGradValue,
        ObjectId qpritmQprId) throws BusinessLogicException;

    /**
     * HighHigh uses id jbd2r0. Like its siblings, it comes in argument-less and three-argument
     * request and query forms.
     */
    @DdiSelection(id = "jbd2r0", name = "ByGradValuesHighHigh")
    public void requestByGradValuesHighHigh() throws BusinessLogicException;

    @DdiSelection(id = "jbd2r0", name = "ByGradValuesHighHigh", parameterFields = { "Value", "qpritmGradvalue", "qpritmQpr#" })
    public void requestByGradValuesHighHigh(
        ValQuantityPositive value,
        ValQuantityPositive qpritmGradValue,
        ObjectId qpritmQprId) throws BusinessLogicException;

    @DdiSelection(id = "jbd2r0", name = "ByGradValuesHighHigh")
    public boolean queryByGradValuesHighHigh() throws BusinessLogicException;

    @DdiSelection(id = "jbd2r0", name = "ByGradValuesHighHigh", parameterFields = { "Value", "qpritmGradvalue", "qpritmQpr#" })
    public boolean queryByGradValuesHighHigh(
        ValQuantityPositive value,
        ValQuantityPositive qpritmGradValue,
        ObjectId qpritmQprId) throws BusinessLogicException;

    /**
     * HighLow uses id jbduji and follows the same request and query pattern, with the same
     * parameter order.
     */
    @DdiSelection(id = "jbduji", name = "ByGradValuesHighLow")
    public void requestByGradValuesHighLow() throws BusinessLogicException;

    @DdiSelection(id = "jbduji", name = "ByGradValuesHighLow", parameterFields = { "Value", "qpritmGradvalue", "qpritmQpr#" })
    public void requestByGradValuesHighLow(
        ValQuantityPositive value,
        ValQuantityPositive qpritmGradValue,
        ObjectId qpritmQprId) throws BusinessLogicException;

    @DdiSelection(id = "jbduji", name = "ByGradValuesHighLow")
    public boolean queryByGradValuesHighLow() throws BusinessLogicException;

    @DdiSelection(id = "jbduji", name = "ByGradValuesHighLow", parameterFields = { "Value", "qpritmGradvalue", "qpritmQpr#" })
    public boolean queryByGradValuesHighLow(
        ValQuantityPositive value,
        ValQuantityPositive qpritmGradValue,
        ObjectId qpritmQprId) throws BusinessLogicException;
}
