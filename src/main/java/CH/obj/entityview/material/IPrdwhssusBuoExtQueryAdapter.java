/*
 * Declares the selections run against IPrdwhssusBuoExt views, each bound to an id and name through
 * @DdiSelection. List selections come as find methods returning either an Iterable or a Stream.
 * Key-style selections come as query methods returning a boolean and request methods returning
 * nothing. Each selection has a form without arguments and a form whose arguments follow its
 * parameterFields order, and all forms of one selection share its id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdwhssusBuoExtQueryAdapter extends IQueryAdapter<IPrdwhssusBuoExt> {

	@DdiSelection(
		id = "i373zb",
		name = "ByPrduomAndWhsAndType")
	public Iterable<IPrdwhssusBuoExt> findByPrduomAndWhsAndType() throws BusinessLogicException;

	@DdiSelection(
		id = "i373zb",
		name = "ByPrduomAndWhsAndType")
	public Stream<IPrdwhssusBuoExt> findByPrduomAndWhsAndTypeAsStream() throws BusinessLogicException;

	/**
	 * Blocktype comes first in parameterFields and in the arguments, even though the selection
	 * name starts with Prduom. Callers must therefore pass blocktype, prduomId and whsId in that
	 * order.
	 */
	@DdiSelection(
		id = "i373zb",
		name = "ByPrduomAndWhsAndType",
		parameterFields = {	"Blocktype",
				"Prduom#",
				"Whs#"})
	public Iterable<IPrdwhssusBuoExt> findByPrduomAndWhsAndType(StsShort2 blocktype, ObjectId prduomId, ObjectId whsId) throws BusinessLogicException;

	@DdiSelection(
		id = "i373zb",
		name = "ByPrduomAndWhsAndType",
		parameterFields = {	"Blocktype",
				"Prduom#",
				"Whs#"})
	public Stream<IPrdwhssusBuoExt> findByPrduomAndWhsAndTypeAsStream(StsShort2 blocktype, ObjectId prduomId, ObjectId whsId) throws BusinessLogicException;



	@DdiSelection(
		id = "i2codm",
		name = "ByTodateAndTotime")
	public Iterable<IPrdwhssusBuoExt> findByTodateAndTotime() throws BusinessLogicException;

	@DdiSelection(
		id = "i2codm",
		name = "ByTodateAndTotime")
	public Stream<IPrdwhssusBuoExt> findByTodateAndTotimeAsStream() throws BusinessLogicException;

	/**
	 * Takes the view's two optional end fields, Todate and Totime, as its parameters, in that
	 * order.
	 */
	@DdiSelection(
		id = "i2codm",
		name = "ByTodateAndTotime",
		parameterFields = {	"Todate",
				"Totime"})
	public Iterable<IPrdwhssusBuoExt> findByTodateAndTotime(DatDate todate, TimDaytime totime) throws BusinessLogicException;

	@DdiSelection(
		id = "i2codm",
		name = "ByTodateAndTotime",
		parameterFields = {	"Todate",
				"Totime"})
	public Stream<IPrdwhssusBuoExt> findByTodateAndTotimeAsStream(DatDate todate, TimDaytime totime) throws BusinessLogicException;



	@DdiSelection(
		id = "i6hxt0",
		name = "EqPrduomAndWhsAndDate")
	public boolean queryEqPrduomAndWhsAndDate() throws BusinessLogicException;



	@DdiSelection(
		id = "i6hxt0",
		name = "EqPrduomAndWhsAndDate")
	public void requestEqPrduomAndWhsAndDate() throws BusinessLogicException;



	/**
	 * Takes Fromdate but neither Fromtime nor Blocktype, so it uses three of the five NaturalKey
	 * fields. Several natural keys can therefore share one set of these three values.
	 */
	@DdiSelection(
		id = "i6hxt0",
		name = "EqPrduomAndWhsAndDate",
		parameterFields = {	"Prduom#",
				"Whs#",
				"Fromdate"})
	public boolean queryEqPrduomAndWhsAndDate(ObjectId prduomId, ObjectId whsId, DatDate fromdate) throws BusinessLogicException;



	@DdiSelection(
		id = "i6hxt0",
		name = "EqPrduomAndWhsAndDate",
		parameterFields = {	"Prduom#",
				"Whs#",
				"Fromdate"})
	public void requestEqPrduomAndWhsAndDate(ObjectId prduomId, ObjectId whsId, DatDate fromdate) throws BusinessLogicException;

	@DdiSelection(
		id = "i6u0qe",
		name = "EqPrduomWhsDateAndBlocktype")
	public boolean queryEqPrduomWhsDateAndBlocktype() throws BusinessLogicException;



	@DdiSelection(
		id = "i6u0qe",
		name = "EqPrduomWhsDateAndBlocktype")
	public void requestEqPrduomWhsDateAndBlocktype() throws BusinessLogicException;



	/**
	 * Adds Blocktype to the three fields of EqPrduomAndWhsAndDate, so Fromtime is the only
	 * NaturalKey field it leaves out. Blocktype is passed as StsShort2, placed fourth after
	 * fromdate.
	 */
	@DdiSelection(
		id = "i6u0qe",
		name = "EqPrduomWhsDateAndBlocktype",
		parameterFields = {	"Prduom#",
				"Whs#",
				"Fromdate",
				"Blocktype"})
	public boolean queryEqPrduomWhsDateAndBlocktype(ObjectId prduomId, ObjectId whsId, DatDate fromdate, StsShort2 blocktype) throws BusinessLogicException;



	@DdiSelection(
		id = "i6u0qe",
		name = "EqPrduomWhsDateAndBlocktype",
		parameterFields = {	"Prduom#",
				"Whs#",
				"Fromdate",
				"Blocktype"})
	public void requestEqPrduomWhsDateAndBlocktype(ObjectId prduomId, ObjectId whsId, DatDate fromdate, StsShort2 blocktype) throws BusinessLogicException;

	@DdiSelection(
		id = "hucvdj",
		name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;



	@DdiSelection(
		id = "hucvdj",
		name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;



	/**
	 * These five parameterFields are the same set used by NaturalKey in
	 * IPrdwhssusExtensionFieldsQueryAdapter, though that selection has its own id. Fromtime is
	 * part of the key even though the view marks it optional.
	 */
	@DdiSelection(
		id = "hucvdj",
		name = "NaturalKey",
		parameterFields = {	"Prduom#",
				"Whs#",
				"Blocktype",
				"Fromdate",
				"Fromtime"})
	public boolean queryNaturalKey(ObjectId prduomId, ObjectId whsId, StsShort2 blocktype, DatDate fromdate,
			TimDaytime fromtime) throws BusinessLogicException;



	@DdiSelection(
		id = "hucvdj",
		name = "NaturalKey",
		parameterFields = {	"Prduom#",
				"Whs#",
				"Blocktype",
				"Fromdate",
				"Fromtime"})
	public void requestNaturalKey(ObjectId prduomId, ObjectId whsId, StsShort2 blocktype, DatDate fromdate,
			TimDaytime fromtime) throws BusinessLogicException;



	@DdiSelection(
		id = "i3b04l",
		name = "ReorgGeneral")
	public Iterable<IPrdwhssusBuoExt> findReorgGeneral() throws BusinessLogicException;

	@DdiSelection(
		id = "i3b04l",
		name = "ReorgGeneral")
	public Stream<IPrdwhssusBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

	/**
	 * Reorglifespan is not one of the attributes declared on IPrdwhssusBuoExt. It appears here
	 * only as a selection parameter, passed as a NumNumber.
	 */
	@DdiSelection(
		id = "i3b04l",
		name = "ReorgGeneral",
		parameterFields = {	"Reorglifespan"})
	public Iterable<IPrdwhssusBuoExt> findReorgGeneral(NumNumber reorgLifespan) throws BusinessLogicException;

	@DdiSelection(
		id = "i3b04l",
		name = "ReorgGeneral",
		parameterFields = {	"Reorglifespan"})
	public Stream<IPrdwhssusBuoExt> findReorgGeneralAsStream(NumNumber reorgLifespan) throws BusinessLogicException;


}
