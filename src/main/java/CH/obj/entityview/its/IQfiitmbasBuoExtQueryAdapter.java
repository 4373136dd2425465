/*
 * Declares the typed selections on the IQfiitmbasBuoExt view, as an IQueryAdapter for that type.
 * Each of twelve selections appears as four overloads that share one @DdiSelection id and name, so
 * a change to a selection's id, name or fields has to be made on all four. The overloads that take
 * arguments list the bound fields in parameterFields, in the same order as the Java parameters,
 * and their parameterless twins omit parameterFields. Seven selections are find-style, returning
 * an Iterable or a Stream, and five are query/request pairs returning boolean or void; every
 * method declares BusinessLogicException.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query and selection methods for a <code>CH.obj.entityview.its.IQfiitmbasBuoExt</code> <i>buo view</i>.
 **/
public interface IQfiitmbasBuoExtQueryAdapter extends IQueryAdapter<IQfiitmbasBuoExt> {

	/**
	 * AfterDateDoc binds its one DatDate argument to the Datedocument field named in
	 * parameterFields.
	 */
	@DdiSelection(id = "46p5np$$rlch", name = "AfterDateDoc", parameterFields = "Datedocument")
	Iterable<IQfiitmbasBuoExt> findAfterDateDoc(DatDate datedocument) throws BusinessLogicException;

	/**
	 * Same selection and argument as the overload above; the two differ only in returning a Stream
	 * instead of an Iterable.
	 */
	@DdiSelection(id = "46p5np$$rlch", name = "AfterDateDoc", parameterFields = "Datedocument")
	Stream<IQfiitmbasBuoExt> findAfterDateDocAsStream(DatDate datedocument) throws BusinessLogicException;
	
	/**
	 * The parameterless form keeps the AfterDateDoc id and name but drops parameterFields, so it
	 * still names the same selection while the signature itself carries no Datedocument value.
	 */
	@DdiSelection(id = "46p5np$$rlch", name = "AfterDateDoc")
	Iterable<IQfiitmbasBuoExt> findAfterDateDoc() throws BusinessLogicException;
	
	@DdiSelection(id = "46p5np$$rlch", name = "AfterDateDoc")
	Stream<IQfiitmbasBuoExt> findAfterDateDocAsStream() throws BusinessLogicException;
	

	/**
	 * ByPrdacc is a query/request pair rather than a find: the query form reports a boolean and
	 * the request form returns nothing.
	 */
	@DdiSelection(id = "9veiac", name = "ByPrdacc", parameterFields = "Prdacc#")
	boolean queryByPrdacc(ObjectId prdacc) throws BusinessLogicException;

	/**
	 * Shares id and the Prdacc# binding with queryByPrdacc; only the void return differs.
	 */
	@DdiSelection(id = "9veiac", name = "ByPrdacc", parameterFields = "Prdacc#")
	void requestByPrdacc(ObjectId prdacc) throws BusinessLogicException;
	
	@DdiSelection(id = "9veiac", name = "ByPrdacc")
	boolean queryByPrdacc() throws BusinessLogicException;

	@DdiSelection(id = "9veiac", name = "ByPrdacc")
	void requestByPrdacc() throws BusinessLogicException;
	

	/**
	 * ByPrdaccAll binds the same Prdacc# field as ByPrdacc but has its own id and returns the
	 * matching rows, where ByPrdacc gives only a boolean.
	 */
	@DdiSelection(id = "1c0jrnq", name = "ByPrdaccAll", parameterFields = "Prdacc#")
	Iterable<IQfiitmbasBuoExt> findByPrdaccAll(ObjectId prdacc) throws BusinessLogicException;

	@DdiSelection(id = "1c0jrnq", name = "ByPrdaccAll", parameterFields = "Prdacc#")
	Stream<IQfiitmbasBuoExt> findByPrdaccAllAsStream(ObjectId prdacc) throws BusinessLogicException;
	
	@DdiSelection(id = "1c0jrnq", name = "ByPrdaccAll")
	Iterable<IQfiitmbasBuoExt> findByPrdaccAll() throws BusinessLogicException;

	@DdiSelection(id = "1c0jrnq", name = "ByPrdaccAll")
	Stream<IQfiitmbasBuoExt> findByPrdaccAllAsStream() throws BusinessLogicException;
	

	/**
	 * ByQfihea, ByQfiheaWithMaterialQsi, EqQfiheaNotCompressed and EqQuattroFinanceHeader each
	 * bind Qfihea# alone; only their distinct ids and names tell them apart.
	 */
	@DdiSelection(id = "5n5vaj", name = "ByQfihea", parameterFields = "Qfihea#")
	Iterable<IQfiitmbasBuoExt> findByQfihea(ObjectId qfihea) throws BusinessLogicException;

