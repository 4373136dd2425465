package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The query adapters. Each method represents a select statement.
 */
public interface IObjtrlBuoBetQueryAdapter extends IQueryAdapter<IObjtrlBuoBet> {

	/**
	 * Selection EqLanguageAndDeliveryYes.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "4rbgdc", name = "EqLanguageAndDeliveryYes")
	Iterable<IObjtrlBuoBet> findEqLanguageAndDeliveryYes() throws BusinessLogicException;

	/**
	 * Selection EqLanguageAndDeliveryYes.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "4rbgdc", name = "EqLanguageAndDeliveryYes")
	Stream<IObjtrlBuoBet> findEqLanguageAndDeliveryYesAsStream() throws BusinessLogicException;

	/**
	 * Selection EqLanguageAndDeliveryYes.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "4rbgdc",
			name = "EqLanguageAndDeliveryYes",
			parameterFields = {"Lcl#"})
	Iterable<IObjtrlBuoBet> findEqLanguageAndDeliveryYes(ObjectId lcl) throws BusinessLogicException;

	/**
	 * Selection EqLanguageAndDeliveryYes.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "4rbgdc",
			name = "EqLanguageAndDeliveryYes",
			parameterFields = {"Lcl#"})
	Stream<IObjtrlBuoBet> findEqLanguageAndDeliveryYesAsStream(ObjectId lcl) throws BusinessLogicException;

	/**
	 * Selection NaturalKey.
	 */
	@DdiSelection(id = "4rbfbh", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Selection NaturalKey.
	 */
	@DdiSelection(id = "4rbfbh", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Selection NaturalKey.
	 */
	@DdiSelection(id = "4rbfbh",
			name = "NaturalKey",
			parameterFields = {"Obj#", "Lcl#"})
	boolean queryNaturalKey(ObjectId obj, ObjectId lcl) throws BusinessLogicException;

	/**
	 * Selection NaturalKey.
	 */
	@DdiSelection(id = "4rbfbh",
			name = "NaturalKey",
			parameterFields = {"Obj#", "Lcl#"})
	void requestNaturalKey(ObjectId obj, ObjectId lcl) throws BusinessLogicException;

}
