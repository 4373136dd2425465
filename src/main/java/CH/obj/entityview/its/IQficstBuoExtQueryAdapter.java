/*
 * Declares the selections available on IQficstBuoExt records, each method tied by its DdiSelection
 * id to one named selection, from ByQfihea through NaturalKey. The selections fall into two
 * families: find methods return rows as an Iterable or a Stream, while query and request methods
 * return a boolean or nothing. Each selection has a no-argument form and a form whose arguments
 * follow its parameterFields in order. EqCompressibleWithSumpos also accepts an
 * IQficstBuoExtEqCompressibleWithSumpos criteria object, which getQueryEqCompressibleWithSumpos
 * supplies.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQficstBuoExtQueryAdapter extends IQueryAdapter<IQficstBuoExt>{

//Select methods by parameter

	@DdiSelection (id = "5n5uxw", name = "ByQfihea")
	Iterable<IQficstBuoExt> findByQfihea () throws BusinessLogicException;

	@DdiSelection (id = "5n5uxw", name = "ByQfihea")
	Stream<IQficstBuoExt> findByQfiheaAsStream () throws BusinessLogicException;
	
	/**
	 * Passing qfiheaId binds it to the Qfihea# field, while the no-argument variants above share
	 * id 5n5uxw but list no parameterFields.
	 */
	@DdiSelection (id = "5n5uxw", name = "ByQfihea", parameterFields = "Qfihea#")
	Iterable<IQficstBuoExt> findByQfihea (ObjectId qfiheaId) throws BusinessLogicException;

	@DdiSelection (id = "5n5uxw", name = "ByQfihea", parameterFields = "Qfihea#")
	Stream<IQficstBuoExt> findByQfiheaAsStream (ObjectId qfiheaId) throws BusinessLogicException;

//Select methods by parameter

	@DdiSelection (id = "9xli8x", name = "ByQsi")
	Iterable<IQficstBuoExt> findByQsi () throws BusinessLogicException;

	@DdiSelection (id = "9xli8x", name = "ByQsi")
	Stream<IQficstBuoExt> findByQsiAsStream () throws BusinessLogicException;
	
	/**
	 * This follows the same pattern as ByQfihea but filters on Qsi#, a field no other selection of
	 * this adapter uses.
	 */
	@DdiSelection (id = "9xli8x", name = "ByQsi", parameterFields = "Qsi#")
	Iterable<IQficstBuoExt> findByQsi (ObjectId qsiId) throws BusinessLogicException;

	@DdiSelection (id = "9xli8x", name = "ByQsi", parameterFields = "Qsi#")
	Stream<IQficstBuoExt> findByQsiAsStream (ObjectId qsiId) throws BusinessLogicException;

//Select methods by parameter

	@DdiSelection (id = "19rcoj", name = "EqCompressable")
	boolean queryEqCompressable () throws BusinessLogicException;

	@DdiSelection (id = "19rcoj", name = "EqCompressable")
	void requestEqCompressable () throws BusinessLogicException;
	
	/**
	 * The five arguments map by position to Qfiitm#, Number, Cstcnt#, Csttyp# and Cstuni#. Number
	 * is second here but seventh in EqCompressibleWithSumpos, so arguments must follow each
	 * selection's own list.
	 */
	@DdiSelection (id = "19rcoj", name = "EqCompressable", parameterFields = {"Qfiitm#", "Number", "Cstcnt#", "Csttyp#", "Cstuni#"})
	boolean queryEqCompressable (ObjectId qfiitmId, NumNumberPositive number, ObjectId cstcntId, ObjectId csttypId, ObjectId cstuniId) throws BusinessLogicException;

	@DdiSelection (id = "19rcoj", name = "EqCompressable", parameterFields = {"Qfiitm#", "Number", "Cstcnt#", "Csttyp#", "Cstuni#"})
	void requestEqCompressable (ObjectId qfiitmId, NumNumberPositive number, ObjectId cstcntId, ObjectId csttypId, ObjectId cstuniId) throws BusinessLogicException;

//Select methods by parameter

	@DdiSelection (id = "5lnupn", name = "EqCompressibleWithSumpos")
	boolean queryEqCompressibleWithSumpos () throws BusinessLogicException;

	@DdiSelection (id = "5lnupn", name = "EqCompressibleWithSumpos")
	void requestEqCompressibleWithSumpos () throws BusinessLogicException;
	
	/**
	 * The nine arguments follow parameterFields in order: the EqCompressable fields plus
	 * Bookingtype, Cur#, Prduom# and Uom#. Here bookingtype is typed StsShort2, although the
	 * criteria structure exposes it as DddStsQficstBookingtype.
	 */
	@DdiSelection (id = "5lnupn", name = "EqCompressibleWithSumpos", parameterFields = {"Qfiitm#", "Bookingtype", "Cstcnt#", "Csttyp#", "Cstuni#", "Cur#", "Number", "Prduom#", "Uom#"})
	boolean queryEqCompressibleWithSumpos (ObjectId qfiitmId, StsShort2 bookingtype, ObjectId cstcntId, ObjectId csttypId, ObjectId cstuniId, ObjectId curId, NumNumberPositive number, ObjectId prduomId, ObjectId uomId) throws BusinessLogicException;

	@DdiSelection (id = "5lnupn", name = "EqCompressibleWithSumpos", parameterFields = {"Qfiitm#", "Bookingtype", "Cstcnt#", "Csttyp#", "Cstuni#", "Cur#", "Number", "Prduom#", "Uom#"})
	void requestEqCompressibleWithSumpos (ObjectId qfiitmId, StsShort2 bookingtype, ObjectId cstcntId, ObjectId csttypId, ObjectId cstuniId, ObjectId curId, NumNumberPositive number, ObjectId prduomId, ObjectId uomId) throws BusinessLogicException;

	/**
	 * This criteria overload takes all nine fields from a single structure instead of separate
	 * arguments, and unlike the request form below it declares no BusinessLogicException.
	 */
	@DdiSelection (id = "5lnupn", name = "EqCompressibleWithSumpos")
	boolean queryEqCompressibleWithSumpos (IQficstBuoExtEqCompressibleWithSumpos criteria);

	@DdiSelection (id = "5lnupn", name = "EqCompressibleWithSumpos")
	void requestEqCompressibleWithSumpos (IQficstBuoExtEqCompressibleWithSumpos criteria) throws BusinessLogicException;
	
	/**
	 * Returns a criteria structure for this selection, whose fields a caller can set before
	 * passing it to the criteria overloads above.
	 */
	@DdiSelection (id = "5lnupn", name = "EqCompressibleWithSumpos")
	IQficstBuoExtEqCompressibleWithSumpos getQueryEqCompressibleWithSumpos();

