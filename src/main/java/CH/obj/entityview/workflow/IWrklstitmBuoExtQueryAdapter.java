/*
 * Declares the named selections this query adapter offers over IWrklstitmBuoExt rows, and binds
 * each method to its selection through the id and name in @DdiSelection. Each selection takes one
 * of two shapes. Find methods return matches as an Iterable, with an AsStream twin returning a
 * java.util.stream.Stream. Query/request pairs instead have query return a boolean and request
 * return nothing. Every selection has a parameterless overload, and most add one whose arguments
 * line up, in order, with the names listed in parameterFields. Two selections also accept a typed
 * parameter object, which a matching getter can supply.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Extends IQueryAdapter typed to IWrklstitmBuoExt, so every find method yields that row type and
 * the generic adapter members sit on the same object. Only abstract methods are declared: no
 * constants, fields or default bodies. Behaviour for null arguments, empty results and failures
 * therefore rests with the implementation, apart from the checked BusinessLogicException that all
 * but six of the signatures declare.
 */
public interface IWrklstitmBuoExtQueryAdapter extends IQueryAdapter<IWrklstitmBuoExt> {

	/**
	 * Parameterless Iterable form of AllContractsReadyForBilling. Its annotation has no
	 * parameterFields, whereas the overloads further down bind a DatDate to qshQsbDate4606. The id
	 * and name are repeated on all four methods, and that shared pair is what ties them to one
	 * selection. Keep the four annotations in step if either value changes.
	 */
	@DdiSelection(id = "15vfkvb", name = "AllContractsReadyForBilling")
	 java.lang.Iterable<IWrklstitmBuoExt> findAllContractsReadyForBilling()
			throws BusinessLogicException;
	/**
	 * Stream twin of the method above: same id, same name and same empty parameter list; only the
	 * return type differs. A java.util.stream.Stream can be consumed only once. A caller that
	 * needs to walk the matches twice should collect them first or call the method again.
	 */
	@DdiSelection(id = "15vfkvb", name = "AllContractsReadyForBilling")
	 java.util.stream.Stream<IWrklstitmBuoExt> findAllContractsReadyForBillingAsStream()
			throws BusinessLogicException;
	
	/**
	 * Binds its single DatDate argument to the field qshQsbDate4606. The field name has no '#', so
	 * the Java parameter carries it verbatim. ObjectId fields such as Obj# lose the '#' and arrive
	 * as obj.
	 */
	@DdiSelection(id = "15vfkvb", name = "AllContractsReadyForBilling", parameterFields="qshQsbDate4606")
	 java.lang.Iterable<IWrklstitmBuoExt> findAllContractsReadyForBilling(DatDate qshQsbDate4606)
			throws BusinessLogicException;
	/**
	 * Same binding as the Iterable overload above, returning a single-use Stream instead. Calling
	 * it with a date and calling the parameterless form address the same selection id.
	 */
	@DdiSelection(id = "15vfkvb", name = "AllContractsReadyForBilling", parameterFields="qshQsbDate4606")
	 java.util.stream.Stream<IWrklstitmBuoExt> findAllContractsReadyForBillingAsStream(DatDate qshQsbDate4606)
			throws BusinessLogicException;
	
	/**
	 * AllInvoicesReadyForPrinting exists only without parameters. No overload lists
	 * parameterFields, so this interface gives no argument to narrow it. The same holds for the
	 * invoice, pickinglist and booking selections that follow.
	 */
	@DdiSelection(id = "1d33p8o", name = "AllInvoicesReadyForPrinting")
	 java.lang.Iterable<IWrklstitmBuoExt> findAllInvoicesReadyForPrinting()
			throws BusinessLogicException;
	@DdiSelection(id = "1d33p8o", name = "AllInvoicesReadyForPrinting")
	 java.util.stream.Stream<IWrklstitmBuoExt> findAllInvoicesReadyForPrintingAsStream()
			throws BusinessLogicException;
	
	/**
	 * The selection name and both method names spell the word as "Readyfor" with a lowercase f.
	 * Java names are case-sensitive, so callers must use findAllInvoicesReadyforBooking exactly as
	 * declared.
	 */
	@DdiSelection(id = "64cct3", name = "AllInvoicesReadyforBooking")
	 java.lang.Iterable<IWrklstitmBuoExt> findAllInvoicesReadyforBooking()
			throws BusinessLogicException;
	@DdiSelection(id = "64cct3", name = "AllInvoicesReadyforBooking")
	 java.util.stream.Stream<IWrklstitmBuoExt> findAllInvoicesReadyforBookingAsStream()
			throws BusinessLogicException;
	
	/**
	 * AllOpenInvoices follows the plain parameterless Iterable-plus-Stream shape. The two methods
	 * share the id, which keeps them on one selection.
	 */
	@DdiSelection(id = "m580y", name = "AllOpenInvoices")
	 java.lang.Iterable<IWrklstitmBuoExt> findAllOpenInvoices()
			throws BusinessLogicException;
	@DdiSelection(id = "m580y", name = "AllOpenInvoices")
	 java.util.stream.Stream<IWrklstitmBuoExt> findAllOpenInvoicesAsStream()
			throws BusinessLogicException;
	
	/**
	 * AllOpenPickinglists has the same parameterless shape. Neither method takes arguments or
	 * lists parameterFields.
	 */
	@DdiSelection(id = "nrc7u", name = "AllOpenPickinglists")
	 java.lang.Iterable<IWrklstitmBuoExt> findAllOpenPickinglists()
			throws BusinessLogicException;
	@DdiSelection(id = "nrc7u", name = "AllOpenPickinglists")
	 java.util.stream.Stream<IWrklstitmBuoExt> findAllOpenPickinglistsAsStream()
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByAction. The one-argument overloads further down bind an ObjectId to
	 * Obj#.
	 */
	@DdiSelection(id = "3i3lnt", name = "ByAction")
	 java.lang.Iterable<IWrklstitmBuoExt> findByAction()
			throws BusinessLogicException;
	@DdiSelection(id = "3i3lnt", name = "ByAction")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByActionAsStream()
			throws BusinessLogicException;
	
