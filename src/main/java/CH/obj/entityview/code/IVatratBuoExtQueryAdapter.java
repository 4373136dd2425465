package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * ByVatAndFromdate and NaturalKey take the same parameterFields, Vat# and Validfrom, in that
 * order, but they are separate selections with ids 1z1te and 1yz0m. Switching from one to the
 * other changes which selection definition runs, even with identical arguments.
 * ByVatNewestAndLEQNow takes only Vat#, and no date is passed to it, so looking up a different
 * date goes through ByVatAndFromdate with a Validfrom argument. The query... methods return a
 * boolean for a found object, while request... methods return nothing; paired overloads share an
 * id and so refer to one definition. byVat is the only collective selection here: findbyVat
 * returns an Iterable and findbyVatAsStream returns a java.util.stream.Stream over the same
 * selection. A Stream can be traversed only once, so call the method again for a second pass or
 * use the Iterable form.
 */
public interface IVatratBuoExtQueryAdapter extends IQueryAdapter<IVatratBuoExt>{

	/**
	 * Selection ByVatAndFromdate without parameters.
	 * @return <code>true</code> if one object was found
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1z1te", name = "ByVatAndFromdate")
	public boolean queryByVatAndFromdate() throws BusinessLogicException;

	/**
	 * Requests the selection ByVatAndFromdate without parameters.
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1z1te", name = "ByVatAndFromdate")
	public void requestByVatAndFromdate() throws BusinessLogicException;

	/**
	 * Selection ByVatAndFromdate: finds the Vatrat by Vat# and Validfrom.
	 * @param vatId selection field Vat#
	 * @param validfrom selection field Validfrom
	 * @return <code>true</code> if one object was found
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1z1te", name = "ByVatAndFromdate",
			parameterFields = {"Vat#", "Validfrom"})
	public boolean queryByVatAndFromdate(
			ObjectId vatId,
			DatDate validfrom) throws BusinessLogicException;

	/**
	 * Requests the selection ByVatAndFromdate.
	 * @param vatId selection field Vat#
	 * @param validfrom selection field Validfrom
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1z1te", name = "ByVatAndFromdate",
			parameterFields = {"Vat#", "Validfrom"})
	public void requestByVatAndFromdate(
			ObjectId vatId,
			DatDate validfrom) throws BusinessLogicException;

	/**
	 * Selection ByVatNewestAndLEQNow without parameters.
	 * @return <code>true</code> if one object was found
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "jwh1j", name = "ByVatNewestAndLEQNow")
	public boolean queryByVatNewestAndLEQNow() throws BusinessLogicException;

	/**
	 * Requests the selection ByVatNewestAndLEQNow without parameters.
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "jwh1j", name = "ByVatNewestAndLEQNow")
	public void requestByVatNewestAndLEQNow() throws BusinessLogicException;

	/**
	 * Selection ByVatNewestAndLEQNow: the newest Vatrat of the Vat# with
	 * Validfrom not after now.
	 * @param vatId selection field Vat#
	 * @return <code>true</code> if one object was found
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "jwh1j", name = "ByVatNewestAndLEQNow",
			parameterFields = {"Vat#"})
	public boolean queryByVatNewestAndLEQNow(
			ObjectId vatId) throws BusinessLogicException;

	/**
	 * Requests the selection ByVatNewestAndLEQNow.
	 * @param vatId selection field Vat#
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "jwh1j", name = "ByVatNewestAndLEQNow",
			parameterFields = {"Vat#"})
	public void requestByVatNewestAndLEQNow(
			ObjectId vatId) throws BusinessLogicException;

	/**
	 * Uniqueness of the entity.
	 * @return <code>true</code> if one object was found
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1yz0m", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Requests the natural key selection without parameters.
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1yz0m", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Uniqueness of the entity: only one Vatrat per Vat# and Validfrom.
	 * @param vatId selection field Vat#
	 * @param validfrom selection field Validfrom
	 * @return <code>true</code> if one object was found
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1yz0m", name = "NaturalKey",
			parameterFields = {"Vat#", "Validfrom"})
	public boolean queryNaturalKey(
			ObjectId vatId,
			DatDate validfrom) throws BusinessLogicException;

	/**
	 * Requests the natural key selection.
	 * @param vatId selection field Vat#
	 * @param validfrom selection field Validfrom
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1yz0m", name = "NaturalKey",
			parameterFields = {"Vat#", "Validfrom"})
	public void requestNaturalKey(
			ObjectId vatId,
			DatDate validfrom) throws BusinessLogicException;

	/**
	 * byVat
	 * Collective Selection for queries
	 * @return An Iterable of objects matching the selection
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2k434n", name = "byVat")
	public Iterable<IVatratBuoExt> findbyVat() throws BusinessLogicException;

	/**
	 * @return A stream of objects matching the selection
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2k434n", name = "byVat")
	public Stream<IVatratBuoExt> findbyVatAsStream() throws BusinessLogicException;

	/**
	 * byVat
	 * Collective Selection for queries
	 * @param vatId selection field Vat#
	 * @return An Iterable of objects matching the selection
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2k434n", name = "byVat",
			parameterFields = {"Vat#"})
	public Iterable<IVatratBuoExt> findbyVat(
			ObjectId vatId) throws BusinessLogicException;

	/**
	 * @return A stream of objects matching the selection
	 * @throws BusinessLogicException
	 * @param vatId selection field Vat#
	 */
	@DdiSelection(id = "2k434n", name = "byVat",
			parameterFields = {"Vat#"})
	public Stream<IVatratBuoExt> findbyVatAsStream(
			ObjectId vatId) throws BusinessLogicException;

}
