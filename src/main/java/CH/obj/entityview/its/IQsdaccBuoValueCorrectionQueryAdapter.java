/*
 * Declares the selections for IQsdaccBuoValueCorrection views: ByValueCorrectionGrouped and
 * NaturalKey. Each comes as a query method returning boolean and a request method returning void,
 * both with and without key parameters. All four overloads of a selection carry the same
 * DdiSelection id, which ties them to one selection.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdaccBuoValueCorrectionQueryAdapter extends IQueryAdapter<IQsdaccBuoValueCorrection> {

	@DdiSelection(id = "at9whv", name = "ByValueCorrectionGrouped")
	boolean queryByValueCorrectionGrouped() throws BusinessLogicException;

	@DdiSelection(id = "at9whv", name = "ByValueCorrectionGrouped")
	void requestByValueCorrectionGrouped() throws BusinessLogicException;

	/**
	 * The parameters follow parameterFields in order: Mov for "Mov#", Qsi for "Qsi#" and stornoMov
	 * for "stornoMov#". Keep both lists aligned when changing either one.
	 */
	@DdiSelection(id = "at9whv", name = "ByValueCorrectionGrouped", parameterFields = {"Mov#","Qsi#","stornoMov#"})
	boolean queryByValueCorrectionGrouped(ObjectId Mov, ObjectId Qsi, ObjectId stornoMov) throws BusinessLogicException;

	@DdiSelection(id = "at9whv", name = "ByValueCorrectionGrouped", parameterFields = {"Mov#","Qsi#","stornoMov#"})
	void requestByValueCorrectionGrouped(ObjectId Mov, ObjectId Qsi, ObjectId stornoMov) throws BusinessLogicException;

	@DdiSelection(id = "at9ftf", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "at9ftf", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Takes the Qsi reference and the "#" object id in the order that parameterFields gives.
	 */
	@DdiSelection(id = "at9ftf", name = "NaturalKey", parameterFields = {"Qsi#","#"})
	boolean queryNaturalKey(ObjectId Qsi, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "at9ftf", name = "NaturalKey", parameterFields = {"Qsi#","#"})
	void requestNaturalKey(ObjectId Qsi, ObjectId id) throws BusinessLogicException;

}
