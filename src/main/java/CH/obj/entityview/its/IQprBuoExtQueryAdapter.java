/*
 * Declares the typed lookups for IQprBuoExt rows as one adapter interface built on
 * IQueryAdapter<IQprBuoExt>. Each lookup is bound through @DdiSelection to a selection id and
 * name, and every overload sharing an id belongs to the same selection. Each selection comes as
 * Iterable and Stream finders or as a boolean query and a void request, each in a parameterless
 * form and usually a parameterized one whose parameterFields list one field name per argument, in
 * argument order. Six selections also take a parameter object and expose a getter that supplies
 * one.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/***** Query Adapter Definition of IQprBuoExt *****/
public interface IQprBuoExtQueryAdapter extends IQueryAdapter<IQprBuoExt>{

	/***** 61g8n9         ByCndAndCurPrice (61g8n9) *****/
	/*** Select */
	@DdiSelection(id="61g8n9", name="ByCndAndCurPrice")
	Iterable<IQprBuoExt> findByCndAndCurPrice() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="61g8n9", name="ByCndAndCurPrice")
	Stream<IQprBuoExt> findByCndAndCurPriceAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="61g8n9", name="ByCndAndCurPrice", parameterFields={"Cnd#", "Cur#price"})
	Iterable<IQprBuoExt> findByCndAndCurPrice(ObjectId cnd, ObjectId cur) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="61g8n9", name="ByCndAndCurPrice", parameterFields={"Cnd#", "Cur#price"})
	Stream<IQprBuoExt> findByCndAndCurPriceAsStream(ObjectId cnd, ObjectId cur) throws BusinessLogicException;


	/***** 2wwg7d         ByCndObjKey1 (2wwg7d) *****/
	/*** Query */
	@DdiSelection(id="2wwg7d", name="ByCndObjKey1")
	boolean queryByCndObjKey1() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="2wwg7d", name="ByCndObjKey1")
	void requestByCndObjKey1() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="2wwg7d", name="ByCndObjKey1", parameterFields={"cndObj#key1"})
	boolean queryByCndObjKey1(ObjectId objKey1) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="2wwg7d", name="ByCndObjKey1", parameterFields={"cndObj#key1"})
	void requestByCndObjKey1(ObjectId objKey1) throws BusinessLogicException;


	/***** 66zpgl         ByCndObjKey1All (66zpgl) *****/
	/*** Select */
	@DdiSelection(id="66zpgl", name="ByCndObjKey1All")
	Iterable<IQprBuoExt> findByCndObjKey1All() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="66zpgl", name="ByCndObjKey1All")
	Stream<IQprBuoExt> findByCndObjKey1AllAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="66zpgl", name="ByCndObjKey1All", parameterFields={"cndObj#key1"})
	Iterable<IQprBuoExt> findByCndObjKey1All(ObjectId objKey1) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="66zpgl", name="ByCndObjKey1All", parameterFields={"cndObj#key1"})
	Stream<IQprBuoExt> findByCndObjKey1AllAsStream(ObjectId objKey1) throws BusinessLogicException;


	/***** 77kkb0         ByCndObjKey1AndCndtypAndDate (77kkb0) *****/
	/*** Query */
	@DdiSelection(id="77kkb0", name="ByCndObjKey1AndCndtypAndDate")
	boolean queryByCndObjKey1AndCndtypAndDate() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="77kkb0", name="ByCndObjKey1AndCndtypAndDate")
	void requestByCndObjKey1AndCndtypAndDate() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="77kkb0", name="ByCndObjKey1AndCndtypAndDate", parameterFields={"cndCndtyp#", "cndObj#key1", "cndValidfrom"})
	boolean queryByCndObjKey1AndCndtypAndDate(ObjectId cndtyp, ObjectId objKey1, DatDate validFrom) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="77kkb0", name="ByCndObjKey1AndCndtypAndDate", parameterFields={"cndCndtyp#", "cndObj#key1", "cndValidfrom"})
	void requestByCndObjKey1AndCndtypAndDate(ObjectId cndtyp, ObjectId objKey1, DatDate validFrom) throws BusinessLogicException;


	/***** 686e8s         ByCndObjKey1AndCndtypeCode (686e8s) *****/
	/*** Query */
	@DdiSelection(id="686e8s", name="ByCndObjKey1AndCndtypeCode")
	boolean queryByCndObjKey1AndCndtypeCode() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="686e8s", name="ByCndObjKey1AndCndtypeCode")
	void requestByCndObjKey1AndCndtypeCode() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="686e8s", name="ByCndObjKey1AndCndtypeCode", parameterFields={"cndObj#key1", "cndCndtypName"})
	boolean queryByCndObjKey1AndCndtypeCode(ObjectId objKey1, CdeLong20 cndtypName) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="686e8s", name="ByCndObjKey1AndCndtypeCode", parameterFields={"cndObj#key1", "cndCndtypName"})
	void requestByCndObjKey1AndCndtypeCode(ObjectId objKey1, CdeLong20 cndtypName) throws BusinessLogicException;


	/***** ewgqzg         ByCndObjKey1CndtypPriceAndDate (ewgqzg) *****/
	/*** Query */
	@DdiSelection(id="ewgqzg", name="ByCndObjKey1CndtypPriceAndDate")
	boolean queryByCndObjKey1CndtypPriceAndDate() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="ewgqzg", name="ByCndObjKey1CndtypPriceAndDate")
	void requestByCndObjKey1CndtypPriceAndDate() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="ewgqzg", name="ByCndObjKey1CndtypPriceAndDate", parameterFields={"cndObj#key1", "cndCndtyp#", "Price", "Validfrom"})
	boolean queryByCndObjKey1CndtypPriceAndDate(ObjectId objKey1, ObjectId cndtyp, ValPricePositive price, DatDate validfrom) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="ewgqzg", name="ByCndObjKey1CndtypPriceAndDate", parameterFields={"cndObj#key1", "cndCndtyp#", "Price", "Validfrom"})
	void requestByCndObjKey1CndtypPriceAndDate(ObjectId objKey1, ObjectId cndtyp, ValPricePositive price, DatDate validFrom) throws BusinessLogicException;


	/***** 6d8v9g         ByCndObjKey1or2 (6d8v9g) *****/
	/*** Select */
	@DdiSelection(id="6d8v9g", name="ByCndObjKey1or2")
	Iterable<IQprBuoExt> findByCndObjKey1or2() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="6d8v9g", name="ByCndObjKey1or2")
	Stream<IQprBuoExt> findByCndObjKey1or2AsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="6d8v9g", name="ByCndObjKey1or2", parameterFields={"cndObj#key1"})
	Iterable<IQprBuoExt> findByCndObjKey1or2(ObjectId objKey1) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="6d8v9g", name="ByCndObjKey1or2", parameterFields={"cndObj#key1"})
	Stream<IQprBuoExt> findByCndObjKey1or2AsStream(ObjectId objKey1) throws BusinessLogicException;


	/***** 19ybhnw        ByCndObjKey1or2AndValid (19ybhnw) *****/
	/*** Select */
	@DdiSelection(id="19ybhnw", name="ByCndObjKey1or2AndValid")
	Iterable<IQprBuoExt> findByCndObjKey1or2AndValid() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="19ybhnw", name="ByCndObjKey1or2AndValid")
	Stream<IQprBuoExt> findByCndObjKey1or2AndValidAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="19ybhnw", name="ByCndObjKey1or2AndValid", parameterFields={"cndObj#key1"})
	Iterable<IQprBuoExt> findByCndObjKey1or2AndValid(ObjectId objKey1) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="19ybhnw", name="ByCndObjKey1or2AndValid", parameterFields={"cndObj#key1"})
	Stream<IQprBuoExt> findByCndObjKey1or2AndValidAsStream(ObjectId objKey1) throws BusinessLogicException;


	/***** 11vli0w        ByCndObjKey2  (11vli0w) *****/
	/*** Query */
	@DdiSelection(id="11vli0w", name="ByCndObjKey2")
	boolean queryByCndObjKey2() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="11vli0w", name="ByCndObjKey2")
	void requestByCndObjKey2() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="11vli0w", name="ByCndObjKey2", parameterFields={"cndObj#key2"})
	boolean queryByCndObjKey2(ObjectId objKey2) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="11vli0w", name="ByCndObjKey2", parameterFields={"cndObj#key2"})
	void requestByCndObjKey2(ObjectId objKey2) throws BusinessLogicException;


	/***** 11vlii5        ByCndObjKey3 (11vlii5) *****/
	/*** Query */
	@DdiSelection(id="11vlii5", name="ByCndObjKey3")
	boolean queryByCndObjKey3() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="11vlii5", name="ByCndObjKey3")
	void requestByCndObjKey3() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="11vlii5", name="ByCndObjKey3", parameterFields={"cndObj#key3"})
	boolean queryByCndObjKey3(ObjectId objKey3) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="11vlii5", name="ByCndObjKey3", parameterFields={"cndObj#key3"})
	void requestByCndObjKey3(ObjectId objKey3) throws BusinessLogicException;


	/***** 139xpvv        ByCndObjKey3All (139xpvv) *****/
	/*** Select */
	@DdiSelection(id="139xpvv", name="ByCndObjKey3All")
	Iterable<IQprBuoExt> findByCndObjKey3All() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="139xpvv", name="ByCndObjKey3All")
	Stream<IQprBuoExt> findByCndObjKey3AllAsStream()throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="139xpvv", name="ByCndObjKey3All", parameterFields={"cndObj#key3"})
	Iterable<IQprBuoExt> findByCndObjKey3All(ObjectId objKey3) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="139xpvv", name="ByCndObjKey3All", parameterFields={"cndObj#key3"})
	Stream<IQprBuoExt> findByCndObjKey3AllAsStream(ObjectId objKey3) throws BusinessLogicException;


	/***** 11vlils        ByCndObjKey4 (11vlils) *****/
	/*** Query */
	@DdiSelection(id="11vlils", name="ByCndObjKey4")
	boolean queryByCndObjKey4() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="11vlils", name="ByCndObjKey4")
	void requestByCndObjKey4() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="11vlils", name="ByCndObjKey4", parameterFields={"cndObj#key4"})
	boolean queryByCndObjKey4(ObjectId objKey4) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="11vlils", name="ByCndObjKey4", parameterFields={"cndObj#key4"})
	void requestByCndObjKey4(ObjectId objKey4) throws BusinessLogicException;


	/***** 11vlip9        ByCndObjKey5 (11vlip9) *****/
	/*** Query */
	@DdiSelection(id="11vlip9", name="ByCndObjKey5")
	boolean queryByCndObjKey5() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="11vlip9", name="ByCndObjKey5")
	void requestByCndObjKey5() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="11vlip9", name="ByCndObjKey5", parameterFields={"cndObj#key5"})
	boolean queryByCndObjKey5(ObjectId objKey5) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="11vlip9", name="ByCndObjKey5", parameterFields={"cndObj#key5"})
	void requestByCndObjKey5(ObjectId objKey5) throws BusinessLogicException;


	/***** 11vouop        ByCndObjKeyAnyAll (11vouop) *****/
	/*** Select */
	@DdiSelection(id="11vouop", name="ByCndObjKeyAnyAll")
	Iterable<IQprBuoExt> findByCndObjKeyAnyAll() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="11vouop", name="ByCndObjKeyAnyAll")
	Stream<IQprBuoExt> findByCndObjKeyAnyAllAsStream() throws BusinessLogicException;


	/*** Select */
	@DdiSelection(id="11vouop", name="ByCndObjKeyAnyAll", parameterFields={"cndObj#key1"})
	Iterable<IQprBuoExt> findByCndObjKeyAnyAll(ObjectId objKey1) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="11vouop", name="ByCndObjKeyAnyAll", parameterFields={"cndObj#key1"})
	Stream<IQprBuoExt> findByCndObjKeyAnyAllAsStream(ObjectId objKey1) throws BusinessLogicException;


	/***** 15dcrpo        ByCndObjKeyAnyAndEtsId (15dcrpo) *****/
	/*** Select */
	@DdiSelection(id="15dcrpo", name="ByCndObjKeyAnyAndEtsId")
	Iterable<IQprBuoExt> findByCndObjKeyAnyAndEtsId() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="15dcrpo", name="ByCndObjKeyAnyAndEtsId")
	Stream<IQprBuoExt> findByCndObjKeyAnyAndEtsIdAsStream() throws BusinessLogicException;


	/*** Select */
	@DdiSelection(id="15dcrpo", name="ByCndObjKeyAnyAndEtsId", 
	parameterFields={"cndObj#key1", "cndObj#key2", "cndObj#key3", "cndObj#key4", "cndObj#key5", "Ets#"})
	Iterable<IQprBuoExt> findByCndObjKeyAnyAndEtsId(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4,	ObjectId objKey5, ObjectId ets) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="15dcrpo", name="ByCndObjKeyAnyAndEtsId", 
	parameterFields={"cndObj#key1", "cndObj#key2", "cndObj#key3", "cndObj#key4", "cndObj#key5", "Ets#"})
	Stream<IQprBuoExt> findByCndObjKeyAnyAndEtsIdAsStream(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4,	ObjectId objKey5, ObjectId ets) throws BusinessLogicException;


	/***** gaki4d         ByCndObjKeysAndValidtoIsNull (gaki4d) *****/
	/*** Query */
	@DdiSelection(id="gaki4d", name="ByCndObjKeysAndValidtoIsNull")
	boolean queryByCndObjKeysAndValidtoIsNull() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="gaki4d", name="ByCndObjKeysAndValidtoIsNull")
	void requestByCndObjKeysAndValidtoIsNull() throws BusinessLogicException;


	/*** Query */
	@DdiSelection(id="gaki4d", name="ByCndObjKeysAndValidtoIsNull", parameterFields={"cndObj#key1", "cndObj#key2", "cndObj#key3", "cndObj#key4", "cndObj#key5", "cndCndtyp#"})
	boolean queryByCndObjKeysAndValidtoIsNull(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId cndtyp) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="gaki4d", name="ByCndObjKeysAndValidtoIsNull", parameterFields={"cndObj#key1", "cndObj#key2", "cndObj#key3", "cndObj#key4", "cndObj#key5", "cndCndtyp#"})
	void requestByCndObjKeysAndValidtoIsNull(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, ObjectId cndtyp) throws BusinessLogicException;	


	/***** 26cvby         ByCndOnlyOne (26cvby) *****/
	/*** Query */
	@DdiSelection(id="26cvby", name="ByCndOnlyOne")
	boolean queryByCndOnlyOne() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="26cvby", name="ByCndOnlyOne")
	void requestByCndOnlyOne() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="26cvby", name="ByCndOnlyOne", parameterFields={"Cnd#"})
	boolean queryByCndOnlyOne(ObjectId cnd) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="26cvby", name="ByCndOnlyOne", parameterFields={"Cnd#"})
	void requestByCndOnlyOne(ObjectId cnd) throws BusinessLogicException;


	/***** 18txya3        ByCndTypIdAndObjKey1 (18txya3) *****/
	/*** Query */
	@DdiSelection(id="18txya3", name="ByCndTypIdAndObjKey1")
	boolean queryByCndTypIdAndObjKey1() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="18txya3", name="ByCndTypIdAndObjKey1")
	void requestByCndTypIdAndObjKey1() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="18txya3", name="ByCndTypIdAndObjKey1", parameterFields={"cndObj#key1", "cndCndtyp#"})
	boolean queryByCndTypIdAndObjKey1(ObjectId objKey1, ObjectId cndtyp) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="18txya3", name="ByCndTypIdAndObjKey1", parameterFields={"cndObj#key1", "cndCndtyp#"})
	void requestByCndTypIdAndObjKey1(ObjectId objKey1, ObjectId cndtyp) throws BusinessLogicException;


	/***** 65kkkt         ByCnditmObj (65kkkt) *****/
	/*** Select */
	@DdiSelection(id="65kkkt", name="ByCnditmObj")
	Iterable<IQprBuoExt> findByCnditmObj() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="65kkkt", name="ByCnditmObj")
	Stream<IQprBuoExt> findByCnditmObjAsStream() throws BusinessLogicException;


	/***** jcvg1d         ByCnditmObjAndTypeAndScope (jcvg1d) *****/
	/*** Select */
	@DdiSelection(id="jcvg1d", name="ByCnditmObjAndTypeAndScope")
	Iterable<IQprBuoExt> findByCnditmObjAndTypeAndScope() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="jcvg1d", name="ByCnditmObjAndTypeAndScope")
	Stream<IQprBuoExt> findByCnditmObjAndTypeAndScopeAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="jcvg1d", name="ByCnditmObjAndTypeAndScope", parameterFields={"cndCnditmCRITERIAObj#", "cndCndtypCndtypgrpScope"})
	Iterable<IQprBuoExt> findByCnditmObjAndTypeAndScope(ObjectId cnditmObj, StsShort2 typeAndScope) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="jcvg1d", name="ByCnditmObjAndTypeAndScope", parameterFields={"cndCnditmCRITERIAObj#", "cndCndtypCndtypgrpScope"})
	Stream<IQprBuoExt> findByCnditmObjAndTypeAndScopeAsStream(ObjectId cnditmObj, StsShort2 typeAndScope) throws BusinessLogicException;


	/***** v9bem          ByCndtyp (v9bem) *****/
	/*** Select */
	@DdiSelection(id="v9bem", name="ByCndtyp")
	Iterable<IQprBuoExt> findByCndtyp() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="v9bem", name="ByCndtyp")
	Stream<IQprBuoExt> findByCndtypAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="v9bem", name="ByCndtyp", parameterFields={"cndCndtyp#"})
	Iterable<IQprBuoExt> findByCndtyp(ObjectId cndtyp) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="v9bem", name="ByCndtyp", parameterFields={"cndCndtyp#"})
	Stream<IQprBuoExt> findByCndtypAsStream(ObjectId cndtyp) throws BusinessLogicException;


	/***** 6c8mgz         ByCndtypAndObjKeys (6c8mgz) *****/
	/*** Select */
	@DdiSelection(id="6c8mgz", name="ByCndtypAndObjKeys")
	Iterable<IQprBuoExt> findByCndtypAndObjKeys() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="6c8mgz", name="ByCndtypAndObjKeys")
	Stream<IQprBuoExt> findByCndtypAndObjKeysAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="6c8mgz", name="ByCndtypAndObjKeys", parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndObj#key3", "cndObj#key4", "cndObj#key5"})
	Iterable<IQprBuoExt> findByCndtypAndObjKeys(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="6c8mgz", name="ByCndtypAndObjKeys", parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndObj#key3", "cndObj#key4", "cndObj#key5"})
	Stream<IQprBuoExt> findByCndtypAndObjKeysAsStream(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5) throws BusinessLogicException;


	/**
	 * Runs the ByCndtypAndObjKeys selection (6c8mgz) with its arguments packed into an
	 * IQprBuoExtByCndtypAndObjKeys object instead of the six positional ObjectId arguments of the
	 * overload above. The annotation lists no parameterFields, so the object carries the values
	 * that the positional form names as cndCndtyp# and cndObj#key1 to key5. Unlike the positional
	 * and parameterless forms, this overload declares no BusinessLogicException, so callers need
	 * not catch that checked exception here. It returns the same element type, IQprBuoExt, as
	 * every other finder of this selection.
	 */
	@DdiSelection(id="6c8mgz", name="ByCndtypAndObjKeys")
	Iterable<IQprBuoExt> findByCndtypAndObjKeys(IQprBuoExtByCndtypAndObjKeys params);

	/**
	 * Stream counterpart of the parameter-object finder above, for the same 6c8mgz selection and
	 * the same IQprBuoExtByCndtypAndObjKeys argument. Choose it over the Iterable form when rows
	 * are to be processed with Stream operations. Like its Iterable twin it declares no checked
	 * exception, whereas findByCndtypAndObjKeysAsStream with six ObjectId arguments declares
	 * BusinessLogicException. A caller switching between the positional and parameter-object forms
	 * must adjust its exception handling accordingly.
	 */
	@DdiSelection(id="6c8mgz", name="ByCndtypAndObjKeys")
	Stream<IQprBuoExt> findByCndtypAndObjKeysAsStream(IQprBuoExtByCndtypAndObjKeys params);

	/**
	 * Supplies an IQprBuoExtByCndtypAndObjKeys for selection 6c8mgz, the argument type the two
	 * parameter-object finders above accept. A caller fills it and passes it to
	 * findByCndtypAndObjKeys or findByCndtypAndObjKeysAsStream instead of passing six ObjectId
	 * values by position. Unlike the three Exist getters further down, its name starts with
	 * getFind, because this selection has only finder variants and no query or request. It
	 * declares no checked exception.
	 */
	@DdiSelection(id="6c8mgz", name="ByCndtypAndObjKeys")
	IQprBuoExtByCndtypAndObjKeys getFindByCndtypAndObjKeys();


	/***** jjwz0z         ByCndtypAndObjkeysActive (jjwz0z) *****/
	/*** Select */
	@DdiSelection(id="jjwz0z", name="ByCndtypAndObjkeysActive")
	Iterable<IQprBuoExt> findByCndtypAndObjkeysActive() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="jjwz0z", name="ByCndtypAndObjkeysActive")
	Stream<IQprBuoExt> findByCndtypAndObjkeysActiveAsStream() throws BusinessLogicException;


	/*** Select */
	@DdiSelection(id="jjwz0z", name="ByCndtypAndObjkeysActive", 
			parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndObj#key3", "cndObj#key4", "cndObj#key5"})
	Iterable<IQprBuoExt> findByCndtypAndObjkeysActive(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="jjwz0z", name="ByCndtypAndObjkeysActive", 
	parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndObj#key3", "cndObj#key4", "cndObj#key5"})
	Stream<IQprBuoExt> findByCndtypAndObjkeysActiveAsStream(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5) throws BusinessLogicException;



	/***** ea9g3l         ByCndtypName (ea9g3l) *****/
	/*** Select */
	@DdiSelection(id="ea9g3l", name="ByCndtypName")
	Iterable<IQprBuoExt> findByCndtypName() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="ea9g3l", name="ByCndtypName")
	Stream<IQprBuoExt> findByCndtypNameAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="ea9g3l", name="ByCndtypName", parameterFields={"cndCndtypName"})
	Iterable<IQprBuoExt> findByCndtypName(CdeLong20 cndtypName) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="ea9g3l", name="ByCndtypName", parameterFields={"cndCndtypName"})
	Stream<IQprBuoExt> findByCndtypNameAsStream(CdeLong20 cndtypName) throws BusinessLogicException;


	/***** 18uhj0t        ByCndtypObjKey1And2AndValidfrom (18uhj0t) *****/
	/*** Query */
	@DdiSelection(id="18uhj0t", name="ByCndtypObjKey1And2AndValidfrom")
	boolean queryByCndtypObjKey1And2AndValidfrom() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="18uhj0t", name="ByCndtypObjKey1And2AndValidfrom")
	void requestByCndtypObjKey1And2AndValidfrom() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="18uhj0t", name="ByCndtypObjKey1And2AndValidfrom", parameterFields={"cndCndtyp#", "cndObj#key1", "cndValidfrom", "cndObj#key2"})
	boolean queryByCndtypObjKey1And2AndValidfrom(ObjectId cndtyp, ObjectId objKey1, DatDate validFrom, ObjectId objKey2) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="18uhj0t", name="ByCndtypObjKey1And2AndValidfrom", parameterFields={"cndCndtyp#", "cndObj#key1", "cndValidfrom", "cndObj#key2"})
	void requestByCndtypObjKey1And2AndValidfrom(ObjectId cndtyp, ObjectId objKey1, DatDate validFrom, ObjectId objKey2) throws BusinessLogicException;


	/***** 1dl33eo         ByCndtypObjKey1AndValidFromTo (1dl33eo) *****/
	/*** Query */
	@DdiSelection(id="1dl33eo", name="ByCndtypObjKey1AndValidFromTo")
	boolean queryByCndtypObjKey1AndValidFromTo() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="1dl33eo", name="ByCndtypObjKey1AndValidFromTo")
	void requestByCndtypObjKey1AndValidFromTo() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="1dl33eo", name="ByCndtypObjKey1AndValidFromTo", parameterFields={"cndCndtyp#", "cndObj#key1", "cndValidfrom"})
	boolean queryByCndtypObjKey1AndValidFromTo(ObjectId cndtyp, ObjectId objKey1, DatDate validFrom) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="1dl33eo", name="ByCndtypObjKey1AndValidFromTo", parameterFields={"cndCndtyp#", "cndObj#key1", "cndValidfrom"})
	void requestByCndtypObjKey1AndValidFromTo(ObjectId cndtyp, ObjectId objKey1, DatDate validFrom) throws BusinessLogicException;


	/***** 11wczo9        ByCndtypObjKeyValidActiveVatCur (11wczo9) *****/
	/*** Select */
	@DdiSelection(id="11wczo9", name="ByCndtypObjKeyValidActiveVatCur")
	Iterable<IQprBuoExt> findByCndtypObjKeyValidActiveVatCur() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="11wczo9", name="ByCndtypObjKeyValidActiveVatCur")
	Stream<IQprBuoExt> findByCndtypObjKeyValidActiveVatCurAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="11wczo9", name="ByCndtypObjKeyValidActiveVatCur", 
	parameterFields={"cndCndtyp#", "cndObj#key1", "cndValidfrom", "cndValidto", "cndTimevalidfrom", "cndTimevalidto", "Vat#price", "Cur#price", "Uom#price"})
	Iterable<IQprBuoExt> findByCndtypObjKeyValidActiveVatCur(ObjectId cndtyp, ObjectId objKey1, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo, ObjectId vat, ObjectId cur, ObjectId uom) throws BusinessLogicException; 

	/*** Stream */
	@DdiSelection(id="11wczo9", name="ByCndtypObjKeyValidActiveVatCur", 
	parameterFields={"cndCndtyp#", "cndObj#key1", "cndValidfrom", "cndValidto", "cndTimevalidfrom", "cndTimevalidto", "Vat#price", "Cur#price", "Uom#price"})
	Stream<IQprBuoExt> findByCndtypObjKeyValidActiveVatCurAsStream(ObjectId cndtyp, ObjectId objKey1, DatDate validFrom, DatDate validTo, TimDaytime timeValidFrom, TimDaytime timeValidTo, ObjectId vat, ObjectId cur, ObjectId uom) throws BusinessLogicException; 


	/***** 17r0i9l        ByCndtypObjKeys1And2Valid (17r0i9l) *****/
	/*** Select */
	@DdiSelection(id="17r0i9l", name="ByCndtypObjKeys1And2Valid")
	Iterable<IQprBuoExt> findByCndtypObjKeys1And2Valid() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="17r0i9l", name="ByCndtypObjKeys1And2Valid")
	Stream<IQprBuoExt> findByCndtypObjKeys1And2ValidAsStream() throws BusinessLogicException;


	/*** Select */
	@DdiSelection(id="17r0i9l", name="ByCndtypObjKeys1And2Valid", parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndValidfrom", "cndValidto"})
	Iterable<IQprBuoExt> findByCndtypObjKeys1And2Valid(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, DatDate validFrom, DatDate validTo) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="17r0i9l", name="ByCndtypObjKeys1And2Valid", parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndValidfrom", "cndValidto"})
	Stream<IQprBuoExt> findByCndtypObjKeys1And2ValidAsStream(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, DatDate validFrom, DatDate validTo) throws BusinessLogicException;


	/***** 17q547x        ByCndtypObjKeys1And2ValidActive (17q547x) *****/
	/*** Select */
	@DdiSelection(id="17q547x", name="ByCndtypObjKeys1And2ValidActive")
	Iterable<IQprBuoExt> findByCndtypObjKeys1And2ValidActive() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="17q547x", name="ByCndtypObjKeys1And2ValidActive")
	Stream<IQprBuoExt> findByCndtypObjKeys1And2ValidActiveAsStream() throws BusinessLogicException;


	/*** Select */
	@DdiSelection(id="17q547x", name="ByCndtypObjKeys1And2ValidActive", parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndValidfrom", "cndValidto"})
	Iterable<IQprBuoExt> findByCndtypObjKeys1And2ValidActive(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, DatDate validFrom, DatDate validTo) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="17q547x", name="ByCndtypObjKeys1And2ValidActive", parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndValidfrom", "cndValidto"})
	Stream<IQprBuoExt> findByCndtypObjKeys1And2ValidActiveAsStream(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, DatDate validFrom, DatDate validTo) throws BusinessLogicException;


	/***** tpsp9s         ByCndtypObjKeysValidActive (tpsp9s) *****/
	/*** Query */
	@DdiSelection(id="tpsp9s", name="ByCndtypObjKeysValidActive")
	boolean queryByCndtypObjKeysValidActive() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="tpsp9s", name="ByCndtypObjKeysValidActive")
	void requestByCndtypObjKeysValidActive() throws BusinessLogicException;


	/*** Query */
	@DdiSelection(id="tpsp9s", name="ByCndtypObjKeysValidActive", 
	parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndObj#key3", "cndObj#key4", "cndObj#key5", "cndValidfrom"})
	boolean queryByCndtypObjKeysValidActive(ObjectId cndtyp, ObjectId objKey1, 
			ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, 
			ObjectId objKey5, DatDate validfrom) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="tpsp9s", name="ByCndtypObjKeysValidActive", 
	parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndObj#key3", "cndObj#key4", "cndObj#key5", "cndValidfrom"})
	void requestByCndtypObjKeysValidActive(ObjectId cndtyp, ObjectId objKey1, 
			ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, 
			ObjectId objKey5, DatDate validfrom) throws BusinessLogicException;


	/***** jlqjp6         ByCndtypObjkeysAndValidfrom  (jlqjp6) *****/
	/*** Select */
	@DdiSelection(id="jlqjp6", name="ByCndtypObjkeysAndValidfrom")
	Iterable<IQprBuoExt> findByCndtypObjkeysAndValidfrom() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="jlqjp6", name="ByCndtypObjkeysAndValidfrom")
	Stream<IQprBuoExt> findByCndtypObjkeysAndValidfromAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="jlqjp6", name="ByCndtypObjkeysAndValidfrom", parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndObj#key3", "cndObj#key4", "cndObj#key5", "cndValidfrom"})
	Iterable<IQprBuoExt> findByCndtypObjkeysAndValidfrom(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, DatDate validFrom) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="jlqjp6", name="ByCndtypObjkeysAndValidfrom", parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndObj#key3", "cndObj#key4", "cndObj#key5", "cndValidfrom"})
	Stream<IQprBuoExt> findByCndtypObjkeysAndValidfromAsStream(ObjectId cndtyp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3, ObjectId objKey4, ObjectId objKey5, DatDate validFrom) throws BusinessLogicException;


	/***** hbmxmm         ByCndtypSupprdDspSadpickup (hbmxmm) *****/
	/*** Select */
	@DdiSelection(id="hbmxmm", name="ByCndtypSupprdDspSadpickup")
	Iterable<IQprBuoExt> findByCndtypSupprdDspSadpickup() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="hbmxmm", name="ByCndtypSupprdDspSadpickup")
	Stream<IQprBuoExt> findByCndtypSupprdDspSadpickupAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="hbmxmm", name="ByCndtypSupprdDspSadpickup", parameterFields={"cndCndtypName", "cndObj#key1", "cndObj#key2", "cndObj#key3"})
	Iterable<IQprBuoExt> findByCndtypSupprdDspSadpickup(CdeLong20 cndtypName, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="hbmxmm", name="ByCndtypSupprdDspSadpickup", parameterFields={"cndCndtypName", "cndObj#key1", "cndObj#key2", "cndObj#key3"})
	Stream<IQprBuoExt> findByCndtypSupprdDspSadpickupAsStream(CdeLong20 cndtypName, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3) throws BusinessLogicException;


	/***** 10lffb9        ByCndtypgrpAndObjkey (10lffb9) *****/
	/*** Select */
	@DdiSelection(id="10lffb9", name="ByCndtypgrpAndObjkey")
	Iterable<IQprBuoExt> findByCndtypgrpAndObjkey() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="10lffb9", name="ByCndtypgrpAndObjkey")
	Stream<IQprBuoExt> findByCndtypgrpAndObjkeyAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="10lffb9", name="ByCndtypgrpAndObjkey", parameterFields={"cndCndtypCndtypgrp#", "cndObj#key1", "cndObj#key2", "cndObj#key3"})
	Iterable<IQprBuoExt> findByCndtypgrpAndObjkey(ObjectId cndtypCndtypgrp, ObjectId objkey1, ObjectId objkey2, ObjectId objkey3) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="10lffb9", name="ByCndtypgrpAndObjkey", parameterFields={"cndCndtypCndtypgrp#", "cndObj#key1", "cndObj#key2", "cndObj#key3"})
	Stream<IQprBuoExt> findByCndtypgrpAndObjkeyAsStream(ObjectId cndtypCndtypgrp, ObjectId objkey1, ObjectId objkey2, ObjectId objkey3) throws BusinessLogicException;


	/***** 11vnwjs        ByCusId (11vnwjs) *****/
	/*** Select */
	@DdiSelection(id="11vnwjs", name="ByCusId")
	Iterable<IQprBuoExt> findByCusId() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="11vnwjs", name="ByCusId")
	Stream<IQprBuoExt> findByCusIdAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="11vnwjs", name="ByCusId", parameterFields={"Cus#"})
	Iterable<IQprBuoExt> findByCusId(ObjectId cus) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="11vnwjs", name="ByCusId", parameterFields={"Cus#"})
	Stream<IQprBuoExt> findByCusIdAsStream(ObjectId cus) throws BusinessLogicException;


	/***** 10moh5p        ByExportPromotionCndtypgrp  (10moh5p) *****/
	/*** Select */
	@DdiSelection(id="10moh5p", name="ByExportPromotionCndtypgrp")
	Iterable<IQprBuoExt> findByExportPromotionCndtypgrp() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="10moh5p", name="ByExportPromotionCndtypgrp")
	Stream<IQprBuoExt> findByExportPromotionCndtypgrpAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="10moh5p", name="ByExportPromotionCndtypgrp", parameterFields={"cndObj#key1", "cndObj#key2", "cndObj#key3"})
	Iterable<IQprBuoExt> findByExportPromotionCndtypgrp(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="10moh5p", name="ByExportPromotionCndtypgrp", parameterFields={"cndObj#key1", "cndObj#key2", "cndObj#key3"})
	Stream<IQprBuoExt> findByExportPromotionCndtypgrpAsStream(ObjectId objKey1, ObjectId objKey2, ObjectId objKey3) throws BusinessLogicException;


	/***** 1d3fb6p        ByObjKeyFlagactiveRulclaviw (1d3fb6p) *****/
	/*** Select */
	@DdiSelection(id="1d3fb6p", name="ByObjKeyFlagactiveRulclaviw")
	Iterable<IQprBuoExt> findByObjKeyFlagactiveRulclaviw() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="1d3fb6p", name="ByObjKeyFlagactiveRulclaviw")
	Stream<IQprBuoExt> findByObjKeyFlagactiveRulclaviwAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="1d3fb6p", name="ByObjKeyFlagactiveRulclaviw", parameterFields={"cndObj#key1", "cndFlagactive", "cndCndtypRulclaviw#"})
	Iterable<IQprBuoExt> findByObjKeyFlagactiveRulclaviw(ObjectId objKey1, StsChar1 flagactive, ObjectId cndCndtypRulclaviw) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="1d3fb6p", name="ByObjKeyFlagactiveRulclaviw", parameterFields={"cndObj#key1", "cndFlagactive", "cndCndtypRulclaviw#"})
	Stream<IQprBuoExt> findByObjKeyFlagactiveRulclaviwAsStream(ObjectId objKey1, StsChar1 flagactive, ObjectId cndCndtypRulclaviw) throws BusinessLogicException;


	/***** 19sodxz        ByPebId (19sodxz) *****/
	/*** Select */
	@DdiSelection(id="19sodxz", name="ByPebId")
	Iterable<IQprBuoExt> findByPebId() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="19sodxz", name="ByPebId")
	Stream<IQprBuoExt> findByPebIdAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="19sodxz", name="ByPebId", parameterFields={"Peb#", "cndCndtypCndassScheme"})
	Iterable<IQprBuoExt> findByPebId(ObjectId peb, NumCounterPositive cndCndtypCndassScheme) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="19sodxz", name="ByPebId", parameterFields={"Peb#", "cndCndtypCndassScheme"})
	Stream<IQprBuoExt> findByPebIdAsStream(ObjectId peb, NumCounterPositive cndCndtypCndassScheme) throws BusinessLogicException;


	/***** 19t3n45        ByPebIdAndCndTypAcsEntry (19t3n45) *****/
	/*** Select */
	@DdiSelection(id="19t3n45", name="ByPebIdAndCndTypAcsEntry")
	Iterable<IQprBuoExt> findByPebIdAndCndTypAcsEntry() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="19t3n45", name="ByPebIdAndCndTypAcsEntry")
	Stream<IQprBuoExt> findByPebIdAndCndTypAcsEntryAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="19t3n45", name="ByPebIdAndCndTypAcsEntry", parameterFields={"Peb#"})
	Iterable<IQprBuoExt> findByPebIdAndCndTypAcsEntry(ObjectId peb) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="19t3n45", name="ByPebIdAndCndTypAcsEntry", parameterFields={"Peb#"})
	Stream<IQprBuoExt> findByPebIdAndCndTypAcsEntryAsStream(ObjectId peb) throws BusinessLogicException;


	/***** 19t6fq7        ByPgrId  (19t6fq7) *****/
	/*** Select */
	@DdiSelection(id="19t6fq7", name="ByPgrId")
	Iterable<IQprBuoExt> findByPgrId() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="19t6fq7", name="ByPgrId")
	Stream<IQprBuoExt> findByPgrIdAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="19t6fq7", name="ByPgrId", parameterFields={"cndObj#key1"})
	Iterable<IQprBuoExt> findByPgrId(ObjectId objKey1) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="19t6fq7", name="ByPgrId", parameterFields={"cndObj#key1"})
	Stream<IQprBuoExt> findByPgrIdAsStream(ObjectId objKey1) throws BusinessLogicException;


	/***** 72yex1         ByPrd (72yex1) *****/
	/*** Select */
	@DdiSelection(id="72yex1", name="ByPrd")
	Iterable<IQprBuoExt> findByPrd() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="72yex1", name="ByPrd")
	Stream<IQprBuoExt> findByPrdAsStream() throws BusinessLogicException;


	/*** Select */
	@DdiSelection(id="72yex1", name="ByPrd", parameterFields={"cndCnditmCRITERIAObj#"})
	Iterable<IQprBuoExt> findByPrd(ObjectId cnditm) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="72yex1", name="ByPrd", parameterFields={"cndCnditmCRITERIAObj#"})
	Stream<IQprBuoExt> findByPrdAsStream(ObjectId cnditm) throws BusinessLogicException;


	/***** rzi5n3         ByPrdAndWhsAndCndTyp (rzi5n3) *****/
	/*** Select */
	@DdiSelection(id="rzi5n3", name="ByPrdAndWhsAndCndTyp")
	Iterable<IQprBuoExt> findByPrdAndWhsAndCndTyp() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="rzi5n3", name="ByPrdAndWhsAndCndTyp")
	Stream<IQprBuoExt> findByPrdAndWhsAndCndTypAsStream() throws BusinessLogicException;


	/***** 9beas8         ByPriceWithoutVatId (9beas8) *****/
	/*** Select */
	@DdiSelection(id="9beas8", name="ByPriceWithoutVatId")
	Iterable<IQprBuoExt> findByPriceWithoutVatId() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="9beas8", name="ByPriceWithoutVatId")
	Stream<IQprBuoExt> findByPriceWithoutVatIdAsStream() throws BusinessLogicException;


	/***** 10j0ejm        ByRulclaAndObjkey (10j0ejm) *****/
	/*** Select */
	@DdiSelection(id="10j0ejm", name="ByRulclaAndObjkey")
	Iterable<IQprBuoExt> findByRulclaAndObjkey() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="10j0ejm", name="ByRulclaAndObjkey")
	Stream<IQprBuoExt> findByRulclaAndObjkeyAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="10j0ejm", name="ByRulclaAndObjkey", parameterFields={"cndCndtypCndtypgrp#", "cndObj#key1", "cndObj#key2", "cndObj#key3"})
	Iterable<IQprBuoExt> findByRulclaAndObjkey(ObjectId cndtypCndtypgrp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="10j0ejm", name="ByRulclaAndObjkey", parameterFields={"cndCndtypCndtypgrp#", "cndObj#key1", "cndObj#key2", "cndObj#key3"})
	Stream<IQprBuoExt> findByRulclaAndObjkeyAsStream(ObjectId cndtypCndtypgrp, ObjectId objKey1, ObjectId objKey2, ObjectId objKey3) throws BusinessLogicException;


	/***** 9ay7vw         ByVatIdFieldsNotEmpty (9ay7vw) *****/
	/*** Select */
	@DdiSelection(id="9ay7vw", name="ByVatIdFieldsNotEmpty")
	Iterable<IQprBuoExt> findByVatIdFieldsNotEmpty() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="9ay7vw", name="ByVatIdFieldsNotEmpty")
	Stream<IQprBuoExt> findByVatIdFieldsNotEmptyAsStream() throws BusinessLogicException;


	/***** 2sw6hk         CndChargesExist (2sw6hk) *****/
	/*** Query */
	@DdiSelection(id="2sw6hk", name="CndChargesExist")
	boolean queryCndChargesExist() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="2sw6hk", name="CndChargesExist")
	void requestCndChargesExist() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="2sw6hk", name="CndChargesExist", 
	parameterFields={"cndObj#key1", "cndObj#key2", "cndObj#result", "cndCndtypCndtypgrpType", "cndRulclaRulclaviwName"})
	boolean queryCndChargesExist(ObjectId cndObjkey1, ObjectId cndObjkey2, ObjectId cndResult, StsShort2 cndCndtypCndtypgrpType, StsShort2 cndRulclaRulclaviwName) throws BusinessLogicException;


	/*** Request */
	@DdiSelection(id="2sw6hk", name="CndChargesExist", 
	parameterFields={"cndObj#key1", "cndObj#key2", "cndObj#result", "cndCndtypCndtypgrpType", "cndRulclaRulclaviwName"})
	void requestCndChargesExist(ObjectId cndObjkey1, ObjectId cndObjkey2, ObjectId cndResult, StsShort2 cndCndtypCndtypgrpType, StsShort2 cndRulclaRulclaviwName) throws BusinessLogicException;


	/*** Query */
	@DdiSelection(id="2sw6hk", name="CndChargesExist")
	boolean queryCndChargesExist(IQprBuoExtCndChargesExist params);

	/*** Request */
	@DdiSelection(id="2sw6hk", name="CndChargesExist")
	void requestCndChargesExist(IQprBuoExtCndChargesExist params) throws BusinessLogicException;

	/**
	 * Supplies an IQprBuoExtCndChargesExist for selection 2sw6hk, the argument type of the two
	 * parameter-object overloads just above. Those overloads stand in for the five positional
	 * arguments named by cndObj#key1, cndObj#key2, cndObj#result, cndCndtypCndtypgrpType and
	 * cndRulclaRulclaviwName. Of the pair, queryCndChargesExist(params) declares no checked
	 * exception while requestCndChargesExist(params) declares BusinessLogicException, so the two
	 * need different handling at the call site. The same five fields recur in CndDiscountsExist
	 * and CndPriceExist, each with its own parameter type.
	 */
	@DdiSelection(id="2sw6hk", name="CndChargesExist")
	IQprBuoExtCndChargesExist getQueryCndChargesExist();


	/***** 2sw44y         CndDiscountsExist (2sw44y) *****/
	/*** Query */
	@DdiSelection(id="2sw44y", name="CndDiscountsExist")
	boolean queryCndDiscountsExist() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="2sw44y", name="CndDiscountsExist")
	void requestCndDiscountsExist() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="2sw44y", name="CndDiscountsExist", 
	parameterFields={"cndObj#key1", "cndObj#key2", "cndObj#result", "cndCndtypCndtypgrpType", "cndRulclaRulclaviwName"})
	boolean queryCndDiscountsExist(ObjectId cndObjkey1, ObjectId cndObjkey2, ObjectId cndResult, StsShort2 cndCndtypCndtypgrpType, StsShort2 cndRulclaRulclaviwName) throws BusinessLogicException;


	/*** Request */
	@DdiSelection(id="2sw44y", name="CndDiscountsExist", 
	parameterFields={"cndObj#key1", "cndObj#key2", "cndObj#result", "cndCndtypCndtypgrpType", "cndRulclaRulclaviwName"})
	void requestCndDiscountsExist(ObjectId cndObjkey1, ObjectId cndObjkey2, ObjectId cndResult, StsShort2 cndCndtypCndtypgrpType, StsShort2 cndRulclaRulclaviwName) throws BusinessLogicException;


	/*** Query */
	@DdiSelection(id="2sw44y", name="CndDiscountsExist")
	boolean queryCndDiscountsExist(IQprBuoExtCndDiscountsExist params);

	/*** Request */
	@DdiSelection(id="2sw44y", name="CndDiscountsExist")
	void requestCndDiscountsExist(IQprBuoExtCndDiscountsExist params) throws BusinessLogicException;

	/**
	 * Supplies an IQprBuoExtCndDiscountsExist for selection 2sw44y, to be passed to
	 * queryCndDiscountsExist or requestCndDiscountsExist in place of their five positional
	 * arguments. The positional forms bind two ObjectId keys, an ObjectId result and two StsShort2
	 * values, named by the same five parameterFields that CndChargesExist uses. As there, the
	 * query overload taking the object declares no checked exception while the request overload
	 * declares BusinessLogicException.
	 */
	@DdiSelection(id="2sw44y", name="CndDiscountsExist")
	IQprBuoExtCndDiscountsExist getQueryCndDiscountsExist();


	/***** h1wrb0         CndObjKey1AndCndtypAndValidFrom (h1wrb0) *****/
	/*** Select */
	@DdiSelection(id="h1wrb0", name="CndObjKey1AndCndtypAndValidFrom")
	Iterable<IQprBuoExt> findCndObjKey1AndCndtypAndValidFrom() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="h1wrb0", name="CndObjKey1AndCndtypAndValidFrom")
	Stream<IQprBuoExt> findCndObjKey1AndCndtypAndValidFromAsStream() throws BusinessLogicException;


	/***** 9wzwv9         CndObjKey1AndCndtypOrderValidTo (9wzwv9) *****/
	/*** Query */
	@DdiSelection(id="9wzwv9", name="CndObjKey1AndCndtypOrderValidTo")
	boolean queryCndObjKey1AndCndtypOrderValidTo() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="9wzwv9", name="CndObjKey1AndCndtypOrderValidTo")
	void requestCndObjKey1AndCndtypOrderValidTo() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="9wzwv9", name="CndObjKey1AndCndtypOrderValidTo", parameterFields={"cndCndtyp#", "cndObj#key1", "cndValidfrom"})
	boolean queryCndObjKey1AndCndtypOrderValidTo(ObjectId cndtyp, ObjectId objKey1, DatDate validfrom) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="9wzwv9", name="CndObjKey1AndCndtypOrderValidTo", parameterFields={"cndCndtyp#", "cndObj#key1", "cndValidfrom"})
	void requestCndObjKey1AndCndtypOrderValidTo(ObjectId cndtyp, ObjectId objKey1, DatDate validfrom) throws BusinessLogicException;


	/***** 2svr4b         CndPriceExist (2svr4b) *****/
	/*** Query */
	@DdiSelection(id="2svr4b", name="CndPriceExist")
	boolean queryCndPriceExist() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="2svr4b", name="CndPriceExist")
	void requestCndPriceExist() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="2svr4b", name="CndPriceExist", 
	parameterFields={"cndObj#key1", "cndObj#key2", "cndObj#result", "cndCndtypCndtypgrpType", "cndRulclaRulclaviwName"})
	boolean queryCndPriceExist(ObjectId cndObjkey1, ObjectId cndObjkey2, ObjectId cndResult, StsShort2 cndCndtypCndtypgrpType, StsShort2 cndRulclaRulclaviwName) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="2svr4b", name="CndPriceExist", 
	parameterFields={"cndObj#key1", "cndObj#key2", "cndObj#result", "cndCndtypCndtypgrpType", "cndRulclaRulclaviwName"})
	void requestCndPriceExist(ObjectId cndObjkey1, ObjectId cndObjkey2, ObjectId cndResult, StsShort2 cndCndtypCndtypgrpType, StsShort2 cndRulclaRulclaviwName) throws BusinessLogicException;


	/*** Query */
	@DdiSelection(id="2svr4b", name="CndPriceExist")
	boolean queryCndPriceExist(IQprBuoExtCndPriceExist params);

	/*** Request */
	@DdiSelection(id="2svr4b", name="CndPriceExist")
	void requestCndPriceExist(IQprBuoExtCndPriceExist params) throws BusinessLogicException;

	/**
	 * Supplies an IQprBuoExtCndPriceExist for selection 2svr4b, the third selection with the same
	 * five-field argument shape: cndObj#key1, cndObj#key2, cndObj#result, cndCndtypCndtypgrpType
	 * and cndRulclaRulclaviwName. Each of the three Exist selections has its own parameter-object
	 * type and getter, so an object obtained here is typed only for queryCndPriceExist and
	 * requestCndPriceExist. Of that pair, only the request overload declares
	 * BusinessLogicException.
	 */
	@DdiSelection(id="2svr4b", name="CndPriceExist")
	IQprBuoExtCndPriceExist getQueryCndPriceExist();


	/***** 9j404          Condition (9j404) *****/
	/*** Select */
	@DdiSelection(id="9j404", name="Condition")
	Iterable<IQprBuoExt> findCondition() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="9j404", name="Condition")
	Stream<IQprBuoExt> findConditionAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="9j404", name="Condition", parameterFields={"Cnd#"})
	Iterable<IQprBuoExt> findCondition(ObjectId cnd) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="9j404", name="Condition", parameterFields={"Cnd#"})
	Stream<IQprBuoExt> findConditionAsStream(ObjectId cnd) throws BusinessLogicException;


	/***** yoznwp         DefaultingUomByPrd (yoznwp) *****/
	/*** Select */
	@DdiSelection(id="yoznwp", name="DefaultingUomByPrd")
	Iterable<IQprBuoExt> findDefaultingUomByPrd() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="yoznwp", name="DefaultingUomByPrd")
	Stream<IQprBuoExt> findDefaultingUomByPrdAsStream() throws BusinessLogicException;


	/*** Select */
	@DdiSelection(id="yoznwp", name="DefaultingUomByPrd", parameterFields={"cndCnditmCRITERIAObj#"})
	Iterable<IQprBuoExt> findDefaultingUomByPrd(ObjectId prd) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="yoznwp", name="DefaultingUomByPrd", parameterFields={"cndCnditmCRITERIAObj#"})
	Stream<IQprBuoExt> findDefaultingUomByPrdAsStream(ObjectId prd) throws BusinessLogicException;


	/***** n3rg2k         DefaultingUomByPrdsalSupprd (n3rg2k) *****/
	/*** Select */
	@DdiSelection(id="n3rg2k", name="DefaultingUomByPrdsalSupprd")
	Iterable<IQprBuoExt> findDefaultingUomByPrdsalSupprd() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="n3rg2k", name="DefaultingUomByPrdsalSupprd")
	Stream<IQprBuoExt> findDefaultingUomByPrdsalSupprdAsStream() throws BusinessLogicException;
	
	/*** Select */
	@DdiSelection(id="n3rg2k", name="DefaultingUomByPrdsalSupprd", parameterFields={"prdsalCndCnditmCRITERIAObj#", "supprdCndCnditmCRITERIAObj#"})
	Iterable<IQprBuoExt> findDefaultingUomByPrdsalSupprd(ObjectId prdsalPrd, ObjectId supprdPrd) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="n3rg2k", name="DefaultingUomByPrdsalSupprd", parameterFields={"prdsalCndCnditmCRITERIAObj#", "supprdCndCnditmCRITERIAObj#"})
	Stream<IQprBuoExt> findDefaultingUomByPrdsalSupprdAsStream(ObjectId prdsalPrd, ObjectId supprdPrd) throws BusinessLogicException;


	/***** 814bcc         EqCndObjKey1And2ValidDateGrpTyp (814bcc) *****/
	/*** Select */
	@DdiSelection(id="814bcc", name="EqCndObjKey1And2ValidDateGrpTyp")
	Iterable<IQprBuoExt> findEqCndObjKey1And2ValidDateGrpTyp() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="814bcc", name="EqCndObjKey1And2ValidDateGrpTyp")
	Stream<IQprBuoExt> findEqCndObjKey1And2ValidDateGrpTypAsStream() throws BusinessLogicException;


	/*** Select */
	@DdiSelection(id="814bcc", name="EqCndObjKey1And2ValidDateGrpTyp", parameterFields={"Validfrom", "cndObj#key1", "cndObj#key2"})
	Iterable<IQprBuoExt> findEqCndObjKey1And2ValidDateGrpTyp(DatDate validfrom, ObjectId key1, ObjectId key2) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="814bcc", name="EqCndObjKey1And2ValidDateGrpTyp", parameterFields={"Validfrom", "cndObj#key1", "cndObj#key2"})
	Stream<IQprBuoExt> findEqCndObjKey1And2ValidDateGrpTypAsStream(DatDate validFrom, ObjectId key1, ObjectId key2) throws BusinessLogicException;


	/***** a2hijn         EqCndObjKey1AndDateTypScope (a2hijn) *****/
	/*** Query */
	@DdiSelection(id="a2hijn", name="EqCndObjKey1AndDateTypScope")
	boolean queryEqCndObjKey1AndDateTypScope() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="a2hijn", name="EqCndObjKey1AndDateTypScope")
	void requestEqCndObjKey1AndDateTypScope() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="a2hijn", name="EqCndObjKey1AndDateTypScope", parameterFields={"cndCndtypCndtypgrpScope"
	      , "cndCndtypCndtypgrpType"
	      , "cndObj#key1"
	      , "Validfrom"})
	boolean queryEqCndObjKey1AndDateTypScope(StsShort2 scope, StsShort2 type, ObjectId objkey1, DatDate validfrom) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="a2hijn", name="EqCndObjKey1AndDateTypScope", parameterFields={"cndCndtypCndtypgrpScope"
	      , "cndCndtypCndtypgrpType"
	      , "cndObj#key1"
	      , "Validfrom"})
	void requestEqCndObjKey1AndDateTypScope(StsShort2 scope, StsShort2 type, ObjectId objkey1, DatDate validfrom) throws BusinessLogicException;


	/***** 9y3ccd         EqCndObjKey1AndGrpTypScope (9y3ccd) *****/
	/*** Query */
	@DdiSelection(id="9y3ccd", name="EqCndObjKey1AndGrpTypScope")
	boolean queryEqCndObjKey1AndGrpTypScope() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="9y3ccd", name="EqCndObjKey1AndGrpTypScope")
	void requestEqCndObjKey1AndGrpTypScope() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="9y3ccd", name="EqCndObjKey1AndGrpTypScope", parameterFields={"cndObj#key1"
	      , "Validfrom"})
	boolean queryEqCndObjKey1AndGrpTypScope(ObjectId objkey1, DatDate validfrom) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="9y3ccd", name="EqCndObjKey1AndGrpTypScope", parameterFields={"cndObj#key1"
	      , "Validfrom"})
	void requestEqCndObjKey1AndGrpTypScope(ObjectId objkey1, DatDate validfrom) throws BusinessLogicException;

	/***** 5hk10q         EqCndtypAndObjKey1 (5hk10q) *****/
	/*** Query */
	@DdiSelection(id="5hk10q", name="EqCndtypAndObjKey1")
	boolean queryEqCndtypAndObjKey1() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="5hk10q", name="EqCndtypAndObjKey1")
	void requestEqCndtypAndObjKey1() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="5hk10q", name="EqCndtypAndObjKey1", parameterFields={"cndObj#key1", "cndCndtyp#"})
	boolean queryEqCndtypAndObjKey1(ObjectId key1, ObjectId cndtyp) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="5hk10q", name="EqCndtypAndObjKey1", parameterFields={"cndObj#key1", "cndCndtyp#"})
	void requestEqCndtypAndObjKey1(ObjectId key1, ObjectId cndtyp) throws BusinessLogicException;


	/***** lbqkoo         EqCndtypAndObjkeysActive (lbqkoo) *****/
	/*** Query */
	@DdiSelection(id="lbqkoo", name="EqCndtypAndObjkeysActive")
	boolean queryEqCndtypAndObjkeysActive() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="lbqkoo", name="EqCndtypAndObjkeysActive")
	void requestEqCndtypAndObjkeysActive() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="lbqkoo", name="EqCndtypAndObjkeysActive", 
	parameterFields={"cndCndtyp#"
	      , "cndObj#key1"
	      , "cndObj#key2"
	      , "cndObj#key3"
	      , "cndObj#key4"
	      , "cndObj#key5"
	      , "cndFlagactive"})
	boolean queryEqCndtypAndObjkeysActive(ObjectId cndtyp, ObjectId key1, ObjectId key2, ObjectId key3, ObjectId key4, ObjectId key5, StsChar1 active) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="lbqkoo", name="EqCndtypAndObjkeysActive", 
	parameterFields={"cndCndtyp#"
	      , "cndObj#key1"
	      , "cndObj#key2"
	      , "cndObj#key3"
	      , "cndObj#key4"
	      , "cndObj#key5"
	      , "cndFlagactive"})
	void requestEqCndtypAndObjkeysActive(ObjectId cndtyp, ObjectId key1, ObjectId key2, ObjectId key3, ObjectId key4, ObjectId key5, StsChar1 active) throws BusinessLogicException;


	/***** 1f4hxwf        EqCndtypObjKey1CurValid (1f4hxwf) *****/
	/*** Query */
	@DdiSelection(id="1f4hxwf", name="EqCndtypObjKey1CurValid")
	boolean queryEqCndtypObjKey1CurValid() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="1f4hxwf", name="EqCndtypObjKey1CurValid")
	void requestEqCndtypObjKey1CurValid() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="1f4hxwf", name="EqCndtypObjKey1CurValid", parameterFields={"cndCndtyp#", "cndObj#key1", "cndValidfrom", "Cur#price"})
	boolean queryEqCndtypObjKey1CurValid(ObjectId cndtyp, ObjectId objKey1, DatDate validfrom, ObjectId cur) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="1f4hxwf", name="EqCndtypObjKey1CurValid", parameterFields={"cndCndtyp#", "cndObj#key1", "cndValidfrom", "Cur#price"})
	void requestEqCndtypObjKey1CurValid(ObjectId cndtyp, ObjectId objKey1, DatDate validfrom, ObjectId cur) throws BusinessLogicException;


	/***** 12riecb        EqCndtypObjKeys1And2And3Valid (12riecb) *****/
	/*** Query */
	@DdiSelection(id="12riecb", name="EqCndtypObjKeys1And2And3Valid")
	boolean queryEqCndtypObjKeys1And2And3Valid() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="12riecb", name="EqCndtypObjKeys1And2And3Valid")
	void requestEqCndtypObjKeys1And2And3Valid() throws BusinessLogicException;


	/*** Query */
	@DdiSelection(id="12riecb", name="EqCndtypObjKeys1And2And3Valid", 
			parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndValidfrom", "cndValidto", "cndObj#key3"})
	boolean queryEqCndtypObjKeys1And2And3Valid(ObjectId cndtyp, ObjectId objkey1, ObjectId objkey2,
			DatDate validfrom, DatDate validto, ObjectId objkey3) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="12riecb", name="EqCndtypObjKeys1And2And3Valid", 
			parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndValidfrom", "cndValidto", "cndObj#key3"})
	void requestEqCndtypObjKeys1And2And3Valid(ObjectId cndtyp, ObjectId objkey1, ObjectId objkey2,
			DatDate validfrom, DatDate validto, ObjectId objkey3) throws BusinessLogicException;


	/***** 17qzfkb        EqCndtypObjKeys1And2Valid (17qzfkb) *****/
	/*** Query */
	@DdiSelection(id="17qzfkb", name="EqCndtypObjKeys1And2Valid")
	boolean queryEqCndtypObjKeys1And2Valid() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="17qzfkb", name="EqCndtypObjKeys1And2Valid")
	void requestEqCndtypObjKeys1And2Valid() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="17qzfkb", name="EqCndtypObjKeys1And2Valid", 
			parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndValidfrom", "cndValidto"})
	boolean queryEqCndtypObjKeys1And2Valid(ObjectId cndtyp, ObjectId objkey1, ObjectId objkey2,
			DatDate validfrom, DatDate validto) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="17qzfkb", name="EqCndtypObjKeys1And2Valid", parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndValidfrom", "cndValidto"})
	void requestEqCndtypObjKeys1And2Valid(ObjectId cndtyp, ObjectId objkey1, ObjectId objkey2,
			DatDate validfrom, DatDate validto) throws BusinessLogicException;

	/***** 11onngp          EqCndtypObjKeys1And2ValidActive (11onngp) *****/
	/*** Query */
	@DdiSelection(id="11onngp", name="EqCndtypObjKeys1And2ValidActive")
	boolean queryEqCndtypObjKeys1And2ValidActive() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="11onngp", name="EqCndtypObjKeys1And2ValidActive")
	void requestEqCndtypObjKeys1And2ValidActive() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="11onngp", name="EqCndtypObjKeys1And2ValidActive", 
      parameterFields={"cndCndtyp#"
                       , "cndObj#key1"
                       , "cndObj#key2"
                       , "cndValidfrom"
                       , "cndValidto"})
	boolean queryEqCndtypObjKeys1And2ValidActive(ObjectId cndtyp, ObjectId objkey1, ObjectId objkey2,
      DatDate validfrom, DatDate validto) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="11onngp", name="EqCndtypObjKeys1And2ValidActive", parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndValidfrom", "cndValidto"})
	void requestEqCndtypObjKeys1And2ValidActive(ObjectId cndtyp, ObjectId objkey1, ObjectId objkey2,
      DatDate validfrom, DatDate validto) throws BusinessLogicException;

	/***** 17od7ct        EqCndtypObjKeys1And2ValidHead (17od7ct) *****/
	/*** Query */
	@DdiSelection(id="17od7ct", name="EqCndtypObjKeys1And2ValidHead")
	boolean queryEqCndtypObjKeys1And2ValidHead() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="17od7ct", name="EqCndtypObjKeys1And2ValidHead")
	void requestEqCndtypObjKeys1And2ValidHead() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="17od7ct", name="EqCndtypObjKeys1And2ValidHead", 
			parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndValidfrom", "cndValidto"})
	boolean queryEqCndtypObjKeys1And2ValidHead(ObjectId cndtyp, ObjectId objkey1, ObjectId objkey2,
			DatDate validfrom, DatDate validto) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="17od7ct", name="EqCndtypObjKeys1And2ValidHead", parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndValidfrom", "cndValidto"})
	void requestEqCndtypObjKeys1And2ValidHead(ObjectId cndtyp, ObjectId objkey1, ObjectId objkey2,
			DatDate validfrom, DatDate validto) throws BusinessLogicException;


	/***** 17od6r6        EqCndtypObjKeys1And2ValidItem (17od6r6) *****/
	/*** Query */
	@DdiSelection(id="17od6r6", name="EqCndtypObjKeys1And2ValidItem")
	boolean queryEqCndtypObjKeys1And2ValidItem() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="17od6r6", name="EqCndtypObjKeys1And2ValidItem")
	void requestEqCndtypObjKeys1And2ValidItem() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="17od6r6", name="EqCndtypObjKeys1And2ValidItem", 
			parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndValidfrom", "cndValidto"})
	boolean queryEqCndtypObjKeys1And2ValidItem(ObjectId cndtyp, ObjectId objkey1, ObjectId objkey2,
			DatDate validfrom, DatDate validto) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="17od6r6", name="EqCndtypObjKeys1And2ValidItem", 
			parameterFields={"cndCndtyp#", "cndObj#key1", "cndObj#key2", "cndValidfrom", "cndValidto"})
	void requestEqCndtypObjKeys1And2ValidItem(ObjectId cndtyp, ObjectId objkey1, ObjectId objkey2,
			DatDate validfrom, DatDate validto) throws BusinessLogicException;



	/***** 178zn1         EqConditionValidDate (178zn1) *****/
	/*** Select */
	@DdiSelection(id="178zn1", name="EqConditionValidDate")
	Iterable<IQprBuoExt> findEqConditionValidDate() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="178zn1", name="EqConditionValidDate")
	Stream<IQprBuoExt> findEqConditionValidDateAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="178zn1", name="EqConditionValidDate", parameterFields={"Cnd#", "cndValidfrom"})
	Iterable<IQprBuoExt> findEqConditionValidDate(ObjectId cnd, DatDate validfrom) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="178zn1", name="EqConditionValidDate", parameterFields={"Cnd#", "cndValidfrom"})
	Stream<IQprBuoExt> findEqConditionValidDateAsStream(ObjectId cnd, DatDate validfrom) throws BusinessLogicException;


	/***** 14yyss         EqConditionValidDateActive (14yyss) *****/
	/*** Select */
	@DdiSelection(id="14yyss", name="EqConditionValidDateActive")
	Iterable<IQprBuoExt> findEqConditionValidDateActive() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="14yyss", name="EqConditionValidDateActive")
	Stream<IQprBuoExt> findEqConditionValidDateActiveAsStream() throws BusinessLogicException;

	/*** Select */
	@DdiSelection(id="14yyss", name="EqConditionValidDateActive", parameterFields={"Cnd#", "cndValidfrom"})
	Iterable<IQprBuoExt> findEqConditionValidDateActive(ObjectId cnd, DatDate validfrom) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="14yyss", name="EqConditionValidDateActive", parameterFields={"Cnd#", "cndValidfrom"})
	Stream<IQprBuoExt> findEqConditionValidDateActiveAsStream(ObjectId cnd, DatDate validfrom) throws BusinessLogicException;


	/***** 177kwvz        EqObjKey1AndObjKey2 (177kwvz) *****/
	/*** Select */
	@DdiSelection(id="177kwvz", name="EqObjKey1AndObjKey2")
	Iterable<IQprBuoExt> findEqObjKey1AndObjKey2() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="177kwvz", name="EqObjKey1AndObjKey2")
	Stream<IQprBuoExt> findEqObjKey1AndObjKey2AsStream() throws BusinessLogicException;


	/**** EqOrgfnc (9lx58e) *****/
	/*** Query */
	@DdiSelection(id="9lx58e", name="EqOrgfnc")
	boolean queryEqOrgfnc() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="9lx58e", name="EqOrgfnc")
	void requestEqOrgfnc() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="9lx58e", name="EqOrgfnc", parameterFields={"Orgfnc#"})
	boolean queryEqOrgfnc(ObjectId orgfnc) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="9lx58e", name="EqOrgfnc", parameterFields={"Orgfnc#"})
	void requestEqOrgfnc(ObjectId orgfnc) throws BusinessLogicException;


	/**** EqSameQprPercentage (e4std4) *****/
	/*** Query */
	@DdiSelection(id="e4std4", name="EqSameQprPercentage")
	boolean queryEqSameQprPercentage() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="e4std4", name="EqSameQprPercentage")
	void requestEqSameQprPercentage() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="e4std4", name="EqSameQprPercentage", 
	parameterFields={"Percentage"
	      , "cndObj#key1"
	      , "cndObj#key2"
	      , "cndObj#key3"
	      , "cndObj#key4"
	      , "cndObj#key5"
	      , "cndValidfrom"
	      , "cndValidto"
	      , "cndCndtypName"
	      , "Plusminustype"})
	boolean queryEqSameQprPercentage(ValPercentagePositive percentage, ObjectId objkey1, ObjectId objkey2, 
			ObjectId objkey3, ObjectId objkey4, ObjectId objkey5, 
			DatDate validfrom, DatDate validto, CdeLong20 cndtypName, StsShort2 plusminustype) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="e4std4", name="EqSameQprPercentage", 
	parameterFields={"Percentage"
	      , "cndObj#key1"
	      , "cndObj#key2"
	      , "cndObj#key3"
	      , "cndObj#key4"
	      , "cndObj#key5"
	      , "cndValidfrom"
	      , "cndValidto"
	      , "cndCndtypName"
	      , "Plusminustype"})
	void requestEqSameQprPercentage(ValPercentagePositive percentage, ObjectId objkey1, ObjectId objkey2, 
			ObjectId objkey3, ObjectId objkey4, ObjectId objkey5, 
			DatDate validfrom, DatDate validto, CdeLong20 cndtypName, StsShort2 plusminustype) throws BusinessLogicException;


	/*** Query */
	@DdiSelection(id="e4std4", name="EqSameQprPercentage")
	boolean queryEqSameQprPercentage(IQprBuoExtEqSameQprPercentage params);

	/*** Request */
	@DdiSelection(id="e4std4", name="EqSameQprPercentage")
	void requestEqSameQprPercentage(IQprBuoExtEqSameQprPercentage params) throws BusinessLogicException;

	/**
	 * Supplies an IQprBuoExtEqSameQprPercentage for selection e4std4, whose positional overloads
	 * take ten arguments. In order, these are a ValPercentagePositive, five ObjectId object keys,
	 * validfrom and validto dates, a CdeLong20 type name and a StsShort2 bound to Plusminustype.
	 * With that many same-typed ObjectId and DatDate arguments, the parameter object avoids
	 * positional mix-ups. Only requestEqSameQprPercentage(params) declares BusinessLogicException.
	 */
	@DdiSelection(id="e4std4", name="EqSameQprPercentage")
	IQprBuoExtEqSameQprPercentage getQueryEqSameQprPercentage();


	/**** EqSameQprPrice (e4u3iy) *****/
	/*** Query */
	@DdiSelection(id="e4u3iy", name="EqSameQprPrice")
	boolean queryEqSameQprPrice() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="e4u3iy", name="EqSameQprPrice")
	void requestEqSameQprPrice() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="e4u3iy", name="EqSameQprPrice", 
			parameterFields={"Price"
					, "cndObj#key1"
					, "cndObj#key2"
					, "cndObj#key3"
					, "cndObj#key4"
					, "cndObj#key5"
					, "cndValidfrom"
					, "cndValidto"
					, "cndCndtypName"
					, "cndTimevalidfrom"
					, "cndTimevalidto"
					, "uomPriceCode"
					, "curPriceIsocode"})
	boolean queryEqSameQprPrice(ValPricePositive price, ObjectId objkey1, ObjectId objkey2, 
			ObjectId objkey3, ObjectId objkey4, ObjectId objkey5, 
			DatDate validfrom, DatDate validto, CdeLong20 cndtypName, 
			TimDaytime timevalidfrom, TimDaytime timevalidto, CdeShort4 uomCode, CdeShort4 curIsocode) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="e4u3iy", name="EqSameQprPrice", 
	parameterFields={"Price"
			, "cndObj#key1"
			, "cndObj#key2"
			, "cndObj#key3"
			, "cndObj#key4"
			, "cndObj#key5"
			, "cndValidfrom"
			, "cndValidto"
			, "cndCndtypName"
			, "cndTimevalidfrom"
			, "cndTimevalidto"
			, "uomPriceCode"
			, "curPriceIsocode"})
	void requestEqSameQprPrice(ValPricePositive price, ObjectId objkey1, ObjectId objkey2, 
			ObjectId objkey3, ObjectId objkey4, ObjectId objkey5, 
			DatDate validfrom, DatDate validto, CdeLong20 cndtypName, 
			TimDaytime timevalidfrom, TimDaytime timevalidto, CdeShort4 uomCode, CdeShort4 curIsocode) throws BusinessLogicException;


	/*** Query */
	@DdiSelection(id="e4u3iy", name="EqSameQprPrice")
	boolean queryEqSameQprPrice(IQprBuoExtEqSameQprPrice params);

	/*** Request */
	@DdiSelection(id="e4u3iy", name="EqSameQprPrice")
	void requestEqSameQprPrice(IQprBuoExtEqSameQprPrice params) throws BusinessLogicException;

	/**
	 * Supplies an IQprBuoExtEqSameQprPrice for selection e4u3iy, the widest selection in this
	 * adapter at thirteen parameterFields. Beyond the ten-argument shape of EqSameQprPercentage,
	 * with a ValPricePositive in place of the percentage and no Plusminustype, it adds two
	 * TimDaytime bounds and two CdeShort4 codes bound to uomPriceCode and curPriceIsocode. The
	 * positional overloads put these in the order the annotation lists, ending with the two codes.
	 * As with the other parameter-object pairs, only the request overload declares
	 * BusinessLogicException.
	 */
	@DdiSelection(id="e4u3iy", name="EqSameQprPrice")
	IQprBuoExtEqSameQprPrice getQueryEqSameQprPrice();


	/**** EqUsr (9lwdcu) *****/
	/*** Query */
	@DdiSelection(id="9lwdcu", name="EqUsr")
	boolean queryEqUsr() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="9lwdcu", name="EqUsr")
	void requestEqUsr() throws BusinessLogicException;

	/*** Query EqUsr */
	@DdiSelection(id="9lwdcu", name="EqUsr", parameterFields={"Usr#"})
	boolean queryEqUsr(ObjectId usr) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="9lwdcu", name="EqUsr", parameterFields={"Usr#"})
	void requestEqUsr(ObjectId usr) throws BusinessLogicException;


	/***** 1ytfk          NaturalKey (1ytfk) *****/
	/*** Query */
	@DdiSelection(id="1ytfk", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="1ytfk", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/*** Query */
	@DdiSelection(id="1ytfk", name="NaturalKey", parameterFields={"Cnd#", "#"})
	boolean queryNaturalKey(ObjectId cnd, ObjectId key) throws BusinessLogicException;

	/*** Request */
	@DdiSelection(id="1ytfk", name="NaturalKey", parameterFields={"Cnd#", "#"})
	void requestNaturalKey(ObjectId cnd, ObjectId key) throws BusinessLogicException;


	/***** 1dkgtcc        ReorgRuleBrick (1dkgtcc) *****/
	/*** Select */
	@DdiSelection(id="1dkgtcc", name="ReorgRuleBrick")
	Iterable<IQprBuoExt> findReorgRuleBrick() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="1dkgtcc", name="ReorgRuleBrick")
	Stream<IQprBuoExt> findReorgRuleBrickAsStream() throws BusinessLogicException;


	/***** udk11          SameQprSimpel (udk11) *****/
	/*** Select */
	@DdiSelection(id="udk11", name="SameQprSimpel")
	Iterable<IQprBuoExt> findSameQprSimpel() throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="udk11", name="SameQprSimpel")
	Stream<IQprBuoExt> findSameQprSimpelAsStream() throws BusinessLogicException;


	/*** Select */
	@DdiSelection(id="udk11", name="SameQprSimpel", 
			parameterFields={"cndObj#key1", "cndObj#key2", "cndObj#key3", "cndObj#key4", "cndObj#key5", "cndCndtyp#"})
	Iterable<IQprBuoExt> findSameQprSimpel(ObjectId objkey1, ObjectId objkey2, ObjectId objKey3, 
			ObjectId objkey4, ObjectId objkey5, ObjectId cndtyp) throws BusinessLogicException;

	/*** Stream */
	@DdiSelection(id="udk11", name="SameQprSimpel", 
			parameterFields={"cndObj#key1", "cndObj#key2", "cndObj#key3", "cndObj#key4", "cndObj#key5", "cndCndtyp#"})
	Stream<IQprBuoExt> findSameQprSimpelAsStream(ObjectId objkey1, ObjectId objkey2, ObjectId objkey3, 
			ObjectId objKey4, ObjectId objkey5, ObjectId cndtyp) throws BusinessLogicException;

}