	/**
	 * The ObjectId obj is matched to the field Obj#. Most ObjectId parameters here follow this
	 * pattern: the field name lower-cased at the start with the '#' dropped. For example, Qsdtrg#
	 * becomes qsdtrg and Wrklst# becomes wrklst.
	 */
	@DdiSelection(id = "3i3lnt", name = "ByAction", parameterFields="Obj#")
	 java.lang.Iterable<IWrklstitmBuoExt> findByAction(ObjectId obj)
			throws BusinessLogicException;
	/**
	 * Stream form of ByAction with the same Obj# binding. Each returned Stream is single-use.
	 */
	@DdiSelection(id = "3i3lnt", name = "ByAction", parameterFields="Obj#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByActionAsStream(ObjectId obj)
			throws BusinessLogicException;
	
	/**
	 * ByAppointment is declared only without arguments. Both methods carry the bare id and name
	 * and no parameterFields.
	 */
	@DdiSelection(id = "31ddl", name = "ByAppointment")
	 java.lang.Iterable<IWrklstitmBuoExt> findByAppointment()
			throws BusinessLogicException;
	@DdiSelection(id = "31ddl", name = "ByAppointment")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByAppointmentAsStream()
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByBatchFailureAndErrorTracing. The two-argument overloads below add
	 * Obj# and Qsdtrg#.
	 */
	@DdiSelection(id = "3i3lkf", name = "ByBatchFailureAndErrorTracing")
	 java.lang.Iterable<IWrklstitmBuoExt> findByBatchFailureAndErrorTracing()
			throws BusinessLogicException;
	@DdiSelection(id = "3i3lkf", name = "ByBatchFailureAndErrorTracing")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByBatchFailureAndErrorTracingAsStream()
			throws BusinessLogicException;
	
	/**
	 * Two ObjectId arguments, bound by position to Obj# and then Qsdtrg#. Both have the same Java
	 * type, so a call with obj and qsdtrg swapped compiles without complaint. The order in
	 * parameterFields is the only guide to which value lands where.
	 */
	@DdiSelection(id = "3i3lkf", name = "ByBatchFailureAndErrorTracing", parameterFields={"Obj#","Qsdtrg#"})
	 java.lang.Iterable<IWrklstitmBuoExt> findByBatchFailureAndErrorTracing(ObjectId obj,ObjectId qsdtrg)
			throws BusinessLogicException;
	/**
	 * Stream form with the same two-field binding. The obj-then-qsdtrg order must be kept here
	 * too.
	 */
	@DdiSelection(id = "3i3lkf", name = "ByBatchFailureAndErrorTracing", parameterFields={"Obj#","Qsdtrg#"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findByBatchFailureAndErrorTracingAsStream(ObjectId obj,ObjectId qsdtrg)
			throws BusinessLogicException;
	
	/**
	 * ByCompletedTask is offered only without parameters, as an Iterable and as a Stream.
	 */
	@DdiSelection(id = "31dg5", name = "ByCompletedTask")
	 java.lang.Iterable<IWrklstitmBuoExt> findByCompletedTask()
			throws BusinessLogicException;
	@DdiSelection(id = "31dg5", name = "ByCompletedTask")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByCompletedTaskAsStream()
			throws BusinessLogicException;
	
	/**
	 * First query/request selection. queryBy returns a boolean and requestBy returns void, instead
	 * of the Iterable/Stream pair the find selections use. Both share one id and name, so they
	 * address the same selection, but only query hands a result back to the caller.
	 */
	@DdiSelection(id = "1dx4r4n", name = "ByMbaCountFailOrPrintInProgress")
	boolean queryByMbaCountFailOrPrintInProgress()
	throws BusinessLogicException;
	/**
	 * Request counterpart of the parameterless query above. It returns nothing, so a caller that
	 * needs an answer from this selection must use the query form.
	 */
	@DdiSelection(id = "1dx4r4n", name = "ByMbaCountFailOrPrintInProgress")
	void requestByMbaCountFailOrPrintInProgress()
	throws BusinessLogicException;
	
	/**
	 * Mba# binds to the ObjectId mba. The query and request overloads take identical arguments, so
	 * switching a caller between them changes only whether a boolean comes back.
	 */
	@DdiSelection(id = "1dx4r4n", name = "ByMbaCountFailOrPrintInProgress", parameterFields="Mba#")
	boolean queryByMbaCountFailOrPrintInProgress(ObjectId mba)
	throws BusinessLogicException;
	/**
	 * Request form with the Mba# binding. It shares id and parameterFields with the boolean query
	 * directly above.
	 */
	@DdiSelection(id = "1dx4r4n", name = "ByMbaCountFailOrPrintInProgress", parameterFields="Mba#")
	void requestByMbaCountFailOrPrintInProgress(ObjectId mba)
	throws BusinessLogicException;
	
	/**
	 * ByMbaStateFailOrPrintInProgress takes the same Mba# field as
	 * ByMbaCountFailOrPrintInProgress. It is a separate selection with its own id, and it returns
	 * rows through find methods rather than a boolean.
	 */
	@DdiSelection(id = "1dwd1r7", name = "ByMbaStateFailOrPrintInProgress")
	 java.lang.Iterable<IWrklstitmBuoExt> findByMbaStateFailOrPrintInProgress()
			throws BusinessLogicException;
	@DdiSelection(id = "1dwd1r7", name = "ByMbaStateFailOrPrintInProgress")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByMbaStateFailOrPrintInProgressAsStream()
			throws BusinessLogicException;
	
	/**
	 * Binds mba to Mba# and returns matching rows as an Iterable. The Stream overload below is its
	 * single-use counterpart.
	 */
	@DdiSelection(id = "1dwd1r7", name = "ByMbaStateFailOrPrintInProgress", parameterFields="Mba#")
	 java.lang.Iterable<IWrklstitmBuoExt> findByMbaStateFailOrPrintInProgress(ObjectId mba)
			throws BusinessLogicException;
	@DdiSelection(id = "1dwd1r7", name = "ByMbaStateFailOrPrintInProgress", parameterFields="Mba#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByMbaStateFailOrPrintInProgressAsStream(ObjectId mba)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByObjAndOpen. The overloads below narrow it by an Obj# ObjectId.
	 */
	@DdiSelection(id = "atud5j", name = "ByObjAndOpen")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjAndOpen()
			throws BusinessLogicException;
	@DdiSelection(id = "atud5j", name = "ByObjAndOpen")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjAndOpenAsStream()
			throws BusinessLogicException;
	
	/**
	 * Single ObjectId bound to Obj#, returned as an Iterable.
	 */
	@DdiSelection(id = "atud5j", name = "ByObjAndOpen", parameterFields="Obj#")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjAndOpen(ObjectId obj)
			throws BusinessLogicException;
	@DdiSelection(id = "atud5j", name = "ByObjAndOpen", parameterFields="Obj#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjAndOpenAsStream(ObjectId obj)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByObjAndTrgmodName. Its overloads take two ObjectId values.
	 */
	@DdiSelection(id = "7kezl1", name = "ByObjAndTrgmodName")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjAndTrgmodName()
			throws BusinessLogicException;
	@DdiSelection(id = "7kezl1", name = "ByObjAndTrgmodName")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjAndTrgmodNameAsStream()
			throws BusinessLogicException;
	
	/**
	 * The argument order is trgmod then obj, the reverse of the Obj-then-Trgmod wording in the
	 * method name, because it follows parameterFields {Trgmod#, Obj#}. For example,
	 * findByObjAndTrgmodName(a, b) places a in the Trgmod# position and b in the Obj# position.
	 * Since both are ObjectId, a call written in name order still compiles.
	 */
	@DdiSelection(id = "7kezl1", name = "ByObjAndTrgmodName", parameterFields={"Trgmod#","Obj#"})
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjAndTrgmodName(ObjectId trgmod,ObjectId obj)
			throws BusinessLogicException;
	/**
	 * Stream form with the same trgmod-first order. It must be read against parameterFields, not
	 * the method name.
	 */
	@DdiSelection(id = "7kezl1", name = "ByObjAndTrgmodName", parameterFields={"Trgmod#","Obj#"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjAndTrgmodNameAsStream(ObjectId trgmod,ObjectId obj)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByObjAndWrklst. Its id is longer than most but, like every id here, is
	 * copied unchanged onto all four methods of the selection.
	 */
	@DdiSelection(id = "2z0000000006md8e", name = "ByObjAndWrklst")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjAndWrklst()
			throws BusinessLogicException;
	@DdiSelection(id = "2z0000000006md8e", name = "ByObjAndWrklst")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjAndWrklstAsStream()
			throws BusinessLogicException;
	
	/**
	 * Here the order obj then wrklst does match both parameterFields and the method name. Both are
	 * ObjectId, so the compiler still cannot catch a swap.
	 */
	@DdiSelection(id = "2z0000000006md8e", name = "ByObjAndWrklst", parameterFields={"Obj#","Wrklst#"})
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjAndWrklst(ObjectId obj,ObjectId wrklst)
			throws BusinessLogicException;
	@DdiSelection(id = "2z0000000006md8e", name = "ByObjAndWrklst", parameterFields={"Obj#","Wrklst#"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjAndWrklstAsStream(ObjectId obj,ObjectId wrklst)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByObjCreation.
	 */
	@DdiSelection(id = "2dzu5t", name = "ByObjCreation")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjCreation()
			throws BusinessLogicException;
	@DdiSelection(id = "2dzu5t", name = "ByObjCreation")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjCreationAsStream()
			throws BusinessLogicException;
	
	/**
	 * parameterFields names Obj#creation, and the Java parameter is objCreation. This field
	 * differs from the plain Obj# used by ByObject, so the two selections are not fed the same
	 * column.
	 */
	@DdiSelection(id = "2dzu5t", name = "ByObjCreation", parameterFields="Obj#creation")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjCreation(ObjectId objCreation)
			throws BusinessLogicException;
	@DdiSelection(id = "2dzu5t", name = "ByObjCreation", parameterFields="Obj#creation")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjCreationAsStream(ObjectId objCreation)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByObjFailure.
	 */
	@DdiSelection(id = "abeebx", name = "ByObjFailure")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjFailure()
			throws BusinessLogicException;
	@DdiSelection(id = "abeebx", name = "ByObjFailure")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjFailureAsStream()
			throws BusinessLogicException;
	
	/**
	 * Binds a single ObjectId to Obj#. The Stream overload below takes the same argument.
	 */
	@DdiSelection(id = "abeebx", name = "ByObjFailure", parameterFields="Obj#")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjFailure(ObjectId obj)
			throws BusinessLogicException;
	@DdiSelection(id = "abeebx", name = "ByObjFailure", parameterFields="Obj#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjFailureAsStream(ObjectId obj)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByObjInProgressOrFailure.
	 */
	@DdiSelection(id = "3p3lnv", name = "ByObjInProgressOrFailure")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjInProgressOrFailure()
			throws BusinessLogicException;
	@DdiSelection(id = "3p3lnv", name = "ByObjInProgressOrFailure")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjInProgressOrFailureAsStream()
			throws BusinessLogicException;
	
	/**
	 * Single Obj# argument returned as an Iterable. The boolean-returning
	 * ByTrgmodObjInProgressOrFailure further down is a different selection with a different id.
	 */
	@DdiSelection(id = "3p3lnv", name = "ByObjInProgressOrFailure", parameterFields="Obj#")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjInProgressOrFailure(ObjectId obj)
			throws BusinessLogicException;
	@DdiSelection(id = "3p3lnv", name = "ByObjInProgressOrFailure", parameterFields="Obj#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjInProgressOrFailureAsStream(ObjectId obj)
			throws BusinessLogicException;
	
	/**
	 * ByObjNotCompleted is one of two selections offered three ways: with no arguments, with an
	 * explicit Obj# ObjectId, and with a parameter object of type
	 * IWrklstitmBuoExtByObjNotCompleted.
	 */
	@DdiSelection(id = "3bdo7", name = "ByObjNotCompleted")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjNotCompleted()
			throws BusinessLogicException;
	@DdiSelection(id = "3bdo7", name = "ByObjNotCompleted")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjNotCompletedAsStream()
			throws BusinessLogicException;
	
	/**
	 * Explicit-argument form binding obj to Obj#. It declares BusinessLogicException, unlike the
	 * parameter-object overloads below.
	 */
	@DdiSelection(id = "3bdo7", name = "ByObjNotCompleted", parameterFields="Obj#")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjNotCompleted(ObjectId obj)
			throws BusinessLogicException;
	@DdiSelection(id = "3bdo7", name = "ByObjNotCompleted", parameterFields="Obj#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjNotCompletedAsStream(ObjectId obj)
			throws BusinessLogicException;
	
	/**
	 * Parameter-object overload. The annotation has no parameterFields because the argument is a
	 * single IWrklstitmBuoExtByObjNotCompleted rather than separate field values. It declares no
	 * BusinessLogicException, so the compiler does not require callers to handle that checked
	 * exception on this path.
	 */
	@DdiSelection(id = "3bdo7", name = "ByObjNotCompleted")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjNotCompleted(IWrklstitmBuoExtByObjNotCompleted paramObject);
	/**
	 * Stream form of the parameter-object overload. It takes the same
	 * IWrklstitmBuoExtByObjNotCompleted type and also declares no checked exception.
	 */
	@DdiSelection(id = "3bdo7", name = "ByObjNotCompleted")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjNotCompletedAsStream(IWrklstitmBuoExtByObjNotCompleted paramObject);
	/**
	 * Returns an IWrklstitmBuoExtByObjNotCompleted, the exact type the two parameter-object
	 * finders above accept, so its result can be passed straight to them. It takes no arguments
	 * and declares no checked exception.
	 */
	@DdiSelection(id = "3bdo7", name = "ByObjNotCompleted")
	 IWrklstitmBuoExtByObjNotCompleted getFindByObjNotCompleted();
	/**
	 * Parameterless form of ByObjParentIdAndType.
	 */
	@DdiSelection(id = "p2dpym", name = "ByObjParentIdAndType")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjParentIdAndType()
			throws BusinessLogicException;
	@DdiSelection(id = "p2dpym", name = "ByObjParentIdAndType")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjParentIdAndTypeAsStream()
			throws BusinessLogicException;
	
	/**
	 * Obj#parent binds to the ObjectId objParent, and Type binds to the StsChar1 type. The two
	 * Java types differ, so unlike the all-ObjectId selections, a call with the arguments swapped
	 * fails to compile.
	 */
	@DdiSelection(id = "p2dpym", name = "ByObjParentIdAndType", parameterFields={"Obj#parent","Type"})
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjParentIdAndType(ObjectId objParent,StsChar1 type)
			throws BusinessLogicException;
	@DdiSelection(id = "p2dpym", name = "ByObjParentIdAndType", parameterFields={"Obj#parent","Type"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjParentIdAndTypeAsStream(ObjectId objParent,StsChar1 type)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByObjWrklstWclTrgmodNotComplet. This abbreviated spelling of the name
	 * must be used exactly in both method names.
	 */
	@DdiSelection(id = "1yw0lu", name = "ByObjWrklstWclTrgmodNotComplet")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjWrklstWclTrgmodNotComplet()
			throws BusinessLogicException;
	@DdiSelection(id = "1yw0lu", name = "ByObjWrklstWclTrgmodNotComplet")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjWrklstWclTrgmodNotCompletAsStream()
			throws BusinessLogicException;
	
	/**
	 * Four ObjectId arguments in the order Obj#, Trgmod#, Wcl#, Wrklst#, which is not the order
	 * the method name lists them (Obj, Wrklst, Wcl, Trgmod). All four share one type, so the
	 * compiler cannot catch a misordered call. Check each call site against parameterFields.
	 */
	@DdiSelection(id = "1yw0lu", name = "ByObjWrklstWclTrgmodNotComplet", parameterFields={"Obj#","Trgmod#","Wcl#","Wrklst#"})
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjWrklstWclTrgmodNotComplet(ObjectId obj,ObjectId trgmod,ObjectId wcl,ObjectId wrklst)
			throws BusinessLogicException;
	/**
	 * Stream form with the same four-argument order: obj, trgmod, wcl, wrklst.
	 */
	@DdiSelection(id = "1yw0lu", name = "ByObjWrklstWclTrgmodNotComplet", parameterFields={"Obj#","Trgmod#","Wcl#","Wrklst#"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjWrklstWclTrgmodNotCompletAsStream(ObjectId obj,ObjectId trgmod,ObjectId wcl,ObjectId wrklst)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByObject.
	 */
	@DdiSelection(id = "cfevu", name = "ByObject")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObject()
			throws BusinessLogicException;
	@DdiSelection(id = "cfevu", name = "ByObject")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjectAsStream()
			throws BusinessLogicException;
	
	/**
	 * Single ObjectId bound to Obj#, the same field that ByAction, ByObjFailure and ByObjAndOpen
	 * also take alone under their own ids.
	 */
	@DdiSelection(id = "cfevu", name = "ByObject", parameterFields="Obj#")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObject(ObjectId obj)
			throws BusinessLogicException;
	@DdiSelection(id = "cfevu", name = "ByObject", parameterFields="Obj#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjectAsStream(ObjectId obj)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByObjectAndPerson.
	 */
	@DdiSelection(id = "2odd2", name = "ByObjectAndPerson")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjectAndPerson()
			throws BusinessLogicException;
	@DdiSelection(id = "2odd2", name = "ByObjectAndPerson")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjectAndPersonAsStream()
			throws BusinessLogicException;
	
	/**
	 * obj binds to Obj# and per to Per#, in that order. The ByTask selection further down takes
	 * Per# on its own.
	 */
	@DdiSelection(id = "2odd2", name = "ByObjectAndPerson", parameterFields={"Obj#","Per#"})
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjectAndPerson(ObjectId obj,ObjectId per)
			throws BusinessLogicException;
	@DdiSelection(id = "2odd2", name = "ByObjectAndPerson", parameterFields={"Obj#","Per#"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjectAndPersonAsStream(ObjectId obj,ObjectId per)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByObjectAndType.
	 */
	@DdiSelection(id = "25jy3a", name = "ByObjectAndType")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjectAndType()
			throws BusinessLogicException;
	@DdiSelection(id = "25jy3a", name = "ByObjectAndType")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjectAndTypeAsStream()
			throws BusinessLogicException;
	
	/**
	 * An ObjectId for Obj# followed by a StsChar1 for Type. The distinct types make the argument
	 * order compiler-checked.
	 */
	@DdiSelection(id = "25jy3a", name = "ByObjectAndType", parameterFields={"Obj#","Type"})
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjectAndType(ObjectId obj,StsChar1 type)
			throws BusinessLogicException;
	@DdiSelection(id = "25jy3a", name = "ByObjectAndType", parameterFields={"Obj#","Type"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjectAndTypeAsStream(ObjectId obj,StsChar1 type)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByObjectAndTypeAndOpen.
	 */
	@DdiSelection(id = "13v8ztz", name = "ByObjectAndTypeAndOpen")
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjectAndTypeAndOpen()
			throws BusinessLogicException;
	@DdiSelection(id = "13v8ztz", name = "ByObjectAndTypeAndOpen")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjectAndTypeAndOpenAsStream()
			throws BusinessLogicException;
	
	/**
	 * Takes three arguments: obj, then two StsChar1 values for Type and State. type and state
	 * share StsChar1, so they can be swapped without a compile error. Keep them in the
	 * parameterFields order: Type first, then State.
	 */
	@DdiSelection(id = "13v8ztz", name = "ByObjectAndTypeAndOpen", parameterFields={"Obj#","Type","State"})
	 java.lang.Iterable<IWrklstitmBuoExt> findByObjectAndTypeAndOpen(ObjectId obj,StsChar1 type,StsChar1 state)
			throws BusinessLogicException;
	/**
	 * Stream form with the same obj, type, state order.
	 */
	@DdiSelection(id = "13v8ztz", name = "ByObjectAndTypeAndOpen", parameterFields={"Obj#","Type","State"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findByObjectAndTypeAndOpenAsStream(ObjectId obj,StsChar1 type,StsChar1 state)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByQsbgrp.
	 */
	@DdiSelection(id = "gijjds", name = "ByQsbgrp")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsbgrp()
			throws BusinessLogicException;
	@DdiSelection(id = "gijjds", name = "ByQsbgrp")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsbgrpAsStream()
			throws BusinessLogicException;
	
	/**
	 * Mixes an ObjectId for qshQsbQsbgrp# with a CdeLong30 for qsdtrgTrgmodName. This is the only
	 * place the CdeLong30 import is used in the interface. The differing types keep the order
	 * compiler-checked.
	 */
	@DdiSelection(id = "gijjds", name = "ByQsbgrp", parameterFields={"qshQsbQsbgrp#","qsdtrgTrgmodName"})
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsbgrp(ObjectId qshQsbQsbgrp,CdeLong30 qsdtrgTrgmodName)
			throws BusinessLogicException;
	@DdiSelection(id = "gijjds", name = "ByQsbgrp", parameterFields={"qshQsbQsbgrp#","qsdtrgTrgmodName"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsbgrpAsStream(ObjectId qshQsbQsbgrp,CdeLong30 qsdtrgTrgmodName)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByQsbgrpAndQstqspgrpAndClosure.
	 */
	@DdiSelection(id = "15omeu5", name = "ByQsbgrpAndQstqspgrpAndClosure")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsbgrpAndQstqspgrpAndClosure()
			throws BusinessLogicException;
	@DdiSelection(id = "15omeu5", name = "ByQsbgrpAndQstqspgrpAndClosure")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsbgrpAndQstqspgrpAndClosureAsStream()
			throws BusinessLogicException;
	
	/**
	 * Two ObjectId arguments bound in order to qshQsbQsbgrp# and qshQsbQstqspgrp#. The names
	 * differ only in their last segment, so check call sites carefully.
	 */
	@DdiSelection(id = "15omeu5", name = "ByQsbgrpAndQstqspgrpAndClosure", parameterFields={"qshQsbQsbgrp#","qshQsbQstqspgrp#"})
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsbgrpAndQstqspgrpAndClosure(ObjectId qshQsbQsbgrp,ObjectId qshQsbQstqspgrp)
			throws BusinessLogicException;
	@DdiSelection(id = "15omeu5", name = "ByQsbgrpAndQstqspgrpAndClosure", parameterFields={"qshQsbQsbgrp#","qshQsbQstqspgrp#"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsbgrpAndQstqspgrpAndClosureAsStream(ObjectId qshQsbQsbgrp,ObjectId qshQsbQstqspgrp)
			throws BusinessLogicException;
	
	/**
	 * ByQsbgrpInProgressOrFailure uses the query/request shape. queryBy returns a boolean and
	 * requestBy returns nothing.
	 */
	@DdiSelection(id = "12fs1wy", name = "ByQsbgrpInProgressOrFailure")
	boolean queryByQsbgrpInProgressOrFailure()
	throws BusinessLogicException;
	@DdiSelection(id = "12fs1wy", name = "ByQsbgrpInProgressOrFailure")
	void requestByQsbgrpInProgressOrFailure()
	throws BusinessLogicException;
	
	/**
	 * Binds the ObjectId qshQsbQsbgrp to the qshQsbQsbgrp# field, the same field ByQsbgrp takes
	 * first.
	 */
	@DdiSelection(id = "12fs1wy", name = "ByQsbgrpInProgressOrFailure", parameterFields="qshQsbQsbgrp#")
	boolean queryByQsbgrpInProgressOrFailure(ObjectId qshQsbQsbgrp)
	throws BusinessLogicException;
	/**
	 * Request form with the single qshQsbQsbgrp# argument. It returns no value.
	 */
	@DdiSelection(id = "12fs1wy", name = "ByQsbgrpInProgressOrFailure", parameterFields="qshQsbQsbgrp#")
	void requestByQsbgrpInProgressOrFailure(ObjectId qshQsbQsbgrp)
	throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByQsdtrg.
	 */
	@DdiSelection(id = "56qd7y", name = "ByQsdtrg")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrg()
			throws BusinessLogicException;
	@DdiSelection(id = "56qd7y", name = "ByQsdtrg")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgAsStream()
			throws BusinessLogicException;
	
	/**
	 * Single ObjectId bound to Qsdtrg#. Several selections below (AndOpen, AndOpenAndFault,
	 * Completed, Failure, NotCompleted) take the same one field under different ids.
	 */
	@DdiSelection(id = "56qd7y", name = "ByQsdtrg", parameterFields="Qsdtrg#")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrg(ObjectId qsdtrg)
			throws BusinessLogicException;
	@DdiSelection(id = "56qd7y", name = "ByQsdtrg", parameterFields="Qsdtrg#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgAsStream(ObjectId qsdtrg)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByQsdtrgAndOpen.
	 */
	@DdiSelection(id = "7t81f", name = "ByQsdtrgAndOpen")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrgAndOpen()
			throws BusinessLogicException;
	@DdiSelection(id = "7t81f", name = "ByQsdtrgAndOpen")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgAndOpenAsStream()
			throws BusinessLogicException;
	
	/**
	 * Single Qsdtrg# argument returned as an Iterable.
	 */
	@DdiSelection(id = "7t81f", name = "ByQsdtrgAndOpen", parameterFields="Qsdtrg#")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrgAndOpen(ObjectId qsdtrg)
			throws BusinessLogicException;
	@DdiSelection(id = "7t81f", name = "ByQsdtrgAndOpen", parameterFields="Qsdtrg#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgAndOpenAsStream(ObjectId qsdtrg)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByQsdtrgAndOpenAndFault.
	 */
	@DdiSelection(id = "4x0ogi", name = "ByQsdtrgAndOpenAndFault")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrgAndOpenAndFault()
			throws BusinessLogicException;
	@DdiSelection(id = "4x0ogi", name = "ByQsdtrgAndOpenAndFault")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgAndOpenAndFaultAsStream()
			throws BusinessLogicException;
	
	/**
	 * Same Qsdtrg# binding as ByQsdtrgAndOpen, but under its own id, so the two are separate
	 * selections.
	 */
	@DdiSelection(id = "4x0ogi", name = "ByQsdtrgAndOpenAndFault", parameterFields="Qsdtrg#")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrgAndOpenAndFault(ObjectId qsdtrg)
			throws BusinessLogicException;
	@DdiSelection(id = "4x0ogi", name = "ByQsdtrgAndOpenAndFault", parameterFields="Qsdtrg#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgAndOpenAndFaultAsStream(ObjectId qsdtrg)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByQsdtrgAndWrklstAndOpen.
	 */
	@DdiSelection(id = "71qeks", name = "ByQsdtrgAndWrklstAndOpen")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrgAndWrklstAndOpen()
			throws BusinessLogicException;
	@DdiSelection(id = "71qeks", name = "ByQsdtrgAndWrklstAndOpen")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgAndWrklstAndOpenAsStream()
			throws BusinessLogicException;
	
	/**
	 * qsdtrg then wrklst, both ObjectId, matching parameterFields {Qsdtrg#, Wrklst#}.
	 */
	@DdiSelection(id = "71qeks", name = "ByQsdtrgAndWrklstAndOpen", parameterFields={"Qsdtrg#","Wrklst#"})
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrgAndWrklstAndOpen(ObjectId qsdtrg,ObjectId wrklst)
			throws BusinessLogicException;
	@DdiSelection(id = "71qeks", name = "ByQsdtrgAndWrklstAndOpen", parameterFields={"Qsdtrg#","Wrklst#"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgAndWrklstAndOpenAsStream(ObjectId qsdtrg,ObjectId wrklst)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByQsdtrgAndWrklstQshError.
	 */
	@DdiSelection(id = "185yojt", name = "ByQsdtrgAndWrklstQshError")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrgAndWrklstQshError()
			throws BusinessLogicException;
	@DdiSelection(id = "185yojt", name = "ByQsdtrgAndWrklstQshError")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgAndWrklstQshErrorAsStream()
			throws BusinessLogicException;
	
	/**
	 * The parameterized overload binds only Qsdtrg#. No Wrklst# argument is declared for this
	 * selection.
	 */
	@DdiSelection(id = "185yojt", name = "ByQsdtrgAndWrklstQshError", parameterFields="Qsdtrg#")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrgAndWrklstQshError(ObjectId qsdtrg)
			throws BusinessLogicException;
	@DdiSelection(id = "185yojt", name = "ByQsdtrgAndWrklstQshError", parameterFields="Qsdtrg#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgAndWrklstQshErrorAsStream(ObjectId qsdtrg)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByQsdtrgCompleted.
	 */
	@DdiSelection(id = "56uq0p", name = "ByQsdtrgCompleted")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrgCompleted()
			throws BusinessLogicException;
	@DdiSelection(id = "56uq0p", name = "ByQsdtrgCompleted")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgCompletedAsStream()
			throws BusinessLogicException;
	
	/**
	 * Single Qsdtrg# argument. It has the same signature shape as ByQsdtrgFailure below, so the
	 * method name alone decides which selection is used.
	 */
	@DdiSelection(id = "56uq0p", name = "ByQsdtrgCompleted", parameterFields="Qsdtrg#")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrgCompleted(ObjectId qsdtrg)
			throws BusinessLogicException;
	@DdiSelection(id = "56uq0p", name = "ByQsdtrgCompleted", parameterFields="Qsdtrg#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgCompletedAsStream(ObjectId qsdtrg)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByQsdtrgFailure.
	 */
	@DdiSelection(id = "56us4i", name = "ByQsdtrgFailure")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrgFailure()
			throws BusinessLogicException;
	@DdiSelection(id = "56us4i", name = "ByQsdtrgFailure")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgFailureAsStream()
			throws BusinessLogicException;
	
	/**
	 * Binds qsdtrg to Qsdtrg# and returns an Iterable.
	 */
	@DdiSelection(id = "56us4i", name = "ByQsdtrgFailure", parameterFields="Qsdtrg#")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrgFailure(ObjectId qsdtrg)
			throws BusinessLogicException;
	@DdiSelection(id = "56us4i", name = "ByQsdtrgFailure", parameterFields="Qsdtrg#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgFailureAsStream(ObjectId qsdtrg)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByQsdtrgMsglog.
	 */
	@DdiSelection(id = "57dc4i", name = "ByQsdtrgMsglog")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrgMsglog()
			throws BusinessLogicException;
	@DdiSelection(id = "57dc4i", name = "ByQsdtrgMsglog")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgMsglogAsStream()
			throws BusinessLogicException;
	
	/**
	 * Binds a single ObjectId, declared in parameterFields as qsdtrg#, and keeps that string as
	 * written.
	 */
	@DdiSelection(id = "57dc4i", name = "ByQsdtrgMsglog", parameterFields="qsdtrg#")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrgMsglog(ObjectId qsdtrg)
			throws BusinessLogicException;
	@DdiSelection(id = "57dc4i", name = "ByQsdtrgMsglog", parameterFields="qsdtrg#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgMsglogAsStream(ObjectId qsdtrg)
			throws BusinessLogicException;
	
	/**
	 * ByQsdtrgNotCompleted is the second selection offered three ways: with no arguments, with an
	 * explicit Qsdtrg#, and with an IWrklstitmBuoExtByQsdtrgNotCompleted parameter object.
	 */
	@DdiSelection(id = "69y6f", name = "ByQsdtrgNotCompleted")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrgNotCompleted()
			throws BusinessLogicException;
	@DdiSelection(id = "69y6f", name = "ByQsdtrgNotCompleted")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgNotCompletedAsStream()
			throws BusinessLogicException;
	
	/**
	 * Explicit-argument form binding qsdtrg to Qsdtrg#. It declares BusinessLogicException.
	 */
	@DdiSelection(id = "69y6f", name = "ByQsdtrgNotCompleted", parameterFields="Qsdtrg#")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrgNotCompleted(ObjectId qsdtrg)
			throws BusinessLogicException;
	@DdiSelection(id = "69y6f", name = "ByQsdtrgNotCompleted", parameterFields="Qsdtrg#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgNotCompletedAsStream(ObjectId qsdtrg)
			throws BusinessLogicException;
	
	/**
	 * Parameter-object overload with no parameterFields and no declared checked exception. It
	 * mirrors the ByObjNotCompleted arrangement above.
	 */
	@DdiSelection(id = "69y6f", name = "ByQsdtrgNotCompleted")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrgNotCompleted(IWrklstitmBuoExtByQsdtrgNotCompleted paramObject);
	/**
	 * Stream form taking the same IWrklstitmBuoExtByQsdtrgNotCompleted argument.
	 */
	@DdiSelection(id = "69y6f", name = "ByQsdtrgNotCompleted")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgNotCompletedAsStream(IWrklstitmBuoExtByQsdtrgNotCompleted paramObject);
	/**
	 * Returns the IWrklstitmBuoExtByQsdtrgNotCompleted type that the two parameter-object finders
	 * above accept, so its result can be handed to either of them.
	 */
	@DdiSelection(id = "69y6f", name = "ByQsdtrgNotCompleted")
	 IWrklstitmBuoExtByQsdtrgNotCompleted getFindByQsdtrgNotCompleted();
	/**
	 * Parameterless form of ByQsdtrgNotifikation, spelled as declared.
	 */
	@DdiSelection(id = "57clnh", name = "ByQsdtrgNotifikation")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrgNotifikation()
			throws BusinessLogicException;
	@DdiSelection(id = "57clnh", name = "ByQsdtrgNotifikation")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgNotifikationAsStream()
			throws BusinessLogicException;
	
	/**
	 * Binds qsdtrgQsptrg to qsdtrgQsptrg#, the same field ByQsptrgAndState takes as its first
	 * argument.
	 */
	@DdiSelection(id = "57clnh", name = "ByQsdtrgNotifikation", parameterFields="qsdtrgQsptrg#")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsdtrgNotifikation(ObjectId qsdtrgQsptrg)
			throws BusinessLogicException;
	@DdiSelection(id = "57clnh", name = "ByQsdtrgNotifikation", parameterFields="qsdtrgQsptrg#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsdtrgNotifikationAsStream(ObjectId qsdtrgQsptrg)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByQshAndNotification.
	 */
	@DdiSelection(id = "5yfdqf", name = "ByQshAndNotification")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQshAndNotification()
			throws BusinessLogicException;
	@DdiSelection(id = "5yfdqf", name = "ByQshAndNotification")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQshAndNotificationAsStream()
			throws BusinessLogicException;
	
	/**
	 * Single ObjectId bound to qsdtrgQsh#.
	 */
	@DdiSelection(id = "5yfdqf", name = "ByQshAndNotification", parameterFields="qsdtrgQsh#")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQshAndNotification(ObjectId qsdtrgQsh)
			throws BusinessLogicException;
	@DdiSelection(id = "5yfdqf", name = "ByQshAndNotification", parameterFields="qsdtrgQsh#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQshAndNotificationAsStream(ObjectId qsdtrgQsh)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByQsiAndNotification.
	 */
	@DdiSelection(id = "k6i65j", name = "ByQsiAndNotification")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsiAndNotification()
			throws BusinessLogicException;
	@DdiSelection(id = "k6i65j", name = "ByQsiAndNotification")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsiAndNotificationAsStream()
			throws BusinessLogicException;
	
	/**
	 * Takes the same qsdtrgQsh# field as ByQshAndNotification but is a separate selection with its
	 * own id. Identical call signatures mean only the method name chooses between them.
	 */
	@DdiSelection(id = "k6i65j", name = "ByQsiAndNotification", parameterFields="qsdtrgQsh#")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsiAndNotification(ObjectId qsdtrgQsh)
			throws BusinessLogicException;
	@DdiSelection(id = "k6i65j", name = "ByQsiAndNotification", parameterFields="qsdtrgQsh#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsiAndNotificationAsStream(ObjectId qsdtrgQsh)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByQsptrgAndState.
	 */
	@DdiSelection(id = "n2xuvq", name = "ByQsptrgAndState")
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsptrgAndState()
			throws BusinessLogicException;
	@DdiSelection(id = "n2xuvq", name = "ByQsptrgAndState")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsptrgAndStateAsStream()
			throws BusinessLogicException;
	
	/**
	 * An ObjectId for qsdtrgQsptrg# then a StsChar1 for State. The distinct types keep the order
	 * compiler-checked.
	 */
	@DdiSelection(id = "n2xuvq", name = "ByQsptrgAndState", parameterFields={"qsdtrgQsptrg#","State"})
	 java.lang.Iterable<IWrklstitmBuoExt> findByQsptrgAndState(ObjectId qsdtrgQsptrg,StsChar1 state)
			throws BusinessLogicException;
	@DdiSelection(id = "n2xuvq", name = "ByQsptrgAndState", parameterFields={"qsdtrgQsptrg#","State"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findByQsptrgAndStateAsStream(ObjectId qsdtrgQsptrg,StsChar1 state)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByState. Its id contains '$' characters; copy it character for
	 * character onto every overload of the selection.
	 */
	@DdiSelection(id = "1s5nms$$flg", name = "ByState")
	 java.lang.Iterable<IWrklstitmBuoExt> findByState()
			throws BusinessLogicException;
	@DdiSelection(id = "1s5nms$$flg", name = "ByState")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByStateAsStream()
			throws BusinessLogicException;
	
	/**
	 * Single StsChar1 bound to State, returned as an Iterable.
	 */
	@DdiSelection(id = "1s5nms$$flg", name = "ByState", parameterFields="State")
	 java.lang.Iterable<IWrklstitmBuoExt> findByState(StsChar1 state)
			throws BusinessLogicException;
	@DdiSelection(id = "1s5nms$$flg", name = "ByState", parameterFields="State")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByStateAsStream(StsChar1 state)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByTask.
	 */
	@DdiSelection(id = "2pt9n", name = "ByTask")
	 java.lang.Iterable<IWrklstitmBuoExt> findByTask()
			throws BusinessLogicException;
	@DdiSelection(id = "2pt9n", name = "ByTask")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByTaskAsStream()
			throws BusinessLogicException;
	
	/**
	 * Binds the ObjectId per to Per#, the field ByObjectAndPerson takes second.
	 */
	@DdiSelection(id = "2pt9n", name = "ByTask", parameterFields="Per#")
	 java.lang.Iterable<IWrklstitmBuoExt> findByTask(ObjectId per)
			throws BusinessLogicException;
	@DdiSelection(id = "2pt9n", name = "ByTask", parameterFields="Per#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByTaskAsStream(ObjectId per)
			throws BusinessLogicException;
	
	/**
	 * ByThrAndTracing uses the query/request shape: a boolean from query and nothing from request.
	 */
	@DdiSelection(id = "138rvy", name = "ByThrAndTracing")
	boolean queryByThrAndTracing()
	throws BusinessLogicException;
	@DdiSelection(id = "138rvy", name = "ByThrAndTracing")
	void requestByThrAndTracing()
	throws BusinessLogicException;
	
	/**
	 * Single ObjectId bound to Thr#. The find-shaped EqThr selection further down takes the same
	 * field.
	 */
	@DdiSelection(id = "138rvy", name = "ByThrAndTracing", parameterFields="Thr#")
	boolean queryByThrAndTracing(ObjectId thr)
	throws BusinessLogicException;
	@DdiSelection(id = "138rvy", name = "ByThrAndTracing", parameterFields="Thr#")
	void requestByThrAndTracing(ObjectId thr)
	throws BusinessLogicException;
	
	/**
	 * Parameterless query form of ByThrNotificationObjAndOpenOnly.
	 */
	@DdiSelection(id = "1y3zk2", name = "ByThrNotificationObjAndOpenOnly")
	boolean queryByThrNotificationObjAndOpenOnly()
	throws BusinessLogicException;
	@DdiSelection(id = "1y3zk2", name = "ByThrNotificationObjAndOpenOnly")
	void requestByThrNotificationObjAndOpenOnly()
	throws BusinessLogicException;
	
	/**
	 * obj then thr, matching parameterFields {Obj#, Thr#}. Both are ObjectId, so a swap compiles.
	 */
	@DdiSelection(id = "1y3zk2", name = "ByThrNotificationObjAndOpenOnly", parameterFields={"Obj#","Thr#"})
	boolean queryByThrNotificationObjAndOpenOnly(ObjectId obj,ObjectId thr)
	throws BusinessLogicException;
	@DdiSelection(id = "1y3zk2", name = "ByThrNotificationObjAndOpenOnly", parameterFields={"Obj#","Thr#"})
	void requestByThrNotificationObjAndOpenOnly(ObjectId obj,ObjectId thr)
	throws BusinessLogicException;
	
	/**
	 * Parameterless query form of ByTrgmodObjInProgress.
	 */
	@DdiSelection(id = "cg6yae", name = "ByTrgmodObjInProgress")
	boolean queryByTrgmodObjInProgress()
	throws BusinessLogicException;
	@DdiSelection(id = "cg6yae", name = "ByTrgmodObjInProgress")
	void requestByTrgmodObjInProgress()
	throws BusinessLogicException;
	
	/**
	 * Takes obj before trgmod, the reverse of the Trgmod-then-Obj wording in the method name,
	 * because it follows parameterFields {Obj#, Trgmod#}.
	 */
	@DdiSelection(id = "cg6yae", name = "ByTrgmodObjInProgress", parameterFields={"Obj#","Trgmod#"})
	boolean queryByTrgmodObjInProgress(ObjectId obj,ObjectId trgmod)
	throws BusinessLogicException;
	@DdiSelection(id = "cg6yae", name = "ByTrgmodObjInProgress", parameterFields={"Obj#","Trgmod#"})
	void requestByTrgmodObjInProgress(ObjectId obj,ObjectId trgmod)
	throws BusinessLogicException;
	
	/**
	 * ByTrgmodObjInProgressOrFailure takes the same two fields in the same order as
	 * ByTrgmodObjInProgress, but under a different id.
	 */
	@DdiSelection(id = "18hdh35", name = "ByTrgmodObjInProgressOrFailure")
	boolean queryByTrgmodObjInProgressOrFailure()
	throws BusinessLogicException;
	@DdiSelection(id = "18hdh35", name = "ByTrgmodObjInProgressOrFailure")
	void requestByTrgmodObjInProgressOrFailure()
	throws BusinessLogicException;
	
	/**
	 * obj then trgmod, exactly as in the selection above. A call moved from one to the other needs
	 * no argument change.
	 */
	@DdiSelection(id = "18hdh35", name = "ByTrgmodObjInProgressOrFailure", parameterFields={"Obj#","Trgmod#"})
	boolean queryByTrgmodObjInProgressOrFailure(ObjectId obj,ObjectId trgmod)
	throws BusinessLogicException;
	@DdiSelection(id = "18hdh35", name = "ByTrgmodObjInProgressOrFailure", parameterFields={"Obj#","Trgmod#"})
	void requestByTrgmodObjInProgressOrFailure(ObjectId obj,ObjectId trgmod)
	throws BusinessLogicException;
	
	/**
	 * Parameterless query form of ByTrgmodWrklstAndObjId.
	 */
	@DdiSelection(id = "9e62ns", name = "ByTrgmodWrklstAndObjId")
	boolean queryByTrgmodWrklstAndObjId()
	throws BusinessLogicException;
	@DdiSelection(id = "9e62ns", name = "ByTrgmodWrklstAndObjId")
	void requestByTrgmodWrklstAndObjId()
	throws BusinessLogicException;
	
	/**
	 * The order is wrklst, obj, trgmod, taken from parameterFields {Wrklst#, Obj#, Trgmod#}. The
	 * similarly named ByTrgmodWrklstObjAndIsOpen below takes trgmod, wrklst, obj, so the same
	 * three values must be reordered when switching between the two.
	 */
	@DdiSelection(id = "9e62ns", name = "ByTrgmodWrklstAndObjId", parameterFields={"Wrklst#","Obj#","Trgmod#"})
	boolean queryByTrgmodWrklstAndObjId(ObjectId wrklst,ObjectId obj,ObjectId trgmod)
	throws BusinessLogicException;
	@DdiSelection(id = "9e62ns", name = "ByTrgmodWrklstAndObjId", parameterFields={"Wrklst#","Obj#","Trgmod#"})
	void requestByTrgmodWrklstAndObjId(ObjectId wrklst,ObjectId obj,ObjectId trgmod)
	throws BusinessLogicException;
	
	/**
	 * Parameterless query form of ByTrgmodWrklstObjAndIsOpen.
	 */
	@DdiSelection(id = "2fjmrq", name = "ByTrgmodWrklstObjAndIsOpen")
	boolean queryByTrgmodWrklstObjAndIsOpen()
	throws BusinessLogicException;
	@DdiSelection(id = "2fjmrq", name = "ByTrgmodWrklstObjAndIsOpen")
	void requestByTrgmodWrklstObjAndIsOpen()
	throws BusinessLogicException;
	
	/**
	 * trgmod, wrklst, obj. Here the order does match the method name and parameterFields {Trgmod#,
	 * Wrklst#, Obj#}.
	 */
	@DdiSelection(id = "2fjmrq", name = "ByTrgmodWrklstObjAndIsOpen", parameterFields={"Trgmod#","Wrklst#","Obj#"})
	boolean queryByTrgmodWrklstObjAndIsOpen(ObjectId trgmod,ObjectId wrklst,ObjectId obj)
	throws BusinessLogicException;
	@DdiSelection(id = "2fjmrq", name = "ByTrgmodWrklstObjAndIsOpen", parameterFields={"Trgmod#","Wrklst#","Obj#"})
	void requestByTrgmodWrklstObjAndIsOpen(ObjectId trgmod,ObjectId wrklst,ObjectId obj)
	throws BusinessLogicException;
	
	/**
	 * ByTypeAndCompareWithQsdtrg has only parameterless methods. No overload accepts a Type or
	 * Qsdtrg# argument.
	 */
	@DdiSelection(id = "4jfn3y", name = "ByTypeAndCompareWithQsdtrg")
	 java.lang.Iterable<IWrklstitmBuoExt> findByTypeAndCompareWithQsdtrg()
			throws BusinessLogicException;
	@DdiSelection(id = "4jfn3y", name = "ByTypeAndCompareWithQsdtrg")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByTypeAndCompareWithQsdtrgAsStream()
			throws BusinessLogicException;
	
	/**
	 * ByUserAppointment is likewise offered only without parameters.
	 */
	@DdiSelection(id = "16eib2y", name = "ByUserAppointment")
	 java.lang.Iterable<IWrklstitmBuoExt> findByUserAppointment()
			throws BusinessLogicException;
	@DdiSelection(id = "16eib2y", name = "ByUserAppointment")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByUserAppointmentAsStream()
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByUsrAndState.
	 */
	@DdiSelection(id = "3gwym", name = "ByUsrAndState")
	 java.lang.Iterable<IWrklstitmBuoExt> findByUsrAndState()
			throws BusinessLogicException;
	@DdiSelection(id = "3gwym", name = "ByUsrAndState")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByUsrAndStateAsStream()
			throws BusinessLogicException;
	
	/**
	 * An ObjectId for Usr# then a StsChar1 for State. The distinct types make the order
	 * compiler-checked.
	 */
	@DdiSelection(id = "3gwym", name = "ByUsrAndState", parameterFields={"Usr#","State"})
	 java.lang.Iterable<IWrklstitmBuoExt> findByUsrAndState(ObjectId usr,StsChar1 state)
			throws BusinessLogicException;
	@DdiSelection(id = "3gwym", name = "ByUsrAndState", parameterFields={"Usr#","State"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findByUsrAndStateAsStream(ObjectId usr,StsChar1 state)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByWrklstAndObj.
	 */
	@DdiSelection(id = "ehnkk4", name = "ByWrklstAndObj")
	 java.lang.Iterable<IWrklstitmBuoExt> findByWrklstAndObj()
			throws BusinessLogicException;
	@DdiSelection(id = "ehnkk4", name = "ByWrklstAndObj")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstAndObjAsStream()
			throws BusinessLogicException;
	
	/**
	 * wrklst then obj, the reverse of ByObjAndWrklst, which takes obj first. Both are ObjectId, so
	 * mixing up the two selections' orders compiles silently.
	 */
	@DdiSelection(id = "ehnkk4", name = "ByWrklstAndObj", parameterFields={"Wrklst#","Obj#"})
	 java.lang.Iterable<IWrklstitmBuoExt> findByWrklstAndObj(ObjectId wrklst,ObjectId obj)
			throws BusinessLogicException;
	@DdiSelection(id = "ehnkk4", name = "ByWrklstAndObj", parameterFields={"Wrklst#","Obj#"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstAndObjAsStream(ObjectId wrklst,ObjectId obj)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByWrklstAndOpenAndTour.
	 */
	@DdiSelection(id = "102y1ge", name = "ByWrklstAndOpenAndTour")
	 java.lang.Iterable<IWrklstitmBuoExt> findByWrklstAndOpenAndTour()
			throws BusinessLogicException;
	@DdiSelection(id = "102y1ge", name = "ByWrklstAndOpenAndTour")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstAndOpenAndTourAsStream()
			throws BusinessLogicException;
	
	/**
	 * The tour field comes first: qshQsbTou binds to qshQsbTou# and wrklst to Wrklst#, although
	 * the method name puts Wrklst before Tour.
	 */
	@DdiSelection(id = "102y1ge", name = "ByWrklstAndOpenAndTour", parameterFields={"qshQsbTou#","Wrklst#"})
	 java.lang.Iterable<IWrklstitmBuoExt> findByWrklstAndOpenAndTour(ObjectId qshQsbTou,ObjectId wrklst)
			throws BusinessLogicException;
	@DdiSelection(id = "102y1ge", name = "ByWrklstAndOpenAndTour", parameterFields={"qshQsbTou#","Wrklst#"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstAndOpenAndTourAsStream(ObjectId qshQsbTou,ObjectId wrklst)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByWrklstAndQshDeliveryDate.
	 */
	@DdiSelection(id = "15t53v8", name = "ByWrklstAndQshDeliveryDate")
	 java.lang.Iterable<IWrklstitmBuoExt> findByWrklstAndQshDeliveryDate()
			throws BusinessLogicException;
	@DdiSelection(id = "15t53v8", name = "ByWrklstAndQshDeliveryDate")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstAndQshDeliveryDateAsStream()
			throws BusinessLogicException;
	
	/**
	 * An ObjectId for Wrklst# then a DatDate for qshQsbDate0101. That field name is kept verbatim
	 * as the parameter, since it has no '#'.
	 */
	@DdiSelection(id = "15t53v8", name = "ByWrklstAndQshDeliveryDate", parameterFields={"Wrklst#","qshQsbDate0101"})
	 java.lang.Iterable<IWrklstitmBuoExt> findByWrklstAndQshDeliveryDate(ObjectId wrklst,DatDate qshQsbDate0101)
			throws BusinessLogicException;
	@DdiSelection(id = "15t53v8", name = "ByWrklstAndQshDeliveryDate", parameterFields={"Wrklst#","qshQsbDate0101"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstAndQshDeliveryDateAsStream(ObjectId wrklst,DatDate qshQsbDate0101)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByWrklstIdAndQshNumber.
	 */
	@DdiSelection(id = "48xkvk", name = "ByWrklstIdAndQshNumber")
	 java.lang.Iterable<IWrklstitmBuoExt> findByWrklstIdAndQshNumber()
			throws BusinessLogicException;
	@DdiSelection(id = "48xkvk", name = "ByWrklstIdAndQshNumber")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstIdAndQshNumberAsStream()
			throws BusinessLogicException;
	
	/**
	 * An ObjectId for Wrklst# then a NumNumber for qshNumber. The differing types keep the order
	 * checked.
	 */
	@DdiSelection(id = "48xkvk", name = "ByWrklstIdAndQshNumber", parameterFields={"Wrklst#","qshNumber"})
	 java.lang.Iterable<IWrklstitmBuoExt> findByWrklstIdAndQshNumber(ObjectId wrklst,NumNumber qshNumber)
			throws BusinessLogicException;
	@DdiSelection(id = "48xkvk", name = "ByWrklstIdAndQshNumber", parameterFields={"Wrklst#","qshNumber"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstIdAndQshNumberAsStream(ObjectId wrklst,NumNumber qshNumber)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ByWrklstTrgmodQstqsp.
	 */
	@DdiSelection(id = "5owa62", name = "ByWrklstTrgmodQstqsp")
	 java.lang.Iterable<IWrklstitmBuoExt> findByWrklstTrgmodQstqsp()
			throws BusinessLogicException;
	@DdiSelection(id = "5owa62", name = "ByWrklstTrgmodQstqsp")
	 java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstTrgmodQstqspAsStream()
			throws BusinessLogicException;
	
	/**
	 * Three ObjectId arguments: trgmod, wrklst, then the long qsdtrgQsptrgQspqsmQstqsp# field.
	 * Note that trgmod comes before wrklst, opposite to the method name.
	 */
	@DdiSelection(id = "5owa62", name = "ByWrklstTrgmodQstqsp", parameterFields={"Trgmod#","Wrklst#","qsdtrgQsptrgQspqsmQstqsp#"})
	 java.lang.Iterable<IWrklstitmBuoExt> findByWrklstTrgmodQstqsp(ObjectId trgmod,ObjectId wrklst,ObjectId qsdtrgQsptrgQspqsmQstqsp)
			throws BusinessLogicException;
	@DdiSelection(id = "5owa62", name = "ByWrklstTrgmodQstqsp", parameterFields={"Trgmod#","Wrklst#","qsdtrgQsptrgQspqsmQstqsp#"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findByWrklstTrgmodQstqspAsStream(ObjectId trgmod,ObjectId wrklst,ObjectId qsdtrgQsptrgQspqsmQstqsp)
			throws BusinessLogicException;
	
	/**
	 * EqObj uses the query/request shape, unlike EqThr further down, which uses find methods. The
	 * Eq prefix does not decide the return shape; the declared return type does.
	 */
	@DdiSelection(id = "hbflph", name = "EqObj")
	boolean queryEqObj()
	throws BusinessLogicException;
	@DdiSelection(id = "hbflph", name = "EqObj")
	void requestEqObj()
	throws BusinessLogicException;
	
	/**
	 * Single ObjectId bound to Obj#. The query form returns a boolean.
	 */
	@DdiSelection(id = "hbflph", name = "EqObj", parameterFields="Obj#")
	boolean queryEqObj(ObjectId obj)
	throws BusinessLogicException;
	@DdiSelection(id = "hbflph", name = "EqObj", parameterFields="Obj#")
	void requestEqObj(ObjectId obj)
	throws BusinessLogicException;
	
	/**
	 * Parameterless query form of EqObjAndStateAndDatesPeriod.
	 */
	@DdiSelection(id = "117cf83", name = "EqObjAndStateAndDatesPeriod")
	boolean queryEqObjAndStateAndDatesPeriod()
	throws BusinessLogicException;
	@DdiSelection(id = "117cf83", name = "EqObjAndStateAndDatesPeriod")
	void requestEqObjAndStateAndDatesPeriod()
	throws BusinessLogicException;
	
	/**
	 * Takes four arguments of three types: obj, a StsChar1 for State, and two DatDateTime values
	 * for Startdate and Enddate. This is the only use of the DatDateTime import. startdate and
	 * enddate share a type, so reversing them compiles.
	 */
	@DdiSelection(id = "117cf83", name = "EqObjAndStateAndDatesPeriod", parameterFields={"Obj#","State","Startdate","Enddate"})
	boolean queryEqObjAndStateAndDatesPeriod(ObjectId obj,StsChar1 state,DatDateTime startdate,DatDateTime enddate)
	throws BusinessLogicException;
	@DdiSelection(id = "117cf83", name = "EqObjAndStateAndDatesPeriod", parameterFields={"Obj#","State","Startdate","Enddate"})
	void requestEqObjAndStateAndDatesPeriod(ObjectId obj,StsChar1 state,DatDateTime startdate,DatDateTime enddate)
	throws BusinessLogicException;
	
	/**
	 * Parameterless query form of EqObjAndStateAndTrgmod. Its id carries the same '$' characters
	 * seen on ByState.
	 */
	@DdiSelection(id = "1st4i4$$flg", name = "EqObjAndStateAndTrgmod")
	boolean queryEqObjAndStateAndTrgmod()
	throws BusinessLogicException;
	@DdiSelection(id = "1st4i4$$flg", name = "EqObjAndStateAndTrgmod")
	void requestEqObjAndStateAndTrgmod()
	throws BusinessLogicException;
	
	/**
	 * obj, state, trgmod. The StsChar1 in the middle separates the two ObjectId values, so a swap
	 * of obj and trgmod still compiles.
	 */
	@DdiSelection(id = "1st4i4$$flg", name = "EqObjAndStateAndTrgmod", parameterFields={"Obj#","State","Trgmod#"})
	boolean queryEqObjAndStateAndTrgmod(ObjectId obj,StsChar1 state,ObjectId trgmod)
	throws BusinessLogicException;
	@DdiSelection(id = "1st4i4$$flg", name = "EqObjAndStateAndTrgmod", parameterFields={"Obj#","State","Trgmod#"})
	void requestEqObjAndStateAndTrgmod(ObjectId obj,StsChar1 state,ObjectId trgmod)
	throws BusinessLogicException;
	
	/**
	 * Parameterless query form of EqObjAndWrklstAndTrgmod.
	 */
	@DdiSelection(id = "2ihriw$$flg", name = "EqObjAndWrklstAndTrgmod")
	boolean queryEqObjAndWrklstAndTrgmod()
	throws BusinessLogicException;
	@DdiSelection(id = "2ihriw$$flg", name = "EqObjAndWrklstAndTrgmod")
	void requestEqObjAndWrklstAndTrgmod()
	throws BusinessLogicException;
	
	/**
	 * obj, trgmod, wrklst, following parameterFields {Obj#, Trgmod#, Wrklst#} rather than the
	 * name's Obj, Wrklst, Trgmod order.
	 */
	@DdiSelection(id = "2ihriw$$flg", name = "EqObjAndWrklstAndTrgmod", parameterFields={"Obj#","Trgmod#","Wrklst#"})
	boolean queryEqObjAndWrklstAndTrgmod(ObjectId obj,ObjectId trgmod,ObjectId wrklst)
	throws BusinessLogicException;
	@DdiSelection(id = "2ihriw$$flg", name = "EqObjAndWrklstAndTrgmod", parameterFields={"Obj#","Trgmod#","Wrklst#"})
	void requestEqObjAndWrklstAndTrgmod(ObjectId obj,ObjectId trgmod,ObjectId wrklst)
	throws BusinessLogicException;
	
	/**
	 * Parameterless query form of EqObjAndWrklstAndTrgmodAndState.
	 */
	@DdiSelection(id = "2upjsi$$flg", name = "EqObjAndWrklstAndTrgmodAndState")
	boolean queryEqObjAndWrklstAndTrgmodAndState()
	throws BusinessLogicException;
	@DdiSelection(id = "2upjsi$$flg", name = "EqObjAndWrklstAndTrgmodAndState")
	void requestEqObjAndWrklstAndTrgmodAndState()
	throws BusinessLogicException;
	
	/**
	 * Same first three arguments and order as EqObjAndWrklstAndTrgmod (obj, trgmod, wrklst), plus
	 * a trailing StsChar1 for State.
	 */
	@DdiSelection(id = "2upjsi$$flg", name = "EqObjAndWrklstAndTrgmodAndState", parameterFields={"Obj#","Trgmod#","Wrklst#","State"})
	boolean queryEqObjAndWrklstAndTrgmodAndState(ObjectId obj,ObjectId trgmod,ObjectId wrklst,StsChar1 state)
	throws BusinessLogicException;
	@DdiSelection(id = "2upjsi$$flg", name = "EqObjAndWrklstAndTrgmodAndState", parameterFields={"Obj#","Trgmod#","Wrklst#","State"})
	void requestEqObjAndWrklstAndTrgmodAndState(ObjectId obj,ObjectId trgmod,ObjectId wrklst,StsChar1 state)
	throws BusinessLogicException;
	
	/**
	 * EqRAgrOpenReadyForProcurement has only the parameterless query and request methods. No
	 * overload takes arguments.
	 */
	@DdiSelection(id = "w44zse", name = "EqRAgrOpenReadyForProcurement")
	boolean queryEqRAgrOpenReadyForProcurement()
	throws BusinessLogicException;
	@DdiSelection(id = "w44zse", name = "EqRAgrOpenReadyForProcurement")
	void requestEqRAgrOpenReadyForProcurement()
	throws BusinessLogicException;
	
	/**
	 * EqThr returns rows through find methods, unlike the boolean query shape that ByThrAndTracing
	 * uses for the same Thr# field.
	 */
	@DdiSelection(id = "cfidl", name = "EqThr")
	 java.lang.Iterable<IWrklstitmBuoExt> findEqThr()
			throws BusinessLogicException;
	@DdiSelection(id = "cfidl", name = "EqThr")
	 java.util.stream.Stream<IWrklstitmBuoExt> findEqThrAsStream()
			throws BusinessLogicException;
	
	/**
	 * Single ObjectId bound to Thr#.
	 */
	@DdiSelection(id = "cfidl", name = "EqThr", parameterFields="Thr#")
	 java.lang.Iterable<IWrklstitmBuoExt> findEqThr(ObjectId thr)
			throws BusinessLogicException;
	@DdiSelection(id = "cfidl", name = "EqThr", parameterFields="Thr#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findEqThrAsStream(ObjectId thr)
			throws BusinessLogicException;
	
	/**
	 * Parameterless query form of EqWrklstObjCreationState.
	 */
	@DdiSelection(id = "5vlkjd", name = "EqWrklstObjCreationState")
	boolean queryEqWrklstObjCreationState()
	throws BusinessLogicException;
	@DdiSelection(id = "5vlkjd", name = "EqWrklstObjCreationState")
	void requestEqWrklstObjCreationState()
	throws BusinessLogicException;
	
	/**
	 * objCreation, wrklst, state. The first argument is bound to Obj#creation, not Obj#, matching
	 * the field ByObjCreation takes.
	 */
	@DdiSelection(id = "5vlkjd", name = "EqWrklstObjCreationState", parameterFields={"Obj#creation","Wrklst#","State"})
	boolean queryEqWrklstObjCreationState(ObjectId objCreation,ObjectId wrklst,StsChar1 state)
	throws BusinessLogicException;
	@DdiSelection(id = "5vlkjd", name = "EqWrklstObjCreationState", parameterFields={"Obj#creation","Wrklst#","State"})
	void requestEqWrklstObjCreationState(ObjectId objCreation,ObjectId wrklst,StsChar1 state)
	throws BusinessLogicException;
	
	/**
	 * Parameterless query form of EqWrklstObjType.
	 */
	@DdiSelection(id = "2pft4x", name = "EqWrklstObjType")
	boolean queryEqWrklstObjType()
	throws BusinessLogicException;
	@DdiSelection(id = "2pft4x", name = "EqWrklstObjType")
	void requestEqWrklstObjType()
	throws BusinessLogicException;
	
	/**
	 * wrklst, obj, then a StsChar1 for Type. The two ObjectId values lead and can be swapped
	 * without a compile error.
	 */
	@DdiSelection(id = "2pft4x", name = "EqWrklstObjType", parameterFields={"Wrklst#","Obj#","Type"})
	boolean queryEqWrklstObjType(ObjectId wrklst,ObjectId obj,StsChar1 type)
	throws BusinessLogicException;
	@DdiSelection(id = "2pft4x", name = "EqWrklstObjType", parameterFields={"Wrklst#","Obj#","Type"})
	void requestEqWrklstObjType(ObjectId wrklst,ObjectId obj,StsChar1 type)
	throws BusinessLogicException;
	
	/**
	 * FrankojournalImportError uses the query/request shape.
	 */
	@DdiSelection(id = "2tsjzz$$flg", name = "FrankojournalImportError")
	boolean queryFrankojournalImportError()
	throws BusinessLogicException;
	@DdiSelection(id = "2tsjzz$$flg", name = "FrankojournalImportError")
	void requestFrankojournalImportError()
	throws BusinessLogicException;
	
	/**
	 * Single ObjectId bound to Obj#.
	 */
	@DdiSelection(id = "2tsjzz$$flg", name = "FrankojournalImportError", parameterFields="Obj#")
	boolean queryFrankojournalImportError(ObjectId obj)
	throws BusinessLogicException;
	@DdiSelection(id = "2tsjzz$$flg", name = "FrankojournalImportError", parameterFields="Obj#")
	void requestFrankojournalImportError(ObjectId obj)
	throws BusinessLogicException;
	
	/**
	 * Parameterless query form of NaturalKey.
	 */
	@DdiSelection(id = "1yx3s", name = "NaturalKey")
	boolean queryNaturalKey()
	throws BusinessLogicException;
	@DdiSelection(id = "1yx3s", name = "NaturalKey")
	void requestNaturalKey()
	throws BusinessLogicException;
	
	/**
	 * parameterFields lists Wrklst# and a bare '#'. The second field arrives as the ObjectId
	 * parameter num, so callers pass the work-list id first and the '#' value second.
	 */
	@DdiSelection(id = "1yx3s", name = "NaturalKey", parameterFields={"Wrklst#","#"})
	boolean queryNaturalKey(ObjectId wrklst,ObjectId num)
	throws BusinessLogicException;
	/**
	 * Request form with the same wrklst, num order.
	 */
	@DdiSelection(id = "1yx3s", name = "NaturalKey", parameterFields={"Wrklst#","#"})
	void requestNaturalKey(ObjectId wrklst,ObjectId num)
	throws BusinessLogicException;
	
	/**
	 * Parameterless form of NextByObject.
	 */
	@DdiSelection(id = "4k7z42", name = "NextByObject")
	 java.lang.Iterable<IWrklstitmBuoExt> findNextByObject()
			throws BusinessLogicException;
	@DdiSelection(id = "4k7z42", name = "NextByObject")
	 java.util.stream.Stream<IWrklstitmBuoExt> findNextByObjectAsStream()
			throws BusinessLogicException;
	
	/**
	 * Single ObjectId bound to Obj#, returned as an Iterable.
	 */
	@DdiSelection(id = "4k7z42", name = "NextByObject", parameterFields="Obj#")
	 java.lang.Iterable<IWrklstitmBuoExt> findNextByObject(ObjectId obj)
			throws BusinessLogicException;
	@DdiSelection(id = "4k7z42", name = "NextByObject", parameterFields="Obj#")
	 java.util.stream.Stream<IWrklstitmBuoExt> findNextByObjectAsStream(ObjectId obj)
			throws BusinessLogicException;
	
	/**
	 * ReordArchivedNotifcation is offered only without parameters. Both method names use this
	 * exact spelling.
	 */
	@DdiSelection(id = "11gyc6l", name = "ReordArchivedNotifcation")
	 java.lang.Iterable<IWrklstitmBuoExt> findReordArchivedNotifcation()
			throws BusinessLogicException;
	@DdiSelection(id = "11gyc6l", name = "ReordArchivedNotifcation")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReordArchivedNotifcationAsStream()
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ReorgAppointment. Most Reorg selections below add a NumNumber overload
	 * for Reorglifespan.
	 */
	@DdiSelection(id = "77u3s", name = "ReorgAppointment")
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgAppointment()
			throws BusinessLogicException;
	@DdiSelection(id = "77u3s", name = "ReorgAppointment")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgAppointmentAsStream()
			throws BusinessLogicException;
	
	/**
	 * The NumNumber reorglifespan binds to Reorglifespan. ReorgCompleted, ReorgIEHImportError,
	 * ReorgNotifcationQuattro, ReorgNotification, ReorgTask, ReorgTypeQuattro and ReorgTypeSystem
	 * take the same single field.
	 */
	@DdiSelection(id = "77u3s", name = "ReorgAppointment", parameterFields="Reorglifespan")
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgAppointment(NumNumber reorglifespan)
			throws BusinessLogicException;
	@DdiSelection(id = "77u3s", name = "ReorgAppointment", parameterFields="Reorglifespan")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgAppointmentAsStream(NumNumber reorglifespan)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ReorgCompleted.
	 */
	@DdiSelection(id = "138impc", name = "ReorgCompleted")
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgCompleted()
			throws BusinessLogicException;
	@DdiSelection(id = "138impc", name = "ReorgCompleted")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgCompletedAsStream()
			throws BusinessLogicException;
	
	/**
	 * Single NumNumber bound to Reorglifespan.
	 */
	@DdiSelection(id = "138impc", name = "ReorgCompleted", parameterFields="Reorglifespan")
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgCompleted(NumNumber reorglifespan)
			throws BusinessLogicException;
	@DdiSelection(id = "138impc", name = "ReorgCompleted", parameterFields="Reorglifespan")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgCompletedAsStream(NumNumber reorglifespan)
			throws BusinessLogicException;
	
	/**
	 * ReorgDeveloperSys has no Reorglifespan overload; only the parameterless pair exists.
	 */
	@DdiSelection(id = "6w7odj", name = "ReorgDeveloperSys")
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgDeveloperSys()
			throws BusinessLogicException;
	@DdiSelection(id = "6w7odj", name = "ReorgDeveloperSys")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgDeveloperSysAsStream()
			throws BusinessLogicException;
	
	/**
	 * ReorgFunctypePrinting likewise has only the parameterless pair.
	 */
	@DdiSelection(id = "68p6v", name = "ReorgFunctypePrinting")
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgFunctypePrinting()
			throws BusinessLogicException;
	@DdiSelection(id = "68p6v", name = "ReorgFunctypePrinting")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgFunctypePrintingAsStream()
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ReorgIEHImportError.
	 */
	@DdiSelection(id = "11irll0", name = "ReorgIEHImportError")
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgIEHImportError()
			throws BusinessLogicException;
	@DdiSelection(id = "11irll0", name = "ReorgIEHImportError")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgIEHImportErrorAsStream()
			throws BusinessLogicException;
	
	/**
	 * Single NumNumber bound to Reorglifespan.
	 */
	@DdiSelection(id = "11irll0", name = "ReorgIEHImportError", parameterFields="Reorglifespan")
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgIEHImportError(NumNumber reorglifespan)
			throws BusinessLogicException;
	@DdiSelection(id = "11irll0", name = "ReorgIEHImportError", parameterFields="Reorglifespan")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgIEHImportErrorAsStream(NumNumber reorglifespan)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ReorgNotifcationQuattro, spelled as declared.
	 */
	@DdiSelection(id = "3mk5ym", name = "ReorgNotifcationQuattro")
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgNotifcationQuattro()
			throws BusinessLogicException;
	@DdiSelection(id = "3mk5ym", name = "ReorgNotifcationQuattro")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgNotifcationQuattroAsStream()
			throws BusinessLogicException;
	
	/**
	 * Single NumNumber bound to Reorglifespan.
	 */
	@DdiSelection(id = "3mk5ym", name = "ReorgNotifcationQuattro", parameterFields="Reorglifespan")
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgNotifcationQuattro(NumNumber reorglifespan)
			throws BusinessLogicException;
	@DdiSelection(id = "3mk5ym", name = "ReorgNotifcationQuattro", parameterFields="Reorglifespan")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgNotifcationQuattroAsStream(NumNumber reorglifespan)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ReorgNotification. Its name differs by spelling from
	 * ReorgNotifcationQuattro above, and it is a separate selection.
	 */
	@DdiSelection(id = "3i4l2m", name = "ReorgNotification")
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgNotification()
			throws BusinessLogicException;
	@DdiSelection(id = "3i4l2m", name = "ReorgNotification")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgNotificationAsStream()
			throws BusinessLogicException;
	
	/**
	 * Single NumNumber bound to Reorglifespan.
	 */
	@DdiSelection(id = "3i4l2m", name = "ReorgNotification", parameterFields="Reorglifespan")
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgNotification(NumNumber reorglifespan)
			throws BusinessLogicException;
	@DdiSelection(id = "3i4l2m", name = "ReorgNotification", parameterFields="Reorglifespan")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgNotificationAsStream(NumNumber reorglifespan)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ReorgTask.
	 */
	@DdiSelection(id = "75fmh", name = "ReorgTask")
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgTask()
			throws BusinessLogicException;
	@DdiSelection(id = "75fmh", name = "ReorgTask")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgTaskAsStream()
			throws BusinessLogicException;
	
	/**
	 * Single NumNumber bound to Reorglifespan.
	 */
	@DdiSelection(id = "75fmh", name = "ReorgTask", parameterFields="Reorglifespan")
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgTask(NumNumber reorglifespan)
			throws BusinessLogicException;
	@DdiSelection(id = "75fmh", name = "ReorgTask", parameterFields="Reorglifespan")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgTaskAsStream(NumNumber reorglifespan)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ReorgTaskAutotest. Unlike the other Reorg selections with arguments,
	 * its overloads take no Reorglifespan.
	 */
	@DdiSelection(id = "1h6y4x", name = "ReorgTaskAutotest")
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgTaskAutotest()
			throws BusinessLogicException;
	@DdiSelection(id = "1h6y4x", name = "ReorgTaskAutotest")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgTaskAutotestAsStream()
			throws BusinessLogicException;
	
	/**
	 * state and type are both StsChar1 and come first, so they can be swapped silently.
	 * usrInitiator is bound to Usr#initiator, a different field from the plain Usr# that
	 * ByUsrAndState uses.
	 */
	@DdiSelection(id = "1h6y4x", name = "ReorgTaskAutotest", parameterFields={"State","Type","Usr#initiator"})
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgTaskAutotest(StsChar1 state,StsChar1 type,ObjectId usrInitiator)
			throws BusinessLogicException;
	@DdiSelection(id = "1h6y4x", name = "ReorgTaskAutotest", parameterFields={"State","Type","Usr#initiator"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgTaskAutotestAsStream(StsChar1 state,StsChar1 type,ObjectId usrInitiator)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ReorgTypeQuattro.
	 */
	@DdiSelection(id = "75emw", name = "ReorgTypeQuattro")
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgTypeQuattro()
			throws BusinessLogicException;
	@DdiSelection(id = "75emw", name = "ReorgTypeQuattro")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgTypeQuattroAsStream()
			throws BusinessLogicException;
	
	/**
	 * Single NumNumber bound to Reorglifespan.
	 */
	@DdiSelection(id = "75emw", name = "ReorgTypeQuattro", parameterFields="Reorglifespan")
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgTypeQuattro(NumNumber reorglifespan)
			throws BusinessLogicException;
	@DdiSelection(id = "75emw", name = "ReorgTypeQuattro", parameterFields="Reorglifespan")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgTypeQuattroAsStream(NumNumber reorglifespan)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of ReorgTypeSystem.
	 */
	@DdiSelection(id = "68niw", name = "ReorgTypeSystem")
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgTypeSystem()
			throws BusinessLogicException;
	@DdiSelection(id = "68niw", name = "ReorgTypeSystem")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgTypeSystemAsStream()
			throws BusinessLogicException;
	
	/**
	 * Single NumNumber bound to Reorglifespan.
	 */
	@DdiSelection(id = "68niw", name = "ReorgTypeSystem", parameterFields="Reorglifespan")
	 java.lang.Iterable<IWrklstitmBuoExt> findReorgTypeSystem(NumNumber reorglifespan)
			throws BusinessLogicException;
	@DdiSelection(id = "68niw", name = "ReorgTypeSystem", parameterFields="Reorglifespan")
	 java.util.stream.Stream<IWrklstitmBuoExt> findReorgTypeSystemAsStream(NumNumber reorglifespan)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of TrcByWrklstWclTrgmod.
	 */
	@DdiSelection(id = "2z000000000fab8y", name = "TrcByWrklstWclTrgmod")
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcByWrklstWclTrgmod()
			throws BusinessLogicException;
	@DdiSelection(id = "2z000000000fab8y", name = "TrcByWrklstWclTrgmod")
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcByWrklstWclTrgmodAsStream()
			throws BusinessLogicException;
	
	/**
	 * trgmod, wcl, wrklst, the exact reverse of the Wrklst, Wcl, Trgmod order in the method name.
	 * All three are ObjectId, so a call written in name order compiles and misplaces the outer two
	 * values.
	 */
	@DdiSelection(id = "2z000000000fab8y", name = "TrcByWrklstWclTrgmod", parameterFields={"Trgmod#","Wcl#","Wrklst#"})
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcByWrklstWclTrgmod(ObjectId trgmod,ObjectId wcl,ObjectId wrklst)
			throws BusinessLogicException;
	@DdiSelection(id = "2z000000000fab8y", name = "TrcByWrklstWclTrgmod", parameterFields={"Trgmod#","Wcl#","Wrklst#"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcByWrklstWclTrgmodAsStream(ObjectId trgmod,ObjectId wcl,ObjectId wrklst)
			throws BusinessLogicException;
	
	/**
	 * TrcObjAndWrklst uses the query/request shape.
	 */
	@DdiSelection(id = "6eflul", name = "TrcObjAndWrklst")
	boolean queryTrcObjAndWrklst()
	throws BusinessLogicException;
	@DdiSelection(id = "6eflul", name = "TrcObjAndWrklst")
	void requestTrcObjAndWrklst()
	throws BusinessLogicException;
	
	/**
	 * obj then wrklst, both ObjectId, following parameterFields {Obj#, Wrklst#}.
	 */
	@DdiSelection(id = "6eflul", name = "TrcObjAndWrklst", parameterFields={"Obj#","Wrklst#"})
	boolean queryTrcObjAndWrklst(ObjectId obj,ObjectId wrklst)
	throws BusinessLogicException;
	@DdiSelection(id = "6eflul", name = "TrcObjAndWrklst", parameterFields={"Obj#","Wrklst#"})
	void requestTrcObjAndWrklst(ObjectId obj,ObjectId wrklst)
	throws BusinessLogicException;
	
	/**
	 * TrcRFenBookValueCorrectionBySup is offered only without parameters.
	 */
	@DdiSelection(id = "2z000000000dirfv", name = "TrcRFenBookValueCorrectionBySup")
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcRFenBookValueCorrectionBySup()
			throws BusinessLogicException;
	@DdiSelection(id = "2z000000000dirfv", name = "TrcRFenBookValueCorrectionBySup")
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcRFenBookValueCorrectionBySupAsStream()
			throws BusinessLogicException;
	
	/**
	 * Parameterless query form of TrcRFenOpenByObjWrklstNoEx.
	 */
	@DdiSelection(id = "2z000000000ckz8s", name = "TrcRFenOpenByObjWrklstNoEx")
	boolean queryTrcRFenOpenByObjWrklstNoEx()
	throws BusinessLogicException;
	@DdiSelection(id = "2z000000000ckz8s", name = "TrcRFenOpenByObjWrklstNoEx")
	void requestTrcRFenOpenByObjWrklstNoEx()
	throws BusinessLogicException;
	
	/**
	 * obj then wrklst, the same order and fields as TrcObjAndWrklst, but under a separate id.
	 */
	@DdiSelection(id = "2z000000000ckz8s", name = "TrcRFenOpenByObjWrklstNoEx", parameterFields={"Obj#","Wrklst#"})
	boolean queryTrcRFenOpenByObjWrklstNoEx(ObjectId obj,ObjectId wrklst)
	throws BusinessLogicException;
	@DdiSelection(id = "2z000000000ckz8s", name = "TrcRFenOpenByObjWrklstNoEx", parameterFields={"Obj#","Wrklst#"})
	void requestTrcRFenOpenByObjWrklstNoEx(ObjectId obj,ObjectId wrklst)
	throws BusinessLogicException;
	
	/**
	 * TrcRLapPrintInvoice is offered only without parameters.
	 */
	@DdiSelection(id = "5vq41x", name = "TrcRLapPrintInvoice")
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoice()
			throws BusinessLogicException;
	@DdiSelection(id = "5vq41x", name = "TrcRLapPrintInvoice")
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoiceAsStream()
			throws BusinessLogicException;
	
	/**
	 * This starts nine numbered variants, Plt1 through Plt9. Each is a separate selection with its
	 * own id and no parameters, so the variant is chosen by which method is called, not by an
	 * argument.
	 */
	@DdiSelection(id = "jimg04", name = "TrcRLapPrintInvoicePlt1")
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt1()
			throws BusinessLogicException;
	@DdiSelection(id = "jimg04", name = "TrcRLapPrintInvoicePlt1")
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt1AsStream()
			throws BusinessLogicException;
	
	/**
	 * Plt2 variant. Its id differs from Plt1's, so it is its own selection.
	 */
	@DdiSelection(id = "jimg6o", name = "TrcRLapPrintInvoicePlt2")
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt2()
			throws BusinessLogicException;
	@DdiSelection(id = "jimg6o", name = "TrcRLapPrintInvoicePlt2")
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt2AsStream()
			throws BusinessLogicException;
	
	/**
	 * Plt3 variant, parameterless like the others.
	 */
	@DdiSelection(id = "jimgas", name = "TrcRLapPrintInvoicePlt3")
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt3()
			throws BusinessLogicException;
	@DdiSelection(id = "jimgas", name = "TrcRLapPrintInvoicePlt3")
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt3AsStream()
			throws BusinessLogicException;
	
	/**
	 * Plt4 variant, parameterless.
	 */
	@DdiSelection(id = "jimgby", name = "TrcRLapPrintInvoicePlt4")
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt4()
			throws BusinessLogicException;
	@DdiSelection(id = "jimgby", name = "TrcRLapPrintInvoicePlt4")
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt4AsStream()
			throws BusinessLogicException;
	
	/**
	 * Plt5 variant, parameterless.
	 */
	@DdiSelection(id = "jimgfb", name = "TrcRLapPrintInvoicePlt5")
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt5()
			throws BusinessLogicException;
	@DdiSelection(id = "jimgfb", name = "TrcRLapPrintInvoicePlt5")
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt5AsStream()
			throws BusinessLogicException;
	
	/**
	 * Plt6 variant, parameterless.
	 */
	@DdiSelection(id = "jimggq", name = "TrcRLapPrintInvoicePlt6")
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt6()
			throws BusinessLogicException;
	@DdiSelection(id = "jimggq", name = "TrcRLapPrintInvoicePlt6")
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt6AsStream()
			throws BusinessLogicException;
	
	/**
	 * Plt7 variant. It and Plt8 have ids of a different form from the rest of the series, which is
	 * why each id must be copied exactly.
	 */
	@DdiSelection(id = "tlv6p1", name = "TrcRLapPrintInvoicePlt7")
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt7()
			throws BusinessLogicException;
	@DdiSelection(id = "tlv6p1", name = "TrcRLapPrintInvoicePlt7")
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt7AsStream()
			throws BusinessLogicException;
	
	@DdiSelection(id = "tlv7dg", name = "TrcRLapPrintInvoicePlt8")
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt8()
			throws BusinessLogicException;
	@DdiSelection(id = "tlv7dg", name = "TrcRLapPrintInvoicePlt8")
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt8AsStream()
			throws BusinessLogicException;
	
	/**
	 * Plt9 variant, the last of the series. It has only the Iterable and Stream forms, with no
	 * arguments.
	 */
	@DdiSelection(id = "jimgm3", name = "TrcRLapPrintInvoicePlt9")
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt9()
			throws BusinessLogicException;
	@DdiSelection(id = "jimgm3", name = "TrcRLapPrintInvoicePlt9")
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt9AsStream()
			throws BusinessLogicException;
	
	/**
	 * TrcRLapProcessQueue1105 is offered only without parameters.
	 */
	@DdiSelection(id = "qj99di", name = "TrcRLapProcessQueue1105")
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcRLapProcessQueue1105()
			throws BusinessLogicException;
	@DdiSelection(id = "qj99di", name = "TrcRLapProcessQueue1105")
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcRLapProcessQueue1105AsStream()
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of TrcRLchByQshQsb.
	 */
	@DdiSelection(id = "2z000000000k5ddl", name = "TrcRLchByQshQsb")
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcRLchByQshQsb()
			throws BusinessLogicException;
	@DdiSelection(id = "2z000000000k5ddl", name = "TrcRLchByQshQsb")
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcRLchByQshQsbAsStream()
			throws BusinessLogicException;
	
	/**
	 * Three ObjectId arguments in the order qshQsbCus, qshQsbTou, wrklst, matching
	 * parameterFields. All three share a type, so the compiler cannot catch a reordering.
	 */
	@DdiSelection(id = "2z000000000k5ddl", name = "TrcRLchByQshQsb", parameterFields={"qshQsbCus#","qshQsbTou#","Wrklst#"})
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcRLchByQshQsb(ObjectId qshQsbCus,ObjectId qshQsbTou,ObjectId wrklst)
			throws BusinessLogicException;
	@DdiSelection(id = "2z000000000k5ddl", name = "TrcRLchByQshQsb", parameterFields={"qshQsbCus#","qshQsbTou#","Wrklst#"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcRLchByQshQsbAsStream(ObjectId qshQsbCus,ObjectId qshQsbTou,ObjectId wrklst)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of TrcRlapGetItemsNotGenerated.
	 */
	@DdiSelection(id = "6q3uqe", name = "TrcRlapGetItemsNotGenerated")
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcRlapGetItemsNotGenerated()
			throws BusinessLogicException;
	@DdiSelection(id = "6q3uqe", name = "TrcRlapGetItemsNotGenerated")
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcRlapGetItemsNotGeneratedAsStream()
			throws BusinessLogicException;
	
	/**
	 * Two DatDate arguments for fromQsiQsbDate0101 and toQsiQsbDate0101, then an ObjectId for
	 * qsiQsbPlt#. The two dates share a type and sit side by side, so swapping them compiles.
	 */
	@DdiSelection(id = "6q3uqe", name = "TrcRlapGetItemsNotGenerated", parameterFields={"fromQsiQsbDate0101","toQsiQsbDate0101","qsiQsbPlt#"})
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcRlapGetItemsNotGenerated(DatDate fromQsiQsbDate0101,DatDate toQsiQsbDate0101,ObjectId qsiQsbPlt)
			throws BusinessLogicException;
	@DdiSelection(id = "6q3uqe", name = "TrcRlapGetItemsNotGenerated", parameterFields={"fromQsiQsbDate0101","toQsiQsbDate0101","qsiQsbPlt#"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcRlapGetItemsNotGeneratedAsStream(DatDate fromQsiQsbDate0101,DatDate toQsiQsbDate0101,ObjectId qsiQsbPlt)
			throws BusinessLogicException;
	
	/**
	 * Parameterless form of TrcRlapGetItemsNotGenerated1330, a separate selection from the one
	 * above.
	 */
	@DdiSelection(id = "6q5hug", name = "TrcRlapGetItemsNotGenerated1330")
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcRlapGetItemsNotGenerated1330()
			throws BusinessLogicException;
	@DdiSelection(id = "6q5hug", name = "TrcRlapGetItemsNotGenerated1330")
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcRlapGetItemsNotGenerated1330AsStream()
			throws BusinessLogicException;
	
	/**
	 * Takes exactly the same three fields in the same order as TrcRlapGetItemsNotGenerated but has
	 * its own id. Only the method name decides which selection runs.
	 */
	@DdiSelection(id = "6q5hug", name = "TrcRlapGetItemsNotGenerated1330", parameterFields={"fromQsiQsbDate0101","toQsiQsbDate0101","qsiQsbPlt#"})
	 java.lang.Iterable<IWrklstitmBuoExt> findTrcRlapGetItemsNotGenerated1330(DatDate fromQsiQsbDate0101,DatDate toQsiQsbDate0101,ObjectId qsiQsbPlt)
			throws BusinessLogicException;
	/**
	 * Stream form with the from date, to date and plant ObjectId in the same order. The returned
	 * Stream is single-use.
	 */
	@DdiSelection(id = "6q5hug", name = "TrcRlapGetItemsNotGenerated1330", parameterFields={"fromQsiQsbDate0101","toQsiQsbDate0101","qsiQsbPlt#"})
	 java.util.stream.Stream<IWrklstitmBuoExt> findTrcRlapGetItemsNotGenerated1330AsStream(DatDate fromQsiQsbDate0101,DatDate toQsiQsbDate0101,ObjectId qsiQsbPlt)
			throws BusinessLogicException;


}
