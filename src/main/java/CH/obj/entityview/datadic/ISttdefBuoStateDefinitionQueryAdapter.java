/*
 * Declares the query adapter for ISttdefBuoStateDefinition views, with a single NaturalKey
 * selection offered as boolean query and void request methods, each either without arguments or
 * keyed by Stt# and then Linenumber.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ISttdefBuoStateDefinitionQueryAdapter extends IQueryAdapter<ISttdefBuoStateDefinition> {

	@DdiSelection(id = "vuj32", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "vuj32", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The two arguments bind to parameterFields by position, sttId first.
	 */
	@DdiSelection(id = "vuj32", name = "NaturalKey", parameterFields = { "Stt#", "Linenumber" })
	boolean queryNaturalKey(ObjectId sttId, NumLineNumberPositive linenumber) throws BusinessLogicException;

	@DdiSelection(id = "vuj32", name = "NaturalKey", parameterFields = { "Stt#", "Linenumber" })
	void requestNaturalKey(ObjectId sttId, NumLineNumberPositive linenumber) throws BusinessLogicException;

}
