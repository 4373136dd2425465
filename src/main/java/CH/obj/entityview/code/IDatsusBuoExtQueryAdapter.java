/*
 * Declares the named selections available for the Datsus Ext view, grouped as four methods that
 * share one @DdiSelection id and name. Selections that return rows come in a parameterless and a
 * parameterised form, each with an Iterable and a Stream variant. The other selections come as
 * query methods returning boolean and request methods returning void, again with and without
 * parameters. In each parameterised form, parameterFields lists the fields in the same order as
 * the method's arguments. That order differs between selections, so callers must follow each
 * signature rather than the selection name.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extends IQueryAdapter typed on IDatsusBuoExt, so every find method yields rows of that view;
 * IDatsusBuoExt.getQueryAdapter returns this type.
 */
public interface IDatsusBuoExtQueryAdapter extends IQueryAdapter<IDatsusBuoExt>
{

	/*********** start of code: Datgrp# Date*********/

	@DdiSelection(id = "ptz688", name = "ByDatgrpAndDate")
	Iterable<IDatsusBuoExt> findByDatgrpAndDate() throws BusinessLogicException; 

	/**
	 * Shares the id and name of the Iterable form above, so both name one and the same selection
	 * and differ only in the container returned.
	 */
	@DdiSelection(id = "ptz688", name = "ByDatgrpAndDate")
	Stream<IDatsusBuoExt> findByDatgrpAndDateAsStream() throws BusinessLogicException; 

	/**
	 * Arguments bind to parameterFields by position: the first is Datgrp# and the second is Date.
	 * Both are attributes declared on the view.
	 */
	@DdiSelection(id = "ptz688", name = "ByDatgrpAndDate", parameterFields = { "Datgrp#", "Date" })
	Iterable<IDatsusBuoExt> findByDatgrpAndDate(ObjectId Datgrp, DatDate Date) throws BusinessLogicException; 

	@DdiSelection(id = "ptz688", name = "ByDatgrpAndDate", parameterFields = { "Datgrp#", "Date" })
	Stream<IDatsusBuoExt> findByDatgrpAndDateAsStream(ObjectId Datgrp, DatDate Date) throws BusinessLogicException; 

	/*********** end of code: Datgrp# Date*********/

	/*********** start of code: Datgrp# Date Flagexception*********/

	@DdiSelection(id = "1547lwx", name = "ByDatgrpDateAndFlagexception")
	Iterable<IDatsusBuoExt> findByDatgrpDateAndFlagexception() throws BusinessLogicException; 

	@DdiSelection(id = "1547lwx", name = "ByDatgrpDateAndFlagexception")
	Stream<IDatsusBuoExt> findByDatgrpDateAndFlagexceptionAsStream() throws BusinessLogicException; 

	/**
	 * Here the order is Date, Datgrp#, Flagexception rather than the order in the selection name.
	 * The flag is passed as StsChar1, while the view declares its Flagexception attribute with
	 * DddFlagexception.
	 */
	@DdiSelection(id = "1547lwx", name = "ByDatgrpDateAndFlagexception", parameterFields = { "Date", "Datgrp#", "Flagexception" })
	Iterable<IDatsusBuoExt> findByDatgrpDateAndFlagexception(DatDate Date, ObjectId Datgrp, StsChar1 Flagexception) throws BusinessLogicException; 

	@DdiSelection(id = "1547lwx", name = "ByDatgrpDateAndFlagexception", parameterFields = { "Date", "Datgrp#", "Flagexception" })
	Stream<IDatsusBuoExt> findByDatgrpDateAndFlagexceptionAsStream(DatDate Date, ObjectId Datgrp, StsChar1 Flagexception) throws BusinessLogicException; 

	/*********** end of code: Datgrp# Date Flagexception*********/

	/*********** start of code: Obj#*********/

	@DdiSelection(id = "11fnbmg", name = "ByObjFromToday")
	Iterable<IDatsusBuoExt> findByObjFromToday() throws BusinessLogicException; 

	/**
	 * Like the other three methods in this group, it shares the id of the Iterable form.
	 */
	@DdiSelection(id = "11fnbmg", name = "ByObjFromToday")
	Stream<IDatsusBuoExt> findByObjFromTodayAsStream() throws BusinessLogicException; 

	/**
	 * Only Obj# is a parameter; no date appears in the signature of this selection.
	 */
	@DdiSelection(id = "11fnbmg", name = "ByObjFromToday", parameterFields = { "Obj#" })
	Iterable<IDatsusBuoExt> findByObjFromToday(ObjectId Obj) throws BusinessLogicException; 

