/*
 * Declares two selections on the line-number view, NaturalKey and LastLinenumber, each in four
 * overloads: a boolean query and a void request, each with and without parameters. Every overload
 * of a selection carries the same DdiSelection id, so the parameter list only decides whether the
 * listed parameterFields are supplied.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQfiheaBuoLinenumberQueryAdapter extends IQueryAdapter<IQfiheaBuoLinenumber> {

	@DdiSelection(id = "ajo56u", name = "NaturalKey")
	public boolean queryNaturalKey()throws BusinessLogicException ;

	@DdiSelection(id = "ajo56u", name = "NaturalKey")
	public void requestNaturalKey()throws BusinessLogicException ;

	/**
	 * Of these five parameterFields, only Linenumber is among the attributes that
	 * IQfiheaBuoLinenumber declares; the other four appear here only as selection inputs.
	 */
	@DdiSelection(id = "ajo56u", name = "NaturalKey", parameterFields = {
			"Finass#", "Bookingtype", "Bookingcode", "Number", "Linenumber" })
	public boolean queryNaturalKey(
			ObjectId finass, StsChar1 bookingtype, StsChar1 bookingcode,
			NumNumberPositive number, NumCounterPositive linenumber)
			throws BusinessLogicException ;

	@DdiSelection(id = "ajo56u", name = "NaturalKey", parameterFields = {
			"Finass#", "Bookingtype", "Bookingcode", "Number", "Linenumber" })
	public void requestNaturalKey(
			ObjectId finass, StsChar1 bookingtype, StsChar1 bookingcode,
			NumNumberPositive number, NumCounterPositive linenumber)
			throws BusinessLogicException ;

	@DdiSelection(id = "ajoazq", name = "LastLinenumber")
	public boolean queryLastLinenumber()throws BusinessLogicException ;

	@DdiSelection(id = "ajoazq", name = "LastLinenumber")
	public void requestLastLinenumber()throws BusinessLogicException ;

	/**
	 * Takes the Qsh# value, the same reference the view exposes through getQshId and setQshId.
	 */
	@DdiSelection(id = "ajoazq", name = "LastLinenumber", parameterFields = {
			"Qsh#" })
	public boolean queryLastLinenumber(
			ObjectId qsh)
			throws BusinessLogicException ;

	@DdiSelection(id = "ajoazq", name = "LastLinenumber", parameterFields = {
			"Qsh#" })
	public void requestLastLinenumber(
			ObjectId qsh)
			throws BusinessLogicException ;

}
