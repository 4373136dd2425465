package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter-Schnittstelle für QfiitmbasBuoWithQsi.
 */
public interface IQfiitmbasBuoWithQsiQueryAdapter extends IQueryAdapter<IQfiitmbasBuoWithQsi> {

	/**
	 * Definition einer Query.
	 */
	@DdiSelection(id = "11u75rd", name = "AggregatedBalByBooktypeAndAcp")
	public Iterable<IQfiitmbasBuoWithQsi> findAggregatedBalByBooktypeAndAcp() throws BusinessLogicException;

	/**
	 * Definition einer Query.
	 */
	@DdiSelection(id = "11u75rd", name = "AggregatedBalByBooktypeAndAcp")
	public Stream<IQfiitmbasBuoWithQsi> findAggregatedBalByBooktypeAndAcpAsStream() throws BusinessLogicException;

	/**
	 * Definition einer Query mit Filterparameter.
	 */
	@DdiSelection(id = "11u75rd", name = "AggregatedBalByBooktypeAndAcp", parameterFields = { "qfiheaAcp#", "qfiheaBookingtype" })
	public Iterable<IQfiitmbasBuoWithQsi> findAggregatedBalByBooktypeAndAcp(ObjectId qfiheaAcp, StsChar1 qfiheaBookingtype) throws BusinessLogicException;

	/**
	 * Definition einer Query mit Filterparameter.
	 */
	@DdiSelection(id = "11u75rd", name = "AggregatedBalByBooktypeAndAcp", parameterFields = { "qfiheaAcp#", "qfiheaBookingtype" })
	public Stream<IQfiitmbasBuoWithQsi> findAggregatedBalByBooktypeAndAcpAsStream(ObjectId qfiheaAcp, StsChar1 qfiheaBookingtype) throws BusinessLogicException;

	/**
	 * Definition einer Query.
	 */
	@DdiSelection(id = "19swt7l", name = "ByQfiheaWithMaterialQsi")
	public Iterable<IQfiitmbasBuoWithQsi> findByQfiheaWithMaterialQsi() throws BusinessLogicException;

	/**
	 * Definition einer Query.
	 */
	@DdiSelection(id = "19swt7l", name = "ByQfiheaWithMaterialQsi")
	public Stream<IQfiitmbasBuoWithQsi> findByQfiheaWithMaterialQsiAsStream() throws BusinessLogicException;

	/**
	 * Definition einer Query mit Filterparameter.
	 */
	@DdiSelection(id = "19swt7l", name = "ByQfiheaWithMaterialQsi", parameterFields = { "Qfihea#" })
	public Iterable<IQfiitmbasBuoWithQsi> findByQfiheaWithMaterialQsi(ObjectId qfihea) throws BusinessLogicException;

	/**
	 * Definition einer Query mit Filterparameter.
	 */
	@DdiSelection(id = "19swt7l", name = "ByQfiheaWithMaterialQsi", parameterFields = { "Qfihea#" })
	public Stream<IQfiitmbasBuoWithQsi> findByQfiheaWithMaterialQsiAsStream(ObjectId qfihea) throws BusinessLogicException;

	/**
	 * Definition einer Query.
	 */
	@DdiSelection(id = "11u73wg", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Definition einer Query.
	 */
	@DdiSelection(id = "11u73wg", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Definition einer Query mit Filterparameter.
	 */
	@DdiSelection(id = "11u73wg", name = "NaturalKey", parameterFields = { "Finass#", "Qfihea#", "Number", "Bookingtype", "Linenumber" })
	public boolean queryNaturalKey(ObjectId finass,
			ObjectId qfihea,
			NumNumberPositive number,
			StsShort2 bookingtype,
			NumLineNumberPositive lineNumber) throws BusinessLogicException;

	/**
	 * Definition einer Query mit Filterparameter.
	 */
	@DdiSelection(id = "11u73wg", name = "NaturalKey", parameterFields = { "Finass#", "Qfihea#", "Number", "Bookingtype", "Linenumber" })
	public void requestNaturalKey(ObjectId finass,
			ObjectId qfihea,
			NumNumberPositive number,
			StsShort2 bookingtype,
			NumLineNumberPositive lineNumber) throws BusinessLogicException;
}
