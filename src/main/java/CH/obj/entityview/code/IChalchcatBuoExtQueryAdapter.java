/*
 * Lists the selections available on IChalchcatBuoExt views, reached through its getQueryAdapter.
 * Each of the three selections, ByChacatId, ByChalch and NaturalKey, appears four times. It is
 * declared both as a boolean query and as a void request, and each of those comes without
 * arguments or with ObjectId arguments bound in order to the parameterFields.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * 			Entity: 	Chalchcat
 */
public interface IChalchcatBuoExtQueryAdapter
extends IQueryAdapter<IChalchcatBuoExt> {

	@DdiSelection(id="2j6z8j", name="ByChacatId")
	boolean queryByChacatId() 
			throws BusinessLogicException;

	/**
	 * This selection filters on Chacat# alone, while NaturalKey below combines Chacat# with
	 * Chalch#.
	 */
	@DdiSelection(id="2j6z8j", name="ByChacatId", parameterFields={"Chacat#"})
	boolean queryByChacatId(ObjectId chacat)
			throws BusinessLogicException;

	@DdiSelection(id="2j6z8j", name="ByChacatId")
	void requestByChacatId() 
			throws BusinessLogicException;

	@DdiSelection(id="2j6z8j", name="ByChacatId", parameterFields={"Chacat#"})
	void requestByChacatId(ObjectId chacat)
			throws BusinessLogicException;

	@DdiSelection(id="2itzfp", name="ByChalch")
	boolean queryByChalch() 
			throws BusinessLogicException;

	/**
	 * Unlike ByChalch in the other adapters, which returns an Iterable or a Stream, this one is
	 * declared only as a boolean query and a void request.
	 */
	@DdiSelection(id="2itzfp", name="ByChalch", parameterFields={"Chalch#"})
	boolean queryByChalch(ObjectId chalch)
			throws BusinessLogicException;

	@DdiSelection(id="2itzfp", name="ByChalch")
	void requestByChalch() 
			throws BusinessLogicException;

	@DdiSelection(id="2itzfp", name="ByChalch", parameterFields={"Chalch#"})
	void requestByChalch(ObjectId chalch)
			throws BusinessLogicException;

	@DdiSelection(id="2iagqu", name="NaturalKey")
	boolean queryNaturalKey() 
			throws BusinessLogicException;

	/**
	 * chacat binds to Chacat# and chalch binds to Chalch#, so the argument order must match the
	 * parameterFields order.
	 */
	@DdiSelection(id="2iagqu", name="NaturalKey", parameterFields={"Chacat#", "Chalch#"})
	boolean queryNaturalKey(ObjectId chacat, ObjectId chalch)
			throws BusinessLogicException;

	@DdiSelection(id="2iagqu", name="NaturalKey")
	void requestNaturalKey() 
			throws BusinessLogicException;

	@DdiSelection(id="2iagqu", name="NaturalKey", parameterFields={"Chacat#", "Chalch#"})
	void requestNaturalKey(ObjectId chacat, ObjectId chalch)
			throws BusinessLogicException;
}