	@DdiSelection(id = "11fnbmg", name = "ByObjFromToday", parameterFields = { "Obj#" })
	Stream<IDatsusBuoExt> findByObjFromTodayAsStream(ObjectId Obj) throws BusinessLogicException; 

	/*********** end of code: Obj#*********/

	/*********** start of code: fromDate toDate Obj#*********/

	@DdiSelection(id = "2o8wvi", name = "ByPeriodAndObj")
	Iterable<IDatsusBuoExt> findByPeriodAndObj() throws BusinessLogicException; 

	@DdiSelection(id = "2o8wvi", name = "ByPeriodAndObj")
	Stream<IDatsusBuoExt> findByPeriodAndObjAsStream() throws BusinessLogicException; 

	@DdiSelection(id = "2o8wvi", name = "ByPeriodAndObj", parameterFields = { "fromDate", "toDate", "Obj#" })
	Iterable<IDatsusBuoExt> findByPeriodAndObj(DatDate fromDate, DatDate toDate, ObjectId Obj) throws BusinessLogicException; 

	@DdiSelection(id = "2o8wvi", name = "ByPeriodAndObj", parameterFields = { "fromDate", "toDate", "Obj#" })
	Stream<IDatsusBuoExt> findByPeriodAndObjAsStream(DatDate fromDate, DatDate toDate, ObjectId Obj) throws BusinessLogicException; 

	/*********** end of code: fromDate toDate Obj#*********/

	/*********** start of code: Cld#*********/

	@DdiSelection(id = "ynn7c", name = "EqCld")
	Iterable<IDatsusBuoExt> findEqCld() throws BusinessLogicException; 

	@DdiSelection(id = "ynn7c", name = "EqCld")
	Stream<IDatsusBuoExt> findEqCldAsStream() throws BusinessLogicException; 

	/**
	 * The only selection filtered on Cld# alone, taking a single ObjectId.
	 */
	@DdiSelection(id = "ynn7c", name = "EqCld", parameterFields = { "Cld#" })
	Iterable<IDatsusBuoExt> findEqCld(ObjectId Cld) throws BusinessLogicException; 

	@DdiSelection(id = "ynn7c", name = "EqCld", parameterFields = { "Cld#" })
	Stream<IDatsusBuoExt> findEqCldAsStream(ObjectId Cld) throws BusinessLogicException; 

	/*********** end of code: Cld#*********/

	/*********** start of code: Datgrp# Date*********/

	@DdiSelection(id = "9f2wz8", name = "EqDatgrpAndDate")
	boolean queryEqDatgrpAndDate() throws BusinessLogicException; 

	/**
	 * Unlike the find groups, this selection returns no rows: the query form yields a boolean and
	 * the request form returns nothing.
	 */
	@DdiSelection(id = "9f2wz8", name = "EqDatgrpAndDate")
	void requestEqDatgrpAndDate() throws BusinessLogicException; 

	/**
	 * Takes the same two arguments in the same order as ByDatgrpAndDate and
	 * ForDateSuspensionCheck, but it is a separate selection with its own id.
	 */
	@DdiSelection(id = "9f2wz8", name = "EqDatgrpAndDate", parameterFields = { "Datgrp#", "Date" })
	boolean queryEqDatgrpAndDate(ObjectId Datgrp, DatDate Date) throws BusinessLogicException; 

	@DdiSelection(id = "9f2wz8", name = "EqDatgrpAndDate", parameterFields = { "Datgrp#", "Date" })
	void requestEqDatgrpAndDate(ObjectId Datgrp, DatDate Date) throws BusinessLogicException; 

	/*********** end of code: Datgrp# Date*********/

	/*********** start of code: Obj#*********/

	@DdiSelection(id = "1eezzg", name = "EqObj")
	Iterable<IDatsusBuoExt> findEqObj() throws BusinessLogicException; 

	@DdiSelection(id = "1eezzg", name = "EqObj")
	Stream<IDatsusBuoExt> findEqObjAsStream() throws BusinessLogicException; 

	/**
	 * Same single Obj# parameter as ByObjFromToday, but under a different selection id.
	 */
	@DdiSelection(id = "1eezzg", name = "EqObj", parameterFields = { "Obj#" })
	Iterable<IDatsusBuoExt> findEqObj(ObjectId Obj) throws BusinessLogicException; 

	@DdiSelection(id = "1eezzg", name = "EqObj", parameterFields = { "Obj#" })
	Stream<IDatsusBuoExt> findEqObjAsStream(ObjectId Obj) throws BusinessLogicException; 

	/*********** end of code: Obj#*********/

	/*********** start of code: Obj# Date*********/

