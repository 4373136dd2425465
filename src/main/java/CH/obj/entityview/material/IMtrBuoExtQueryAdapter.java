/*
 * Declares two selections over IMtrBuoExt views, EqMeterType and NaturalKey. Each comes as query
 * methods that return a boolean and request methods that return nothing, with and without
 * arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IMtrBuoExtQueryAdapter extends IQueryAdapter<IMtrBuoExt> {

	@DdiSelection(id="7wsx2h", name="EqMeterType")
	boolean queryEqMeterType() throws BusinessLogicException;

	@DdiSelection(id="7wsx2h", name="EqMeterType")
	void requestEqMeterType() throws BusinessLogicException;

	/**
	 * mtrTypeId binds to the Mtrtyp# attribute, the same ObjectId that getMtrtypId reads on
	 * IMtrBuoExt.
	 */
	@DdiSelection(id="7wsx2h", name="EqMeterType", parameterFields="Mtrtyp#")
	boolean queryEqMeterType(ObjectId mtrTypeId) throws BusinessLogicException;

	@DdiSelection(id="7wsx2h", name="EqMeterType", parameterFields="Mtrtyp#")
	void requestEqMeterType(ObjectId mtrTypeId) throws BusinessLogicException;

	@DdiSelection(id="7p2rtx", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="7p2rtx", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey is keyed on Code alone, which is a mandatory CdeLong20 attribute of the view.
	 */
	@DdiSelection(id="7p2rtx", name="NaturalKey", parameterFields="Code")
	boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;

	@DdiSelection(id="7p2rtx", name="NaturalKey", parameterFields="Code")
	void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;

}
