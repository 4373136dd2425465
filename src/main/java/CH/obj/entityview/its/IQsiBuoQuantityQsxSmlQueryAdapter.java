/*
 * Declares the selections available on IQsiBuoQuantityQsxSml: NaturalKey and SumQtyByPrduomAndWhs.
 * Each comes in a parameterless form and in a form whose arguments bind to parameterFields by
 * position. Every form exists as a query method returning boolean and a request method returning
 * void, and both carry the same selection id.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsiBuoQuantityQsxSmlQueryAdapter extends IQueryAdapter<IQsiBuoQuantityQsxSml> {

	    /**
	     * This view's NaturalKey uses id 10ewmy, while IQsiBuoQuantity uses 3icmcc for a selection
	     * of the same name.
	     */
	    @DdiSelection(id = "10ewmy", name = "NaturalKey")
	    public boolean queryNaturalKey() throws BusinessLogicException;

	    @DdiSelection(id = "10ewmy", name = "NaturalKey")
	    public void requestNaturalKey() throws BusinessLogicException;

	    /**
	     * parameterFields maps in order: "Qsh#" to qshId, "Number" to number.
	     */
	    @DdiSelection(id = "10ewmy", name = "NaturalKey"
	        , parameterFields = {"Qsh#", "Number"})
	    public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

	    /**
	     * Uses the same id and parameterFields as the query overload above; edit both annotations
	     * together.
	     */
	    @DdiSelection(id = "10ewmy", name = "NaturalKey"
	        , parameterFields = {"Qsh#", "Number"})
	    public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

	    /**
	     * These parameterless forms declare no parameterFields, unlike the overloads below.
	     */
	    @DdiSelection(id = "14l9lfo", name = "SumQtyByPrduomAndWhs")
	    public boolean querySumQtyByPrduomAndWhs() throws BusinessLogicException;

	    @DdiSelection(id = "14l9lfo", name = "SumQtyByPrduomAndWhs")
	    public void requestSumQtyByPrduomAndWhs() throws BusinessLogicException;

	    /**
	     * Both parameters are ObjectId, so swapping them still compiles. qsbWhsFromId must be the
	     * qsbWhs#from value and qsbPrduomPrdId the qsbPrduom#prd value.
	     */
	    @DdiSelection(id = "14l9lfo", name = "SumQtyByPrduomAndWhs"
	        , parameterFields = {"qsbWhs#from", "qsbPrduom#prd"})
	    public boolean querySumQtyByPrduomAndWhs(ObjectId qsbWhsFromId, ObjectId qsbPrduomPrdId) throws BusinessLogicException;

	    /**
	     * The argument order must match the query overload above, and the parameterFields of both
	     * annotations must stay identical.
	     */
	    @DdiSelection(id = "14l9lfo", name = "SumQtyByPrduomAndWhs"
	        , parameterFields = {"qsbWhs#from", "qsbPrduom#prd"})
	    public void requestSumQtyByPrduomAndWhs(ObjectId qsbWhsFromId, ObjectId qsbPrduomPrdId) throws BusinessLogicException;

	}