	@DdiSelection(id = "5n5vaj", name = "ByQfihea", parameterFields = "Qfihea#")
	Stream<IQfiitmbasBuoExt> findByQfiheaAsStream(ObjectId qfihea) throws BusinessLogicException;
	
	@DdiSelection(id = "5n5vaj", name = "ByQfihea")
	Iterable<IQfiitmbasBuoExt> findByQfihea() throws BusinessLogicException;

	@DdiSelection(id = "5n5vaj", name = "ByQfihea")
	Stream<IQfiitmbasBuoExt> findByQfiheaAsStream() throws BusinessLogicException;
	

	/**
	 * Same single Qfihea# argument as ByQfihea, under the separate id and name
	 * ByQfiheaWithMaterialQsi.
	 */
	@DdiSelection(id = "11d8r5t", name = "ByQfiheaWithMaterialQsi", parameterFields = "Qfihea#")
	Iterable<IQfiitmbasBuoExt> findByQfiheaWithMaterialQsi(ObjectId qfihea) throws BusinessLogicException;

	@DdiSelection(id = "11d8r5t", name = "ByQfiheaWithMaterialQsi", parameterFields = "Qfihea#")
	Stream<IQfiitmbasBuoExt> findByQfiheaWithMaterialQsiAsStream(ObjectId qfihea) throws BusinessLogicException;
	
	@DdiSelection(id = "11d8r5t", name = "ByQfiheaWithMaterialQsi")
	Iterable<IQfiitmbasBuoExt> findByQfiheaWithMaterialQsi() throws BusinessLogicException;

	@DdiSelection(id = "11d8r5t", name = "ByQfiheaWithMaterialQsi")
	Stream<IQfiitmbasBuoExt> findByQfiheaWithMaterialQsiAsStream() throws BusinessLogicException;

	/**
	 * ByQsi binds Qsi#, the field EqQsiAndBookingtypeVat also binds, but returns the matches as a
	 * collection instead of a boolean.
	 */
	@DdiSelection(id = "9xljau", name = "ByQsi", parameterFields = "Qsi#")
	Iterable<IQfiitmbasBuoExt> findByQsi(ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "9xljau", name = "ByQsi", parameterFields = "Qsi#")
	Stream<IQfiitmbasBuoExt> findByQsiAsStream(ObjectId qsi) throws BusinessLogicException;
	
	@DdiSelection(id = "9xljau", name = "ByQsi")
	Iterable<IQfiitmbasBuoExt> findByQsi() throws BusinessLogicException;

	@DdiSelection(id = "9xljau", name = "ByQsi")
	Stream<IQfiitmbasBuoExt> findByQsiAsStream() throws BusinessLogicException;
	

	/**
	 * EqPrdinvval is a query/request pair binding the single Prdinvval# field.
	 */
	@DdiSelection(id = "jtxm58", name = "EqPrdinvval", parameterFields = "Prdinvval#")
	boolean queryEqPrdinvval(ObjectId prdinvval) throws BusinessLogicException;

	@DdiSelection(id = "jtxm58", name = "EqPrdinvval", parameterFields = "Prdinvval#")
	void requestEqPrdinvval(ObjectId prdinvval) throws BusinessLogicException;
	
	@DdiSelection(id = "jtxm58", name = "EqPrdinvval")
	boolean queryEqPrdinvval() throws BusinessLogicException;

	@DdiSelection(id = "jtxm58", name = "EqPrdinvval")
	void requestEqPrdinvval() throws BusinessLogicException;
	

	/**
	 * EqQfiheaNotCompressed takes the same Qfihea# argument as the other Qfihea# finds, under its
	 * own id and name.
	 */
	@DdiSelection(id = "5kvfnb", name = "EqQfiheaNotCompressed", parameterFields = "Qfihea#")
	Iterable<IQfiitmbasBuoExt> findEqQfiheaNotCompressed(ObjectId qfihea) throws BusinessLogicException;

	@DdiSelection(id = "5kvfnb", name = "EqQfiheaNotCompressed", parameterFields = "Qfihea#")
	Stream<IQfiitmbasBuoExt> findEqQfiheaNotCompressedAsStream(ObjectId qfihea) throws BusinessLogicException;
	
	@DdiSelection(id = "5kvfnb", name = "EqQfiheaNotCompressed")
	Iterable<IQfiitmbasBuoExt> findEqQfiheaNotCompressed() throws BusinessLogicException;

