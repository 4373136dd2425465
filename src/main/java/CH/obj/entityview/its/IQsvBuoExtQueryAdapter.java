package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * EqHeader can be run with Qsh# as an ObjectId, or with an IQsvBuoExtEqHeader from
 * getFindEqHeader() that holds the criterion. The structure forms declare no
 * BusinessLogicException. EqQshVat and NaturalKey only test existence: the query form returns a
 * boolean, and the request form returns nothing. NaturalKey binds its four arguments, in order, to
 * Qsh#, Vat#, Level and Rate. Reordering parameterFields without reordering the arguments pairs
 * each value with the wrong field.
 */
public interface IQsvBuoExtQueryAdapter extends IQueryAdapter<IQsvBuoExt>
{
	// SELECTIONS
	/**
	 * For sel census. coordinates of invoices from one client.
	 */
	@DdiSelection(id = "23jri", name = "EqHeader")
	Iterable<IQsvBuoExt> findEqHeader() throws BusinessLogicException;
	/**
	 * For sel census. coordinates of invoices from one client.
	 */
	@DdiSelection(id = "23jri", name = "EqHeader")
	Stream<IQsvBuoExt> findEqHeaderAsStream() throws BusinessLogicException;
	/**
	 * For sel census. coordinates of invoices from one client.
	 * @param qsh
	 */
	@DdiSelection(id = "23jri", name = "EqHeader", parameterFields = { "Qsh#" })
	Iterable<IQsvBuoExt> findEqHeader(ObjectId qsh) throws BusinessLogicException;
	/**
	 * For sel census. coordinates of invoices from one client.
	 * @param qsh
	 */
	@DdiSelection(id = "23jri", name = "EqHeader", parameterFields = { "Qsh#" })
	Stream<IQsvBuoExt> findEqHeaderAsStream(ObjectId qsh) throws BusinessLogicException;
	/**
	 * For sel census. coordinates of invoices from one client.
	 * @param qsvBuoExtEqHeader
	 */
	@DdiSelection(id = "23jri", name = "EqHeader")
	Iterable<IQsvBuoExt> findEqHeader(IQsvBuoExtEqHeader qsvBuoExtEqHeader);
	/**
	 * For sel census. coordinates of invoices from one client.
	 * @param qsvBuoExtEqHeader
	 */
	@DdiSelection(id = "23jri", name = "EqHeader")
	Stream<IQsvBuoExt> findEqHeaderAsStream(IQsvBuoExtEqHeader qsvBuoExtEqHeader);
	/**
	 * For sel census. coordinates of invoices from one client.
	 */
	@DdiSelection(id = "23jri", name = "EqHeader")
	IQsvBuoExtEqHeader getFindEqHeader();
	/**
	 * e.g. mdt and rate are equal.
	 */
	@DdiSelection(id = "25sfy", name = "EqQshVat")
	boolean queryEqQshVat() throws BusinessLogicException;
	/**
	 * e.g. mdt and rate are equal.
	 */
	@DdiSelection(id = "25sfy", name = "EqQshVat")
	void requestEqQshVat() throws BusinessLogicException;
	/**
	 * e.g. mdt and rate are equal.
	 * @param qsh
	 * @param vat
	 */
	@DdiSelection(id = "25sfy", name = "EqQshVat", parameterFields = { "Qsh#", "Vat#" })
	boolean queryEqQshVat(ObjectId qsh, ObjectId vat) throws BusinessLogicException;
	/**
	 * e.g. mdt and rate are equal.
	 * @param qsh
	 * @param vat
	 */
	@DdiSelection(id = "25sfy", name = "EqQshVat", parameterFields = { "Qsh#", "Vat#" })
	void requestEqQshVat(ObjectId qsh, ObjectId vat) throws BusinessLogicException;
	/**
	 * not all the attributes are necessary. 
	 */
	@DdiSelection(id = "1yp52", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	/**
	 * not all the attributes are necessary. 
	 */
	@DdiSelection(id = "1yp52", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * not all the attributes are necessary. 
	 * @param qsh
	 * @param vat
	 * @param level
	 * @param rate
	 */
	@DdiSelection(id = "1yp52", name = "NaturalKey", parameterFields = { "Qsh#", "Vat#", "Level", "Rate" })
	boolean queryNaturalKey(ObjectId qsh, ObjectId vat, StsShort2 level, ValPercentagePositive rate) throws BusinessLogicException;
	/**
	 * not all the attributes are necessary. 
	 * @param qsh
	 * @param vat
	 * @param level
	 * @param rate
	 */
	@DdiSelection(id = "1yp52", name = "NaturalKey", parameterFields = { "Qsh#", "Vat#", "Level", "Rate" })
	void requestNaturalKey(ObjectId qsh, ObjectId vat, StsShort2 level, ValPercentagePositive rate) throws BusinessLogicException;
}
