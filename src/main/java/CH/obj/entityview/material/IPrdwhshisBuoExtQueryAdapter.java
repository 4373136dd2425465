/*
 * Declares the selections that can be run against IPrdwhshisBuoExt views, each bound to a
 * selection id and name through @DdiSelection. Every selection comes in four overloads: a query
 * form and a request form, each with and without arguments. Where arguments are given, their order
 * follows the parameterFields list.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdwhshisBuoExtQueryAdapter extends IQueryAdapter<IPrdwhshisBuoExt> {

	@DdiSelection(
		id = "kqx09m",
		name = "LastRelevantQuantity")
	public boolean queryLastRelevantQuantity() throws BusinessLogicException;



	@DdiSelection(
		id = "kqx09m",
		name = "LastRelevantQuantity")
	public void requestLastRelevantQuantity() throws BusinessLogicException;



	/**
	 * LastRelevantQuantity is keyed by Prduom# and Whs# only. These are the first two of the three
	 * NaturalKey fields, so this selection carries no date.
	 */
	@DdiSelection(
		id = "kqx09m",
		name = "LastRelevantQuantity",
		parameterFields = {	"Prduom#",
				"Whs#"})
	public boolean queryLastRelevantQuantity(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException;



	@DdiSelection(
		id = "kqx09m",
		name = "LastRelevantQuantity",
		parameterFields = {	"Prduom#",
				"Whs#"})
	public void requestLastRelevantQuantity(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException;



	@DdiSelection(
		id = "kqt8tc",
		name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;



	@DdiSelection(
		id = "kqt8tc",
		name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;



	/**
	 * Arguments map to parameterFields by position, so prduomId, whsId and date must keep this
	 * order if either list changes.
	 */
	@DdiSelection(
		id = "kqt8tc",
		name = "NaturalKey",
		parameterFields = {	"Prduom#",
				"Whs#",
				"Date"})
	public boolean queryNaturalKey(ObjectId prduomId, ObjectId whsId, DatDate date) throws BusinessLogicException;



	@DdiSelection(
		id = "kqt8tc",
		name = "NaturalKey",
		parameterFields = {	"Prduom#",
				"Whs#",
				"Date"})
	public void requestNaturalKey(ObjectId prduomId, ObjectId whsId, DatDate date) throws BusinessLogicException;

}
