package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * View to Entity Prdsvihis
 */
public interface IPrdsvihisBuoExtQueryAdapter extends IQueryAdapter<IPrdsvihisBuoExt> {

	/**
	 * Returns an Iterable of Unique Key Attributes
	 * Selections-ID 19zx8sr
	 * @return the list of found unique keys
	 */
	@DdiSelection(id = "19zx8sr", name = "ByPrdsviAndFromdate")
	public Iterable<IPrdsvihisBuoExt> findByPrdsviAndFromdate() throws BusinessLogicException;

	/**
	 * Returns a Stream of Unique Key Attributes
	 * Selections-ID 19zx8sr
	 * no parameters will be assigned
	 * @return the list of found unique keys
	 */
	@DdiSelection(id = "19zx8sr", name = "ByPrdsviAndFromdate")
	public Stream<IPrdsvihisBuoExt> findByPrdsviAndFromdateAsStream() throws BusinessLogicException;

	/**
	 * Returns an Iterable of Unique Key Attributes
	 * Selections-ID 19zx8sr
	 * @param prdsvi The parameter value of attribute Prdsvi#
	 * @param acp_fromdate The parameter value of attribute Fromdate
	 * @return the list of found unique keys
	 */
	@DdiSelection(id = "19zx8sr", name = "ByPrdsviAndFromdate", parameterFields = { "Prdsvi#", "acpFromdate"})
	public Iterable<IPrdsvihisBuoExt> findByPrdsviAndFromdate(
		final ObjectId prdsvi,			// Prdsvi#
		final DatDate acp_fromdate) throws BusinessLogicException; // Fromdate

	/**
	 * Returns a Stream of Unique Key Attributes
	 * Selections-ID 19zx8sr
	 * @param prdsvi The parameter value of attribute Prdsvi#
	 * @param acp_fromdate The parameter value of attribute Fromdate
	 * @return the list of found unique keys
	 */
	@DdiSelection(id = "19zx8sr", name = "ByPrdsviAndFromdate", parameterFields = { "Prdsvi#", "acpFromdate"})
	public Stream<IPrdsvihisBuoExt> findByPrdsviAndFromdateAsStream(
		final ObjectId prdsvi,			// Prdsvi#
		final DatDate acp_fromdate) throws BusinessLogicException; // Fromdate

	/**
	 * Runs the selection by Prdsvi# and Todate
	 * Selections-ID 19zx8ra
	 * @return the result of the query
	 */
	@DdiSelection(id = "19zx8ra", name = "ByPrdsviAndTodate")
	public boolean queryByPrdsviAndTodate() throws BusinessLogicException;

	/**
	 * Requests the selection by Prdsvi# and Todate
	 * Selections-ID 19zx8ra
	 * no parameters will be assigned
	 */
	@DdiSelection(id = "19zx8ra", name = "ByPrdsviAndTodate")
	public void requestByPrdsviAndTodate() throws BusinessLogicException;

	/**
	 * Runs the selection by Prdsvi# and Todate
	 * Selections-ID 19zx8ra
	 * @param prdsvi The parameter value of attribute Prdsvi#
	 * @param acp_todate The parameter value of attribute Todate
	 * @return the result of the query
	 */
	@DdiSelection(id = "19zx8ra", name = "ByPrdsviAndTodate", parameterFields = { "Prdsvi#", "acpTodate"})
	public boolean queryByPrdsviAndTodate(
		final ObjectId prdsvi,			// Prdsvi#
		final DatDate acp_todate) throws BusinessLogicException; // Todate

	/**
	 * Requests the selection by Prdsvi# and Todate
	 * Selections-ID 19zx8ra
	 * @param prdsvi The parameter value of attribute Prdsvi#
	 * @param acp_todate The parameter value of attribute Todate
	 */
	@DdiSelection(id = "19zx8ra", name = "ByPrdsviAndTodate", parameterFields = { "Prdsvi#", "acpTodate"})
	public void requestByPrdsviAndTodate(
		final ObjectId prdsvi,			// Prdsvi#
		final DatDate acp_todate) throws BusinessLogicException; // Todate

	/**
	 * Returns an Iterable of Unique Key Attributes
	 * Selections-ID 19zttj4
	 * @return the list of found unique keys
	 */
	@DdiSelection(id = "19zttj4", name = "ByPrdsviSortByAcpFromdate")
	public Iterable<IPrdsvihisBuoExt> findByPrdsviSortByAcpFromdate() throws BusinessLogicException;