	@DdiSelection(id = "rfums", name = "EqObjAndDate")
	boolean queryEqObjAndDate() throws BusinessLogicException; 

	@DdiSelection(id = "rfums", name = "EqObjAndDate")
	void requestEqObjAndDate() throws BusinessLogicException; 

	/**
	 * The order here is Obj#, then Date.
	 */
	@DdiSelection(id = "rfums", name = "EqObjAndDate", parameterFields = { "Obj#", "Date" })
	boolean queryEqObjAndDate(ObjectId Obj, DatDate Date) throws BusinessLogicException; 

	@DdiSelection(id = "rfums", name = "EqObjAndDate", parameterFields = { "Obj#", "Date" })
	void requestEqObjAndDate(ObjectId Obj, DatDate Date) throws BusinessLogicException; 

	/*********** end of code: Obj# Date*********/

	/*********** start of code: Date Obj#*********/

	@DdiSelection(id = "3af7eu", name = "EqObjAndDateAll")
	boolean queryEqObjAndDateAll() throws BusinessLogicException; 

	@DdiSelection(id = "3af7eu", name = "EqObjAndDateAll")
	void requestEqObjAndDateAll() throws BusinessLogicException; 

	/**
	 * Reversed against EqObjAndDate: Date comes first and Obj# second. Because the two argument
	 * types differ, a call written by analogy, such as queryEqObjAndDateAll(obj, date), is
	 * rejected by the compiler.
	 */
	@DdiSelection(id = "3af7eu", name = "EqObjAndDateAll", parameterFields = { "Date", "Obj#" })
	boolean queryEqObjAndDateAll(DatDate Date, ObjectId Obj) throws BusinessLogicException; 

	@DdiSelection(id = "3af7eu", name = "EqObjAndDateAll", parameterFields = { "Date", "Obj#" })
	void requestEqObjAndDateAll(DatDate Date, ObjectId Obj) throws BusinessLogicException; 

	/*********** end of code: Date Obj#*********/

	/*********** start of code: Date Datgrp# Obj#*********/

	@DdiSelection(id = "51p5vs$$rlch", name = "EqObjAndDateAndDatgrp")
	Iterable<IDatsusBuoExt> findEqObjAndDateAndDatgrp() throws BusinessLogicException; 

	@DdiSelection(id = "51p5vs$$rlch", name = "EqObjAndDateAndDatgrp")
	Stream<IDatsusBuoExt> findEqObjAndDateAndDatgrpAsStream() throws BusinessLogicException; 

	/**
	 * Datgrp and Obj are both ObjectId, so a wrong order compiles. For example,
	 * findEqObjAndDateAndDatgrp(date, obj, datgrp) would bind obj to Datgrp#.
	 */
	@DdiSelection(id = "51p5vs$$rlch", name = "EqObjAndDateAndDatgrp", parameterFields = { "Date", "Datgrp#", "Obj#" })
	Iterable<IDatsusBuoExt> findEqObjAndDateAndDatgrp(DatDate Date, ObjectId Datgrp, ObjectId Obj) throws BusinessLogicException; 

	@DdiSelection(id = "51p5vs$$rlch", name = "EqObjAndDateAndDatgrp", parameterFields = { "Date", "Datgrp#", "Obj#" })
	Stream<IDatsusBuoExt> findEqObjAndDateAndDatgrpAsStream(DatDate Date, ObjectId Datgrp, ObjectId Obj) throws BusinessLogicException; 

	/*********** end of code: Date Datgrp# Obj#*********/

	/*********** start of code: Date Obj#*********/

	@DdiSelection(id = "17kg7ri", name = "EqObjAndDateIsLockedAndCld")
	boolean queryEqObjAndDateIsLockedAndCld() throws BusinessLogicException; 

	@DdiSelection(id = "17kg7ri", name = "EqObjAndDateIsLockedAndCld")
	void requestEqObjAndDateIsLockedAndCld() throws BusinessLogicException; 

	/**
	 * Despite the selection name, the parameterised form takes only Date and Obj#; Cld# does not
	 * appear in parameterFields.
	 */
	@DdiSelection(id = "17kg7ri", name = "EqObjAndDateIsLockedAndCld", parameterFields = { "Date", "Obj#" })
	boolean queryEqObjAndDateIsLockedAndCld(DatDate Date, ObjectId Obj) throws BusinessLogicException; 

	@DdiSelection(id = "17kg7ri", name = "EqObjAndDateIsLockedAndCld", parameterFields = { "Date", "Obj#" })
	void requestEqObjAndDateIsLockedAndCld(DatDate Date, ObjectId Obj) throws BusinessLogicException; 

	/*********** end of code: Date Obj#*********/

