/*
 * Declares the named selections that can be run against IMsglogBuoExt records through the
 * IQueryAdapter contract. Each selection is a set of overloads that share one DdiSelection id and
 * name. One overload takes no arguments, and where parameterFields are given, another takes
 * parameters in the same order as those fields. List-style selections come back either as an
 * Iterable or as a Stream. EqObjLast, EqWrklstitmObj and NaturalKey instead get a boolean query
 * method and a void request method, and every method declares BusinessLogicException.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/** Interface for View: Extended Business Object **/
public interface IMsglogBuoExtQueryAdapter extends IQueryAdapter<IMsglogBuoExt> {

	/**
	 * The no-argument overload names no parameterFields, so it binds no caller values. It shares
	 * its id and name with the three overloads below, so a change to the selection id must be made
	 * on all four.
	 */
	@DdiSelection(id = "1ejs33b", name = "ByObjectIdAndShortDescription")
	Iterable<IMsglogBuoExt> findByObjectIdAndShortDescription() throws BusinessLogicException;
	
	/**
	 * A java.util.stream.Stream can be traversed only once, so a caller that needs the rows twice
	 * should collect them first or use the Iterable overload.
	 */
	@DdiSelection(id = "1ejs33b", name = "ByObjectIdAndShortDescription")
	Stream<IMsglogBuoExt> findByObjectIdAndShortDescriptionAsStream() throws BusinessLogicException;
	
	/**
	 * parameterFields are listed in parameter order, with Obj# bound to objId and Shortdesc to
	 * shortDesc. Reordering either list without the other would pair each value with the wrong
	 * field.
	 */
	@DdiSelection(id = "1ejs33b", name = "ByObjectIdAndShortDescription",
                  parameterFields = { "Obj#",
                                      "Shortdesc" })
	Iterable<IMsglogBuoExt> findByObjectIdAndShortDescription(ObjectId objId,
                                                              ChrJavaClass shortDesc) throws BusinessLogicException;

	@DdiSelection(id = "1ejs33b", name = "ByObjectIdAndShortDescription",
                  parameterFields = { "Obj#",
                                      "Shortdesc" })
	Stream<IMsglogBuoExt> findByObjectIdAndShortDescriptionAsStream(ObjectId objId,
                                                                    ChrJavaClass shortDesc) throws BusinessLogicException;
	
	@DdiSelection(id = "17qzoi4", name = "ByTraAndError")
	Iterable<IMsglogBuoExt> findByTraAndError() throws BusinessLogicException;
	
	@DdiSelection(id = "17qzoi4", name = "ByTraAndError")
	Stream<IMsglogBuoExt> findByTraAndErrorAsStream() throws BusinessLogicException;
	
	/**
	 * ByTraAndError binds its one field, Tra#, from traId. As in every single-field selection
	 * here, parameterFields is written as a plain string rather than an array.
	 */
	@DdiSelection(id = "17qzoi4", name = "ByTraAndError",
                  parameterFields = "Tra#")
	Iterable<IMsglogBuoExt> findByTraAndError(ObjectId traId) throws BusinessLogicException;

	@DdiSelection(id = "17qzoi4", name = "ByTraAndError",
                  parameterFields = "Tra#")
	Stream<IMsglogBuoExt> findByTraAndErrorAsStream(ObjectId traId) throws BusinessLogicException;
	
	@DdiSelection(id = "hqrghx", name = "EqIdent")
	Iterable<IMsglogBuoExt> findEqIdent() throws BusinessLogicException;
	
	@DdiSelection(id = "hqrghx", name = "EqIdent")
	Stream<IMsglogBuoExt> findEqIdentAsStream() throws BusinessLogicException;
	
	/**
	 * EqIdent's field Ident is bound from an ObjectId, the same type used for the Obj#, Tra# and
	 * Job# fields of the neighbouring selections.
	 */
	@DdiSelection(id = "hqrghx", name = "EqIdent",
                  parameterFields = "Ident")
	Iterable<IMsglogBuoExt> findEqIdent(ObjectId ident) throws BusinessLogicException;

	@DdiSelection(id = "hqrghx", name = "EqIdent",
                  parameterFields = "Ident")
	Stream<IMsglogBuoExt> findEqIdentAsStream(ObjectId ident) throws BusinessLogicException;
	