	/**
	 * Returns a Stream of Unique Key Attributes
	 * Selections-ID 19zttj4
	 * no parameters will be assigned
	 * @return the list of found unique keys
	 */
	@DdiSelection(id = "19zttj4", name = "ByPrdsviSortByAcpFromdate")
	public Stream<IPrdsvihisBuoExt> findByPrdsviSortByAcpFromdateAsStream() throws BusinessLogicException;

	/**
	 * Returns an Iterable of Unique Key Attributes
	 * Selections-ID 19zttj4
	 * @param prdsvi The parameter value of attribute Prdsvi#
	 * @return the list of found unique keys
	 */
	@DdiSelection(id = "19zttj4", name = "ByPrdsviSortByAcpFromdate", parameterFields = { "Prdsvi#"})
	public Iterable<IPrdsvihisBuoExt> findByPrdsviSortByAcpFromdate(
		final ObjectId prdsvi) throws BusinessLogicException; // Prdsvi#

	/**
	 * Returns a Stream of Unique Key Attributes
	 * Selections-ID 19zttj4
	 * @param prdsvi The parameter value of attribute Prdsvi#
	 * @return the list of found unique keys
	 */
	@DdiSelection(id = "19zttj4", name = "ByPrdsviSortByAcpFromdate", parameterFields = { "Prdsvi#"})
	public Stream<IPrdsvihisBuoExt> findByPrdsviSortByAcpFromdateAsStream(
		final ObjectId prdsvi) throws BusinessLogicException; // Prdsvi#

	/**
	 * Returns an Iterable of Unique Key Attributes
	 * Selections-ID 32b3zb
	 * @return the list of found unique keys
	 */
	@DdiSelection(id = "32b3zb", name = "EqPrdsvi")
	public Iterable<IPrdsvihisBuoExt> findEqPrdsvi() throws BusinessLogicException;

	/**
	 * Returns a Stream of Unique Key Attributes
	 * Selections-ID 32b3zb
	 * no parameters will be assigned
	 * @return the list of found unique keys
	 */
	@DdiSelection(id = "32b3zb", name = "EqPrdsvi")
	public Stream<IPrdsvihisBuoExt> findEqPrdsviAsStream() throws BusinessLogicException;

	/**
	 * Returns an Iterable of Unique Key Attributes
	 * Selections-ID 32b3zb
	 * @param prdsvi The parameter value of attribute Prdsvi#
	 * @return the list of found unique keys
	 */
	@DdiSelection(id = "32b3zb", name = "EqPrdsvi", parameterFields = { "Prdsvi#"})
	public Iterable<IPrdsvihisBuoExt> findEqPrdsvi(
		final ObjectId prdsvi) throws BusinessLogicException; // Prdsvi#

	/**
	 * Returns a Stream of Unique Key Attributes
	 * Selections-ID 32b3zb
	 * @param prdsvi The parameter value of attribute Prdsvi#
	 * @return the list of found unique keys
	 */
	@DdiSelection(id = "32b3zb", name = "EqPrdsvi", parameterFields = { "Prdsvi#"})
	public Stream<IPrdsvihisBuoExt> findEqPrdsviAsStream(
		final ObjectId prdsvi) throws BusinessLogicException; // Prdsvi#

	/**
	 * Runs the natural key selection
	 * Selections-ID 3o2ys
	 * @return the result of the query
	 */
	@DdiSelection(id = "3o2ys", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Requests the natural key selection
	 * Selections-ID 3o2ys
	 * no parameters will be assigned
	 */
	@DdiSelection(id = "3o2ys", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Runs the natural key selection
	 * Selections-ID 3o2ys
	 * @param prdsvi The parameter value of attribute Prdsvi#
	 * @param acp The parameter value of attribute Acp#
	 * @return the result of the query
	 */
	@DdiSelection(id = "3o2ys", name = "NaturalKey", parameterFields = { "Prdsvi#", "Acp#"})
	public boolean queryNaturalKey(
		final ObjectId prdsvi,			// Prdsvi#
		final ObjectId acp) throws BusinessLogicException; // Acp#

	/**
	 * Requests the natural key selection
	 * Selections-ID 3o2ys
	 * @param prdsvi The parameter value of attribute Prdsvi#
	 * @param acp The parameter value of attribute Acp#
	 */
	@DdiSelection(id = "3o2ys", name = "NaturalKey", parameterFields = { "Prdsvi#", "Acp#"})
	public void requestNaturalKey(
		final ObjectId prdsvi,			// Prdsvi#
		final ObjectId acp) throws BusinessLogicException; // Acp#
}
