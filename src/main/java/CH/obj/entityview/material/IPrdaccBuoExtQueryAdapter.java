package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Interface of the Data Query Adapter for the data transfer object {@link IPrdaccBuoExt}.
 */
public interface IPrdaccBuoExtQueryAdapter extends IQueryAdapter<IPrdaccBuoExt> {

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1xae6", name = "BeforeMove" )
	Iterable<IPrdaccBuoExt> findBeforeMove( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "1xae6", name = "BeforeMove" )
	Stream<IPrdaccBuoExt> findBeforeMoveAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1xae6", name = "BeforeMove", parameterFields = { "Entrydate", "Whs#from", "Prduom#", "Movdatetime", "Whsloc#from", "Lot#from", "Prdsts#from", "Prdvar#from", "Uni#", "Whsmixedlot", "Whsinformative" } )
	Iterable<IPrdaccBuoExt> findBeforeMove( DatDate entrydate, ObjectId whsFrom, ObjectId prduom,
			DatDateTime movdatetime, ObjectId whslocFrom, ObjectId lotFrom, ObjectId prdstsFrom, ObjectId prdvarFrom,
			ObjectId uni, StsYN whsmixedlot, StsYN whsinformative ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "1xae6", name = "BeforeMove", parameterFields = { "Entrydate", "Whs#from", "Prduom#", "Movdatetime", "Whsloc#from", "Lot#from", "Prdsts#from", "Prdvar#from", "Uni#", "Whsmixedlot", "Whsinformative" } )
	Stream<IPrdaccBuoExt> findBeforeMoveAsStream( DatDate entrydate, ObjectId whsFrom, ObjectId prduom,
			DatDateTime movdatetime, ObjectId whslocFrom, ObjectId lotFrom, ObjectId prdstsFrom, ObjectId prdvarFrom,
			ObjectId uni, StsYN whsmixedlot, StsYN whsinformative ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "12h71s6", name = "ByCusPrdAndLotUniEntrydateRange" )
	Iterable<IPrdaccBuoExt> findByCusPrdAndLotUniEntrydateRange( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "12h71s6", name = "ByCusPrdAndLotUniEntrydateRange" )
	Stream<IPrdaccBuoExt> findByCusPrdAndLotUniEntrydateRangeAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "12h71s6", name = "ByCusPrdAndLotUniEntrydateRange", parameterFields = { "Cus#", "fromEntrydate", "Prduom#", "Prdvar#from", "toEntrydate", "fromLotFromNumber", "toLotFromNumber", "fromUniaccUNIACCUniCode", "toUniaccUNIACCUniCode" } )
	Iterable<IPrdaccBuoExt> findByCusPrdAndLotUniEntrydateRange( ObjectId cus, DatDate fromEntrydate, ObjectId prduom,
			ObjectId prdvarFrom, DatDate toEntrydate, CdeLong20 fromLotFromNumber, CdeLong20 toLotFromNumber,
			CdeLong20 fromUniaccUNIACCUniCode, CdeLong20 toUniaccUNIACCUniCode ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "12h71s6", name = "ByCusPrdAndLotUniEntrydateRange", parameterFields = { "Cus#", "fromEntrydate", "Prduom#", "Prdvar#from", "toEntrydate", "fromLotFromNumber", "toLotFromNumber", "fromUniaccUNIACCUniCode", "toUniaccUNIACCUniCode" } )
	Stream<IPrdaccBuoExt> findByCusPrdAndLotUniEntrydateRangeAsStream( ObjectId cus, DatDate fromEntrydate,
			ObjectId prduom, ObjectId prdvarFrom, DatDate toEntrydate, CdeLong20 fromLotFromNumber,
			CdeLong20 toLotFromNumber, CdeLong20 fromUniaccUNIACCUniCode,
			CdeLong20 toUniaccUNIACCUniCode ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "11lv8hq", name = "ByGeEntrydateNoPrdstkacp" )
	Iterable<IPrdaccBuoExt> findByGeEntrydateNoPrdstkacp( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "11lv8hq", name = "ByGeEntrydateNoPrdstkacp" )
	Stream<IPrdaccBuoExt> findByGeEntrydateNoPrdstkacpAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "11lv8hq", name = "ByGeEntrydateNoPrdstkacp", parameterFields = { "Entrydate" } )
	Iterable<IPrdaccBuoExt> findByGeEntrydateNoPrdstkacp( DatDate entrydate ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "11lv8hq", name = "ByGeEntrydateNoPrdstkacp", parameterFields = { "Entrydate" } )
	Stream<IPrdaccBuoExt> findByGeEntrydateNoPrdstkacpAsStream( DatDate entrydate ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "12etp73", name = "ByGroupStockAttrWithoutWhsloc" )
	Iterable<IPrdaccBuoExt> findByGroupStockAttrWithoutWhsloc( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "12etp73", name = "ByGroupStockAttrWithoutWhsloc" )
	Stream<IPrdaccBuoExt> findByGroupStockAttrWithoutWhslocAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "12etp73", name = "ByGroupStockAttrWithoutWhsloc", parameterFields = { "Whs#from", "Movdatetime" } )
	Iterable<IPrdaccBuoExt> findByGroupStockAttrWithoutWhsloc( ObjectId whsFrom, DatDateTime movdatetime )
			throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "12etp73", name = "ByGroupStockAttrWithoutWhsloc", parameterFields = { "Whs#from", "Movdatetime" } )
	Stream<IPrdaccBuoExt> findByGroupStockAttrWithoutWhslocAsStream( ObjectId whsFrom,
			DatDateTime movdatetime ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "w4mb08", name = "ByGroupStockAttributesWhsInvreq" )
	Iterable<IPrdaccBuoExt> findByGroupStockAttributesWhsInvreq( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "w4mb08", name = "ByGroupStockAttributesWhsInvreq" )
	Stream<IPrdaccBuoExt> findByGroupStockAttributesWhsInvreqAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "w4mb08", name = "ByGroupStockAttributesWhsInvreq", parameterFields = { "Whs#from", "Movdatetime" } )
	Iterable<IPrdaccBuoExt> findByGroupStockAttributesWhsInvreq( ObjectId whsFrom, DatDateTime movdatetime )
			throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "w4mb08", name = "ByGroupStockAttributesWhsInvreq", parameterFields = { "Whs#from", "Movdatetime" } )
	Stream<IPrdaccBuoExt> findByGroupStockAttributesWhsInvreqAsStream( ObjectId whsFrom,
			DatDateTime movdatetime ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2uhb7l", name = "ByLotAndFlagDirection" )
	Iterable<IPrdaccBuoExt> findByLotAndFlagDirection( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2uhb7l", name = "ByLotAndFlagDirection" )
	Stream<IPrdaccBuoExt> findByLotAndFlagDirectionAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2uhb7l", name = "ByLotAndFlagDirection", parameterFields = { "Lot#from", "Flagdirection" } )
	Iterable<IPrdaccBuoExt> findByLotAndFlagDirection( ObjectId lotFrom, StsShort2 flagdirection )
			throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2uhb7l", name = "ByLotAndFlagDirection", parameterFields = { "Lot#from", "Flagdirection" } )
	Stream<IPrdaccBuoExt> findByLotAndFlagDirectionAsStream( ObjectId lotFrom,
			StsShort2 flagdirection ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "10z4ayd", name = "ByLotAndMov" )
	boolean queryByLotAndMov( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "10z4ayd", name = "ByLotAndMov" )
	void requestByLotAndMov( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "10z4ayd", name = "ByLotAndMov", parameterFields = { "Mov#", "Lot#from" } )
	boolean queryByLotAndMov( ObjectId mov, ObjectId lotFrom ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "10z4ayd", name = "ByLotAndMov", parameterFields = { "Mov#", "Lot#from" } )
	void requestByLotAndMov( ObjectId mov, ObjectId lotFrom ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1ceanr2", name = "ByLotacc" )
	Iterable<IPrdaccBuoExt> findByLotacc( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "1ceanr2", name = "ByLotacc" )
	Stream<IPrdaccBuoExt> findByLotaccAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2h45y8", name = "ByPrd" )
	Iterable<IPrdaccBuoExt> findByPrd( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2h45y8", name = "ByPrd" )
	Stream<IPrdaccBuoExt> findByPrdAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2h45y8", name = "ByPrd", parameterFields = { "Prd#xkey" } )
	Iterable<IPrdaccBuoExt> findByPrd( ObjectId prd ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2h45y8", name = "ByPrd", parameterFields = { "Prd#xkey" } )
	Stream<IPrdaccBuoExt> findByPrdAsStream( ObjectId prd ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "kelc2p", name = "ByPrdCus" )
	Iterable<IPrdaccBuoExt> findByPrdCus( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "kelc2p", name = "ByPrdCus" )
	Stream<IPrdaccBuoExt> findByPrdCusAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "kelc2p", name = "ByPrdCus", parameterFields = { "Cus#", "Prduom#" } )
	Iterable<IPrdaccBuoExt> findByPrdCus( ObjectId cus, ObjectId prduom ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "kelc2p", name = "ByPrdCus", parameterFields = { "Cus#", "Prduom#" } )
	Stream<IPrdaccBuoExt> findByPrdCusAsStream( ObjectId cus, ObjectId prduom ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "18ixe92", name = "ByPrdaccPrimary" )
	Iterable<IPrdaccBuoExt> findByPrdaccPrimary( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "18ixe92", name = "ByPrdaccPrimary" )
	Stream<IPrdaccBuoExt> findByPrdaccPrimaryAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "18ixe92", name = "ByPrdaccPrimary", parameterFields = { "Prdacc#primary" } )
	Iterable<IPrdaccBuoExt> findByPrdaccPrimary( ObjectId prdaccPrimary ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "18ixe92", name = "ByPrdaccPrimary", parameterFields = { "Prdacc#primary" } )
	Stream<IPrdaccBuoExt> findByPrdaccPrimaryAsStream( ObjectId prdaccPrimary ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1c3oy6l", name = "ByPrdstkacp" )
	Iterable<IPrdaccBuoExt> findByPrdstkacp( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "1c3oy6l", name = "ByPrdstkacp" )
	Stream<IPrdaccBuoExt> findByPrdstkacpAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1c3oy6l", name = "ByPrdstkacp", parameterFields = { "Prdstkacp#" } )
	Iterable<IPrdaccBuoExt> findByPrdstkacp( ObjectId prdstkacp ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "1c3oy6l", name = "ByPrdstkacp", parameterFields = { "Prdstkacp#" } )
	Stream<IPrdaccBuoExt> findByPrdstkacpAsStream( ObjectId prdstkacp ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "jod0ld", name = "ByQshAndQltViaQsiAndWhsFrom" )
	Iterable<IPrdaccBuoExt> findByQshAndQltViaQsiAndWhsFrom( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "jod0ld", name = "ByQshAndQltViaQsiAndWhsFrom" )
	Stream<IPrdaccBuoExt> findByQshAndQltViaQsiAndWhsFromAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "jod0ld", name = "ByQshAndQltViaQsiAndWhsFrom", parameterFields = { "qsiQsh#", "qsiQlt#", "Whs#from" } )
	Iterable<IPrdaccBuoExt> findByQshAndQltViaQsiAndWhsFrom( ObjectId qsiQsh, ObjectId qsiQlt,
			ObjectId whsFrom ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "jod0ld", name = "ByQshAndQltViaQsiAndWhsFrom", parameterFields = { "qsiQsh#", "qsiQlt#", "Whs#from" } )
	Stream<IPrdaccBuoExt> findByQshAndQltViaQsiAndWhsFromAsStream( ObjectId qsiQsh, ObjectId qsiQlt,
			ObjectId whsFrom ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "19tjii7", name = "ByQshAndUnitSubtype" )
	Iterable<IPrdaccBuoExt> findByQshAndUnitSubtype( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "19tjii7", name = "ByQshAndUnitSubtype" )
	Stream<IPrdaccBuoExt> findByQshAndUnitSubtypeAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "19tjii7", name = "ByQshAndUnitSubtype", parameterFields = { "qsiQsh#", "uniSubtype" } )
	Iterable<IPrdaccBuoExt> findByQshAndUnitSubtype( ObjectId qsiQsh, StsShort2 uniSubtype )
			throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "19tjii7", name = "ByQshAndUnitSubtype", parameterFields = { "qsiQsh#", "uniSubtype" } )
	Stream<IPrdaccBuoExt> findByQshAndUnitSubtypeAsStream( ObjectId qsiQsh,
			StsShort2 uniSubtype ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "18576n8", name = "ByQshShcRelevant" )
	Iterable<IPrdaccBuoExt> findByQshShcRelevant( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "18576n8", name = "ByQshShcRelevant" )
	Stream<IPrdaccBuoExt> findByQshShcRelevantAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "18576n8", name = "ByQshShcRelevant", parameterFields = { "qsiQsh#" } )
	Iterable<IPrdaccBuoExt> findByQshShcRelevant( ObjectId qsiQsh ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "18576n8", name = "ByQshShcRelevant", parameterFields = { "qsiQsh#" } )
	Stream<IPrdaccBuoExt> findByQshShcRelevantAsStream( ObjectId qsiQsh ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1s3g5h", name = "ByQshViaQsdall" )
	Iterable<IPrdaccBuoExt> findByQshViaQsdall( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "1s3g5h", name = "ByQshViaQsdall" )
	Stream<IPrdaccBuoExt> findByQshViaQsdallAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1s3g5h", name = "ByQshViaQsdall", parameterFields = { "qsiQsh#" } )
	Iterable<IPrdaccBuoExt> findByQshViaQsdall( ObjectId qsiQsh ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "1s3g5h", name = "ByQshViaQsdall", parameterFields = { "qsiQsh#" } )
	Stream<IPrdaccBuoExt> findByQshViaQsdallAsStream( ObjectId qsiQsh ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "q7oxae", name = "ByQshViaQsdplg" )
	Iterable<IPrdaccBuoExt> findByQshViaQsdplg( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "q7oxae", name = "ByQshViaQsdplg" )
	Stream<IPrdaccBuoExt> findByQshViaQsdplgAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "q7oxae", name = "ByQshViaQsdplg", parameterFields = { "qsdplgFromQsh#to" } )
	Iterable<IPrdaccBuoExt> findByQshViaQsdplg( ObjectId qsdplgFromQshTo ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "q7oxae", name = "ByQshViaQsdplg", parameterFields = { "qsdplgFromQsh#to" } )
	Stream<IPrdaccBuoExt> findByQshViaQsdplgAsStream( ObjectId qsdplgFromQshTo ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1s3gcc", name = "ByQshViaQsi" )
	Iterable<IPrdaccBuoExt> findByQshViaQsi( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "1s3gcc", name = "ByQshViaQsi" )
	Stream<IPrdaccBuoExt> findByQshViaQsiAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1s3gcc", name = "ByQshViaQsi", parameterFields = { "qsiQsh#" } )
	Iterable<IPrdaccBuoExt> findByQshViaQsi( ObjectId qsiQsh ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "1s3gcc", name = "ByQshViaQsi", parameterFields = { "qsiQsh#" } )
	Stream<IPrdaccBuoExt> findByQshViaQsiAsStream( ObjectId qsiQsh ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2j3t1c", name = "ByQsi" )
	Iterable<IPrdaccBuoExt> findByQsi( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2j3t1c", name = "ByQsi" )
	Stream<IPrdaccBuoExt> findByQsiAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2j3t1c", name = "ByQsi", parameterFields = { "Qsi#" } )
	Iterable<IPrdaccBuoExt> findByQsi( ObjectId qsi ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2j3t1c", name = "ByQsi", parameterFields = { "Qsi#" } )
	Stream<IPrdaccBuoExt> findByQsiAsStream( ObjectId qsi ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2urwka", name = "ByQsiAndNotCancelled" )
	Iterable<IPrdaccBuoExt> findByQsiAndNotCancelled( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2urwka", name = "ByQsiAndNotCancelled" )
	Stream<IPrdaccBuoExt> findByQsiAndNotCancelledAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2urwka", name = "ByQsiAndNotCancelled", parameterFields = { "Qsi#" } )
	Iterable<IPrdaccBuoExt> findByQsiAndNotCancelled( ObjectId qsi ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2urwka", name = "ByQsiAndNotCancelled", parameterFields = { "Qsi#" } )
	Stream<IPrdaccBuoExt> findByQsiAndNotCancelledAsStream( ObjectId qsi ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1d4d4b2", name = "ByQsiForBookingValue" )
	Iterable<IPrdaccBuoExt> findByQsiForBookingValue( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "1d4d4b2", name = "ByQsiForBookingValue" )
	Stream<IPrdaccBuoExt> findByQsiForBookingValueAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1d4d4b2", name = "ByQsiForBookingValue", parameterFields = { "Qsi#", "Prduom#", "Prduom#initial", "Whs#from", "Whsloc#from", "Lot#from", "Prdvar#from", "Uni#", "Prdsts#from" } )
	Iterable<IPrdaccBuoExt> findByQsiForBookingValue( ObjectId qsi, ObjectId prduom, ObjectId prduomInitial,
			ObjectId whsFrom, ObjectId whslocFrom, ObjectId lotFrom, ObjectId prdvarFrom, ObjectId uni,
			ObjectId prdstsFrom ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "1d4d4b2", name = "ByQsiForBookingValue", parameterFields = { "Qsi#", "Prduom#", "Prduom#initial", "Whs#from", "Whsloc#from", "Lot#from", "Prdvar#from", "Uni#", "Prdsts#from" } )
	Stream<IPrdaccBuoExt> findByQsiForBookingValueAsStream( ObjectId qsi, ObjectId prduom, ObjectId prduomInitial,
			ObjectId whsFrom, ObjectId whslocFrom, ObjectId lotFrom, ObjectId prdvarFrom, ObjectId uni,
			ObjectId prdstsFrom ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1c6w1un", name = "ByQsiProductWhsAndQuantity" )
	boolean queryByQsiProductWhsAndQuantity( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "1c6w1un", name = "ByQsiProductWhsAndQuantity" )
	void requestByQsiProductWhsAndQuantity( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1c6w1un", name = "ByQsiProductWhsAndQuantity", parameterFields = { "Qsi#", "Prduom#", "Prduom#initial", "Whs#from", "Whsloc#from", "Lot#from", "Prdvar#from", "Uni#", "Quantitymuom", "Uom#moveuom", "Prdsts#from" } )
	boolean queryByQsiProductWhsAndQuantity( ObjectId qsi, ObjectId prduom, ObjectId prduomInitial, ObjectId whsFrom,
			ObjectId whslocFrom, ObjectId lotFrom, ObjectId prdvarFrom, ObjectId uni, ValQuantity quantitymuom,
			ObjectId uomMoveuom, ObjectId prdstsFrom ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "1c6w1un", name = "ByQsiProductWhsAndQuantity", parameterFields = { "Qsi#", "Prduom#", "Prduom#initial", "Whs#from", "Whsloc#from", "Lot#from", "Prdvar#from", "Uni#", "Quantitymuom", "Uom#moveuom", "Prdsts#from" } )
	void requestByQsiProductWhsAndQuantity( ObjectId qsi, ObjectId prduom, ObjectId prduomInitial, ObjectId whsFrom,
			ObjectId whslocFrom, ObjectId lotFrom, ObjectId prdvarFrom, ObjectId uni, ValQuantity quantitymuom,
			ObjectId uomMoveuom, ObjectId prdstsFrom ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "18fyr0d", name = "ByQsiViaQsdplg" )
	Iterable<IPrdaccBuoExt> findByQsiViaQsdplg( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "18fyr0d", name = "ByQsiViaQsdplg" )
	Stream<IPrdaccBuoExt> findByQsiViaQsdplgAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "18fyr0d", name = "ByQsiViaQsdplg", parameterFields = { "qsdplgFromQsi#to" } )
	Iterable<IPrdaccBuoExt> findByQsiViaQsdplg( ObjectId qsdplgFromQsiTo ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "18fyr0d", name = "ByQsiViaQsdplg", parameterFields = { "qsdplgFromQsi#to" } )
	Stream<IPrdaccBuoExt> findByQsiViaQsdplgAsStream( ObjectId qsdplgFromQsiTo ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "12etolj", name = "ByStockFldWithoutLotAndWhsloc" )
	Iterable<IPrdaccBuoExt> findByStockFldWithoutLotAndWhsloc( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "12etolj", name = "ByStockFldWithoutLotAndWhsloc" )
	Stream<IPrdaccBuoExt> findByStockFldWithoutLotAndWhslocAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "12etolj", name = "ByStockFldWithoutLotAndWhsloc", parameterFields = { "Whs#from", "Movdatetime" } )
	Iterable<IPrdaccBuoExt> findByStockFldWithoutLotAndWhsloc( ObjectId whsFrom, DatDateTime movdatetime )
			throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "12etolj", name = "ByStockFldWithoutLotAndWhsloc", parameterFields = { "Whs#from", "Movdatetime" } )
	Stream<IPrdaccBuoExt> findByStockFldWithoutLotAndWhslocAsStream( ObjectId whsFrom,
			DatDateTime movdatetime ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "10yzlc9", name = "ByStockFldWithoutLotWhsInvreq" )
	Iterable<IPrdaccBuoExt> findByStockFldWithoutLotWhsInvreq( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "10yzlc9", name = "ByStockFldWithoutLotWhsInvreq" )
	Stream<IPrdaccBuoExt> findByStockFldWithoutLotWhsInvreqAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "10yzlc9", name = "ByStockFldWithoutLotWhsInvreq", parameterFields = { "Whs#from", "Movdatetime" } )
	Iterable<IPrdaccBuoExt> findByStockFldWithoutLotWhsInvreq( ObjectId whsFrom, DatDateTime movdatetime )
			throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "10yzlc9", name = "ByStockFldWithoutLotWhsInvreq", parameterFields = { "Whs#from", "Movdatetime" } )
	Stream<IPrdaccBuoExt> findByStockFldWithoutLotWhsInvreqAsStream( ObjectId whsFrom,
			DatDateTime movdatetime ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "10yjird", name = "ByStockFldsWithoutLotWhsInvreq" )
	Iterable<IPrdaccBuoExt> findByStockFldsWithoutLotWhsInvreq( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "10yjird", name = "ByStockFldsWithoutLotWhsInvreq" )
	Stream<IPrdaccBuoExt> findByStockFldsWithoutLotWhsInvreqAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "10yjird", name = "ByStockFldsWithoutLotWhsInvreq", parameterFields = { "Whs#from", "Movdatetime" } )
	Iterable<IPrdaccBuoExt> findByStockFldsWithoutLotWhsInvreq( ObjectId whsFrom, DatDateTime movdatetime )
			throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "10yjird", name = "ByStockFldsWithoutLotWhsInvreq", parameterFields = { "Whs#from", "Movdatetime" } )
	Stream<IPrdaccBuoExt> findByStockFldsWithoutLotWhsInvreqAsStream( ObjectId whsFrom,
			DatDateTime movdatetime ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "96c39", name = "Cancellation" )
	Iterable<IPrdaccBuoExt> findCancellation( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "96c39", name = "Cancellation" )
	Stream<IPrdaccBuoExt> findCancellationAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "96c39", name = "Cancellation", parameterFields = { "Prdacc#primary", "Mov#" } )
	Iterable<IPrdaccBuoExt> findCancellation( ObjectId prdaccPrimary, ObjectId mov ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "96c39", name = "Cancellation", parameterFields = { "Prdacc#primary", "Mov#" } )
	Stream<IPrdaccBuoExt> findCancellationAsStream( ObjectId prdaccPrimary, ObjectId mov ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "j5zf0a", name = "CumulByQshAndQltViaQsi" )
	boolean queryCumulByQshAndQltViaQsi( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "j5zf0a", name = "CumulByQshAndQltViaQsi" )
	void requestCumulByQshAndQltViaQsi( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "j5zf0a", name = "CumulByQshAndQltViaQsi", parameterFields = { "qsiQsh#", "qsiQlt#" } )
	boolean queryCumulByQshAndQltViaQsi( ObjectId qsiQsh, ObjectId qsiQlt ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "j5zf0a", name = "CumulByQshAndQltViaQsi", parameterFields = { "qsiQsh#", "qsiQlt#" } )
	void requestCumulByQshAndQltViaQsi( ObjectId qsiQsh, ObjectId qsiQlt ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "uf1lgc", name = "EqAcp" )
	boolean queryEqAcp( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "uf1lgc", name = "EqAcp" )
	void requestEqAcp( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "uf1lgc", name = "EqAcp", parameterFields = { "Acp#" } )
	boolean queryEqAcp( ObjectId acp ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "uf1lgc", name = "EqAcp", parameterFields = { "Acp#" } )
	void requestEqAcp( ObjectId acp ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "ymba6", name = "EqPrdCheckMandatoryPerUnit" )
	boolean queryEqPrdCheckMandatoryPerUnit( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "ymba6", name = "EqPrdCheckMandatoryPerUnit" )
	void requestEqPrdCheckMandatoryPerUnit( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "ymba6", name = "EqPrdCheckMandatoryPerUnit", parameterFields = { "Prd#xkey" } )
	boolean queryEqPrdCheckMandatoryPerUnit( ObjectId prd ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "ymba6", name = "EqPrdCheckMandatoryPerUnit", parameterFields = { "Prd#xkey" } )
	void requestEqPrdCheckMandatoryPerUnit( ObjectId prd ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "18mza6w", name = "EqPrdaccPrimaryAndMov" )
	boolean queryEqPrdaccPrimaryAndMov( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "18mza6w", name = "EqPrdaccPrimaryAndMov" )
	void requestEqPrdaccPrimaryAndMov( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "18mza6w", name = "EqPrdaccPrimaryAndMov", parameterFields = { "Prdacc#primary", "Mov#" } )
	boolean queryEqPrdaccPrimaryAndMov( ObjectId prdaccPrimary, ObjectId mov ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "18mza6w", name = "EqPrdaccPrimaryAndMov", parameterFields = { "Prdacc#primary", "Mov#" } )
	void requestEqPrdaccPrimaryAndMov( ObjectId prdaccPrimary, ObjectId mov ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2dppk0", name = "EqPrdsvi" )
	Iterable<IPrdaccBuoExt> findEqPrdsvi( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2dppk0", name = "EqPrdsvi" )
	Stream<IPrdaccBuoExt> findEqPrdsviAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2dppk0", name = "EqPrdsvi", parameterFields = { "Prdsvi#" } )
	Iterable<IPrdaccBuoExt> findEqPrdsvi( ObjectId prdsvi ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2dppk0", name = "EqPrdsvi", parameterFields = { "Prdsvi#" } )
	Stream<IPrdaccBuoExt> findEqPrdsviAsStream( ObjectId prdsvi ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2en52r", name = "EqPrduom" )
	Iterable<IPrdaccBuoExt> findEqPrduom( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2en52r", name = "EqPrduom" )
	Stream<IPrdaccBuoExt> findEqPrduomAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2en52r", name = "EqPrduom", parameterFields = { "Prduom#" } )
	Iterable<IPrdaccBuoExt> findEqPrduom( ObjectId prduom ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2en52r", name = "EqPrduom", parameterFields = { "Prduom#" } )
	Stream<IPrdaccBuoExt> findEqPrduomAsStream( ObjectId prduom ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2ew4ry", name = "EqPrduomAndDate" )
	Iterable<IPrdaccBuoExt> findEqPrduomAndDate( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2ew4ry", name = "EqPrduomAndDate" )
	Stream<IPrdaccBuoExt> findEqPrduomAndDateAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2ew4ry", name = "EqPrduomAndDate", parameterFields = { "Prduom#", "Movdatetime" } )
	Iterable<IPrdaccBuoExt> findEqPrduomAndDate( ObjectId prduom, DatDateTime movdatetime )
			throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2ew4ry", name = "EqPrduomAndDate", parameterFields = { "Prduom#", "Movdatetime" } )
	Stream<IPrdaccBuoExt> findEqPrduomAndDateAsStream( ObjectId prduom,
			DatDateTime movdatetime ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "hgf38g", name = "EqPrduomAndPltAndPrdvar" )
	boolean queryEqPrduomAndPltAndPrdvar( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "hgf38g", name = "EqPrduomAndPltAndPrdvar" )
	void requestEqPrduomAndPltAndPrdvar( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "hgf38g", name = "EqPrduomAndPltAndPrdvar", parameterFields = { "Plt#", "Prduom#", "Prdvar#from" } )
	boolean queryEqPrduomAndPltAndPrdvar( ObjectId plt, ObjectId prduom, ObjectId prdvarFrom )
			throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "hgf38g", name = "EqPrduomAndPltAndPrdvar", parameterFields = { "Plt#", "Prduom#", "Prdvar#from" } )
	void requestEqPrduomAndPltAndPrdvar( ObjectId plt, ObjectId prduom, ObjectId prdvarFrom )
			throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "wx5sxi", name = "EqPrduomAndQuattroitem" )
	boolean queryEqPrduomAndQuattroitem( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "wx5sxi", name = "EqPrduomAndQuattroitem" )
	void requestEqPrduomAndQuattroitem( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "wx5sxi", name = "EqPrduomAndQuattroitem", parameterFields = { "Prduom#", "Quattroitem" } )
	boolean queryEqPrduomAndQuattroitem( ObjectId prduom, ChrNarrative quattroitem ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "wx5sxi", name = "EqPrduomAndQuattroitem", parameterFields = { "Prduom#", "Quattroitem" } )
	void requestEqPrduomAndQuattroitem( ObjectId prduom, ChrNarrative quattroitem ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2enapy", name = "EqPrduomAndToEntry" )
	Iterable<IPrdaccBuoExt> findEqPrduomAndToEntry( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2enapy", name = "EqPrduomAndToEntry" )
	Stream<IPrdaccBuoExt> findEqPrduomAndToEntryAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2enapy", name = "EqPrduomAndToEntry", parameterFields = { "Prduom#", "Entrydate" } )
	Iterable<IPrdaccBuoExt> findEqPrduomAndToEntry( ObjectId prduom, DatDate entrydate )
			throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2enapy", name = "EqPrduomAndToEntry", parameterFields = { "Prduom#", "Entrydate" } )
	Stream<IPrdaccBuoExt> findEqPrduomAndToEntryAsStream( ObjectId prduom,
			DatDate entrydate ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2etd2x", name = "EqPrduomAndToMovdatetime" )
	Iterable<IPrdaccBuoExt> findEqPrduomAndToMovdatetime( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2etd2x", name = "EqPrduomAndToMovdatetime" )
	Stream<IPrdaccBuoExt> findEqPrduomAndToMovdatetimeAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2etd2x", name = "EqPrduomAndToMovdatetime", parameterFields = { "Prduom#", "Movdatetime" } )
	Iterable<IPrdaccBuoExt> findEqPrduomAndToMovdatetime( ObjectId prduom, DatDateTime movdatetime )
			throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2etd2x", name = "EqPrduomAndToMovdatetime", parameterFields = { "Prduom#", "Movdatetime" } )
	Stream<IPrdaccBuoExt> findEqPrduomAndToMovdatetimeAsStream( ObjectId prduom,
			DatDateTime movdatetime ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2icezd", name = "EqPrduomAndWhs" )
	Iterable<IPrdaccBuoExt> findEqPrduomAndWhs( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2icezd", name = "EqPrduomAndWhs" )
	Stream<IPrdaccBuoExt> findEqPrduomAndWhsAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2icezd", name = "EqPrduomAndWhs", parameterFields = { "Prduom#", "Whs#from" } )
	Iterable<IPrdaccBuoExt> findEqPrduomAndWhs( ObjectId prduom, ObjectId whsFrom ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2icezd", name = "EqPrduomAndWhs", parameterFields = { "Prduom#", "Whs#from" } )
	Stream<IPrdaccBuoExt> findEqPrduomAndWhsAsStream( ObjectId prduom,
			ObjectId whsFrom ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "105l165", name = "EqPrduomWhsLocNextZeroInv" )
	boolean queryEqPrduomWhsLocNextZeroInv( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "105l165", name = "EqPrduomWhsLocNextZeroInv" )
	void requestEqPrduomWhsLocNextZeroInv( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "105l165", name = "EqPrduomWhsLocNextZeroInv", parameterFields = { "Prduom#", "Movdatetime", "Whs#from", "Whsloc#from" } )
	boolean queryEqPrduomWhsLocNextZeroInv( ObjectId prduom, DatDateTime movdatetime, ObjectId whsFrom,
			ObjectId whslocFrom ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "105l165", name = "EqPrduomWhsLocNextZeroInv", parameterFields = { "Prduom#", "Movdatetime", "Whs#from", "Whsloc#from" } )
	void requestEqPrduomWhsLocNextZeroInv( ObjectId prduom, DatDateTime movdatetime, ObjectId whsFrom,
			ObjectId whslocFrom ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "10s6dl4", name = "EqPrduomWhslocNextZeroInvEntryD" )
	boolean queryEqPrduomWhslocNextZeroInvEntryD( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "10s6dl4", name = "EqPrduomWhslocNextZeroInvEntryD" )
	void requestEqPrduomWhslocNextZeroInvEntryD( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "10s6dl4", name = "EqPrduomWhslocNextZeroInvEntryD", parameterFields = { "Prduom#", "Whs#from", "Whsloc#from", "Entrydate" } )
	boolean queryEqPrduomWhslocNextZeroInvEntryD( ObjectId prduom, ObjectId whsFrom, ObjectId whslocFrom,
			DatDate entrydate ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "10s6dl4", name = "EqPrduomWhslocNextZeroInvEntryD", parameterFields = { "Prduom#", "Whs#from", "Whsloc#from", "Entrydate" } )
	void requestEqPrduomWhslocNextZeroInvEntryD( ObjectId prduom, ObjectId whsFrom, ObjectId whslocFrom,
			DatDate entrydate ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "15xmz4e", name = "EqQshAndZeroInvExists" )
	boolean queryEqQshAndZeroInvExists( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "15xmz4e", name = "EqQshAndZeroInvExists" )
	void requestEqQshAndZeroInvExists( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "15xmz4e", name = "EqQshAndZeroInvExists", parameterFields = { "qsiQsh#" } )
	boolean queryEqQshAndZeroInvExists( ObjectId qsiQsh ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "15xmz4e", name = "EqQshAndZeroInvExists", parameterFields = { "qsiQsh#" } )
	void requestEqQshAndZeroInvExists( ObjectId qsiQsh ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "dbt8n", name = "EqQsi" )
	boolean queryEqQsi( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "dbt8n", name = "EqQsi" )
	void requestEqQsi( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "dbt8n", name = "EqQsi", parameterFields = { "Qsi#" } )
	boolean queryEqQsi( ObjectId qsi ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "dbt8n", name = "EqQsi", parameterFields = { "Qsi#" } )
	void requestEqQsi( ObjectId qsi ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "u132l", name = "EqQsiGroup" )
	Iterable<IPrdaccBuoExt> findEqQsiGroup( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "u132l", name = "EqQsiGroup" )
	Stream<IPrdaccBuoExt> findEqQsiGroupAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "u132l", name = "EqQsiGroup", parameterFields = { "Qsi#" } )
	Iterable<IPrdaccBuoExt> findEqQsiGroup( ObjectId qsi ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "u132l", name = "EqQsiGroup", parameterFields = { "Qsi#" } )
	Stream<IPrdaccBuoExt> findEqQsiGroupAsStream( ObjectId qsi ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "15lzgh2", name = "EqQsiGroupAndQsiNotNull" )
	Iterable<IPrdaccBuoExt> findEqQsiGroupAndQsiNotNull( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "15lzgh2", name = "EqQsiGroupAndQsiNotNull" )
	Stream<IPrdaccBuoExt> findEqQsiGroupAndQsiNotNullAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "15lzgh2", name = "EqQsiGroupAndQsiNotNull", parameterFields = { "Qsi#" } )
	Iterable<IPrdaccBuoExt> findEqQsiGroupAndQsiNotNull( ObjectId qsi ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "15lzgh2", name = "EqQsiGroupAndQsiNotNull", parameterFields = { "Qsi#" } )
	Stream<IPrdaccBuoExt> findEqQsiGroupAndQsiNotNullAsStream( ObjectId qsi ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "19thfyy", name = "ForUnitComponentAssignment" )
	Iterable<IPrdaccBuoExt> findForUnitComponentAssignment( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "19thfyy", name = "ForUnitComponentAssignment" )
	Stream<IPrdaccBuoExt> findForUnitComponentAssignmentAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "19thfyy", name = "ForUnitComponentAssignment", parameterFields = { "qsiQsh#" } )
	Iterable<IPrdaccBuoExt> findForUnitComponentAssignment( ObjectId qsiQsh ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "19thfyy", name = "ForUnitComponentAssignment", parameterFields = { "qsiQsh#" } )
	Stream<IPrdaccBuoExt> findForUnitComponentAssignmentAsStream( ObjectId qsiQsh ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "4gy3tv", name = "HasEqUni" )
	boolean queryHasEqUni( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "4gy3tv", name = "HasEqUni" )
	void requestHasEqUni( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "4gy3tv", name = "HasEqUni", parameterFields = { "Uni#" } )
	boolean queryHasEqUni( ObjectId uni ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "4gy3tv", name = "HasEqUni", parameterFields = { "Uni#" } )
	void requestHasEqUni( ObjectId uni ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "11z0vsn", name = "IsLastMoveNullInventur" )
	boolean queryIsLastMoveNullInventur( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "11z0vsn", name = "IsLastMoveNullInventur" )
	void requestIsLastMoveNullInventur( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "11z0vsn", name = "IsLastMoveNullInventur", parameterFields = { "Movdatetime", "Prdvar#from", "Whs#from", "Whsloc#from", "Prduom#", "Entrydate" } )
	boolean queryIsLastMoveNullInventur( DatDateTime movdatetime, ObjectId prdvarFrom, ObjectId whsFrom,
			ObjectId whslocFrom, ObjectId prduom, DatDate entrydate ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "11z0vsn", name = "IsLastMoveNullInventur", parameterFields = { "Movdatetime", "Prdvar#from", "Whs#from", "Whsloc#from", "Prduom#", "Entrydate" } )
	void requestIsLastMoveNullInventur( DatDateTime movdatetime, ObjectId prdvarFrom, ObjectId whsFrom,
			ObjectId whslocFrom, ObjectId prduom, DatDate entrydate ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "17cxbfe", name = "LastByQsi" )
	boolean queryLastByQsi( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "17cxbfe", name = "LastByQsi" )
	void requestLastByQsi( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "17cxbfe", name = "LastByQsi", parameterFields = { "Qsi#" } )
	boolean queryLastByQsi( ObjectId qsi ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "17cxbfe", name = "LastByQsi", parameterFields = { "Qsi#" } )
	void requestLastByQsi( ObjectId qsi ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1c6cjde", name = "LastByQsiAndWhsId" )
	boolean queryLastByQsiAndWhsId( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "1c6cjde", name = "LastByQsiAndWhsId" )
	void requestLastByQsiAndWhsId( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1c6cjde", name = "LastByQsiAndWhsId", parameterFields = { "Qsi#", "Whs#from" } )
	boolean queryLastByQsiAndWhsId( ObjectId qsi, ObjectId whsFrom ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "1c6cjde", name = "LastByQsiAndWhsId", parameterFields = { "Qsi#", "Whs#from" } )
	void requestLastByQsiAndWhsId( ObjectId qsi, ObjectId whsFrom ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "y4egke", name = "LastByUniAndDispatch" )
	boolean queryLastByUniAndDispatch( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "y4egke", name = "LastByUniAndDispatch" )
	void requestLastByUniAndDispatch( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "y4egke", name = "LastByUniAndDispatch", parameterFields = { "Uni#", "Movdatetime" } )
	boolean queryLastByUniAndDispatch( ObjectId uni, DatDateTime movdatetime ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "y4egke", name = "LastByUniAndDispatch", parameterFields = { "Uni#", "Movdatetime" } )
	void requestLastByUniAndDispatch( ObjectId uni, DatDateTime movdatetime ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1xae8", name = "LastMove" )
	boolean queryLastMove( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "1xae8", name = "LastMove" )
	void requestLastMove( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1xae8", name = "LastMove", parameterFields = { "Whs#from", "Prduom#", "Movdatetime", "Whsloc#from", "Lot#from", "Prdsts#from", "Prdvar#from", "Uni#", "Whsmixedlot", "Whsinformative" } )
	boolean queryLastMove( ObjectId whsFrom, ObjectId prduom, DatDateTime movdatetime, ObjectId whslocFrom,
			ObjectId lotFrom, ObjectId prdstsFrom, ObjectId prdvarFrom, ObjectId uni, StsYN whsmixedlot,
			StsYN whsinformative ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "1xae8", name = "LastMove", parameterFields = { "Whs#from", "Prduom#", "Movdatetime", "Whsloc#from", "Lot#from", "Prdsts#from", "Prdvar#from", "Uni#", "Whsmixedlot", "Whsinformative" } )
	void requestLastMove( ObjectId whsFrom, ObjectId prduom, DatDateTime movdatetime, ObjectId whslocFrom,
			ObjectId lotFrom, ObjectId prdstsFrom, ObjectId prdvarFrom, ObjectId uni, StsYN whsmixedlot,
			StsYN whsinformative ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1chs7qc", name = "LastMoveNotSubstract" )
	boolean queryLastMoveNotSubstract( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "1chs7qc", name = "LastMoveNotSubstract" )
	void requestLastMoveNotSubstract( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1chs7qc", name = "LastMoveNotSubstract", parameterFields = { "Whs#from", "Prduom#", "Lot#from", "Prdvar#from", "Whsloc#from" } )
	boolean queryLastMoveNotSubstract( ObjectId whsFrom, ObjectId prduom, ObjectId lotFrom, ObjectId prdvarFrom,
			ObjectId whslocFrom ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "1chs7qc", name = "LastMoveNotSubstract", parameterFields = { "Whs#from", "Prduom#", "Lot#from", "Prdvar#from", "Whsloc#from" } )
	void requestLastMoveNotSubstract( ObjectId whsFrom, ObjectId prduom, ObjectId lotFrom, ObjectId prdvarFrom,
			ObjectId whslocFrom ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "aefe6s", name = "LastMoveWithoutUniAndSts" )
	boolean queryLastMoveWithoutUniAndSts( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "aefe6s", name = "LastMoveWithoutUniAndSts" )
	void requestLastMoveWithoutUniAndSts( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "aefe6s", name = "LastMoveWithoutUniAndSts", parameterFields = { "Movdatetime", "Prdvar#from", "Whs#from", "Whsloc#from", "Prduom#", "Entrydate", "Lot#from" } )
	boolean queryLastMoveWithoutUniAndSts( DatDateTime movdatetime, ObjectId prdvarFrom, ObjectId whsFrom,
			ObjectId whslocFrom, ObjectId prduom, DatDate entrydate, ObjectId lotFrom ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "aefe6s", name = "LastMoveWithoutUniAndSts", parameterFields = { "Movdatetime", "Prdvar#from", "Whs#from", "Whsloc#from", "Prduom#", "Entrydate", "Lot#from" } )
	void requestLastMoveWithoutUniAndSts( DatDateTime movdatetime, ObjectId prdvarFrom, ObjectId whsFrom,
			ObjectId whslocFrom, ObjectId prduom, DatDate entrydate,
			ObjectId lotFrom ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "hao1v2", name = "LastWithFlagdirectionReceipt" )
	boolean queryLastWithFlagdirectionReceipt( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "hao1v2", name = "LastWithFlagdirectionReceipt" )
	void requestLastWithFlagdirectionReceipt( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "hao1v2", name = "LastWithFlagdirectionReceipt", parameterFields = { "Prduom#" } )
	boolean queryLastWithFlagdirectionReceipt( ObjectId prduom ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "hao1v2", name = "LastWithFlagdirectionReceipt", parameterFields = { "Prduom#" } )
	void requestLastWithFlagdirectionReceipt( ObjectId prduom ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1124nh6", name = "MinTimesequencenbrOfLot" )
	boolean queryMinTimesequencenbrOfLot( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "1124nh6", name = "MinTimesequencenbrOfLot" )
	void requestMinTimesequencenbrOfLot( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1124nh6", name = "MinTimesequencenbrOfLot", parameterFields = { "Lot#to" } )
	boolean queryMinTimesequencenbrOfLot( ObjectId lotTo ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "1124nh6", name = "MinTimesequencenbrOfLot", parameterFields = { "Lot#to" } )
	void requestMinTimesequencenbrOfLot( ObjectId lotTo ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1xaea", name = "NaturalKey" )
	boolean queryNaturalKey( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "1xaea", name = "NaturalKey" )
	void requestNaturalKey( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "1xaea", name = "NaturalKey", parameterFields = { "Prduom#", "#" } )
	boolean queryNaturalKey( ObjectId prduom, ObjectId _id ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "1xaea", name = "NaturalKey", parameterFields = { "Prduom#", "#" } )
	void requestNaturalKey( ObjectId prduom, ObjectId _id ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2p1byr", name = "PlantMigration" )
	Iterable<IPrdaccBuoExt> findPlantMigration( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2p1byr", name = "PlantMigration" )
	Stream<IPrdaccBuoExt> findPlantMigrationAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "2tw9p9", name = "PrdaccPrimaryIsNotNull" )
	Iterable<IPrdaccBuoExt> findPrdaccPrimaryIsNotNull( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "2tw9p9", name = "PrdaccPrimaryIsNotNull" )
	Stream<IPrdaccBuoExt> findPrdaccPrimaryIsNotNullAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "4y53qa", name = "PrdaccQuantitypuomSum" )
	Iterable<IPrdaccBuoExt> findPrdaccQuantitypuomSum( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "4y53qa", name = "PrdaccQuantitypuomSum" )
	Stream<IPrdaccBuoExt> findPrdaccQuantitypuomSumAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "4y53qa", name = "PrdaccQuantitypuomSum", parameterFields = { "Prduom#", "Cus#", "Sup#", "Reservationdate" } )
	Iterable<IPrdaccBuoExt> findPrdaccQuantitypuomSum( ObjectId prduom, ObjectId cus, ObjectId sup,
			DatDate reservationdate ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "4y53qa", name = "PrdaccQuantitypuomSum", parameterFields = { "Prduom#", "Cus#", "Sup#", "Reservationdate" } )
	Stream<IPrdaccBuoExt> findPrdaccQuantitypuomSumAsStream( ObjectId prduom, ObjectId cus, ObjectId sup,
			DatDate reservationdate ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "cr9pc", name = "ReorgGeneral" )
	Iterable<IPrdaccBuoExt> findReorgGeneral( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "cr9pc", name = "ReorgGeneral" )
	Stream<IPrdaccBuoExt> findReorgGeneralAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "cr9pc", name = "ReorgGeneral", parameterFields = { "Lifespan" } )
	Iterable<IPrdaccBuoExt> findReorgGeneral( NumCounterPositive lifespan ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "cr9pc", name = "ReorgGeneral", parameterFields = { "Lifespan" } )
	Stream<IPrdaccBuoExt> findReorgGeneralAsStream( NumCounterPositive lifespan ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "15ako42", name = "ReorgWithoutLot" )
	Iterable<IPrdaccBuoExt> findReorgWithoutLot( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "15ako42", name = "ReorgWithoutLot" )
	Stream<IPrdaccBuoExt> findReorgWithoutLotAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "15ako42", name = "ReorgWithoutLot", parameterFields = { "Lifespan" } )
	Iterable<IPrdaccBuoExt> findReorgWithoutLot( NumCounterPositive lifespan ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "15ako42", name = "ReorgWithoutLot", parameterFields = { "Lifespan" } )
	Stream<IPrdaccBuoExt> findReorgWithoutLotAsStream( NumCounterPositive lifespan ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "57kb69", name = "SumByPrdsvi" )
	boolean querySumByPrdsvi( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "57kb69", name = "SumByPrdsvi" )
	void requestSumByPrdsvi( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "57kb69", name = "SumByPrdsvi", parameterFields = { "Entrydate", "Prdsvi#" } )
	boolean querySumByPrdsvi( DatDate entrydate, ObjectId prdsvi ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "57kb69", name = "SumByPrdsvi", parameterFields = { "Entrydate", "Prdsvi#" } )
	void requestSumByPrdsvi( DatDate entrydate, ObjectId prdsvi ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "10wje2n", name = "SumEKQuantityPeriod" )
	Iterable<IPrdaccBuoExt> findSumEKQuantityPeriod( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "10wje2n", name = "SumEKQuantityPeriod" )
	Stream<IPrdaccBuoExt> findSumEKQuantityPeriodAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "10wje2n", name = "SumEKQuantityPeriod", parameterFields = { "fromEntrydate", "toEntrydate", "Prduom#" } )
	Iterable<IPrdaccBuoExt> findSumEKQuantityPeriod( DatDate fromEntrydate, DatDate toEntrydate, ObjectId prduom )
			throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "10wje2n", name = "SumEKQuantityPeriod", parameterFields = { "fromEntrydate", "toEntrydate", "Prduom#" } )
	Stream<IPrdaccBuoExt> findSumEKQuantityPeriodAsStream( DatDate fromEntrydate, DatDate toEntrydate,
			ObjectId prduom ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "147ncg3", name = "SumQntByPrdAndWhsAndVarForDate" )
	boolean querySumQntByPrdAndWhsAndVarForDate( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "147ncg3", name = "SumQntByPrdAndWhsAndVarForDate" )
	void requestSumQntByPrdAndWhsAndVarForDate( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "147ncg3", name = "SumQntByPrdAndWhsAndVarForDate", parameterFields = { "Prduom#", "Whs#from", "Prdvar#from", "fromEntrydate", "toEntrydate" } )
	boolean querySumQntByPrdAndWhsAndVarForDate( ObjectId prduom, ObjectId whsFrom, ObjectId prdvarFrom,
			DatDate fromEntrydate, DatDate toEntrydate ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "147ncg3", name = "SumQntByPrdAndWhsAndVarForDate", parameterFields = { "Prduom#", "Whs#from", "Prdvar#from", "fromEntrydate", "toEntrydate" } )
	void requestSumQntByPrdAndWhsAndVarForDate( ObjectId prduom, ObjectId whsFrom, ObjectId prdvarFrom,
			DatDate fromEntrydate, DatDate toEntrydate ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "17wwczf", name = "SumQtyByWhsLotControlbooking" )
	boolean querySumQtyByWhsLotControlbooking( ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "17wwczf", name = "SumQtyByWhsLotControlbooking" )
	void requestSumQtyByWhsLotControlbooking( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "17wwczf", name = "SumQtyByWhsLotControlbooking", parameterFields = { "Prduom#", "Whs#from", "Lot#from", "Whsloc#from" } )
	boolean querySumQtyByWhsLotControlbooking( ObjectId prduom, ObjectId whsFrom, ObjectId lotFrom,
			ObjectId whslocFrom ) throws BusinessLogicException;

	/**
	 * Requesting adapter.
	 */
	@DdiSelection( id = "17wwczf", name = "SumQtyByWhsLotControlbooking", parameterFields = { "Prduom#", "Whs#from", "Lot#from", "Whsloc#from" } )
	void requestSumQtyByWhsLotControlbooking( ObjectId prduom, ObjectId whsFrom, ObjectId lotFrom,
			ObjectId whslocFrom ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "10wje7u", name = "SumVKQuantityPeriod" )
	Iterable<IPrdaccBuoExt> findSumVKQuantityPeriod( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "10wje7u", name = "SumVKQuantityPeriod" )
	Stream<IPrdaccBuoExt> findSumVKQuantityPeriodAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "10wje7u", name = "SumVKQuantityPeriod", parameterFields = { "fromEntrydate", "toEntrydate", "Prduom#" } )
	Iterable<IPrdaccBuoExt> findSumVKQuantityPeriod( DatDate fromEntrydate, DatDate toEntrydate, ObjectId prduom )
			throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "10wje7u", name = "SumVKQuantityPeriod", parameterFields = { "fromEntrydate", "toEntrydate", "Prduom#" } )
	Stream<IPrdaccBuoExt> findSumVKQuantityPeriodAsStream( DatDate fromEntrydate, DatDate toEntrydate,
			ObjectId prduom ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "kkacnp", name = "TrcBooking" )
	Iterable<IPrdaccBuoExt> findTrcBooking( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "kkacnp", name = "TrcBooking" )
	Stream<IPrdaccBuoExt> findTrcBookingAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "jaxm8j", name = "TrcBookingWhs" )
	Iterable<IPrdaccBuoExt> findTrcBookingWhs( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "jaxm8j", name = "TrcBookingWhs" )
	Stream<IPrdaccBuoExt> findTrcBookingWhsAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "15ubcjs", name = "byPlt" )
	Iterable<IPrdaccBuoExt> findbyPlt( ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "15ubcjs", name = "byPlt" )
	Stream<IPrdaccBuoExt> findbyPltAsStream( ) throws BusinessLogicException;

	/**
	 * Query adapter.
	 */
	@DdiSelection( id = "15ubcjs", name = "byPlt", parameterFields = { "Plt#" } )
	Iterable<IPrdaccBuoExt> findbyPlt( ObjectId plt ) throws BusinessLogicException;

	/**
	 * Stream query adapter.
	 */
	@DdiSelection( id = "15ubcjs", name = "byPlt", parameterFields = { "Plt#" } )
	Stream<IPrdaccBuoExt> findbyPltAsStream( ObjectId plt ) throws BusinessLogicException;
}