	@DdiSelection(id = "hqugxt", name = "EqJob")
	Iterable<IMsglogBuoExt> findEqJob() throws BusinessLogicException;
	
	@DdiSelection(id = "hqugxt", name = "EqJob")
	Stream<IMsglogBuoExt> findEqJobAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "hqugxt", name = "EqJob",
                  parameterFields = "Job#")
	Iterable<IMsglogBuoExt> findEqJob(ObjectId jobId) throws BusinessLogicException;

	@DdiSelection(id = "hqugxt", name = "EqJob",
                  parameterFields = "Job#")
	Stream<IMsglogBuoExt> findEqJobAsStream(ObjectId jobId) throws BusinessLogicException;
	
	@DdiSelection(id = "1csro8r", name = "EqObjAndNotArchived")
	Iterable<IMsglogBuoExt> findEqObjAndNotArchived() throws BusinessLogicException;
	
	@DdiSelection(id = "1csro8r", name = "EqObjAndNotArchived")
	Stream<IMsglogBuoExt> findEqObjAndNotArchivedAsStream() throws BusinessLogicException;
	
	/**
	 * EqObjAndNotArchived binds only Obj#, so no archive value is passed in by the caller.
	 */
	@DdiSelection(id = "1csro8r", name = "EqObjAndNotArchived",
                  parameterFields = "Obj#")
	Iterable<IMsglogBuoExt> findEqObjAndNotArchived(ObjectId objId) throws BusinessLogicException;

	@DdiSelection(id = "1csro8r", name = "EqObjAndNotArchived",
                  parameterFields = "Obj#")
	Stream<IMsglogBuoExt> findEqObjAndNotArchivedAsStream(ObjectId objId) throws BusinessLogicException;
	
	@DdiSelection(id = "66zo70", name = "EqObjAndState")
	Iterable<IMsglogBuoExt> findEqObjAndState() throws BusinessLogicException;
	
	@DdiSelection(id = "66zo70", name = "EqObjAndState")
	Stream<IMsglogBuoExt> findEqObjAndStateAsStream() throws BusinessLogicException;
	
	/**
	 * EqObjAndState pairs Obj# with a State field typed StsChar1, with objId first and state
	 * second to match the parameterFields order.
	 */
	@DdiSelection(id = "66zo70", name = "EqObjAndState",
                  parameterFields = { "Obj#",
                                      "State" })
	Iterable<IMsglogBuoExt> findEqObjAndState(ObjectId objId,
                                              StsChar1 state) throws BusinessLogicException;

	@DdiSelection(id = "66zo70", name = "EqObjAndState",
                  parameterFields = { "Obj#",
                                      "State" })
	Stream<IMsglogBuoExt> findEqObjAndStateAsStream(ObjectId objId,
                                                    StsChar1 state) throws BusinessLogicException;
	
	/**
	 * EqObjLast, like EqWrklstitmObj and NaturalKey, is not returned as a collection. Query
	 * methods hand back a boolean and request methods return nothing, so no row is passed back
	 * through the return value.
	 */
	@DdiSelection(id = "118rv0z", name = "EqObjLast")
	boolean queryEqObjLast() throws BusinessLogicException;

	@DdiSelection(id = "118rv0z", name = "EqObjLast")
	void requestEqObjLast() throws BusinessLogicException;

	@DdiSelection(id = "118rv0z", name = "EqObjLast",
                  parameterFields = "Obj#")
	boolean queryEqObjLast(ObjectId objId) throws BusinessLogicException;

	@DdiSelection(id = "118rv0z", name = "EqObjLast",
                  parameterFields = "Obj#")
	void requestEqObjLast(ObjectId objId) throws BusinessLogicException;
	
	@DdiSelection(id = "x2uoye", name = "EqWrklstitmObj")
	boolean queryEqWrklstitmObj() throws BusinessLogicException;

	@DdiSelection(id = "x2uoye", name = "EqWrklstitmObj")
	void requestEqWrklstitmObj() throws BusinessLogicException;

	/**
	 * The parameterFields entry, jobWrklstitmObj#, differs from the Java parameter name
	 * wrklstitmObjId, so renaming one does not require or imply renaming the other.
	 */
	@DdiSelection(id = "x2uoye", name = "EqWrklstitmObj",
                  parameterFields = "jobWrklstitmObj#")
	boolean queryEqWrklstitmObj(ObjectId wrklstitmObjId) throws BusinessLogicException;

	@DdiSelection(id = "x2uoye", name = "EqWrklstitmObj",
                  parameterFields = "jobWrklstitmObj#")
	void requestEqWrklstitmObj(ObjectId wrklstitmObjId) throws BusinessLogicException;
	
	@DdiSelection(id = "3enpk", name = "LtLogTime")
	Iterable<IMsglogBuoExt> findLtLogTime() throws BusinessLogicException;
	
	@DdiSelection(id = "3enpk", name = "LtLogTime")
	Stream<IMsglogBuoExt> findLtLogTimeAsStream() throws BusinessLogicException;
	
	/**
	 * LtLogTime binds Logtime from a DatDateTime value, and it is the only selection in this
	 * adapter whose lone parameter is a date-time.
	 */
	@DdiSelection(id = "3enpk", name = "LtLogTime",
                  parameterFields = "Logtime")
	Iterable<IMsglogBuoExt> findLtLogTime(DatDateTime logTime) throws BusinessLogicException;

	@DdiSelection(id = "3enpk", name = "LtLogTime",
                  parameterFields = "Logtime")
	Stream<IMsglogBuoExt> findLtLogTimeAsStream(DatDateTime logTime) throws BusinessLogicException;
	
	@DdiSelection(id = "1yzms", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1yzms", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey takes two fields, Logtime then #, so logTime must come first and the ObjectId id
	 * second.
	 */
	@DdiSelection(id = "1yzms", name = "NaturalKey",
                  parameterFields = { "Logtime",
                                      "#" })
	boolean queryNaturalKey(DatDateTime logTime,
                            ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "1yzms", name = "NaturalKey",
                  parameterFields = { "Logtime",
                                      "#" })
	void requestNaturalKey(DatDateTime logTime,
                           ObjectId id) throws BusinessLogicException;
	
	@DdiSelection(id = "1cy151j", name = "ReorgExlMsglog")
	Iterable<IMsglogBuoExt> findReorgExlMsglog() throws BusinessLogicException;
	
	@DdiSelection(id = "1cy151j", name = "ReorgExlMsglog")
	Stream<IMsglogBuoExt> findReorgExlMsglogAsStream() throws BusinessLogicException;
	
	/**
	 * ReorgExlMsglog and ReorgGeneral both bind Reorglifespan from a NumNumber, the only numeric
	 * parameter type in this adapter.
	 */
	@DdiSelection(id = "1cy151j", name = "ReorgExlMsglog",
                  parameterFields = "Reorglifespan")
	Iterable<IMsglogBuoExt> findReorgExlMsglog(NumNumber reorgLifespan) throws BusinessLogicException;

	@DdiSelection(id = "1cy151j", name = "ReorgExlMsglog",
                  parameterFields = "Reorglifespan")
	Stream<IMsglogBuoExt> findReorgExlMsglogAsStream(NumNumber reorgLifespan) throws BusinessLogicException;
	
	@DdiSelection(id = "3twi4", name = "ReorgGeneral")
	Iterable<IMsglogBuoExt> findReorgGeneral() throws BusinessLogicException;
	
	@DdiSelection(id = "3twi4", name = "ReorgGeneral")
	Stream<IMsglogBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "3twi4", name = "ReorgGeneral",
                  parameterFields = "Reorglifespan")
	Iterable<IMsglogBuoExt> findReorgGeneral(NumNumber reorgLifespan) throws BusinessLogicException;

	@DdiSelection(id = "3twi4", name = "ReorgGeneral",
                  parameterFields = "Reorglifespan")
	Stream<IMsglogBuoExt> findReorgGeneralAsStream(NumNumber reorgLifespan) throws BusinessLogicException;
	
	/**
	 * ReorgJunit is declared only in its no-argument Iterable and Stream forms, and no overload
	 * binds parameter values for it.
	 */
	@DdiSelection(id = "amvlf", name = "ReorgJunit")
	Iterable<IMsglogBuoExt> findReorgJunit() throws BusinessLogicException;
	
	@DdiSelection(id = "amvlf", name = "ReorgJunit")
	Stream<IMsglogBuoExt> findReorgJunitAsStream() throws BusinessLogicException;
}
