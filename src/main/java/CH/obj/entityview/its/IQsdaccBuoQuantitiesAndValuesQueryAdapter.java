/*
 * Declares the named selections for the view. EqQsiGroupMovSumQantityAndValue comes as an Iterable
 * or a Stream, with or without a Qsi# filter. NaturalKey comes as a boolean query or a void
 * request, with or without Qsi# and # values. Overloads of one selection share its id and differ
 * by parameterFields, which lists the attributes the parameters bind to in order.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsdaccBuoQuantitiesAndValuesQueryAdapter extends IQueryAdapter<IQsdaccBuoQuantitiesAndValues> {

	@DdiSelection(id = "18y9oho", name = "EqQsiGroupMovSumQantityAndValue")
	public Iterable<IQsdaccBuoQuantitiesAndValues> findEqQsiGroupMovSumQantityAndValue()
		throws BusinessLogicException;

	@DdiSelection(id = "18y9oho", name = "EqQsiGroupMovSumQantityAndValue")
	public Stream<IQsdaccBuoQuantitiesAndValues> findEqQsiGroupMovSumQantityAndValueAsStream()
		throws BusinessLogicException;

	/**
	 * qsiIdParameter binds to Qsi#, the one entry in parameterFields.
	 */
	@DdiSelection(id = "18y9oho", name = "EqQsiGroupMovSumQantityAndValue", parameterFields = {"Qsi#"} )
	public Iterable<IQsdaccBuoQuantitiesAndValues> findEqQsiGroupMovSumQantityAndValue(
		final ObjectId qsiIdParameter)
		throws BusinessLogicException;

	@DdiSelection(id = "18y9oho", name = "EqQsiGroupMovSumQantityAndValue", parameterFields = {"Qsi#"} )
	public Stream<IQsdaccBuoQuantitiesAndValues> findEqQsiGroupMovSumQantityAndValueAsStream(
		final ObjectId qsiIdParameter)
		throws BusinessLogicException;

	@DdiSelection(id = "18y9oaq", name = "NaturalKey")
	public boolean queryNaturalKey()
		throws BusinessLogicException;

	@DdiSelection(id = "18y9oaq", name = "NaturalKey")
	public void requestNaturalKey()
		throws BusinessLogicException;

	/**
	 * Parameters bind in parameterFields order: qsiIdParameter to Qsi#, and id to #.
	 */
	@DdiSelection(id = "18y9oaq", name = "NaturalKey", parameterFields = {"Qsi#", "#"} )
	public boolean queryNaturalKey(
		final ObjectId qsiIdParameter,
		final ObjectId id)
		throws BusinessLogicException;

	@DdiSelection(id = "18y9oaq", name = "NaturalKey", parameterFields = {"Qsi#", "#"} )
	public void requestNaturalKey(
		final ObjectId qsiIdParameter,
		final ObjectId id)
		throws BusinessLogicException;
}
