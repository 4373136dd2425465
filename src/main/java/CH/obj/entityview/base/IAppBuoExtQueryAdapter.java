/*
 * Declares the NaturalKey selection 1wzw2 for the AllJoyBuoExt view of App as a void request and a
 * boolean query. Each comes either without arguments or with a Code value bound through
 * parameterFields. Unlike IAppBpiQueryAdapter, it has no overloads that take a key structure.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter interface for view AllJoyBuoExt
 */
public interface IAppBuoExtQueryAdapter extends IQueryAdapter<IAppBuoExt> {

	@DdiSelection(id = "1wzw2", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1wzw2", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1wzw2", name = "NaturalKey", parameterFields = {"Code"})
	void requestNaturalKey(ChrIdentify code) throws BusinessLogicException;

	@DdiSelection(id = "1wzw2", name = "NaturalKey", parameterFields = {"Code"})
	boolean queryNaturalKey(ChrIdentify code) throws BusinessLogicException;
}
