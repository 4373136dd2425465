/*
 * Declares the selections over IFldvalBuoExt rows. Every selection appears in a form without
 * parameters and in a form taking the attributes named in parameterFields, in that order. List
 * selections return an Iterable or a Stream. Single-row selections come as query (boolean) and
 * request (void). Several selections take the same arguments but are separate selections with
 * distinct ids, so choosing a method also chooses which selection runs.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IFldvalBuoExtQueryAdapter extends IQueryAdapter<IFldvalBuoExt> {
	/**
	 * EqFld, 1c5o44k, takes the Fld# id; the Fld selection, 1wwvk, takes the same single
	 * parameter.
	 */
	@DdiSelection(id = "1c5o44k", name = "EqFld")
	Iterable<IFldvalBuoExt> findEqFld() throws BusinessLogicException;

	@DdiSelection(id = "1c5o44k", name = "EqFld")
	Stream<IFldvalBuoExt> findEqFldAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1c5o44k", name = "EqFld", parameterFields = { "Fld#" })
	Iterable<IFldvalBuoExt> findEqFld(ObjectId fldId) throws BusinessLogicException;

	@DdiSelection(id = "1c5o44k", name = "EqFld", parameterFields = { "Fld#" })
	Stream<IFldvalBuoExt> findEqFldAsStream(ObjectId fldId) throws BusinessLogicException;

	/**
	 * Single-row selection on Fld# plus Value; the Value selection, 1wwvq, declares the same two
	 * parameter fields under a different id.
	 */
	@DdiSelection(id = "2uwcs1", name = "EqFldAndValue")
	boolean queryEqFldAndValue() throws BusinessLogicException;

	@DdiSelection(id = "2uwcs1", name = "EqFldAndValue")
	void requestEqFldAndValue() throws BusinessLogicException;

	@DdiSelection(id = "2uwcs1", name = "EqFldAndValue", parameterFields = { "Fld#", "Value" })
	boolean queryEqFldAndValue(ObjectId fldId, ChrProgramValue value) throws BusinessLogicException;

	@DdiSelection(id = "2uwcs1", name = "EqFldAndValue", parameterFields = { "Fld#", "Value" })
	void requestEqFldAndValue(ObjectId fldId, ChrProgramValue value) throws BusinessLogicException;

	/**
	 * The parameter field fldImplname is not one of this view's attributes; IFldvalBuoRo declares
	 * an attribute of that name whose fldId 9wuu equals that of Implname in IFldBuoRo.
	 */
	@DdiSelection(id = "lokla5", name = "EqFldImplname")
	Iterable<IFldvalBuoExt> findEqFldImplname() throws BusinessLogicException;

	@DdiSelection(id = "lokla5", name = "EqFldImplname")
	Stream<IFldvalBuoExt> findEqFldImplnameAsStream() throws BusinessLogicException;

	@DdiSelection(id = "lokla5", name = "EqFldImplname", parameterFields = { "fldImplname" })
	Iterable<IFldvalBuoExt> findEqFldImplname(ChrImplName fldImplname) throws BusinessLogicException;

	@DdiSelection(id = "lokla5", name = "EqFldImplname", parameterFields = { "fldImplname" })
	Stream<IFldvalBuoExt> findEqFldImplnameAsStream(ChrImplName fldImplname) throws BusinessLogicException;

	/**
	 * Single-row form keyed only on Fld#; the boolean of queryExistsForFld is the result for one
	 * Fld id.
	 */
	@DdiSelection(id = "3s427n", name = "ExistsForFld")
	boolean queryExistsForFld() throws BusinessLogicException;

	@DdiSelection(id = "3s427n", name = "ExistsForFld")
	void requestExistsForFld() throws BusinessLogicException;

	@DdiSelection(id = "3s427n", name = "ExistsForFld", parameterFields = { "Fld#" })
	boolean queryExistsForFld(ObjectId fldId) throws BusinessLogicException;

	@DdiSelection(id = "3s427n", name = "ExistsForFld", parameterFields = { "Fld#" })
	void requestExistsForFld(ObjectId fldId) throws BusinessLogicException;

	/**
	 * List selection keyed on Fld#, in Iterable and Stream forms.
	 */
	@DdiSelection(id = "1wwvk", name = "Fld")
	Iterable<IFldvalBuoExt> findFld() throws BusinessLogicException;

	@DdiSelection(id = "1wwvk", name = "Fld")
	Stream<IFldvalBuoExt> findFldAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1wwvk", name = "Fld", parameterFields = { "Fld#" })
	Iterable<IFldvalBuoExt> findFld(ObjectId fldId) throws BusinessLogicException;

	@DdiSelection(id = "1wwvk", name = "Fld", parameterFields = { "Fld#" })
	Stream<IFldvalBuoExt> findFldAsStream(ObjectId fldId) throws BusinessLogicException;

	/**
	 * Arguments fill the parameterFields in order: fldId feeds Fld#, name feeds Name
	 * (ChrIdentify).
	 */
	@DdiSelection(id = "1wwvm", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1wwvm", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1wwvm", name = "NaturalKey", parameterFields = { "Fld#", "Name" })
	boolean queryNaturalKey(ObjectId fldId, ChrIdentify name) throws BusinessLogicException;

	@DdiSelection(id = "1wwvm", name = "NaturalKey", parameterFields = { "Fld#", "Name" })
	void requestNaturalKey(ObjectId fldId, ChrIdentify name) throws BusinessLogicException;

	/**
	 * Takes the same Fld# and Value pair as EqFldAndValue but is selection 1wwvq.
	 */
	@DdiSelection(id = "1wwvq", name = "Value")
	boolean queryValue() throws BusinessLogicException;

	@DdiSelection(id = "1wwvq", name = "Value")
	void requestValue() throws BusinessLogicException;

	@DdiSelection(id = "1wwvq", name = "Value", parameterFields = { "Fld#", "Value" })
	boolean queryValue(ObjectId fldId, ChrProgramValue value) throws BusinessLogicException;

	@DdiSelection(id = "1wwvq", name = "Value", parameterFields = { "Fld#", "Value" })
	void requestValue(ObjectId fldId, ChrProgramValue value) throws BusinessLogicException;
}