//Select methods by parameter

	@DdiSelection (id = "5lolbm", name = "EqQfiitm")
	Iterable<IQficstBuoExt> findEqQfiitm () throws BusinessLogicException;

	@DdiSelection (id = "5lolbm", name = "EqQfiitm")
	Stream<IQficstBuoExt> findEqQfiitmAsStream () throws BusinessLogicException;
	
	/**
	 * EqQfiitm uses id 5lolbm here, not the 5mskn3 that the archive adapter gives its selection of
	 * the same name, so the name alone does not identify the selection.
	 */
	@DdiSelection (id = "5lolbm", name = "EqQfiitm", parameterFields = "Qfiitm#")
	Iterable<IQficstBuoExt> findEqQfiitm (ObjectId qfiitmId) throws BusinessLogicException;

	@DdiSelection (id = "5lolbm", name = "EqQfiitm", parameterFields = "Qfiitm#")
	Stream<IQficstBuoExt> findEqQfiitmAsStream (ObjectId qfiitmId) throws BusinessLogicException;

//Select methods by parameter

	@DdiSelection (id = "19rcnz", name = "EqQfiitmOnlyOne")
	boolean queryEqQfiitmOnlyOne () throws BusinessLogicException;

	@DdiSelection (id = "19rcnz", name = "EqQfiitmOnlyOne")
	void requestEqQfiitmOnlyOne () throws BusinessLogicException;
	
	/**
	 * This selection takes only Qfiitm#, like EqQfiitm, but is declared with the boolean query and
	 * void request forms instead of find.
	 */
	@DdiSelection (id = "19rcnz", name = "EqQfiitmOnlyOne", parameterFields = "Qfiitm#")
	boolean queryEqQfiitmOnlyOne (ObjectId qfiitmId) throws BusinessLogicException;

	@DdiSelection (id = "19rcnz", name = "EqQfiitmOnlyOne", parameterFields = "Qfiitm#")
	void requestEqQfiitmOnlyOne (ObjectId qfiitmId) throws BusinessLogicException;

//Select methods by parameter

	@DdiSelection (id = "1cajt9", name = "EqQfiitmOrderdByValue")
	boolean queryEqQfiitmOrderdByValue () throws BusinessLogicException;

	@DdiSelection (id = "1cajt9", name = "EqQfiitmOrderdByValue")
	void requestEqQfiitmOrderdByValue () throws BusinessLogicException;
	
	/**
	 * It takes the same single Qfiitm# parameter as the two selections above, and the annotation
	 * lists no ordering field.
	 */
	@DdiSelection (id = "1cajt9", name = "EqQfiitmOrderdByValue", parameterFields = "Qfiitm#")
	boolean queryEqQfiitmOrderdByValue (ObjectId qfiitmId) throws BusinessLogicException;

	@DdiSelection (id = "1cajt9", name = "EqQfiitmOrderdByValue", parameterFields = "Qfiitm#")
	void requestEqQfiitmOrderdByValue (ObjectId qfiitmId) throws BusinessLogicException;

//Select methods by parameter

	@DdiSelection (id = "19a43m", name = "NaturalKey")
	boolean queryNaturalKey () throws BusinessLogicException;

	@DdiSelection (id = "19a43m", name = "NaturalKey")
	void requestNaturalKey () throws BusinessLogicException;
	
	/**
	 * The six fields match the archive adapter's NaturalKey in name and order but sit under id
	 * 19a43m, so a change to one list does not carry over to the other.
	 */
	@DdiSelection (id = "19a43m", name = "NaturalKey", parameterFields = {"Finass#", "Qfihea#", "Qfiitm#", "Bookingtype", "Number", "Linenumber"})
	boolean queryNaturalKey (ObjectId finassId, ObjectId qfiheaId, ObjectId qfiitmId, StsShort2 bookingtype, NumNumberPositive number, NumLineNumberPositive lineNumber) throws BusinessLogicException;

	@DdiSelection (id = "19a43m", name = "NaturalKey", parameterFields = {"Finass#", "Qfihea#", "Qfiitm#", "Bookingtype", "Number", "Linenumber"})
	void requestNaturalKey (ObjectId finassId, ObjectId qfiheaId, ObjectId qfiitmId, StsShort2 bookingtype, NumNumberPositive number, NumLineNumberPositive lineNumber) throws BusinessLogicException;


}
