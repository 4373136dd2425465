/*
 * Declares the named selections available on the IObjlblBuoExt view, each bound to a @DdiSelection
 * id and name. Most selections come in four forms: with or without arguments for the fields listed
 * in parameterFields, each returning either an Iterable or a Stream of views. EqObj and NaturalKey
 * instead offer a boolean query form and a void request form. Callers reach this interface through
 * IObjlblBuoExt.getQueryAdapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IObjlblBuoExtQueryAdapter extends IQueryAdapter<IObjlblBuoExt>{

	/**
	 * The four ByObj methods share one id and name. They differ only in return type, Iterable or
	 * Stream, and in whether Obj# is passed as an argument through parameterFields.
	 */
	@DdiSelection(id = "4c8rq5", name = "ByObj")
	Iterable<IObjlblBuoExt> findByObj() throws BusinessLogicException;
	@DdiSelection(id = "4c8rq5", name = "ByObj")
	Stream<IObjlblBuoExt> findByObjAsStream() throws BusinessLogicException;
	@DdiSelection(id = "4c8rq5", name = "ByObj", parameterFields="Obj#")
	Iterable<IObjlblBuoExt> findByObj(ObjectId eqObjObjId) throws BusinessLogicException;
	@DdiSelection(id = "4c8rq5", name = "ByObj", parameterFields="Obj#")
	Stream<IObjlblBuoExt> findByObjAsStream(ObjectId eqObjObjId) throws BusinessLogicException;

	@DdiSelection(id = "gpizb1", name = "ByObjAndObj1")
	Iterable<IObjlblBuoExt> findByObjAndObj1()
			throws BusinessLogicException;
	@DdiSelection(id = "gpizb1", name = "ByObjAndObj1")
	Stream<IObjlblBuoExt> findByObjAndObj1AsStream()
			throws BusinessLogicException;
	/**
	 * Arguments follow the parameterFields order: the first ObjectId fills Obj# and the second
	 * fills Obj#1.
	 */
	@DdiSelection(id = "gpizb1", name = "ByObjAndObj1", parameterFields = { "Obj#", "Obj#1" })
	Iterable<IObjlblBuoExt> findByObjAndObj1(ObjectId objObjId, ObjectId obj1ObjId)
			throws BusinessLogicException;
	@DdiSelection(id = "gpizb1", name = "ByObjAndObj1", parameterFields = { "Obj#", "Obj#1" })
	Stream<IObjlblBuoExt> findByObjAndObj1AsStream(ObjectId objObjId, ObjectId obj1ObjId)
			throws BusinessLogicException;

	@DdiSelection(id = "h942i7", name = "ByObjAndObj1AndObj2")
	Iterable<IObjlblBuoExt> findByObjAndObj1AndObj2()
			throws BusinessLogicException;
	@DdiSelection(id = "h942i7", name = "ByObjAndObj1AndObj2")
	Stream<IObjlblBuoExt> findByObjAndObj1AndObj2AsStream()
			throws BusinessLogicException;
	/**
	 * Three arguments map in order to Obj#, Obj#1 and Obj#2, extending ByObjAndObj1 under a
	 * separate id.
	 */
	@DdiSelection(id = "h942i7", name = "ByObjAndObj1AndObj2", parameterFields = { "Obj#", "Obj#1", "Obj#2" })
	Iterable<IObjlblBuoExt> findByObjAndObj1AndObj2(ObjectId objObjId, ObjectId obj1ObjId,
			ObjectId obj2ObjId) throws BusinessLogicException;
	@DdiSelection(id = "h942i7", name = "ByObjAndObj1AndObj2", parameterFields = { "Obj#", "Obj#1", "Obj#2" })
	Stream<IObjlblBuoExt> findByObjAndObj1AndObj2AsStream(ObjectId objObjId, ObjectId obj1ObjId,
			ObjectId obj2ObjId) throws BusinessLogicException;

	@DdiSelection(id = "4cwz2f", name = "ByObjObjlbltypLcl")
	Iterable<IObjlblBuoExt> findByObjObjlbltypLcl()
			throws BusinessLogicException;
	@DdiSelection(id = "4cwz2f", name = "ByObjObjlbltypLcl")
	Stream<IObjlblBuoExt> findByObjObjlbltypLclAsStream()
			throws BusinessLogicException;
	/**
	 * Here the parameterFields order is Lcl#, Obj#, Objlbltyp#, not the order in the selection
	 * name, and the arguments follow that list. A call therefore passes the Lcl# id first and the
	 * Obj# id second.
	 */
	@DdiSelection(id = "4cwz2f", name = "ByObjObjlbltypLcl", parameterFields = { "Lcl#", "Obj#", "Objlbltyp#" })
	Iterable<IObjlblBuoExt> findByObjObjlbltypLcl(ObjectId lclObjId, ObjectId objObjId,
			ObjectId objlbltypObjId) throws BusinessLogicException;
	@DdiSelection(id = "4cwz2f", name = "ByObjObjlbltypLcl", parameterFields = { "Lcl#", "Obj#", "Objlbltyp#" })
	Stream<IObjlblBuoExt> findByObjObjlbltypLclAsStream(ObjectId lclObjId, ObjectId objObjId,
			ObjectId objlbltypObjId) throws BusinessLogicException;

	@DdiSelection(id = "4nwblz", name = "ByObjlbltyp")
	Iterable<IObjlblBuoExt> findByObjlbltyp() throws BusinessLogicException;
	@DdiSelection(id = "4nwblz", name = "ByObjlbltyp")
	Stream<IObjlblBuoExt> findByObjlbltypAsStream() throws BusinessLogicException;
	@DdiSelection(id = "4nwblz", name = "ByObjlbltyp", parameterFields = {"Objlbltyp#"})
	Iterable<IObjlblBuoExt> findByObjlbltyp(ObjectId objlbltypObjId) throws BusinessLogicException;
	@DdiSelection(id = "4nwblz", name = "ByObjlbltyp", parameterFields = {"Objlbltyp#"})
	Stream<IObjlblBuoExt> findByObjlbltypAsStream(ObjectId objlbltypObjId) throws BusinessLogicException;

	@DdiSelection(id = "4aljeg", name = "ByPrduom")
	Iterable<IObjlblBuoExt> findByPrduom() throws BusinessLogicException;
	@DdiSelection(id = "4aljeg", name = "ByPrduom")
	Stream<IObjlblBuoExt> findByPrduomAsStream() throws BusinessLogicException;
	@DdiSelection(id = "4aljeg", name = "ByPrduom", parameterFields = {"Prduom#"})
	Iterable<IObjlblBuoExt> findByPrduom(ObjectId prduomObjId) throws BusinessLogicException;
	@DdiSelection(id = "4aljeg", name = "ByPrduom", parameterFields = {"Prduom#"})
	Stream<IObjlblBuoExt> findByPrduomAsStream(ObjectId prduomObjId) throws BusinessLogicException;

	@DdiSelection(id = "4cghxa", name = "ByPrduomAndObjlbltyp")
	Iterable<IObjlblBuoExt> findByPrduomAndObjlbltyp()
			throws BusinessLogicException;
	@DdiSelection(id = "4cghxa", name = "ByPrduomAndObjlbltyp")
	Stream<IObjlblBuoExt> findByPrduomAndObjlbltypAsStream()
			throws BusinessLogicException;
	/**
	 * Fields and arguments put Objlbltyp# before Prduom#, the reverse of the selection name
	 * ByPrduomAndObjlbltyp, so swapping them by following the name would mix up the two ids.
	 */
	@DdiSelection(id = "4cghxa", name = "ByPrduomAndObjlbltyp", parameterFields = { "Objlbltyp#", "Prduom#" })
	Iterable<IObjlblBuoExt> findByPrduomAndObjlbltyp(ObjectId objlbltypObjId, ObjectId prduomObjId)
			throws BusinessLogicException;
	@DdiSelection(id = "4cghxa", name = "ByPrduomAndObjlbltyp", parameterFields = { "Objlbltyp#", "Prduom#" })
	Stream<IObjlblBuoExt> findByPrduomAndObjlbltypAsStream(ObjectId objlbltypObjId, ObjectId prduomObjId)
			throws BusinessLogicException;

	/**
	 * EqObj returns no views. The query form yields a boolean and the request form returns
	 * nothing, each with an argument-free variant and one taking Obj#.
	 */
	@DdiSelection(id = "4cd7e1", name = "EqObj")
	boolean queryEqObj() throws BusinessLogicException;
	@DdiSelection(id = "4cd7e1", name = "EqObj")
	void requestEqObj() throws BusinessLogicException;
	@DdiSelection(id = "4cd7e1", name = "EqObj", parameterFields = {"Obj#"})
	boolean queryEqObj(ObjectId objObjId) throws BusinessLogicException;
	@DdiSelection(id = "4cd7e1", name = "EqObj", parameterFields = {"Obj#"})
	void requestEqObj(ObjectId objObjId) throws BusinessLogicException;

	@DdiSelection(id = "46i2ws", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "46i2ws", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * NaturalKey takes six ids in the order Obj#, Objlbltyp#, Obj#1, Obj#2, Lcl#, Thr#. Mdt#,
	 * Prduom# and Rptjob# from the view's attribute list are not part of it.
	 */
	@DdiSelection(id = "46i2ws", name = "NaturalKey", parameterFields = {"Obj#", "Objlbltyp#", "Obj#1", "Obj#2",
		"Lcl#", "Thr#"})
	boolean queryNaturalKey(ObjectId objObjId, ObjectId objlbltypObjId, ObjectId obj1ObjId, ObjectId obj2ObjId,
		ObjectId lclObjId, ObjectId thrObjId) throws BusinessLogicException;
	@DdiSelection(id = "46i2ws", name = "NaturalKey", parameterFields = {"Obj#", "Objlbltyp#", "Obj#1", "Obj#2",
		"Lcl#", "Thr#"})
	void requestNaturalKey(ObjectId objObjId, ObjectId objlbltypObjId, ObjectId obj1ObjId, ObjectId obj2ObjId,
		ObjectId lclObjId, ObjectId thrObjId) throws BusinessLogicException;

	/**
	 * NotPrintedForObj takes the same single Obj# parameter as ByObj but is a separate selection
	 * with its own id. The two are not interchangeable even though their signatures match.
	 */
	@DdiSelection(id = "4cxcjv", name = "NotPrintedForObj")
	Iterable<IObjlblBuoExt> findNotPrintedForObj()
			throws BusinessLogicException;
	@DdiSelection(id = "4cxcjv", name = "NotPrintedForObj")
	Stream<IObjlblBuoExt> findNotPrintedForObjAsStream()
			throws BusinessLogicException;
	@DdiSelection(id = "4cxcjv", name = "NotPrintedForObj", parameterFields = {"Obj#"})
	Iterable<IObjlblBuoExt> findNotPrintedForObj(ObjectId objObjId) throws BusinessLogicException;
	@DdiSelection(id = "4cxcjv", name = "NotPrintedForObj", parameterFields = {"Obj#"})
	Stream<IObjlblBuoExt> findNotPrintedForObjAsStream(ObjectId objObjId) throws BusinessLogicException;

}