	@DdiSelection(id = "5kvfnb", name = "EqQfiheaNotCompressed")
	Stream<IQfiitmbasBuoExt> findEqQfiheaNotCompressedAsStream() throws BusinessLogicException;
	

	/**
	 * EqQsiAndBookingtypeVat binds only Qsi#; the parameterFields list holds no booking-type field
	 * even though the name mentions one.
	 */
	@DdiSelection(id = "jqzv0e", name = "EqQsiAndBookingtypeVat", parameterFields = "Qsi#")
	boolean queryEqQsiAndBookingtypeVat(ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "jqzv0e", name = "EqQsiAndBookingtypeVat", parameterFields = "Qsi#")
	void requestEqQsiAndBookingtypeVat(ObjectId qsi) throws BusinessLogicException;
	
	@DdiSelection(id = "jqzv0e", name = "EqQsiAndBookingtypeVat")
	boolean queryEqQsiAndBookingtypeVat() throws BusinessLogicException;

	@DdiSelection(id = "jqzv0e", name = "EqQsiAndBookingtypeVat")
	void requestEqQsiAndBookingtypeVat() throws BusinessLogicException;
	

	/**
	 * EqQuattroFinanceHeader returns the Qfihea# matches; its boolean counterpart
	 * EqQuattroFinanceHeaderLast uses a different id.
	 */
	@DdiSelection(id = "5jy63p", name = "EqQuattroFinanceHeader", parameterFields = "Qfihea#")
	Iterable<IQfiitmbasBuoExt> findEqQuattroFinanceHeader(ObjectId qfihea) throws BusinessLogicException;

	@DdiSelection(id = "5jy63p", name = "EqQuattroFinanceHeader", parameterFields = "Qfihea#")
	Stream<IQfiitmbasBuoExt> findEqQuattroFinanceHeaderAsStream(ObjectId qfihea) throws BusinessLogicException;
	
	@DdiSelection(id = "5jy63p", name = "EqQuattroFinanceHeader")
	Iterable<IQfiitmbasBuoExt> findEqQuattroFinanceHeader() throws BusinessLogicException;

	@DdiSelection(id = "5jy63p", name = "EqQuattroFinanceHeader")
	Stream<IQfiitmbasBuoExt> findEqQuattroFinanceHeaderAsStream() throws BusinessLogicException;
	

	/**
	 * EqQuattroFinanceHeaderLast binds Qfihea# like EqQuattroFinanceHeader but under its own id
	 * and as a boolean query rather than a list.
	 */
	@DdiSelection(id = "pu2m1z", name = "EqQuattroFinanceHeaderLast", parameterFields = "Qfihea#")
	boolean queryEqQuattroFinanceHeaderLast(ObjectId qfihea) throws BusinessLogicException;

	@DdiSelection(id = "pu2m1z", name = "EqQuattroFinanceHeaderLast", parameterFields = "Qfihea#")
	void requestEqQuattroFinanceHeaderLast(ObjectId qfihea) throws BusinessLogicException;
	
	@DdiSelection(id = "pu2m1z", name = "EqQuattroFinanceHeaderLast")
	boolean queryEqQuattroFinanceHeaderLast() throws BusinessLogicException;

	@DdiSelection(id = "pu2m1z", name = "EqQuattroFinanceHeaderLast")
	void requestEqQuattroFinanceHeaderLast() throws BusinessLogicException;

	/**
	 * NaturalKey is the only selection with several fields: the five entries in parameterFields
	 * map by position onto finass, qfihea, number, bookingtype and linenumber, so the annotation
	 * list and the parameter list have to be kept in the same order.
	 */
	@DdiSelection(id = "4s1p93", name = "NaturalKey", parameterFields = {"Finass#", "Qfihea#", "Number", "Bookingtype", "Linenumber"})
	boolean queryNaturalKey(ObjectId finass, ObjectId qfihea, NumNumberPositive number, StsShort2 bookingtype, NumLineNumberPositive linenumber) throws BusinessLogicException;

	/**
	 * Same five-field binding as queryNaturalKey, with a void result.
	 */
	@DdiSelection(id = "4s1p93", name = "NaturalKey", parameterFields = {"Finass#", "Qfihea#", "Number", "Bookingtype", "Linenumber"})
	void requestNaturalKey(ObjectId finass, ObjectId qfihea, NumNumberPositive number, StsShort2 bookingtype, NumLineNumberPositive linenumber) throws BusinessLogicException;
	
	/**
	 * The parameterless NaturalKey forms keep the id and name but list no fields and take none of
	 * the five key values.
	 */
	@DdiSelection(id = "4s1p93", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "4s1p93", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

}
