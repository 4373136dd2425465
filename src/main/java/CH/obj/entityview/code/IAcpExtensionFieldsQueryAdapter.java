package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAcpExtensionFieldsQueryAdapter
		extends
		IQueryAdapter<IAcpExtensionFields>{

	@DdiSelection(
			id = "o881i9",
			name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;


	@DdiSelection(
			id = "o881i9",
			name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;


	/**
	 * Arguments bind to parameterFields by position: acptypId is Acptyp#, number is Number and year is
	 * Year. The no-argument overloads above share the same selection id, o881i9.
	 */
	@DdiSelection(
			id = "o881i9",
			name = "NaturalKey",
			parameterFields = {"Acptyp#", "Number", "Year"})
	boolean queryNaturalKey(ObjectId acptypId,
			CdeLong10 number,
			DatYear year)
			throws BusinessLogicException;


	@DdiSelection(
			id = "o881i9",
			name = "NaturalKey",
			parameterFields = {"Acptyp#", "Number", "Year"})
	void requestNaturalKey(ObjectId acptypId,
			CdeLong10 number,
			DatYear year)
			throws BusinessLogicException;

}
