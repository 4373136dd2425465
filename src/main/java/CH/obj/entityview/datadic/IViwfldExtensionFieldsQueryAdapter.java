/*
 * Declares the one NaturalKey selection for AllJoyExtensionFields views, as a boolean query and a
 * void request, each with and without arguments. It uses id anv4xi instead of 23q2u, though it
 * names the same parameter fields.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IViwfldExtensionFieldsQueryAdapter extends IQueryAdapter<IViwfldExtensionFields> {

	@DdiSelection(id = "anv4xi", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "anv4xi", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments bind in order to Basviw#, Entfld#, Prefix.
	 */
	@DdiSelection(id = "anv4xi", name = "NaturalKey", parameterFields = {"Basviw#", "Entfld#", "Prefix"})
	boolean queryNaturalKey(ObjectId parameterBasviwId, ObjectId parameterEntfldId, CdeLong10 parameterPrefix) throws BusinessLogicException;

	@DdiSelection(id = "anv4xi", name = "NaturalKey", parameterFields = {"Basviw#", "Entfld#", "Prefix"})
	void requestNaturalKey(ObjectId parameterBasviwId, ObjectId parameterEntfldId, CdeLong10 parameterPrefix) throws BusinessLogicException;}