	/*********** start of code: Obj# Date*********/

	@DdiSelection(id = "2z000000000kszi0", name = "EqObjDate")
	boolean queryEqObjDate() throws BusinessLogicException; 

	@DdiSelection(id = "2z000000000kszi0", name = "EqObjDate")
	void requestEqObjDate() throws BusinessLogicException; 

	/**
	 * Same parameter order and types as EqObjAndDate but under a different selection id, so only
	 * the method name decides which of the two runs.
	 */
	@DdiSelection(id = "2z000000000kszi0", name = "EqObjDate", parameterFields = { "Obj#", "Date" })
	boolean queryEqObjDate(ObjectId Obj, DatDate Date) throws BusinessLogicException; 

	@DdiSelection(id = "2z000000000kszi0", name = "EqObjDate", parameterFields = { "Obj#", "Date" })
	void requestEqObjDate(ObjectId Obj, DatDate Date) throws BusinessLogicException; 

	/*********** end of code: Obj# Date*********/

	/*********** start of code: Date Flagexception Obj#*********/

	@DdiSelection(id = "s4o4br", name = "EqObjDateFlagexception")
	boolean queryEqObjDateFlagexception() throws BusinessLogicException; 

	@DdiSelection(id = "s4o4br", name = "EqObjDateFlagexception")
	void requestEqObjDateFlagexception() throws BusinessLogicException; 

	/**
	 * The order is Date, Flagexception, Obj#, and as in ByDatgrpDateAndFlagexception the flag
	 * argument is a StsChar1.
	 */
	@DdiSelection(id = "s4o4br", name = "EqObjDateFlagexception", parameterFields = { "Date", "Flagexception", "Obj#" })
	boolean queryEqObjDateFlagexception(DatDate Date, StsChar1 Flagexception, ObjectId Obj) throws BusinessLogicException; 

	@DdiSelection(id = "s4o4br", name = "EqObjDateFlagexception", parameterFields = { "Date", "Flagexception", "Obj#" })
	void requestEqObjDateFlagexception(DatDate Date, StsChar1 Flagexception, ObjectId Obj) throws BusinessLogicException; 

	/*********** end of code: Date Flagexception Obj#*********/

	/*********** start of code: Datgrp# Date*********/

	@DdiSelection(id = "1citqhk", name = "ForDateSuspensionCheck")
	Iterable<IDatsusBuoExt> findForDateSuspensionCheck() throws BusinessLogicException; 

	@DdiSelection(id = "1citqhk", name = "ForDateSuspensionCheck")
	Stream<IDatsusBuoExt> findForDateSuspensionCheckAsStream() throws BusinessLogicException; 

	/**
	 * Datgrp# then Date, matching ByDatgrpAndDate, but this group returns rows under its own
	 * selection id.
	 */
	@DdiSelection(id = "1citqhk", name = "ForDateSuspensionCheck", parameterFields = { "Datgrp#", "Date" })
	Iterable<IDatsusBuoExt> findForDateSuspensionCheck(ObjectId Datgrp, DatDate Date) throws BusinessLogicException; 

	@DdiSelection(id = "1citqhk", name = "ForDateSuspensionCheck", parameterFields = { "Datgrp#", "Date" })
	Stream<IDatsusBuoExt> findForDateSuspensionCheckAsStream(ObjectId Datgrp, DatDate Date) throws BusinessLogicException; 

	/*********** end of code: Datgrp# Date*********/

	/*********** start of code: Cld# Datgrp# Obj#*********/

	@DdiSelection(id = "3vldo", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException; 

	@DdiSelection(id = "3vldo", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException; 

	/**
	 * All three arguments are ObjectId, so the compiler cannot catch a reordering; the order must
	 * be Cld#, Datgrp#, Obj#. These are three of the four reference attributes that IDatsusBuoExt
	 * can navigate through, leaving out Mdt#.
	 */
	@DdiSelection(id = "3vldo", name = "NaturalKey", parameterFields = { "Cld#", "Datgrp#", "Obj#" })
	boolean queryNaturalKey(ObjectId Cld, ObjectId Datgrp, ObjectId Obj) throws BusinessLogicException; 

	/**
	 * Takes the same three ObjectId arguments in the same order as queryNaturalKey but returns
	 * nothing.
	 */
	@DdiSelection(id = "3vldo", name = "NaturalKey", parameterFields = { "Cld#", "Datgrp#", "Obj#" })
	void requestNaturalKey(ObjectId Cld, ObjectId Datgrp, ObjectId Obj) throws BusinessLogicException; 

	/*********** end of code: Cld# Datgrp# Obj#*********/

}
