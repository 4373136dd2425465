package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Two selections live here: ByIpOrHostname (izx869) and NaturalKey (ix1f82). Each has four methods
 * that repeat the same id and name, so a change must reach all four. Hostname is an attribute of
 * IWrkstnBuoExt, but ipHostname and canonicalHostname are not. Both ByIpOrHostname parameters are
 * ChrURI, so swapping them still compiles. Keep the order of parameterFields in step with the
 * method parameters.
 */
public interface IWrkstnBuoExtQueryAdapter extends IQueryAdapter<IWrkstnBuoExt> {

	/**
	 * Runs the ByIpOrHostname selection.
	 * 
	 * @return true if a business object was found
	 * @throws BusinessLogicException for each business exception which occurs during the execution of a query
	 */
	@DdiSelection(id = "izx869", name = "ByIpOrHostname")
	boolean queryByIpOrHostname() throws BusinessLogicException;

	/**
	 * Requests the ByIpOrHostname selection.
	 * 
	 * @throws BusinessLogicException for each business exception which occurs during the execution of a query
	 */
	@DdiSelection(id = "izx869", name = "ByIpOrHostname")
	void requestByIpOrHostname() throws BusinessLogicException;

	/**
	 * Runs the ByIpOrHostname selection with the given host names.
	 * 
	 * @return true if a business object was found
	 * @throws BusinessLogicException for each business exception which occurs during the execution of a query
	 */
	@DdiSelection(id = "izx869", name = "ByIpOrHostname", parameterFields = {
			"ipHostname", "canonicalHostname"})
	boolean queryByIpOrHostname(ChrURI ipHostname, ChrURI canonicalHostname)
			throws BusinessLogicException;

	/**
	 * Requests the ByIpOrHostname selection with the given host names.
	 * 
	 * @throws BusinessLogicException for each business exception which occurs during the execution of a query
	 */
	@DdiSelection(id = "izx869", name = "ByIpOrHostname", parameterFields = {
			"ipHostname", "canonicalHostname"})
	void requestByIpOrHostname(ChrURI ipHostname, ChrURI canonicalHostname)
			throws BusinessLogicException;

	/**
	 * Runs the NaturalKey selection.
	 * 
	 * @return true if a business object was found
	 * @throws BusinessLogicException for each business exception which occurs during the execution of a query
	 */
	@DdiSelection(id = "ix1f82", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Requests the NaturalKey selection.
	 * 
	 * @throws BusinessLogicException for each business exception which occurs during the execution of a query
	 */
	@DdiSelection(id = "ix1f82", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Runs the NaturalKey selection with the given host name.
	 * 
	 * @return true if a business object was found
	 * @throws BusinessLogicException for each business exception which occurs during the execution of a query
	 */
	@DdiSelection(id = "ix1f82", name = "NaturalKey", parameterFields = "Hostname")
	boolean queryNaturalKey(ChrURI hostname) throws BusinessLogicException;

	/**
	 * Requests the NaturalKey selection with the given host name.
	 * 
	 * @throws BusinessLogicException for each business exception which occurs during the execution of a query
	 */
	@DdiSelection(id = "ix1f82", name = "NaturalKey", parameterFields = "Hostname")
	void requestNaturalKey(ChrURI hostname) throws BusinessLogicException;

}
