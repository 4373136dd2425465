package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICapaccBuoExtQueryAdapter extends IQueryAdapter<ICapaccBuoExt> {
	/**
	 * Execute selection TimeinputbookingByAcpAndCap
	 */
	@DdiSelection(id = "21ym7h", name = "ByAcpAndCap")
	Iterable<ICapaccBuoExt> findByAcpAndCap() throws BusinessLogicException;
	
	/**
	 * Execute selection TimeinputbookingByAcpAndCap
	 */
	@DdiSelection(id = "21ym7h", name = "ByAcpAndCap")
	Stream<ICapaccBuoExt> findByAcpAndCapAsStream() throws BusinessLogicException;
	
	/**
	 * Execute selection TimeinputbookingByAcpAndCap
	 * @param acp
	 * @param cap
	 */
	@DdiSelection(id = "21ym7h", name = "ByAcpAndCap", parameterFields = {"Acp#", "Cap#"})
	Iterable<ICapaccBuoExt> findByAcpAndCap(
			ObjectId acp, 
			ObjectId cap) 
		throws BusinessLogicException;
	
	/**
	 * Execute selection TimeinputbookingByAcpAndCap
	 * @param acp
	 * @param cap
	 */
	@DdiSelection(id = "21ym7h", name = "ByAcpAndCap", parameterFields = {"Acp#", "Cap#"})
	Stream<ICapaccBuoExt> findByAcpAndCapAsStream(
			ObjectId acp, 
			ObjectId cap) 
		throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByCapAndPeriod order by Entrydate, Timefrom of Timeinputbooking given cap and from - to Entrydate
	 */
	@DdiSelection(id = "14rghov", name = "ByCapAndPeriod")
	Iterable<ICapaccBuoExt> findByCapAndPeriod() throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByCapAndPeriod order by Entrydate, Timefrom of Timeinputbooking given cap and from - to Entrydate
	 */
	@DdiSelection(id = "14rghov", name = "ByCapAndPeriod")
	Stream<ICapaccBuoExt> findByCapAndPeriodAsStream() throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByCapAndPeriod order by Entrydate, Timefrom of Timeinputbooking given cap and from - to Entrydate
	 * @param cap
	 * @param fromEntrydate
	 * @param toEntrydate
	 */
	@DdiSelection(id = "14rghov", name = "ByCapAndPeriod", parameterFields = {"Cap#", "fromEntrydate", "toEntrydate"})
	Iterable<ICapaccBuoExt> findByCapAndPeriod(
			ObjectId cap, 
			DatDate fromEntrydate, 
			DatDate toEntrydate) 
		throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByCapAndPeriod order by Entrydate, Timefrom of Timeinputbooking given cap and from - to Entrydate
	 * @param cap
	 * @param fromEntrydate
	 * @param toEntrydate
	 */
	@DdiSelection(id = "14rghov", name = "ByCapAndPeriod", parameterFields = {"Cap#", "fromEntrydate", "toEntrydate"})
	Stream<ICapaccBuoExt> findByCapAndPeriodAsStream(
			ObjectId cap, 
			DatDate fromEntrydate, 
			DatDate toEntrydate) 
		throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByCapAndReportingtypInDaterange order by Entrydate, Timefrom of Timeinputbooking given cap and from Entrydate, to Entrydate and a specific Reportingtype
	 */
	@DdiSelection(id = "12gr4jg", name = "ByCapAndReportingtypInDaterange")
	Iterable<ICapaccBuoExt> findByCapAndReportingtypInDaterange() throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByCapAndReportingtypInDaterange order by Entrydate, Timefrom of Timeinputbooking given cap and from Entrydate, to Entrydate and a specific Reportingtype
	 */
	@DdiSelection(id = "12gr4jg", name = "ByCapAndReportingtypInDaterange")
	Stream<ICapaccBuoExt> findByCapAndReportingtypInDaterangeAsStream() throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByCapAndReportingtypInDaterange order by Entrydate, Timefrom of Timeinputbooking given cap and from Entrydate, to Entrydate and a specific Reportingtype
	 * @param cap
	 * @param fromEntrydate
	 * @param toEntrydate
	 * @param reportingtype
	 */
	@DdiSelection(id = "12gr4jg", name = "ByCapAndReportingtypInDaterange", parameterFields = {"Cap#", "fromEntrydate",
			"toEntrydate", "Reportingtype"})
	Iterable<ICapaccBuoExt> findByCapAndReportingtypInDaterange(
			ObjectId cap, 
			DatDate fromEntrydate, 
			DatDate toEntrydate, 
			StsChar1 reportingtype) 
		throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByCapAndReportingtypInDaterange order by Entrydate, Timefrom of Timeinputbooking given cap and from Entrydate, to Entrydate and a specific Reportingtype
	 * @param cap
	 * @param fromEntrydate
	 * @param toEntrydate
	 * @param reportingtype
	 */
	@DdiSelection(id = "12gr4jg", name = "ByCapAndReportingtypInDaterange", parameterFields = {"Cap#", "fromEntrydate",
			"toEntrydate", "Reportingtype"})
	Stream<ICapaccBuoExt> findByCapAndReportingtypInDaterangeAsStream(
			ObjectId cap, 
			DatDate fromEntrydate, 
			DatDate toEntrydate, 
			StsChar1 reportingtype) 
		throws BusinessLogicException;
	
	/**
	 * Execute selection TimeinputbookingByCapAndReportingtypeForBooking
	 */
	@DdiSelection(id = "12fqhwq", name = "ByCapAndReportingtypeForBooking")
	Iterable<ICapaccBuoExt> findByCapAndReportingtypeForBooking() throws BusinessLogicException;
	
	/**
	 * Execute selection TimeinputbookingByCapAndReportingtypeForBooking
	 */
	@DdiSelection(id = "12fqhwq", name = "ByCapAndReportingtypeForBooking")
	Stream<ICapaccBuoExt> findByCapAndReportingtypeForBookingAsStream() throws BusinessLogicException;
	
	/**
	 * Execute selection TimeinputbookingByCapAndReportingtypeForBooking
	 * @param cap
	 * @param reportingtype
	 * @param entrydate
	 */
	@DdiSelection(id = "12fqhwq", name = "ByCapAndReportingtypeForBooking", parameterFields = {"Cap#", "Reportingtype",
			"Entrydate"})
	Iterable<ICapaccBuoExt> findByCapAndReportingtypeForBooking(
			ObjectId cap, 
			StsChar1 reportingtype, 
			DatDate entrydate) 
		throws BusinessLogicException;
	
	/**
	 * Execute selection TimeinputbookingByCapAndReportingtypeForBooking
	 * @param cap
	 * @param reportingtype
	 * @param entrydate
	 */
	@DdiSelection(id = "12fqhwq", name = "ByCapAndReportingtypeForBooking", parameterFields = {"Cap#", "Reportingtype",
			"Entrydate"})
	Stream<ICapaccBuoExt> findByCapAndReportingtypeForBookingAsStream(
			ObjectId cap, 
			StsChar1 reportingtype, 
			DatDate entrydate) 
		throws BusinessLogicException;
	
	/**
	 * Execute selection TimeinputbookingByCapAndReportingtypePerDay
	 */
	@DdiSelection(id = "11zxoxe", name = "ByCapAndReportingtypePerDay")
	Iterable<ICapaccBuoExt> findByCapAndReportingtypePerDay() throws BusinessLogicException;
	
	/**
	 * Execute selection TimeinputbookingByCapAndReportingtypePerDay
	 */
	@DdiSelection(id = "11zxoxe", name = "ByCapAndReportingtypePerDay")
	Stream<ICapaccBuoExt> findByCapAndReportingtypePerDayAsStream() throws BusinessLogicException;
	
	/**
	 * Execute selection TimeinputbookingByCapAndReportingtypePerDay
	 * @param cap
	 * @param reportingtype
	 * @param entrydate
	 */
	@DdiSelection(id = "11zxoxe", name = "ByCapAndReportingtypePerDay", parameterFields = {"Cap#", "Reportingtype",
			"Entrydate"})
	Iterable<ICapaccBuoExt> findByCapAndReportingtypePerDay(
			ObjectId cap, 
			StsChar1 reportingtype, 
			DatDate entrydate) 
		throws BusinessLogicException;
	
	/**
	 * Execute selection TimeinputbookingByCapAndReportingtypePerDay
	 * @param cap
	 * @param reportingtype
	 * @param entrydate
	 */
	@DdiSelection(id = "11zxoxe", name = "ByCapAndReportingtypePerDay", parameterFields = {"Cap#", "Reportingtype",
			"Entrydate"})
	Stream<ICapaccBuoExt> findByCapAndReportingtypePerDayAsStream(
			ObjectId cap, 
			StsChar1 reportingtype, 
			DatDate entrydate) 
		throws BusinessLogicException;
	
	/**
	 * Execute selection ByCapGeEntrydate
	 */
	@DdiSelection(id = "w8eh5i", name = "ByCapGeEntrydate")
	Iterable<ICapaccBuoExt> findByCapGeEntrydate() throws BusinessLogicException;
	
	/**
	 * Execute selection ByCapGeEntrydate
	 */
	@DdiSelection(id = "w8eh5i", name = "ByCapGeEntrydate")
	Stream<ICapaccBuoExt> findByCapGeEntrydateAsStream() throws BusinessLogicException;
	
	/**
	 * Execute selection ByCapGeEntrydate
	 * @param cap
	 * @param entrydate
	 */
	@DdiSelection(id = "w8eh5i", name = "ByCapGeEntrydate", parameterFields = {"Cap#", "Entrydate"})
	Iterable<ICapaccBuoExt> findByCapGeEntrydate(
			ObjectId cap, 
			DatDate entrydate) 
		throws BusinessLogicException;
	
	/**
	 * Execute selection ByCapGeEntrydate
	 * @param cap
	 * @param entrydate
	 */
	@DdiSelection(id = "w8eh5i", name = "ByCapGeEntrydate", parameterFields = {"Cap#", "Entrydate"})
	Stream<ICapaccBuoExt> findByCapGeEntrydateAsStream(
			ObjectId cap, 
			DatDate entrydate) 
		throws BusinessLogicException;
	
	/**
	 * Objectlist given cap and from Entrydate and to Entrydate
	 */
	@DdiSelection(id = "x93jsh", name = "ByCapInDaterange")
	boolean queryByCapInDaterange() throws BusinessLogicException;
	
	/**
	 * Objectlist given cap and from Entrydate and to Entrydate
	 */
	@DdiSelection(id = "x93jsh", name = "ByCapInDaterange")
	void requestByCapInDaterange() throws BusinessLogicException;
	
	/**
	 * Objectlist given cap and from Entrydate and to Entrydate
	 * @param cap
	 * @param fromEntrydate
	 * @param toEntrydate
	 */
	@DdiSelection(id = "x93jsh", name = "ByCapInDaterange", parameterFields = {"Cap#", "fromEntrydate", "toEntrydate"})
	boolean queryByCapInDaterange(
			ObjectId cap, 
			DatDate fromEntrydate, 
			DatDate toEntrydate) 
		throws BusinessLogicException;
	
	/**
	 * Objectlist given cap and from Entrydate and to Entrydate
	 * @param cap
	 * @param fromEntrydate
	 * @param toEntrydate
	 */
	@DdiSelection(id = "x93jsh", name = "ByCapInDaterange", parameterFields = {"Cap#", "fromEntrydate", "toEntrydate"})
	void requestByCapInDaterange(
			ObjectId cap, 
			DatDate fromEntrydate, 
			DatDate toEntrydate) 
		throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByCldAndCap order by Entrydate, Timefrom of Timeinputbooking given cap and cldentry
	 */
	@DdiSelection(id = "22fn62", name = "ByCldAndCap")
	Iterable<ICapaccBuoExt> findByCldAndCap() throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByCldAndCap order by Entrydate, Timefrom of Timeinputbooking given cap and cldentry
	 */
	@DdiSelection(id = "22fn62", name = "ByCldAndCap")
	Stream<ICapaccBuoExt> findByCldAndCapAsStream() throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByCldAndCap order by Entrydate, Timefrom of Timeinputbooking given cap and cldentry
	 * @param cldEntry
	 * @param cap
	 */
	@DdiSelection(id = "22fn62", name = "ByCldAndCap", parameterFields = {"Cld#entry", "Cap#"})
	Iterable<ICapaccBuoExt> findByCldAndCap(
			ObjectId cldEntry, 
			ObjectId cap) 
		throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByCldAndCap order by Entrydate, Timefrom of Timeinputbooking given cap and cldentry
	 * @param cldEntry
	 * @param cap
	 */
	@DdiSelection(id = "22fn62", name = "ByCldAndCap", parameterFields = {"Cld#entry", "Cap#"})
	Stream<ICapaccBuoExt> findByCldAndCapAsStream(
			ObjectId cldEntry, 
			ObjectId cap) 
		throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByCldId Objectlist of Timeinputbookings given cldentry
	 */
	@DdiSelection(id = "21wzpn", name = "ByCldId")
	Iterable<ICapaccBuoExt> findByCldId() throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByCldId Objectlist of Timeinputbookings given cldentry
	 */
	@DdiSelection(id = "21wzpn", name = "ByCldId")
	Stream<ICapaccBuoExt> findByCldIdAsStream() throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByCldId Objectlist of Timeinputbookings given cldentry
	 * @param cldEntry
	 */
	@DdiSelection(id = "21wzpn", name = "ByCldId", parameterFields = "Cld#entry")
	Iterable<ICapaccBuoExt> findByCldId(
			ObjectId cldEntry) 
		throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByCldId Objectlist of Timeinputbookings given cldentry
	 * @param cldEntry
	 */
	@DdiSelection(id = "21wzpn", name = "ByCldId", parameterFields = "Cld#entry")
	Stream<ICapaccBuoExt> findByCldIdAsStream(
			ObjectId cldEntry) 
		throws BusinessLogicException;
	
	/**
	 * Executes TimeinputbookingByCurrentDay(Entrydate)
	 */
	@DdiSelection(id = "21tlew", name = "ByCurrentDay")
	Iterable<ICapaccBuoExt> findByCurrentDay() throws BusinessLogicException;
	
	/**
	 * Executes TimeinputbookingByCurrentDay(Entrydate)
	 */
	@DdiSelection(id = "21tlew", name = "ByCurrentDay")
	Stream<ICapaccBuoExt> findByCurrentDayAsStream() throws BusinessLogicException;
	
	/**
	 * Executes TimeinputbookingByCurrentDay(Entrydate)
	 * @param entrydate
	 */
	@DdiSelection(id = "21tlew", name = "ByCurrentDay", parameterFields = "Entrydate")
	Iterable<ICapaccBuoExt> findByCurrentDay(
			DatDate entrydate) 
		throws BusinessLogicException;
	
	/**
	 * Executes TimeinputbookingByCurrentDay(Entrydate)
	 * @param entrydate
	 */
	@DdiSelection(id = "21tlew", name = "ByCurrentDay", parameterFields = "Entrydate")
	Stream<ICapaccBuoExt> findByCurrentDayAsStream(
			DatDate entrydate) 
		throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByQshTarget order by Entrydate, Timefrom of Timeinputbooking given qshtarget
	 */
	@DdiSelection(id = "9vfu75", name = "ByQshTarget")
	Iterable<ICapaccBuoExt> findByQshTarget() throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByQshTarget order by Entrydate, Timefrom of Timeinputbooking given qshtarget
	 */
	@DdiSelection(id = "9vfu75", name = "ByQshTarget")
	Stream<ICapaccBuoExt> findByQshTargetAsStream() throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByQshTarget order by Entrydate, Timefrom of Timeinputbooking given qshtarget
	 * @param qshTarget
	 */
	@DdiSelection(id = "9vfu75", name = "ByQshTarget", parameterFields = "Qsh#target")
	Iterable<ICapaccBuoExt> findByQshTarget(
			ObjectId qshTarget) 
		throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByQshTarget order by Entrydate, Timefrom of Timeinputbooking given qshtarget
	 * @param qshTarget
	 */
	@DdiSelection(id = "9vfu75", name = "ByQshTarget", parameterFields = "Qsh#target")
	Stream<ICapaccBuoExt> findByQshTargetAsStream(
			ObjectId qshTarget) 
		throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByQsiTarget of Timeinputbooking given qsitarget
	 */
	@DdiSelection(id = "9vgqfx", name = "ByQsiTarget")
	Iterable<ICapaccBuoExt> findByQsiTarget() throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByQsiTarget of Timeinputbooking given qsitarget
	 */
	@DdiSelection(id = "9vgqfx", name = "ByQsiTarget")
	Stream<ICapaccBuoExt> findByQsiTargetAsStream() throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByQsiTarget of Timeinputbooking given qsitarget
	 * @param qsiTarget
	 */
	@DdiSelection(id = "9vgqfx", name = "ByQsiTarget", parameterFields = "Qsi#target")
	Iterable<ICapaccBuoExt> findByQsiTarget(
			ObjectId qsiTarget) 
		throws BusinessLogicException;
	
	/**
	 * All ce TimeinputbookingByQsiTarget of Timeinputbooking given qsitarget
	 * @param qsiTarget
	 */
	@DdiSelection(id = "9vgqfx", name = "ByQsiTarget", parameterFields = "Qsi#target")
	Stream<ICapaccBuoExt> findByQsiTargetAsStream(
			ObjectId qsiTarget) 
		throws BusinessLogicException;
	
	/**
	 * Finds all ce timeinputbookings of the given cap that are not locked.
	 */
	@DdiSelection(id = "5j7f33", name = "EqCapAndNotLocked")
	Iterable<ICapaccBuoExt> findEqCapAndNotLocked() throws BusinessLogicException;
	
	/**
	 * Finds all ce timeinputbookings of the given cap that are not locked.
	 */
	@DdiSelection(id = "5j7f33", name = "EqCapAndNotLocked")
	Stream<ICapaccBuoExt> findEqCapAndNotLockedAsStream() throws BusinessLogicException;
	
	/**
	 * Finds all ce timeinputbookings of the given cap that are not locked.
	 * @param cap
	 */
	@DdiSelection(id = "5j7f33", name = "EqCapAndNotLocked", parameterFields = "Cap#")
	Iterable<ICapaccBuoExt> findEqCapAndNotLocked(
			ObjectId cap) 
		throws BusinessLogicException;
	
	/**
	 * Finds all ce timeinputbookings of the given cap that are not locked.
	 * @param cap
	 */
	@DdiSelection(id = "5j7f33", name = "EqCapAndNotLocked", parameterFields = "Cap#")
	Stream<ICapaccBuoExt> findEqCapAndNotLockedAsStream(
			ObjectId cap) 
		throws BusinessLogicException;
	
	/**
	 * Execute selection EqCldAndCap given cap and cldentry
	 */
	@DdiSelection(id = "12mjsj0", name = "EqCldAndCap")
	boolean queryEqCldAndCap() throws BusinessLogicException;
	
	/**
	 * Execute selection EqCldAndCap given cap and cldentry
	 */
	@DdiSelection(id = "12mjsj0", name = "EqCldAndCap")
	void requestEqCldAndCap() throws BusinessLogicException;
	
	/**
	 * Execute selection EqCldAndCap given cap and cldentry
	 * @param cap
	 * @param cldEntry
	 */
	@DdiSelection(id = "12mjsj0", name = "EqCldAndCap", parameterFields = {"Cap#", "Cld#entry"})
	boolean queryEqCldAndCap(
			ObjectId cap, 
			ObjectId cldEntry) 
		throws BusinessLogicException;
	
	/**
	 * Execute selection EqCldAndCap given cap and cldentry
	 * @param cap
	 * @param cldEntry
	 */
	@DdiSelection(id = "12mjsj0", name = "EqCldAndCap", parameterFields = {"Cap#", "Cld#entry"})
	void requestEqCldAndCap(
			ObjectId cap, 
			ObjectId cldEntry) 
		throws BusinessLogicException;
	
	/**
	 * Execute selection EqDateAndCapAndGrFromOfTime given cap, entrydate and timeuntil
	 */
	@DdiSelection(id = "1y87w3", name = "EqDateAndCapAndGrFromOfTime")
	Iterable<ICapaccBuoExt> findEqDateAndCapAndGrFromOfTime() throws BusinessLogicException;
	
	/**
	 * Execute selection EqDateAndCapAndGrFromOfTime given cap, entrydate and timeuntil
	 */
	@DdiSelection(id = "1y87w3", name = "EqDateAndCapAndGrFromOfTime")
	Stream<ICapaccBuoExt> findEqDateAndCapAndGrFromOfTimeAsStream() throws BusinessLogicException;
	
	/**
	 * Execute selection EqDateAndCapAndGrFromOfTime given cap, entrydate and timeuntil
	 * @param cap
	 * @param entrydate
	 * @param timeuntil
	 */
	@DdiSelection(id = "1y87w3", name = "EqDateAndCapAndGrFromOfTime", parameterFields = {"Cap#", "Entrydate",
			"Timeuntil"})
	Iterable<ICapaccBuoExt> findEqDateAndCapAndGrFromOfTime(
			ObjectId cap, 
			DatDate entrydate, 
			TimDaytime timeuntil) 
		throws BusinessLogicException;
	
	/**
	 * Execute selection EqDateAndCapAndGrFromOfTime given cap, entrydate and timeuntil
	 * @param cap
	 * @param entrydate
	 * @param timeuntil
	 */
	@DdiSelection(id = "1y87w3", name = "EqDateAndCapAndGrFromOfTime", parameterFields = {"Cap#", "Entrydate",
			"Timeuntil"})
	Stream<ICapaccBuoExt> findEqDateAndCapAndGrFromOfTimeAsStream(
			ObjectId cap, 
			DatDate entrydate, 
			TimDaytime timeuntil) 
		throws BusinessLogicException;
	
	/**
	 * Execute selection EqDateAndCapGrFromLeToOfTime given timefrom, timeuntil, entrydate and cap
	 */
	@DdiSelection(id = "1ywqh0", name = "EqDateAndCapGrFromLeToOfTime")
	Iterable<ICapaccBuoExt> findEqDateAndCapGrFromLeToOfTime() throws BusinessLogicException;
	
	/**
	 * Execute selection EqDateAndCapGrFromLeToOfTime given timefrom, timeuntil, entrydate and cap
	 */
	@DdiSelection(id = "1ywqh0", name = "EqDateAndCapGrFromLeToOfTime")
	Stream<ICapaccBuoExt> findEqDateAndCapGrFromLeToOfTimeAsStream() throws BusinessLogicException;
	
	/**
	 * Execute selection EqDateAndCapGrFromLeToOfTime given timefrom, timeuntil, entrydate and cap
	 * @param timefrom
	 * @param timeuntil
	 * @param entrydate
	 * @param cap
	 */
	@DdiSelection(id = "1ywqh0", name = "EqDateAndCapGrFromLeToOfTime", parameterFields = {"Timefrom", "Timeuntil",
			"Entrydate", "Cap#"})
	Iterable<ICapaccBuoExt> findEqDateAndCapGrFromLeToOfTime(
			TimDaytime timefrom, 
			TimDaytime timeuntil, 
			DatDate entrydate, 
			ObjectId cap) 
		throws BusinessLogicException;
	
	/**
	 * Execute selection EqDateAndCapGrFromLeToOfTime given timefrom, timeuntil, entrydate and cap
	 * @param timefrom
	 * @param timeuntil
	 * @param entrydate
	 * @param cap
	 */
	@DdiSelection(id = "1ywqh0", name = "EqDateAndCapGrFromLeToOfTime", parameterFields = {"Timefrom", "Timeuntil",
			"Entrydate", "Cap#"})
	Stream<ICapaccBuoExt> findEqDateAndCapGrFromLeToOfTimeAsStream(
			TimDaytime timefrom, 
			TimDaytime timeuntil, 
			DatDate entrydate, 
			ObjectId cap) 
		throws BusinessLogicException;
	
	/**
	 * Finds the timeinputbookings to correct the timeinputs to the "Schluessel" activity of the social capability. So these timeinputbookings are selected, which are not on the "Schluessel" activity, not attached to a reporting and not as copy in an other capability and have an exaclty overlapping time period with a "Schluessel" timeinputbooking.
	 */
	@DdiSelection(id = "104nasq", name = "ForTimeinputCorrection")
	Iterable<ICapaccBuoExt> findForTimeinputCorrection() throws BusinessLogicException;
	
	/**
	 * Finds the timeinputbookings to correct the timeinputs to the "Schluessel" activity of the social capability. So these timeinputbookings are selected, which are not on the "Schluessel" activity, not attached to a reporting and not as copy in an other capability and have an exaclty overlapping time period with a "Schluessel" timeinputbooking.
	 */
	@DdiSelection(id = "104nasq", name = "ForTimeinputCorrection")
	Stream<ICapaccBuoExt> findForTimeinputCorrectionAsStream() throws BusinessLogicException;
	
	/**
	 * CapaccBuoExt der Capability und Nummer
	 */
	@DdiSelection(id = "1ur9hs", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	/**
	 * CapaccBuoExt der Capability und Nummer
	 */
	@DdiSelection(id = "1ur9hs", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * CapaccBuoExt der Capability und Nummer
	 * @param cap
	 * @param number
	 */
	@DdiSelection(id = "1ur9hs", name = "NaturalKey", parameterFields = {"Cap#", "#"})
	boolean queryNaturalKey(
			ObjectId cap, 
			ObjectId number) 
		throws BusinessLogicException;
	
	/**
	 * CapaccBuoExt der Capability und Nummer
	 * @param cap
	 * @param number
	 */
	@DdiSelection(id = "1ur9hs", name = "NaturalKey", parameterFields = {"Cap#", "#"})
	void requestNaturalKey(
			ObjectId cap, 
			ObjectId number) 
		throws BusinessLogicException;
	
	/**
	 * Find all ce timeinputbookings which overlap a given time period (also those which overlap the time period completely without check)
	 */
	@DdiSelection(id = "71pyui", name = "OverlapTimePeriod")
	Iterable<ICapaccBuoExt> findOverlapTimePeriod() throws BusinessLogicException;
	
	/**
	 * Find all ce timeinputbookings which overlap a given time period (also those which overlap the time period completely without check)
	 */
	@DdiSelection(id = "71pyui", name = "OverlapTimePeriod")
	Stream<ICapaccBuoExt> findOverlapTimePeriodAsStream() throws BusinessLogicException;
	
	/**
	 * Find all ce timeinputbookings which overlap a given time period (also those which overlap the time period completely without check)
	 * @param cap
	 * @param entrydate
	 * @param timefrom
	 * @param timeuntil
	 */
	@DdiSelection(id = "71pyui", name = "OverlapTimePeriod", parameterFields = {"Cap#", "Entrydate", "Timefrom",
			"Timeuntil"})
	Iterable<ICapaccBuoExt> findOverlapTimePeriod(
			ObjectId cap, 
			DatDate entrydate, 
			TimDaytime timefrom, 
			TimDaytime timeuntil) 
		throws BusinessLogicException;
	
	/**
	 * Find all ce timeinputbookings which overlap a given time period (also those which overlap the time period completely without check)
	 * @param cap
	 * @param entrydate
	 * @param timefrom
	 * @param timeuntil
	 */
	@DdiSelection(id = "71pyui", name = "OverlapTimePeriod", parameterFields = {"Cap#", "Entrydate", "Timefrom",
			"Timeuntil"})
	Stream<ICapaccBuoExt> findOverlapTimePeriodAsStream(
			ObjectId cap, 
			DatDate entrydate, 
			TimDaytime timefrom, 
			TimDaytime timeuntil) 
		throws BusinessLogicException;
	
	/**
	 * Sums up the attendence service hours over a given social capability and a specific entry date
	 */
	@DdiSelection(id = "11zwm2t", name = "SumAttendanceHoursPerDay")
	boolean querySumAttendanceHoursPerDay() throws BusinessLogicException;
	
	/**
	 * Sums up the attendence service hours over a given social capability and a specific entry date
	 */
	@DdiSelection(id = "11zwm2t", name = "SumAttendanceHoursPerDay")
	void requestSumAttendanceHoursPerDay() throws BusinessLogicException;
	
	/**
	 * Sums up the attendence service hours over a given social capability and a specific entry date
	 * @param cap
	 * @param entrydate
	 */
	@DdiSelection(id = "11zwm2t", name = "SumAttendanceHoursPerDay", parameterFields = {"Cap#", "Entrydate"})
	boolean querySumAttendanceHoursPerDay(
			ObjectId cap, 
			DatDate entrydate) 
		throws BusinessLogicException;
	
	/**
	 * Sums up the attendence service hours over a given social capability and a specific entry date
	 * @param cap
	 * @param entrydate
	 */
	@DdiSelection(id = "11zwm2t", name = "SumAttendanceHoursPerDay", parameterFields = {"Cap#", "Entrydate"})
	void requestSumAttendanceHoursPerDay(
			ObjectId cap, 
			DatDate entrydate) 
		throws BusinessLogicException;
	
	/**
	 * Summiert die Daten der Capaccbuoext unter einer bestimmten Qualifikationsstruktur.
	 */
	@DdiSelection(id = "12h86zk", name = "SumHoursByCapAndQshStructure")
	boolean querySumHoursByCapAndQshStructure() throws BusinessLogicException;
	
	/**
	 * Summiert die Daten der Capaccbuoext unter einer bestimmten Qualifikationsstruktur.
	 */
	@DdiSelection(id = "12h86zk", name = "SumHoursByCapAndQshStructure")
	void requestSumHoursByCapAndQshStructure() throws BusinessLogicException;
	
	/**
	 * Summiert die Daten der Capaccbuoext unter einer bestimmten Qualifikationsstruktur.
	 * @param cap
	 * @param fromEntrydate
	 * @param toEntrydate
	 * @param qshStructure
	 */
	@DdiSelection(id = "12h86zk", name = "SumHoursByCapAndQshStructure", parameterFields = {"Cap#", "fromEntrydate",
			"toEntrydate", "Qsh#structure"})
	boolean querySumHoursByCapAndQshStructure(
			ObjectId cap, 
			DatDate fromEntrydate, 
			DatDate toEntrydate, 
			ObjectId qshStructure) 
		throws BusinessLogicException;
	
	/**
	 * Summiert die Daten der Capaccbuoext unter einer bestimmten Qualifikationsstruktur.
	 * @param cap
	 * @param fromEntrydate
	 * @param toEntrydate
	 * @param qshStructure
	 */
	@DdiSelection(id = "12h86zk", name = "SumHoursByCapAndQshStructure", parameterFields = {"Cap#", "fromEntrydate",
			"toEntrydate", "Qsh#structure"})
	void requestSumHoursByCapAndQshStructure(
			ObjectId cap, 
			DatDate fromEntrydate, 
			DatDate toEntrydate, 
			ObjectId qshStructure) 
		throws BusinessLogicException;
	
	/**
	 * Summiert die Daten der Capaccbuoext unter einem bestimmten Berichtstyp.
	 */
	@DdiSelection(id = "12gxu5y", name = "SumHoursByCapAndReportingtype")
	boolean querySumHoursByCapAndReportingtype() throws BusinessLogicException;
	
	/**
	 * Summiert die Daten der Capaccbuoext unter einem bestimmten Berichtstyp.
	 */
	@DdiSelection(id = "12gxu5y", name = "SumHoursByCapAndReportingtype")
	void requestSumHoursByCapAndReportingtype() throws BusinessLogicException;
	
	/**
	 * Summiert die Daten der Capaccbuoext unter einem bestimmten Berichtstyp.
	 * @param cap
	 * @param fromEntrydate
	 * @param toEntrydate
	 * @param reportingtype
	 */
	@DdiSelection(id = "12gxu5y", name = "SumHoursByCapAndReportingtype", parameterFields = {"Cap#", "fromEntrydate",
			"toEntrydate", "Reportingtype"})
	boolean querySumHoursByCapAndReportingtype(
			ObjectId cap, 
			DatDate fromEntrydate, 
			DatDate toEntrydate, 
			StsChar1 reportingtype) 
		throws BusinessLogicException;
	
	/**
	 * Summiert die Daten der Capaccbuoext unter einem bestimmten Berichtstyp.
	 * @param cap
	 * @param fromEntrydate
	 * @param toEntrydate
	 * @param reportingtype
	 */
	@DdiSelection(id = "12gxu5y", name = "SumHoursByCapAndReportingtype", parameterFields = {"Cap#", "fromEntrydate",
			"toEntrydate", "Reportingtype"})
	void requestSumHoursByCapAndReportingtype(
			ObjectId cap, 
			DatDate fromEntrydate, 
			DatDate toEntrydate, 
			StsChar1 reportingtype) 
		throws BusinessLogicException;
	
	/**
	 * Sums up the productive service hours over a given social capability and a specific entry date
	 */
	@DdiSelection(id = "11zwmow", name = "SumProductiveHoursPerDay")
	boolean querySumProductiveHoursPerDay() throws BusinessLogicException;
	
	/**
	 * Sums up the productive service hours over a given social capability and a specific entry date
	 */
	@DdiSelection(id = "11zwmow", name = "SumProductiveHoursPerDay")
	void requestSumProductiveHoursPerDay() throws BusinessLogicException;
	
	/**
	 * Sums up the productive service hours over a given social capability and a specific entry date
	 * @param cap
	 * @param entrydate
	 */
	@DdiSelection(id = "11zwmow", name = "SumProductiveHoursPerDay", parameterFields = {"Cap#", "Entrydate"})
	boolean querySumProductiveHoursPerDay(
			ObjectId cap, 
			DatDate entrydate) 
		throws BusinessLogicException;
	
	/**
	 * Sums up the productive service hours over a given social capability and a specific entry date
	 * @param cap
	 * @param entrydate
	 */
	@DdiSelection(id = "11zwmow", name = "SumProductiveHoursPerDay", parameterFields = {"Cap#", "Entrydate"})
	void requestSumProductiveHoursPerDay(
			ObjectId cap, 
			DatDate entrydate) 
		throws BusinessLogicException;
}
