/*
 * Declares three ways to run the NaturalKey selection 62xl2 on the AllJoyBpi view, each as a void
 * request and a boolean query. They run with no arguments, with a Code value bound through
 * parameterFields, or with an IAppBpiNaturalKey structure. getQueryNaturalKey returns a structure
 * of that same type.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter interface for view AllJoyBpi
 */
public interface IAppBpiQueryAdapter extends IQueryAdapter<IAppBpi> {

	@DdiSelection(id = "62xl2", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "62xl2", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "62xl2", name = "NaturalKey", parameterFields = {"Code"})
	void requestNaturalKey(ChrIdentify code) throws BusinessLogicException;

	@DdiSelection(id = "62xl2", name = "NaturalKey", parameterFields = {"Code"})
	boolean queryNaturalKey(ChrIdentify code) throws BusinessLogicException;

	@DdiSelection(id = "62xl2", name = "NaturalKey")
	void requestNaturalKey(IAppBpiNaturalKey keystructure) throws BusinessLogicException;

	/**
	 * Unlike the other overloads, this query and getQueryNaturalKey declare no
	 * BusinessLogicException, so callers are not made to catch it here.
	 */
	@DdiSelection(id = "62xl2", name = "NaturalKey")
	boolean queryNaturalKey(IAppBpiNaturalKey keystructure);

	@DdiSelection(id = "62xl2", name = "NaturalKey")
	IAppBpiNaturalKey getQueryNaturalKey();


}
