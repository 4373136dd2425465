/*
 * Declares the lookup surface for IQsdaccBuoExt records. Each selection is identified by a
 * DdiSelection id and name, and every overload of that selection shares them. A parameterless
 * overload names the selection alone, while its parameterized twin adds parameterFields, one field
 * path per argument in declaration order. Selections that return records come in Iterable and
 * Stream forms. Existence checks come as a boolean query method paired with a void request method
 * of the same selection. Every method may throw BusinessLogicException, and no shared state or
 * call order is declared here.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typing the IQueryAdapter parent with IQsdaccBuoExt fixes the element type of every Iterable and
 * Stream returned below. When changing a selection, keep its id, name and parameterFields the same
 * across all its overloads, and keep the field list aligned with the argument list by position.
 * For example, in ByCusAndPrdAndDateByLotRange the second and fourth fields are the from and to
 * dates, so cus, fromDate, prd, toDate must stay in that order. EqQsiMovGroupCancelWithQtyZero
 * lists Mov# before Qsi#, so its mov argument comes first, unlike the other Qsi and Mov
 * selections.
 */
public interface IQsdaccBuoExtQueryAdapter extends IQueryAdapter<IQsdaccBuoExt>
{
	/**	finds entites addtitiviesByQsi in the system.
	 *
	 * @ddi.selection id="10kj4qm" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "10kj4qm", name = "AdditiviesByQsi")
	Iterable<IQsdaccBuoExt> findAdditiviesByQsi()throws BusinessLogicException;
	
	/** @see #findAdditiviesByQsi() */
	@DdiSelection(id = "10kj4qm", name = "AdditiviesByQsi", parameterFields = "qsiQsi#belongsto")
	Iterable<IQsdaccBuoExt> findAdditiviesByQsi(final ObjectId qsi)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that additivies by qsi.
	 *
	 * @ddi.selection id="10kj4qm" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "10kj4qm", name = "AdditiviesByQsi")
	Stream<IQsdaccBuoExt> findAdditiviesByQsiAsStream()throws BusinessLogicException;
	
	/** @see #findAdditiviesByQsiAsStream() */
	@DdiSelection(id = "10kj4qm", name = "AdditiviesByQsi", parameterFields = "qsiQsi#belongsto")
	Stream<IQsdaccBuoExt> findAdditiviesByQsiAsStream(final ObjectId qsi)throws BusinessLogicException;
	
	/**	finds entites byAttributesForCancelation in the system.
	 *
	 * @ddi.selection id="2vtssk" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2vtssk", name = "ByAttributesForCancelation")
	Iterable<IQsdaccBuoExt> findByAttributesForCancelation()throws BusinessLogicException;
	
	/** @see #findByAttributesForCancelation() */
	@DdiSelection(id = "2vtssk", name = "ByAttributesForCancelation", parameterFields = {"Lot#", "Mov#", "Qsi#", "Uni#", "Whs#", "Whsloc#", "Palletnumber", "Prdvar#", "Prdsts#"})
	Iterable<IQsdaccBuoExt> findByAttributesForCancelation(final ObjectId lot,final ObjectId mov,final ObjectId qsi,final ObjectId uni,final ObjectId whs,final ObjectId whsloc,final CdeLong20 palletnumber,final ObjectId prdvar,final ObjectId prdsts)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that match the attributes for cancelation.
	 *
	 * @ddi.selection id="2vtssk" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2vtssk", name = "ByAttributesForCancelation")
	Stream<IQsdaccBuoExt> findByAttributesForCancelationAsStream()throws BusinessLogicException;
	
	/** @see #findByAttributesForCancelationAsStream() */
	@DdiSelection(id = "2vtssk", name = "ByAttributesForCancelation", parameterFields = {"Lot#", "Mov#", "Qsi#", "Uni#", "Whs#", "Whsloc#", "Palletnumber", "Prdvar#", "Prdsts#"})
	Stream<IQsdaccBuoExt> findByAttributesForCancelationAsStream(final ObjectId lot,final ObjectId mov,final ObjectId qsi,final ObjectId uni,final ObjectId whs,final ObjectId whsloc,final CdeLong20 palletnumber,final ObjectId prdvar,final ObjectId prdsts)throws BusinessLogicException;
	
	/**	finds entites byCusAndPrdAndDateByLotRange in the system.
	 *
	 * @ddi.selection id="12fzgrz" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "12fzgrz", name = "ByCusAndPrdAndDateByLotRange")
	Iterable<IQsdaccBuoExt> findByCusAndPrdAndDateByLotRange()throws BusinessLogicException;
	
	/** @see #findByCusAndPrdAndDateByLotRange() */
	@DdiSelection(id = "12fzgrz", name = "ByCusAndPrdAndDateByLotRange", parameterFields = {"qsiQsbCus#", "fromQsiQsbDate0104", "qsiQsbPrduom#prd", "toQsiQsbDate0104", "fromLotNumber", "toLotNumber", "fromUniCode", "toUniCode", "Prdvar#"})
	Iterable<IQsdaccBuoExt> findByCusAndPrdAndDateByLotRange(final ObjectId cus,final DatDate fromqsiQsbdate0104,final ObjectId prd,final DatDate toqsiQsbdate0104,final CdeLong20 fromlotnumber,final CdeLong20 tolotnumber,final CdeLong20 fromunicode,final CdeLong20 tounicode,final ObjectId prdvar)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that byCusAndPrdAndDateByLotRange.
	 *
	 * @ddi.selection id="12fzgrz" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "12fzgrz", name = "ByCusAndPrdAndDateByLotRange")
	Stream<IQsdaccBuoExt> findByCusAndPrdAndDateByLotRangeAsStream()throws BusinessLogicException;
	
	/** @see #findByCusAndPrdAndDateByLotRangeAsStream() */
	@DdiSelection(id = "12fzgrz", name = "ByCusAndPrdAndDateByLotRange", parameterFields = {"qsiQsbCus#", "fromQsiQsbDate0104", "qsiQsbPrduom#prd", "toQsiQsbDate0104", "fromLotNumber", "toLotNumber", "fromUniCode", "toUniCode", "Prdvar#"})
	Stream<IQsdaccBuoExt> findByCusAndPrdAndDateByLotRangeAsStream(final ObjectId cus,final DatDate fromqsiQsbdate0104,final ObjectId prd,final DatDate toqsiQsbdate0104,final CdeLong20 fromlotnumber,final CdeLong20 tolotnumber,final CdeLong20 fromunicode,final CdeLong20 tounicode,final ObjectId prdvar)throws BusinessLogicException;
	
	/**	finds entites byCusAndPrdAndLotAndDate in the system.
	 *
	 * @ddi.selection id="12frnzn" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "12frnzn", name = "ByCusAndPrdAndLotAndDate")
	Iterable<IQsdaccBuoExt> findByCusAndPrdAndLotAndDate()throws BusinessLogicException;
	
	/** @see #findByCusAndPrdAndLotAndDate() */
	@DdiSelection(id = "12frnzn", name = "ByCusAndPrdAndLotAndDate", parameterFields = {"qsiQsbCus#", "fromQsiQsbDate0104", "qsiQsbPrduom#prd", "toQsiQsbDate0104", "Lot#", "Uni#", "Prdvar#"})
	Iterable<IQsdaccBuoExt> findByCusAndPrdAndLotAndDate(final ObjectId cus,final DatDate fromqsiQsbdate0104,final ObjectId prd,final DatDate toqsiQsbdate0104,final ObjectId lot,final ObjectId uni,final ObjectId prdvar)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that byCusAndPrdAndLotAndDate.
	 *
	 * @ddi.selection id="12frnzn" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "12frnzn", name = "ByCusAndPrdAndLotAndDate")
	Stream<IQsdaccBuoExt> findByCusAndPrdAndLotAndDateAsStream()throws BusinessLogicException;
	
	/** @see #findByCusAndPrdAndLotAndDateAsStream() */
	@DdiSelection(id = "12frnzn", name = "ByCusAndPrdAndLotAndDate", parameterFields = {"qsiQsbCus#", "fromQsiQsbDate0104", "qsiQsbPrduom#prd", "toQsiQsbDate0104", "Lot#", "Uni#", "Prdvar#"})
	Stream<IQsdaccBuoExt> findByCusAndPrdAndLotAndDateAsStream(final ObjectId cus,final DatDate fromqsiQsbdate0104,final ObjectId prd,final DatDate toqsiQsbdate0104,final ObjectId lot,final ObjectId uni,final ObjectId prdvar)throws BusinessLogicException;
	
	/**	finds entites byObjnbrEan128Id in the system.
	 *
	 * @ddi.selection id="10aiqvu" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "10aiqvu", name = "ByObjnbrEan128Id")
	Iterable<IQsdaccBuoExt> findByObjnbrEan128Id()throws BusinessLogicException;
	
	/** @see #findByObjnbrEan128Id() */
	@DdiSelection(id = "10aiqvu", name = "ByObjnbrEan128Id", parameterFields = "Objnbr#ean128")
	Iterable<IQsdaccBuoExt> findByObjnbrEan128Id(final ObjectId ean128)throws BusinessLogicException;
	
	/**	Returns a stream of all entities by objnbr ean128 id.
	 *
	 * @ddi.selection id="10aiqvu" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "10aiqvu", name = "ByObjnbrEan128Id")
	Stream<IQsdaccBuoExt> findByObjnbrEan128IdAsStream()throws BusinessLogicException;
	
	/** @see #findByObjnbrEan128IdAsStream() */
	@DdiSelection(id = "10aiqvu", name = "ByObjnbrEan128Id", parameterFields = "Objnbr#ean128")
	Stream<IQsdaccBuoExt> findByObjnbrEan128IdAsStream(final ObjectId ean128)throws BusinessLogicException;
	
	/**	finds entites byQsdaplQsdplgIdNotCanceled in the system.
	 *
	 * @ddi.selection id="2wzuqz" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2wzuqz", name = "ByQsdaplQsdplgIdNotCanceled")
	Iterable<IQsdaccBuoExt> findByQsdaplQsdplgIdNotCanceled()throws BusinessLogicException;
	
	/** @see #findByQsdaplQsdplgIdNotCanceled() */
	@DdiSelection(id = "2wzuqz", name = "ByQsdaplQsdplgIdNotCanceled", parameterFields = "qsdaplQsdplg#")
	Iterable<IQsdaccBuoExt> findByQsdaplQsdplgIdNotCanceled(final ObjectId qsdaplqsdplgid)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that by qsdapl qsdplgid not canceled.
	 *
	 * @ddi.selection id="2wzuqz" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2wzuqz", name = "ByQsdaplQsdplgIdNotCanceled")
	Stream<IQsdaccBuoExt> findByQsdaplQsdplgIdNotCanceledAsStream()throws BusinessLogicException;
	
	/** @see #findByQsdaplQsdplgIdNotCanceledAsStream() */
	@DdiSelection(id = "2wzuqz", name = "ByQsdaplQsdplgIdNotCanceled", parameterFields = "qsdaplQsdplg#")
	Stream<IQsdaccBuoExt> findByQsdaplQsdplgIdNotCanceledAsStream(final ObjectId qsdaplqsdplgid)throws BusinessLogicException;
	
	/**	Checks flag to repeat pallet labels by qsh and returns true if flag is set.
	 *
	 * @ddi.selection id="10e1779" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "10e1779", name = "ByQshAndPalletlabelreprint")
	boolean queryByQshAndPalletlabelreprint()throws BusinessLogicException;
	
	/** @see #queryByQshAndPalletlabelreprint() */
	@DdiSelection(id = "10e1779", name = "ByQshAndPalletlabelreprint")
	void requestByQshAndPalletlabelreprint()throws BusinessLogicException;
	
	/** @see #queryByQshAndPalletlabelreprint() */
	@DdiSelection(id = "10e1779", name = "ByQshAndPalletlabelreprint", parameterFields = "qsiQsh#")
	boolean queryByQshAndPalletlabelreprint(final ObjectId qshId)throws BusinessLogicException;
	
	/** @see #queryByQshAndPalletlabelreprint() */
	@DdiSelection(id = "10e1779", name = "ByQshAndPalletlabelreprint", parameterFields = "qsiQsh#")
	void requestByQshAndPalletlabelreprint(final ObjectId qshId)throws BusinessLogicException;
	
	/**	finds entites byQsi in the system.
	 *
	 * @ddi.selection id="2vsle7" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2vsle7", name = "ByQsi")
	Iterable<IQsdaccBuoExt> findByQsi()throws BusinessLogicException;
	
	/** @see #findByQsi() */
	@DdiSelection(id = "2vsle7", name = "ByQsi", parameterFields = "Qsi#")
	Iterable<IQsdaccBuoExt> findByQsi(final ObjectId qsi)throws BusinessLogicException;
	
	/**	Returns a stream of all entities by qsi.
	 *
	 * @ddi.selection id="2vsle7" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2vsle7", name = "ByQsi")
	Stream<IQsdaccBuoExt> findByQsiAsStream()throws BusinessLogicException;
	
	/** @see #findByQsiAsStream() */
	@DdiSelection(id = "2vsle7", name = "ByQsi", parameterFields = "Qsi#")
	Stream<IQsdaccBuoExt> findByQsiAsStream(final ObjectId qsi)throws BusinessLogicException;
	
	/**	finds entites byQsiAndFlagStockRelevantNotNo in the system.
	 *
	 * @ddi.selection id="okxg68" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "okxg68", name = "ByQsiAndFlagStockRelevantNotNo")
	Iterable<IQsdaccBuoExt> findByQsiAndFlagStockRelevantNotNo()throws BusinessLogicException;
	
	/** @see #findByQsiAndFlagStockRelevantNotNo() */
	@DdiSelection(id = "okxg68", name = "ByQsiAndFlagStockRelevantNotNo", parameterFields = "Qsi#")
	Iterable<IQsdaccBuoExt> findByQsiAndFlagStockRelevantNotNo(final ObjectId qsiId)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that qsiand flag stockrelevant not no.
	 *
	 * @ddi.selection id="okxg68" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "okxg68", name = "ByQsiAndFlagStockRelevantNotNo")
	Stream<IQsdaccBuoExt> findByQsiAndFlagStockRelevantNotNoAsStream()throws BusinessLogicException;
	
	/** @see #findByQsiAndFlagStockRelevantNotNoAsStream() */
	@DdiSelection(id = "okxg68", name = "ByQsiAndFlagStockRelevantNotNo", parameterFields = "Qsi#")
	Stream<IQsdaccBuoExt> findByQsiAndFlagStockRelevantNotNoAsStream(final ObjectId qsiId)throws BusinessLogicException;
	
	/**	finds entites byQsiAndUni in the system.
	 *
	 * @ddi.selection id="ddls9l" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "ddls9l", name = "ByQsiAndUni")
	Iterable<IQsdaccBuoExt> findByQsiAndUni()throws BusinessLogicException;
	
	/** @see #findByQsiAndUni() */
	@DdiSelection(id = "ddls9l", name = "ByQsiAndUni", parameterFields = {"Qsi#", "Uni#"})
	Iterable<IQsdaccBuoExt> findByQsiAndUni(final ObjectId qsiId,final ObjectId uniId)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that by qsi and uni.
	 *
	 * @ddi.selection id="ddls9l" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "ddls9l", name = "ByQsiAndUni")
	Stream<IQsdaccBuoExt> findByQsiAndUniAsStream()throws BusinessLogicException;
	
	/** @see #findByQsiAndUniAsStream() */
	@DdiSelection(id = "ddls9l", name = "ByQsiAndUni", parameterFields = {"Qsi#", "Uni#"})
	Stream<IQsdaccBuoExt> findByQsiAndUniAsStream(final ObjectId qsiId,final ObjectId uniId)throws BusinessLogicException;
	
	/**	Check for a given qsi if a record with the given stock relevant and cancel flags exists
	 *
	 * @ddi.selection id="11e8a9t" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "11e8a9t", name = "ByQsiFlagStockFlagcancelLot")
	boolean queryByQsiFlagStockFlagcancelLot()throws BusinessLogicException;
	
	/** @see #queryByQsiFlagStockFlagcancelLot() */
	@DdiSelection(id = "11e8a9t", name = "ByQsiFlagStockFlagcancelLot")
	void requestByQsiFlagStockFlagcancelLot()throws BusinessLogicException;
	
	/** @see #queryByQsiFlagStockFlagcancelLot() */
	@DdiSelection(id = "11e8a9t", name = "ByQsiFlagStockFlagcancelLot", parameterFields = {"Flagstockrelevant", "Flagcancel", "Qsi#"})
	boolean queryByQsiFlagStockFlagcancelLot(final StsShort2 flagstockrelevant,final StsShort2 cancel,final ObjectId qsiId)throws BusinessLogicException;
	
	/** @see #queryByQsiFlagStockFlagcancelLot() */
	@DdiSelection(id = "11e8a9t", name = "ByQsiFlagStockFlagcancelLot", parameterFields = {"Flagstockrelevant", "Flagcancel", "Qsi#"})
	void requestByQsiFlagStockFlagcancelLot(final StsShort2 flagstockrelevant,final StsShort2 cancel,final ObjectId qsiId)throws BusinessLogicException;
	
	/**	Checks for a given qsiId if a DefInv object exists and returns true if an object exists
	 *
	 * @ddi.selection id="g5lx25" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "g5lx25", name = "ByQsiInvoiceId")
	boolean queryByQsiInvoiceId()throws BusinessLogicException;
	
	/** @see #queryByQsiInvoiceId() */
	@DdiSelection(id = "g5lx25", name = "ByQsiInvoiceId")
	void requestByQsiInvoiceId()throws BusinessLogicException;
	
	/** @see #queryByQsiInvoiceId() */
	@DdiSelection(id = "g5lx25", name = "ByQsiInvoiceId", parameterFields = "Qsi#")
	boolean queryByQsiInvoiceId(final ObjectId qsiId)throws BusinessLogicException;
	
	/** @see #queryByQsiInvoiceId() */
	@DdiSelection(id = "g5lx25", name = "ByQsiInvoiceId", parameterFields = "Qsi#")
	void requestByQsiInvoiceId(final ObjectId qsiId)throws BusinessLogicException;
	
	/**	finds entites byQsiMovNotCanceled in the system.
	 *
	 * @ddi.selection id="2wvq5l" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2wvq5l", name = "ByQsiMovNotCanceled")
	Iterable<IQsdaccBuoExt> findByQsiMovNotCanceled()throws BusinessLogicException;
	
	/** @see #findByQsiMovNotCanceled() */
	@DdiSelection(id = "2wvq5l", name = "ByQsiMovNotCanceled", parameterFields = {"Qsi#", "Mov#"})
	Iterable<IQsdaccBuoExt> findByQsiMovNotCanceled(final ObjectId qsi,final ObjectId mov)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that qsi mov not canceled.
	 *
	 * @ddi.selection id="2wvq5l" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2wvq5l", name = "ByQsiMovNotCanceled")
	Stream<IQsdaccBuoExt> findByQsiMovNotCanceledAsStream()throws BusinessLogicException;
	
	/** @see #findByQsiMovNotCanceledAsStream() */
	@DdiSelection(id = "2wvq5l", name = "ByQsiMovNotCanceled", parameterFields = {"Qsi#", "Mov#"})
	Stream<IQsdaccBuoExt> findByQsiMovNotCanceledAsStream(final ObjectId qsi,final ObjectId mov)throws BusinessLogicException;
	
	/**	finds entites byQsiNotCanceled in the system.
	 *
	 * @ddi.selection id="4e7y4v" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4e7y4v", name = "ByQsiNotCanceled")
	Iterable<IQsdaccBuoExt> findByQsiNotCanceled()throws BusinessLogicException;
	
	/** @see #findByQsiNotCanceled() */
	@DdiSelection(id = "4e7y4v", name = "ByQsiNotCanceled", parameterFields = "Qsi#")
	Iterable<IQsdaccBuoExt> findByQsiNotCanceled(final ObjectId qsiId)throws BusinessLogicException;
	
	/**	Returns a stream of all entities by qsi not canceled.
	 *
	 * @ddi.selection id="4e7y4v" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4e7y4v", name = "ByQsiNotCanceled")
	Stream<IQsdaccBuoExt> findByQsiNotCanceledAsStream()throws BusinessLogicException;
	
	/** @see #findByQsiNotCanceledAsStream() */
	@DdiSelection(id = "4e7y4v", name = "ByQsiNotCanceled", parameterFields = "Qsi#")
	Stream<IQsdaccBuoExt> findByQsiNotCanceledAsStream(final ObjectId qsiId)throws BusinessLogicException;
	
	/**	finds entites byQsiOrigin in the system.
	 *
	 * @ddi.selection id="th70gd" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "th70gd", name = "ByQsiOrigin")
	Iterable<IQsdaccBuoExt> findByQsiOrigin()throws BusinessLogicException;
	
	/** @see #findByQsiOrigin() */
	@DdiSelection(id = "th70gd", name = "ByQsiOrigin", parameterFields = "Qsi#origin")
	Iterable<IQsdaccBuoExt> findByQsiOrigin(final ObjectId qsioriginId)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that by qsi origin.
	 *
	 * @ddi.selection id="th70gd" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "th70gd", name = "ByQsiOrigin")
	Stream<IQsdaccBuoExt> findByQsiOriginAsStream()throws BusinessLogicException;
	
	/** @see #findByQsiOriginAsStream() */
	@DdiSelection(id = "th70gd", name = "ByQsiOrigin", parameterFields = "Qsi#origin")
	Stream<IQsdaccBuoExt> findByQsiOriginAsStream(final ObjectId qsioriginId)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that qsi qsi origin and mov not canceled.
	 *
	 * @ddi.selection id="thcl0p" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "thcl0p", name = "ByQsiOriginMovNotCanceled")
	Stream<IQsdaccBuoExt> findByQsiOriginMovNotCanceledAsStream()throws BusinessLogicException;
	
	/** @see #findByQsiOriginMovNotCanceledAsStream() */
	@DdiSelection(id = "thcl0p", name = "ByQsiOriginMovNotCanceled", parameterFields = {"Qsi#", "Qsi#origin", "Mov#"})
	Stream<IQsdaccBuoExt> findByQsiOriginMovNotCanceledAsStream(final ObjectId qsiId,final ObjectId qsiorigin,final ObjectId movId)throws BusinessLogicException;
	
	/**	finds entites byQsiOriginMovNotCanceled in the system.
	 *
	 * @ddi.selection id="thcl0p" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "thcl0p", name = "ByQsiOriginMovNotCanceled")
	Iterable<IQsdaccBuoExt> findByQsiOriginMovNotCanceled()throws BusinessLogicException;
	
	/** @see #findByQsiOriginMovNotCanceled() */
	@DdiSelection(id = "thcl0p", name = "ByQsiOriginMovNotCanceled", parameterFields = {"Qsi#", "Qsi#origin", "Mov#"})
	Iterable<IQsdaccBuoExt> findByQsiOriginMovNotCanceled(final ObjectId qsiId,final ObjectId qsiorigin,final ObjectId movId)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that qsi with default whs and stock rel normal with qsdplg status not released or executed
	 *
	 * @ddi.selection id="v87yyk" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "v87yyk", name = "ByQsiStockRelNormalPrdstsNotRel")
	Stream<IQsdaccBuoExt> findByQsiStockRelNormalPrdstsNotRelAsStream()throws BusinessLogicException;
	
	/** @see #findByQsiStockRelNormalPrdstsNotRelAsStream() */
	@DdiSelection(id = "v87yyk", name = "ByQsiStockRelNormalPrdstsNotRel", parameterFields = {"Qsi#", "Whs#"})
	Stream<IQsdaccBuoExt> findByQsiStockRelNormalPrdstsNotRelAsStream(final ObjectId qsiId,final ObjectId stockWhsId)throws BusinessLogicException;
	
	/**	finds entites byQsiStockRelNormalPrdstsNotRel in the system.
	 *
	 * @ddi.selection id="v87yyk" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "v87yyk", name = "ByQsiStockRelNormalPrdstsNotRel")
	Iterable<IQsdaccBuoExt> findByQsiStockRelNormalPrdstsNotRel()throws BusinessLogicException;
	
	/** @see #findByQsiStockRelNormalPrdstsNotRel() */
	@DdiSelection(id = "v87yyk", name = "ByQsiStockRelNormalPrdstsNotRel", parameterFields = {"Qsi#", "Whs#"})
	Iterable<IQsdaccBuoExt> findByQsiStockRelNormalPrdstsNotRel(final ObjectId qsiId,final ObjectId stockWhsId)throws BusinessLogicException;
	
	/**	finds entites byValueCorrection in the system.
	 *
	 * @ddi.selection id="assbv6" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "assbv6", name = "ByValueCorrection")
	Iterable<IQsdaccBuoExt> findByValueCorrection()throws BusinessLogicException;
	
	/** @see #findByValueCorrection() */
	@DdiSelection(id = "assbv6", name = "ByValueCorrection", parameterFields = {"Qsi#", "firstMov#", "secondMov#", "stornoMov#"})
	Iterable<IQsdaccBuoExt> findByValueCorrection(final ObjectId qsiId,final ObjectId mov1Id,final ObjectId mov2Id,final ObjectId mov3Id)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that value correction.
	 *
	 * @ddi.selection id="assbv6" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "assbv6", name = "ByValueCorrection")
	Stream<IQsdaccBuoExt> findByValueCorrectionAsStream()throws BusinessLogicException;
	
	/** @see #findByValueCorrectionAsStream() */
	@DdiSelection(id = "assbv6", name = "ByValueCorrection", parameterFields = {"Qsi#", "firstMov#", "secondMov#", "stornoMov#"})
	Stream<IQsdaccBuoExt> findByValueCorrectionAsStream(final ObjectId qsiId,final ObjectId mov1Id,final ObjectId mov2Id,final ObjectId mov3Id)throws BusinessLogicException;
	
	/**	finds entites byWhsAndFlagstockrelevand in the system.
	 *
	 * @ddi.selection id="jekqkb" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "jekqkb", name = "ByWhsAndFlagstockrelevand")
	Iterable<IQsdaccBuoExt> findByWhsAndFlagstockrelevand()throws BusinessLogicException;
	
	/** @see #findByWhsAndFlagstockrelevand() */
	@DdiSelection(id = "jekqkb", name = "ByWhsAndFlagstockrelevand", parameterFields = {"Whs#", "Flagstockrelevant"})
	Iterable<IQsdaccBuoExt> findByWhsAndFlagstockrelevand(final ObjectId whsId,final StsShort2 flagstockrelevand)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that whs and flagstockrelevand.
	 *
	 * @ddi.selection id="jekqkb" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "jekqkb", name = "ByWhsAndFlagstockrelevand")
	Stream<IQsdaccBuoExt> findByWhsAndFlagstockrelevandAsStream()throws BusinessLogicException;
	
	/** @see #findByWhsAndFlagstockrelevandAsStream() */
	@DdiSelection(id = "jekqkb", name = "ByWhsAndFlagstockrelevand", parameterFields = {"Whs#", "Flagstockrelevant"})
	Stream<IQsdaccBuoExt> findByWhsAndFlagstockrelevandAsStream(final ObjectId whsId,final StsShort2 flagstockrelevand)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that cancellation.
	 *
	 * @ddi.selection id="13dey4a" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "13dey4a", name = "Cancellation")
	Stream<IQsdaccBuoExt> findCancellationAsStream()throws BusinessLogicException;
	
	/** @see #findCancellationAsStream() */
	@DdiSelection(id = "13dey4a", name = "Cancellation", parameterFields = {"Mov#", "Qsdacc#primary"})
	Stream<IQsdaccBuoExt> findCancellationAsStream(final ObjectId movId,final ObjectId qsdaccId)throws BusinessLogicException;
	
	/**	finds entites cancellation in the system.
	 *
	 * @ddi.selection id="13dey4a" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "13dey4a", name = "Cancellation")
	Iterable<IQsdaccBuoExt> findCancellation()throws BusinessLogicException;
	
	/** @see #findCancellation() */
	@DdiSelection(id = "13dey4a", name = "Cancellation", parameterFields = {"Mov#", "Qsdacc#primary"})
	Iterable<IQsdaccBuoExt> findCancellation(final ObjectId movId,final ObjectId qsdaccId)throws BusinessLogicException;
	
	/**	Check if return QsdplrCanceled, QsdplrInDelivery
	 *
	 * @ddi.selection id="emf80v" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "emf80v", name = "DeliveryForReturn")
	boolean queryDeliveryForReturn()throws BusinessLogicException;
	
	/** @see #queryDeliveryForReturn() */
	@DdiSelection(id = "emf80v", name = "DeliveryForReturn")
	void requestDeliveryForReturn()throws BusinessLogicException;
	
	/** @see #queryDeliveryForReturn() */
	@DdiSelection(id = "emf80v", name = "DeliveryForReturn", parameterFields = "qsdplrFromQsdres#to")
	boolean queryDeliveryForReturn(final ObjectId qsdresId)throws BusinessLogicException;
	
	/** @see #queryDeliveryForReturn() */
	@DdiSelection(id = "emf80v", name = "DeliveryForReturn", parameterFields = "qsdplrFromQsdres#to")
	void requestDeliveryForReturn(final ObjectId qsdresId)throws BusinessLogicException;
	
	/**	finds entites eqMov in the system.
	 *
	 * @ddi.selection id="81vgm" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "81vgm", name = "EqMov")
	Iterable<IQsdaccBuoExt> findEqMov()throws BusinessLogicException;
	
	/** @see #findEqMov() */
	@DdiSelection(id = "81vgm", name = "EqMov", parameterFields = "Mov#")
	Iterable<IQsdaccBuoExt> findEqMov(final ObjectId movId)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that mov.
	 *
	 * @ddi.selection id="81vgm" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "81vgm", name = "EqMov")
	Stream<IQsdaccBuoExt> findEqMovAsStream()throws BusinessLogicException;
	
	/** @see #findEqMovAsStream() */
	@DdiSelection(id = "81vgm", name = "EqMov", parameterFields = "Mov#")
	Stream<IQsdaccBuoExt> findEqMovAsStream(final ObjectId movId)throws BusinessLogicException;
	
	/**	Check for a given id if there is a record in prdacc
	 *
	 * @ddi.selection id="1skslt" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1skslt", name = "EqPrdacc")
	boolean queryEqPrdacc()throws BusinessLogicException;
	
	/** @see #queryEqPrdacc() */
	@DdiSelection(id = "1skslt", name = "EqPrdacc")
	void requestEqPrdacc()throws BusinessLogicException;
	
	/** @see #queryEqPrdacc() */
	@DdiSelection(id = "1skslt", name = "EqPrdacc", parameterFields = "Prdacc#")
	boolean queryEqPrdacc(final ObjectId prdacc)throws BusinessLogicException;
	
	/** @see #queryEqPrdacc() */
	@DdiSelection(id = "1skslt", name = "EqPrdacc", parameterFields = "Prdacc#")
	void requestEqPrdacc(final ObjectId prdacc)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that qsdapl qsdplg group cancel.
	 *
	 * @ddi.selection id="2exin1" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2exin1", name = "EqQsdaplQsdplgGroupCancel")
	Stream<IQsdaccBuoExt> findEqQsdaplQsdplgGroupCancelAsStream()throws BusinessLogicException;
	
	/** @see #findEqQsdaplQsdplgGroupCancelAsStream() */
	@DdiSelection(id = "2exin1", name = "EqQsdaplQsdplgGroupCancel", parameterFields = "qsdaplQsdplg#")
	Stream<IQsdaccBuoExt> findEqQsdaplQsdplgGroupCancelAsStream(final ObjectId qsdaplqsdplgId)throws BusinessLogicException;
	
	/**	finds entites eqQsdaplQsdplgGroupCancel in the system.
	 *
	 * @ddi.selection id="2exin1" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2exin1", name = "EqQsdaplQsdplgGroupCancel")
	Iterable<IQsdaccBuoExt> findEqQsdaplQsdplgGroupCancel()throws BusinessLogicException;
	
	/** @see #findEqQsdaplQsdplgGroupCancel() */
	@DdiSelection(id = "2exin1", name = "EqQsdaplQsdplgGroupCancel", parameterFields = "qsdaplQsdplg#")
	Iterable<IQsdaccBuoExt> findEqQsdaplQsdplgGroupCancel(final ObjectId qsdaplqsdplgId)throws BusinessLogicException;
	
	/**	Check for a given qsi if there is a record with flag stock relevant not no
	 *
	 * @ddi.selection id="11xbet" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "11xbet", name = "EqQsiAndFlagStockRelevantNotNo")
	boolean queryEqQsiAndFlagStockRelevantNotNo()throws BusinessLogicException;
	
	/** @see #queryEqQsiAndFlagStockRelevantNotNo() */
	@DdiSelection(id = "11xbet", name = "EqQsiAndFlagStockRelevantNotNo")
	void requestEqQsiAndFlagStockRelevantNotNo()throws BusinessLogicException;
	
	/** @see #queryEqQsiAndFlagStockRelevantNotNo() */
	@DdiSelection(id = "11xbet", name = "EqQsiAndFlagStockRelevantNotNo", parameterFields = "Qsi#")
	boolean queryEqQsiAndFlagStockRelevantNotNo(final ObjectId qsi)throws BusinessLogicException;
	
	/** @see #queryEqQsiAndFlagStockRelevantNotNo() */
	@DdiSelection(id = "11xbet", name = "EqQsiAndFlagStockRelevantNotNo", parameterFields = "Qsi#")
	void requestEqQsiAndFlagStockRelevantNotNo(final ObjectId qsi)throws BusinessLogicException;
	
	/**	finds entites eqQsiAndMov in the system.
	 *
	 * @ddi.selection id="81wpm" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "81wpm", name = "EqQsiAndMov")
	Iterable<IQsdaccBuoExt> findEqQsiAndMov()throws BusinessLogicException;
	
	/** @see #findEqQsiAndMov() */
	@DdiSelection(id = "81wpm", name = "EqQsiAndMov", parameterFields = {"Qsi#", "Mov#"})
	Iterable<IQsdaccBuoExt> findEqQsiAndMov(final ObjectId qsi,final ObjectId mov)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that qsi and mov.
	 *
	 * @ddi.selection id="81wpm" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "81wpm", name = "EqQsiAndMov")
	Stream<IQsdaccBuoExt> findEqQsiAndMovAsStream()throws BusinessLogicException;
	
	/** @see #findEqQsiAndMovAsStream() */
	@DdiSelection(id = "81wpm", name = "EqQsiAndMov", parameterFields = {"Qsi#", "Mov#"})
	Stream<IQsdaccBuoExt> findEqQsiAndMovAsStream(final ObjectId qsi,final ObjectId mov)throws BusinessLogicException;
	
	/**	Check if qsi has record for which STOCKQuantityRelevant = 4, lot is filled and has quantity
	 *
	 * @ddi.selection id="ol21gk" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "ol21gk", name = "EqQsiAndRelevantAndLotFilled")
	boolean queryEqQsiAndRelevantAndLotFilled()throws BusinessLogicException;
	
	/** @see #queryEqQsiAndRelevantAndLotFilled() */
	@DdiSelection(id = "ol21gk", name = "EqQsiAndRelevantAndLotFilled")
	void requestEqQsiAndRelevantAndLotFilled()throws BusinessLogicException;
	
	/** @see #queryEqQsiAndRelevantAndLotFilled() */
	@DdiSelection(id = "ol21gk", name = "EqQsiAndRelevantAndLotFilled", parameterFields = "Qsi#")
	boolean queryEqQsiAndRelevantAndLotFilled(final ObjectId qsi)throws BusinessLogicException;
	
	/** @see #queryEqQsiAndRelevantAndLotFilled() */
	@DdiSelection(id = "ol21gk", name = "EqQsiAndRelevantAndLotFilled", parameterFields = "Qsi#")
	void requestEqQsiAndRelevantAndLotFilled(final ObjectId qsi)throws BusinessLogicException;
	
	/**	Check if qsi has record for which STOCKQuantityRelevant = 4 and prdvar is filled and has quantity
	 *
	 * @ddi.selection id="ol299f" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "ol299f", name = "EqQsiAndRelevantAndPrdvarFilled")
	boolean queryEqQsiAndRelevantAndPrdvarFilled()throws BusinessLogicException;
	
	/** @see #queryEqQsiAndRelevantAndPrdvarFilled() */
	@DdiSelection(id = "ol299f", name = "EqQsiAndRelevantAndPrdvarFilled")
	void requestEqQsiAndRelevantAndPrdvarFilled()throws BusinessLogicException;
	
	/** @see #queryEqQsiAndRelevantAndPrdvarFilled() */
	@DdiSelection(id = "ol299f", name = "EqQsiAndRelevantAndPrdvarFilled", parameterFields = "Qsi#")
	boolean queryEqQsiAndRelevantAndPrdvarFilled(final ObjectId qsi)throws BusinessLogicException;
	
	/** @see #queryEqQsiAndRelevantAndPrdvarFilled() */
	@DdiSelection(id = "ol299f", name = "EqQsiAndRelevantAndPrdvarFilled", parameterFields = "Qsi#")
	void requestEqQsiAndRelevantAndPrdvarFilled(final ObjectId qsi)throws BusinessLogicException;
	
	/**	Check if qsi has STockrelevant = 4 with whsloc has quantity. If flag is not set the query returns true otherwise false
	 *
	 * @ddi.selection id="ol2am4" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "ol2am4", name = "EqQsiAndRelevantAndWhslocFilled")
	boolean queryEqQsiAndRelevantAndWhslocFilled()throws BusinessLogicException;
	
	/** @see #queryEqQsiAndRelevantAndWhslocFilled() */
	@DdiSelection(id = "ol2am4", name = "EqQsiAndRelevantAndWhslocFilled")
	void requestEqQsiAndRelevantAndWhslocFilled()throws BusinessLogicException;
	
	/** @see #queryEqQsiAndRelevantAndWhslocFilled() */
	@DdiSelection(id = "ol2am4", name = "EqQsiAndRelevantAndWhslocFilled", parameterFields = "Qsi#")
	boolean queryEqQsiAndRelevantAndWhslocFilled(final ObjectId qsi)throws BusinessLogicException;
	
	/** @see #queryEqQsiAndRelevantAndWhslocFilled() */
	@DdiSelection(id = "ol2am4", name = "EqQsiAndRelevantAndWhslocFilled", parameterFields = "Qsi#")
	void requestEqQsiAndRelevantAndWhslocFilled(final ObjectId qsi)throws BusinessLogicException;
	
	/**	Returns records of Qsdacc
	 *
	 * @ddi.selection id="221wjq" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "221wjq", name = "EqQsiAndStockQuantityRelevant")
	Stream<IQsdaccBuoExt> findEqQsiAndStockQuantityRelevantAsStream()throws BusinessLogicException;
	
	/** @see #findEqQsiAndStockQuantityRelevantAsStream() */
	@DdiSelection(id = "221wjq", name = "EqQsiAndStockQuantityRelevant", parameterFields = "Qsi#")
	Stream<IQsdaccBuoExt> findEqQsiAndStockQuantityRelevantAsStream(final ObjectId qsi)throws BusinessLogicException;
	
	/**	finds entites eqQsiAndStockQuantityRelevant in the system.
	 *
	 * @ddi.selection id="221wjq" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "221wjq", name = "EqQsiAndStockQuantityRelevant")
	Iterable<IQsdaccBuoExt> findEqQsiAndStockQuantityRelevant()throws BusinessLogicException;
	
	/** @see #findEqQsiAndStockQuantityRelevant() */
	@DdiSelection(id = "221wjq", name = "EqQsiAndStockQuantityRelevant", parameterFields = "Qsi#")
	Iterable<IQsdaccBuoExt> findEqQsiAndStockQuantityRelevant(final ObjectId qsi)throws BusinessLogicException;
	
	/**	Check if qsi has a record for which the stockrelevant is = 4 and uni is filled
	 *
	 * @ddi.selection id="gkvdyv" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "gkvdyv", name = "EqQsiAndUniNotEmpty")
	boolean queryEqQsiAndUniNotEmpty()throws BusinessLogicException;
	
	/** @see #queryEqQsiAndUniNotEmpty() */
	@DdiSelection(id = "gkvdyv", name = "EqQsiAndUniNotEmpty")
	void requestEqQsiAndUniNotEmpty()throws BusinessLogicException;
	
	/** @see #queryEqQsiAndUniNotEmpty() */
	@DdiSelection(id = "gkvdyv", name = "EqQsiAndUniNotEmpty", parameterFields = "Qsi#")
	boolean queryEqQsiAndUniNotEmpty(final ObjectId qsi)throws BusinessLogicException;
	
	/** @see #queryEqQsiAndUniNotEmpty() */
	@DdiSelection(id = "gkvdyv", name = "EqQsiAndUniNotEmpty", parameterFields = "Qsi#")
	void requestEqQsiAndUniNotEmpty(final ObjectId qsi)throws BusinessLogicException;
	
	/**	summe aller mengen zu einem qsi und flag cancel überprüfen - wenn Mov dann löschen
	 *
	 * @ddi.selection id="3qafb0" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "3qafb0", name = "EqQsiMovCancelNoQsdplrSumQty")
	boolean queryEqQsiMovCancelNoQsdplrSumQty()throws BusinessLogicException;
	
	/** @see #queryEqQsiMovCancelNoQsdplrSumQty() */
	@DdiSelection(id = "3qafb0", name = "EqQsiMovCancelNoQsdplrSumQty")
	void requestEqQsiMovCancelNoQsdplrSumQty()throws BusinessLogicException;
	
	/** @see #queryEqQsiMovCancelNoQsdplrSumQty() */
	@DdiSelection(id = "3qafb0", name = "EqQsiMovCancelNoQsdplrSumQty", parameterFields = "Qsi#")
	boolean queryEqQsiMovCancelNoQsdplrSumQty(final ObjectId qsi)throws BusinessLogicException;
	
	/** @see #queryEqQsiMovCancelNoQsdplrSumQty() */
	@DdiSelection(id = "3qafb0", name = "EqQsiMovCancelNoQsdplrSumQty", parameterFields = "Qsi#")
	void requestEqQsiMovCancelNoQsdplrSumQty(final ObjectId qsi)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that qsi mov group cancel.
	 *
	 * @ddi.selection id="35808" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "35808", name = "EqQsiMovGroupCancel")
	Stream<IQsdaccBuoExt> findEqQsiMovGroupCancelAsStream()throws BusinessLogicException;
	
	/** @see #findEqQsiMovGroupCancelAsStream() */
	@DdiSelection(id = "35808", name = "EqQsiMovGroupCancel", parameterFields = {"Qsi#", "Mov#"})
	Stream<IQsdaccBuoExt> findEqQsiMovGroupCancelAsStream(final ObjectId qsi,final ObjectId mov)throws BusinessLogicException;
	
	/**	finds entites eqQsiMovGroupCancel in the system.
	 *
	 * @ddi.selection id="35808" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "35808", name = "EqQsiMovGroupCancel")
	Iterable<IQsdaccBuoExt> findEqQsiMovGroupCancel()throws BusinessLogicException;
	
	/** @see #findEqQsiMovGroupCancel() */
	@DdiSelection(id = "35808", name = "EqQsiMovGroupCancel", parameterFields = {"Qsi#", "Mov#"})
	Iterable<IQsdaccBuoExt> findEqQsiMovGroupCancel(final ObjectId qsi,final ObjectId mov)throws BusinessLogicException;
	
	/**	finds entites eqQsiMovGroupCancelWithQtyZero in the system.
	 *
	 * @ddi.selection id="259g9n" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "259g9n", name = "EqQsiMovGroupCancelWithQtyZero")
	Iterable<IQsdaccBuoExt> findEqQsiMovGroupCancelWithQtyZero()throws BusinessLogicException;
	
	/** @see #findEqQsiMovGroupCancelWithQtyZero() */
	@DdiSelection(id = "259g9n", name = "EqQsiMovGroupCancelWithQtyZero", parameterFields = {"Mov#", "Qsi#"})
	Iterable<IQsdaccBuoExt> findEqQsiMovGroupCancelWithQtyZero(final ObjectId mov,final ObjectId qsi)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that equality of mov under the condition for qsi.
	 *
	 * @ddi.selection id="259g9n" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "259g9n", name = "EqQsiMovGroupCancelWithQtyZero")
	Stream<IQsdaccBuoExt> findEqQsiMovGroupCancelWithQtyZeroAsStream()throws BusinessLogicException;
	
	/** @see #findEqQsiMovGroupCancelWithQtyZeroAsStream() */
	@DdiSelection(id = "259g9n", name = "EqQsiMovGroupCancelWithQtyZero", parameterFields = {"Mov#", "Qsi#"})
	Stream<IQsdaccBuoExt> findEqQsiMovGroupCancelWithQtyZeroAsStream(final ObjectId mov,final ObjectId qsi)throws BusinessLogicException;
	
	/**	Check if MovId is not canceled and is last created MovID in relation to QsiId
	 *
	 * @ddi.selection id="16m7r2b" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "16m7r2b", name = "EqQsiMovNotCanceledLastCreated")
	boolean queryEqQsiMovNotCanceledLastCreated()throws BusinessLogicException;
	
	/** @see #queryEqQsiMovNotCanceledLastCreated() */
	@DdiSelection(id = "16m7r2b", name = "EqQsiMovNotCanceledLastCreated")
	void requestEqQsiMovNotCanceledLastCreated()throws BusinessLogicException;
	
	/** @see #queryEqQsiMovNotCanceledLastCreated() */
	@DdiSelection(id = "16m7r2b", name = "EqQsiMovNotCanceledLastCreated", parameterFields = {"Qsi#", "Mov#"})
	boolean queryEqQsiMovNotCanceledLastCreated(final ObjectId qsi,final ObjectId mov)throws BusinessLogicException;
	
	/** @see #queryEqQsiMovNotCanceledLastCreated() */
	@DdiSelection(id = "16m7r2b", name = "EqQsiMovNotCanceledLastCreated", parameterFields = {"Qsi#", "Mov#"})
	void requestEqQsiMovNotCanceledLastCreated(final ObjectId qsi,final ObjectId mov)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that qsi stock quantity rel mov cancel.
	 *
	 * @ddi.selection id="2493m2" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2493m2", name = "EqQsiStockQuantityRelMovCancel")
	Stream<IQsdaccBuoExt> findEqQsiStockQuantityRelMovCancelAsStream()throws BusinessLogicException;
	
	/** @see #findEqQsiStockQuantityRelMovCancelAsStream() */
	@DdiSelection(id = "2493m2", name = "EqQsiStockQuantityRelMovCancel", parameterFields = "Qsi#")
	Stream<IQsdaccBuoExt> findEqQsiStockQuantityRelMovCancelAsStream(final ObjectId qsi)throws BusinessLogicException;
	
	/**	finds entites eqQsiStockQuantityRelMovCancel in the system.
	 *
	 * @ddi.selection id="2493m2" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2493m2", name = "EqQsiStockQuantityRelMovCancel")
	Iterable<IQsdaccBuoExt> findEqQsiStockQuantityRelMovCancel()throws BusinessLogicException;
	
	/** @see #findEqQsiStockQuantityRelMovCancel() */
	@DdiSelection(id = "2493m2", name = "EqQsiStockQuantityRelMovCancel", parameterFields = "Qsi#")
	Iterable<IQsdaccBuoExt> findEqQsiStockQuantityRelMovCancel(final ObjectId qsi)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that qsi stock quantity relevant.
	 *
	 * @ddi.selection id="1nrbjx" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1nrbjx", name = "EqQsiStockQuantityRelevant")
	Stream<IQsdaccBuoExt> findEqQsiStockQuantityRelevantAsStream()throws BusinessLogicException;
	
	/** @see #findEqQsiStockQuantityRelevantAsStream() */
	@DdiSelection(id = "1nrbjx", name = "EqQsiStockQuantityRelevant", parameterFields = "Qsi#")
	Stream<IQsdaccBuoExt> findEqQsiStockQuantityRelevantAsStream(final ObjectId qsi)throws BusinessLogicException;
	
	/**	finds entites eqQsiStockQuantityRelevant in the system.
	 *
	 * @ddi.selection id="1nrbjx" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1nrbjx", name = "EqQsiStockQuantityRelevant")
	Iterable<IQsdaccBuoExt> findEqQsiStockQuantityRelevant()throws BusinessLogicException;
	
	/** @see #findEqQsiStockQuantityRelevant() */
	@DdiSelection(id = "1nrbjx", name = "EqQsiStockQuantityRelevant", parameterFields = "Qsi#")
	Iterable<IQsdaccBuoExt> findEqQsiStockQuantityRelevant(final ObjectId qsi)throws BusinessLogicException;
	
	/**	Returns a stream of all entities that qsi to and qsdplg preparation.
	 *
	 * @ddi.selection id="x8tmgk" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "x8tmgk", name = "EqQsiToAndQsdplgPreparation")
	Stream<IQsdaccBuoExt> findEqQsiToAndQsdplgPreparationAsStream()throws BusinessLogicException;
	
	/** @see #findEqQsiToAndQsdplgPreparationAsStream() */
	@DdiSelection(id = "x8tmgk", name = "EqQsiToAndQsdplgPreparation", parameterFields = "qsiQsdplgFromQsi#to")
	Stream<IQsdaccBuoExt> findEqQsiToAndQsdplgPreparationAsStream(final ObjectId qsi)throws BusinessLogicException;
	
	/**	finds entites eqQsiToAndQsdplgPreparation in the system.
	 *
	 * @ddi.selection id="x8tmgk" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "x8tmgk", name = "EqQsiToAndQsdplgPreparation")
	Iterable<IQsdaccBuoExt> findEqQsiToAndQsdplgPreparation()throws BusinessLogicException;
	
	/** @see #findEqQsiToAndQsdplgPreparation() */
	@DdiSelection(id = "x8tmgk", name = "EqQsiToAndQsdplgPreparation", parameterFields = "qsiQsdplgFromQsi#to")
	Iterable<IQsdaccBuoExt> findEqQsiToAndQsdplgPreparation(final ObjectId qsiId)throws BusinessLogicException;
	
	/**	Checks if the key (id1 + id2) sets is unique
	 *
	 * @ddi.selection id="1yxra" 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1yxra", name = "NaturalKey")
	boolean queryNaturalKey()throws BusinessLogicException;
	
	/** @see #queryNaturalKey() */
	@DdiSelection(id = "1yxra", name = "NaturalKey")
	void requestNaturalKey()throws BusinessLogicException;
	
	/** @see #queryNaturalKey() */
	@DdiSelection(id = "1yxra", name = "NaturalKey", parameterFields = {"Qsi#", "#"})
	boolean queryNaturalKey(final ObjectId qsiId,final ObjectId qsdaccId)throws BusinessLogicException;
	
	/** @see #queryNaturalKey() */
	@DdiSelection(id = "1yxra", name = "NaturalKey", parameterFields = {"Qsi#", "#"})
	void requestNaturalKey(final ObjectId qsiId,final ObjectId qsdaccId)throws BusinessLogicException;
}
