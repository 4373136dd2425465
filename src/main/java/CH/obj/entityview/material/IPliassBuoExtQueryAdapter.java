/*
 * Declares the lookups offered on IPliassBuoExt records, each method carrying a @DdiSelection
 * annotation with a selection id and name. Methods that share an id form one family. A find family
 * returns the matching IPliassBuoExt rows as an Iterable or as a Stream. A query family returns a
 * boolean and its request twin returns nothing, and no id mixes find methods with query or request
 * methods. Every selection except AllGroupByObj comes in two forms: one whose arguments line up in
 * order with the annotation's parameterFields, and one with no arguments and no parameterFields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Binding IQueryAdapter to IPliassBuoExt is why every find method here yields that element type.
 * When adding or changing a selection, give all its variants the same id and name string so they
 * stay one family, and keep each parameterFields entry in the same position as the argument it
 * names.
 */
public interface IPliassBuoExtQueryAdapter extends IQueryAdapter<IPliassBuoExt> {

	/**
	 * AllGroupByObj is the only selection with no argument-taking form, and neither of its methods
	 * lists parameterFields.
	 */
	@DdiSelection(id = "616z8i", name = "AllGroupByObj")
	public Iterable<IPliassBuoExt> findAllGroupByObj() throws BusinessLogicException;
	
	/**
	 * The Stream form of AllGroupByObj. Unlike the Iterable it sits beside, a
	 * java.util.stream.Stream can be consumed only once, so a caller that needs the rows twice
	 * must collect them first.
	 */
	@DdiSelection(id = "616z8i", name = "AllGroupByObj")
	public Stream<IPliassBuoExt> findAllGroupByObjAsStream() throws BusinessLogicException;
	
	/**
	 * ByObjLastNumber has no find methods: its only result is the boolean from this query form.
	 * The single argument obj fills the one parameter field "Obj#".
	 */
	@DdiSelection(id = "1jiekp", name = "ByObjLastNumber", parameterFields = {"Obj#"})
	public boolean queryByObjLastNumber(ObjectId obj) throws BusinessLogicException; 
	
	@DdiSelection(id = "1jiekp", name = "ByObjLastNumber", parameterFields = {"Obj#"})
	public void requestByObjLastNumber(ObjectId obj) throws BusinessLogicException; 
	
	/**
	 * This no-argument form keeps id 1jiekp but omits parameterFields, so nothing is passed for
	 * "Obj#" through the call itself.
	 */
	@DdiSelection(id = "1jiekp", name = "ByObjLastNumber")
	public boolean queryByObjLastNumber() throws BusinessLogicException;
	
	@DdiSelection(id = "1jiekp", name = "ByObjLastNumber")
	public void requestByObjLastNumber() throws BusinessLogicException;
	
	/**
	 * ByObj takes one ObjectId bound to "Obj#". This Iterable form and the Stream form below share
	 * id 1fvkxv, so they name the same selection and differ only in how the rows are handed back.
	 */
	@DdiSelection(id = "1fvkxv", name = "ByObj", parameterFields = {"Obj#"})
	public Iterable<IPliassBuoExt> findByObj(ObjectId obj) throws BusinessLogicException;
	
	@DdiSelection(id = "1fvkxv", name = "ByObj", parameterFields = {"Obj#"})
	public Stream<IPliassBuoExt> findByObjAsStream(ObjectId obj) throws BusinessLogicException;
	
	@DdiSelection(id = "1fvkxv", name = "ByObj")
	public Iterable<IPliassBuoExt> findByObj() throws BusinessLogicException;
	
	@DdiSelection(id = "1fvkxv", name = "ByObj")
	public Stream<IPliassBuoExt> findByObjAsStream() throws BusinessLogicException;
	
	/**
	 * ByObjAndBasisY declares its no-argument forms before the "Obj#" forms, the reverse of most
	 * selections here; this order has no effect, because variants are tied together only through
	 * the shared id.
	 */
	@DdiSelection(id = "64woq8", name = "ByObjAndBasisY")
	public Iterable<IPliassBuoExt> findByObjAndBasisY() throws BusinessLogicException;
	
	@DdiSelection(id = "64woq8", name = "ByObjAndBasisY")
	public Stream<IPliassBuoExt> findByObjAndBasisYAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "64woq8", name = "ByObjAndBasisY", parameterFields = {"Obj#"})
	public Iterable<IPliassBuoExt> findByObjAndBasisY(ObjectId obj) throws BusinessLogicException;
	
	@DdiSelection(id = "64woq8", name = "ByObjAndBasisY", parameterFields = {"Obj#"})
	public Stream<IPliassBuoExt> findByObjAndBasisYAsStream(ObjectId obj) throws BusinessLogicException;
	
	/**
	 * ByObjAndPliInPliitm is filtered by the "Obj#" field alone, even though its name mentions
	 * more than one entity.
	 */
	@DdiSelection(id = "digrxn", name = "ByObjAndPliInPliitm", parameterFields = {"Obj#"})
	public Iterable<IPliassBuoExt> findByObjAndPliInPliitm(ObjectId obj) throws BusinessLogicException;
	
	@DdiSelection(id = "digrxn", name = "ByObjAndPliInPliitm", parameterFields = {"Obj#"})
	public Stream<IPliassBuoExt> findByObjAndPliInPliitmAsStream(ObjectId obj) throws BusinessLogicException;
	
	@DdiSelection(id = "digrxn", name = "ByObjAndPliInPliitm")
	public Iterable<IPliassBuoExt> findByObjAndPliInPliitm() throws BusinessLogicException;
	
	@DdiSelection(id = "digrxn", name = "ByObjAndPliInPliitm")
	public Stream<IPliassBuoExt> findByObjAndPliInPliitmAsStream() throws BusinessLogicException;
	
	/**
	 * ByObjAndPliPltass follows the same one-argument pattern, with obj bound to "Obj#".
	 */
	@DdiSelection(id = "1i1a3s", name = "ByObjAndPliPltass", parameterFields = {"Obj#"})
	public Iterable<IPliassBuoExt> findByObjAndPliPltass(ObjectId obj) throws BusinessLogicException;
	
	@DdiSelection(id = "1i1a3s", name = "ByObjAndPliPltass", parameterFields = {"Obj#"})
	public Stream<IPliassBuoExt> findByObjAndPliPltassAsStream(ObjectId obj) throws BusinessLogicException;
	
	@DdiSelection(id = "1i1a3s", name = "ByObjAndPliPltass")
	public Iterable<IPliassBuoExt> findByObjAndPliPltass() throws BusinessLogicException;
	
	@DdiSelection(id = "1i1a3s", name = "ByObjAndPliPltass")
	public Stream<IPliassBuoExt> findByObjAndPliPltassAsStream() throws BusinessLogicException;
	
	/**
	 * Two arguments map positionally: obj goes to "Obj#" and pliPltass goes to "pliPlipltassPlt#".
	 * The Java parameter name does not spell the field name, so the order of parameterFields is
	 * what links them.
	 */
	@DdiSelection(id = "1ih9k2", name = "ByObjAndPliPltassPlt", parameterFields = {"Obj#", "pliPlipltassPlt#"})
	public Iterable<IPliassBuoExt> findByObjAndPliPltassPlt(ObjectId obj, ObjectId pliPltass) throws BusinessLogicException;
	
	@DdiSelection(id = "1ih9k2", name = "ByObjAndPliPltassPlt", parameterFields = {"Obj#", "pliPlipltassPlt#"})
	public Stream<IPliassBuoExt> findByObjAndPliPltassPltAsStream(ObjectId obj, ObjectId pliPltass) throws BusinessLogicException;
	
	@DdiSelection(id = "1ih9k2", name = "ByObjAndPliPltassPlt")
	public Iterable<IPliassBuoExt> findByObjAndPliPltassPlt() throws BusinessLogicException;
	
	@DdiSelection(id = "1ih9k2", name = "ByObjAndPliPltassPlt")
	public Stream<IPliassBuoExt> findByObjAndPliPltassPltAsStream() throws BusinessLogicException;
	
	/**
	 * ByObjAndPliTypeEmpty also binds a single obj argument to "Obj#" and returns rows.
	 */
	@DdiSelection(id = "11k5lsf", name = "ByObjAndPliTypeEmpty", parameterFields = {"Obj#"})
	public Iterable<IPliassBuoExt> findByObjAndPliTypeEmpty(ObjectId obj) throws BusinessLogicException;
	
	@DdiSelection(id = "11k5lsf", name = "ByObjAndPliTypeEmpty", parameterFields = {"Obj#"})
	public Stream<IPliassBuoExt> findByObjAndPliTypeEmptyAsStream(ObjectId obj) throws BusinessLogicException;
	
	@DdiSelection(id = "11k5lsf", name = "ByObjAndPliTypeEmpty")
	public Iterable<IPliassBuoExt> findByObjAndPliTypeEmpty() throws BusinessLogicException;
	
	@DdiSelection(id = "11k5lsf", name = "ByObjAndPliTypeEmpty")
	public Stream<IPliassBuoExt> findByObjAndPliTypeEmptyAsStream() throws BusinessLogicException;
	
	/**
	 * ByPli is the one find selection keyed on "Pli#" rather than "Obj#". Its single ObjectId is
	 * the pli value.
	 */
	@DdiSelection(id = "1hscs4", name = "ByPli", parameterFields = {"Pli#"})
	public Iterable<IPliassBuoExt> findByPli(ObjectId pli) throws BusinessLogicException;
	
	@DdiSelection(id = "1hscs4", name = "ByPli", parameterFields = {"Pli#"})
	public Stream<IPliassBuoExt> findByPliAsStream(ObjectId pli) throws BusinessLogicException;
	
	@DdiSelection(id = "1hscs4", name = "ByPli")
	public Iterable<IPliassBuoExt> findByPli() throws BusinessLogicException;
	
	@DdiSelection(id = "1hscs4", name = "ByPli")
	public Stream<IPliassBuoExt> findByPliAsStream() throws BusinessLogicException;
	
	/**
	 * ByPliLastNumber mirrors ByObjLastNumber but is keyed on "Pli#". It offers only a boolean
	 * query and a void request, never rows.
	 */
	@DdiSelection(id = "1f0cva", name = "ByPliLastNumber", parameterFields = {"Pli#"})
	public boolean queryByPliLastNumber(ObjectId pli) throws BusinessLogicException;
	
	@DdiSelection(id = "1f0cva", name = "ByPliLastNumber", parameterFields = {"Pli#"})
	public void requestByPliLastNumber(ObjectId pli) throws BusinessLogicException;
	
	@DdiSelection(id = "1f0cva", name = "ByPliLastNumber")
	public boolean queryByPliLastNumber() throws BusinessLogicException;
	
	@DdiSelection(id = "1f0cva", name = "ByPliLastNumber")
	public void requestByPliLastNumber() throws BusinessLogicException;
	
	/**
	 * The argument order here is prdpurObj then supprdObj, matching parameterFields {"prdpurObj#",
	 * "supprdObj#"}. The related EqPrdpurAndSupprdAndBasisYes selection takes the same two values
	 * in the opposite order, so check the position before passing them.
	 */
	@DdiSelection(id = "139v20e", name = "ByPrdpurAndSupprd", parameterFields = {"prdpurObj#", "supprdObj#"})
	public Iterable<IPliassBuoExt> findByPrdpurAndSupprd(ObjectId prdpurObj, ObjectId supprdObj) throws BusinessLogicException;
	
	@DdiSelection(id = "139v20e", name = "ByPrdpurAndSupprd", parameterFields = {"prdpurObj#", "supprdObj#"})
	public Stream<IPliassBuoExt> findByPrdpurAndSupprdAsStream(ObjectId prdpurObj, ObjectId supprdObj) throws BusinessLogicException;
	
	@DdiSelection(id = "139v20e", name = "ByPrdpurAndSupprd")
	public Iterable<IPliassBuoExt> findByPrdpurAndSupprd() throws BusinessLogicException;
	
	@DdiSelection(id = "139v20e", name = "ByPrdpurAndSupprd")
	public Stream<IPliassBuoExt> findByPrdpurAndSupprdAsStream() throws BusinessLogicException;
	
	/**
	 * ByPrdpurPrduom takes one ObjectId bound to the long field "objPrduomChacatPrdpurPrduom#". It
	 * is one of three parallel selections, alongside ByPrdsalPrduom and ByPrdsrvPrduom.
	 */
	@DdiSelection(id = "5zk3pu", name = "ByPrdpurPrduom", parameterFields = {"objPrduomChacatPrdpurPrduom#"})
	public Iterable<IPliassBuoExt> findByPrdpurPrduom(ObjectId objPrduomChacatPrdpurPrduom) throws BusinessLogicException;
	
	@DdiSelection(id = "5zk3pu", name = "ByPrdpurPrduom", parameterFields = {"objPrduomChacatPrdpurPrduom#"})
	public Stream<IPliassBuoExt> findByPrdpurPrduomAsStream(ObjectId objPrduomChacatPrdpurPrduom) throws BusinessLogicException;
	
	@DdiSelection(id = "5zk3pu", name = "ByPrdpurPrduom")
	public Iterable<IPliassBuoExt> findByPrdpurPrduom() throws BusinessLogicException;
	
	@DdiSelection(id = "5zk3pu", name = "ByPrdpurPrduom")
	public Stream<IPliassBuoExt> findByPrdpurPrduomAsStream() throws BusinessLogicException;
	
	/**
	 * Here cusprdObj comes first and prdsalObj second, exactly as parameterFields lists them,
	 * which is the reverse of what the selection name ByPrdsalAndCusprd suggests.
	 */
	@DdiSelection(id = "1hzjym", name = "ByPrdsalAndCusprd", parameterFields = {"cusprdObj#", "prdsalObj#"})
	public Iterable<IPliassBuoExt> findByPrdsalAndCusprd(ObjectId cusprdObj, ObjectId prdsalObj) throws BusinessLogicException;
	
	@DdiSelection(id = "1hzjym", name = "ByPrdsalAndCusprd", parameterFields = {"cusprdObj#", "prdsalObj#"})
	public Stream<IPliassBuoExt> findByPrdsalAndCusprdAsStream(ObjectId cusprdObj, ObjectId prdsalObj) throws BusinessLogicException;
	
    /**
     * The no-argument forms of ByPrdsalAndCusprd are indented with spaces, unlike their
     * neighbours. This changes nothing: they still share id 1hzjym with the two-argument pair
     * above.
     */
    @DdiSelection(id = "1hzjym", name = "ByPrdsalAndCusprd")
    public Iterable<IPliassBuoExt> findByPrdsalAndCusprd() throws BusinessLogicException;

    @DdiSelection(id = "1hzjym", name = "ByPrdsalAndCusprd")
    public Stream<IPliassBuoExt> findByPrdsalAndCusprdAsStream() throws BusinessLogicException;
    
	/**
	 * ByPrdsalPrduom binds its single ObjectId to "objPrduomChacatPrdsalPrduom#".
	 */
	@DdiSelection(id = "5zk1g5", name = "ByPrdsalPrduom", parameterFields = {"objPrduomChacatPrdsalPrduom#"})
	public Iterable<IPliassBuoExt> findByPrdsalPrduom(ObjectId objPrduomChacatPrdsalPrduom) throws BusinessLogicException;
	
	@DdiSelection(id = "5zk1g5", name = "ByPrdsalPrduom", parameterFields = {"objPrduomChacatPrdsalPrduom#"})
	public Stream<IPliassBuoExt> findByPrdsalPrduomAsStream(ObjectId objPrduomChacatPrdsalPrduom) throws BusinessLogicException;
	
	@DdiSelection(id = "5zk1g5", name = "ByPrdsalPrduom")
	public Iterable<IPliassBuoExt> findByPrdsalPrduom() throws BusinessLogicException;
	
	@DdiSelection(id = "5zk1g5", name = "ByPrdsalPrduom")
	public Stream<IPliassBuoExt> findByPrdsalPrduomAsStream() throws BusinessLogicException;
	
	/**
	 * ByPrdsrvPrduom completes the set of three unit-of-measure selections, with its argument
	 * bound to "objPrduomChacatPrdsrvPrduom#".
	 */
	@DdiSelection(id = "5zk3uz", name = "ByPrdsrvPrduom", parameterFields = {"objPrduomChacatPrdsrvPrduom#"})
	public Iterable<IPliassBuoExt> findByPrdsrvPrduom(ObjectId objPrduomChacatPrdsrvPrduom) throws BusinessLogicException;
	
	@DdiSelection(id = "5zk3uz", name = "ByPrdsrvPrduom", parameterFields = {"objPrduomChacatPrdsrvPrduom#"})
	public Stream<IPliassBuoExt> findByPrdsrvPrduomAsStream(ObjectId objPrduomChacatPrdsrvPrduom) throws BusinessLogicException;
	
	@DdiSelection(id = "5zk3uz", name = "ByPrdsrvPrduom")
	public Iterable<IPliassBuoExt> findByPrdsrvPrduom() throws BusinessLogicException;
	
	@DdiSelection(id = "5zk3uz", name = "ByPrdsrvPrduom")
	public Stream<IPliassBuoExt> findByPrdsrvPrduomAsStream() throws BusinessLogicException;
	
	/**
	 * EqObjAndPli needs two ObjectIds, bound to "Obj#" and "Pli#" in that order. Swapping them at
	 * the call site would not be caught by the compiler, because both parameters have the same
	 * type.
	 */
	@DdiSelection(id = "1i8y8l", name = "EqObjAndPli", parameterFields = {"Obj#", "Pli#"})
	public boolean queryEqObjAndPli(ObjectId obj, ObjectId pli) throws BusinessLogicException;
	
	@DdiSelection(id = "1i8y8l", name = "EqObjAndPli", parameterFields = {"Obj#", "Pli#"})
	public void requestEqObjAndPli(ObjectId obj, ObjectId pli) throws BusinessLogicException;
	
	@DdiSelection(id = "1i8y8l", name = "EqObjAndPli")
	public boolean queryEqObjAndPli() throws BusinessLogicException;
	
	@DdiSelection(id = "1i8y8l", name = "EqObjAndPli")
	public void requestEqObjAndPli() throws BusinessLogicException;
	
	/**
	 * The two-key check uses the same field pair as ByObjAndPliPltassPlt, namely "Obj#" and
	 * "pliPlipltassPlt#", but returns a boolean instead of rows.
	 */
	@DdiSelection(id = "1ihscu", name = "EqObjAndPliPltassPlt", parameterFields = {"Obj#", "pliPlipltassPlt#"})
	public boolean queryEqObjAndPliPltassPlt(ObjectId obj, ObjectId pliPltass) throws BusinessLogicException;
	
	@DdiSelection(id = "1ihscu", name = "EqObjAndPliPltassPlt", parameterFields = {"Obj#", "pliPlipltassPlt#"})
	public void requestEqObjAndPliPltassPlt(ObjectId obj, ObjectId pliPltass) throws BusinessLogicException;
	
	@DdiSelection(id = "1ihscu", name = "EqObjAndPliPltassPlt")
	public boolean queryEqObjAndPliPltassPlt() throws BusinessLogicException;
	
	@DdiSelection(id = "1ihscu", name = "EqObjAndPliPltassPlt")
	public void requestEqObjAndPliPltassPlt() throws BusinessLogicException;
	
	/**
	 * EqPliassObj is the simplest boolean check, with one obj argument bound to "Obj#".
	 */
	@DdiSelection(id = "1fs7s8", name = "EqPliassObj", parameterFields = {"Obj#"})
	public boolean queryEqPliassObj(ObjectId obj) throws BusinessLogicException;
	
	@DdiSelection(id = "1fs7s8", name = "EqPliassObj", parameterFields = {"Obj#"})
	public void requestEqPliassObj(ObjectId obj) throws BusinessLogicException;
	
	@DdiSelection(id = "1fs7s8", name = "EqPliassObj")
	public boolean queryEqPliassObj() throws BusinessLogicException;
	
	@DdiSelection(id = "1fs7s8", name = "EqPliassObj")
	public void requestEqPliassObj() throws BusinessLogicException;
	
	/**
	 * EqPliassObjAndBasisIsYesOnlyOne takes only "Obj#" as a parameter. Any further condition
	 * implied by its name is not expressed through arguments here.
	 */
	@DdiSelection(id = "1f2px4", name = "EqPliassObjAndBasisIsYesOnlyOne", parameterFields = {"Obj#"})
	public boolean queryEqPliassObjAndBasisIsYesOnlyOne(ObjectId obj) throws BusinessLogicException;
	
	@DdiSelection(id = "1f2px4", name = "EqPliassObjAndBasisIsYesOnlyOne", parameterFields = {"Obj#"})
	public void requestEqPliassObjAndBasisIsYesOnlyOne(ObjectId obj) throws BusinessLogicException;
	
	@DdiSelection(id = "1f2px4", name = "EqPliassObjAndBasisIsYesOnlyOne")
	public boolean queryEqPliassObjAndBasisIsYesOnlyOne() throws BusinessLogicException;
	
	@DdiSelection(id = "1f2px4", name = "EqPliassObjAndBasisIsYesOnlyOne")
	public void requestEqPliassObjAndBasisIsYesOnlyOne() throws BusinessLogicException;
	
	/**
	 * EqPliassObjAndPliTypeAdmixture and EqPliassObjAndPliTypeSpecial below both take the single
	 * "Obj#" argument and have the same four-method shape. They differ only in selection id and
	 * name.
	 */
	@DdiSelection(id = "103thqx", name = "EqPliassObjAndPliTypeAdmixture", parameterFields = {"Obj#"})
	public boolean queryEqPliassObjAndPliTypeAdmixture(ObjectId obj) throws BusinessLogicException;
	
	@DdiSelection(id = "103thqx", name = "EqPliassObjAndPliTypeAdmixture", parameterFields = {"Obj#"})
	public void requestEqPliassObjAndPliTypeAdmixture(ObjectId obj) throws BusinessLogicException;
	
	@DdiSelection(id = "103thqx", name = "EqPliassObjAndPliTypeAdmixture")
	public boolean queryEqPliassObjAndPliTypeAdmixture() throws BusinessLogicException;
	
	@DdiSelection(id = "103thqx", name = "EqPliassObjAndPliTypeAdmixture")
	public void requestEqPliassObjAndPliTypeAdmixture() throws BusinessLogicException;
	
	@DdiSelection(id = "10l0db7", name = "EqPliassObjAndPliTypeSpecial", parameterFields = {"Obj#"})
	public boolean queryEqPliassObjAndPliTypeSpecial(ObjectId obj) throws BusinessLogicException;
	
	@DdiSelection(id = "10l0db7", name = "EqPliassObjAndPliTypeSpecial", parameterFields = {"Obj#"})
	public void requestEqPliassObjAndPliTypeSpecial(ObjectId obj) throws BusinessLogicException;
	
	@DdiSelection(id = "10l0db7", name = "EqPliassObjAndPliTypeSpecial")
	public boolean queryEqPliassObjAndPliTypeSpecial() throws BusinessLogicException;

	@DdiSelection(id = "10l0db7", name = "EqPliassObjAndPliTypeSpecial")
	public void requestEqPliassObjAndPliTypeSpecial() throws BusinessLogicException;
	
	/**
	 * EqPliassObjAndWhsId binds obj to "Obj#" and whs to "Whs#". As with the other two-ObjectId
	 * methods, the argument positions must follow parameterFields.
	 */
	@DdiSelection(id = "sqm94n", name = "EqPliassObjAndWhsId", parameterFields = {"Obj#", "Whs#"})
	public boolean queryEqPliassObjAndWhsId(ObjectId obj, ObjectId whs) throws BusinessLogicException;
	
	@DdiSelection(id = "sqm94n", name = "EqPliassObjAndWhsId", parameterFields = {"Obj#", "Whs#"})
	public void requestEqPliassObjAndWhsId(ObjectId obj, ObjectId whs) throws BusinessLogicException;
	
	@DdiSelection(id = "sqm94n", name = "EqPliassObjAndWhsId")
	public boolean queryEqPliassObjAndWhsId() throws BusinessLogicException;
	
	@DdiSelection(id = "sqm94n", name = "EqPliassObjAndWhsId")
	public void requestEqPliassObjAndWhsId() throws BusinessLogicException;
	
	/**
	 * The argument order is supprdObj first and prdpurObj second. This is the reverse of
	 * findByPrdpurAndSupprd, even though both selections are keyed on the same two fields.
	 */
	@DdiSelection(id = "139w2m3", name = "EqPrdpurAndSupprdAndBasisYes", parameterFields = {"supprdObj#", "prdpurObj#"})
	public boolean queryEqPrdpurAndSupprdAndBasisYes(ObjectId supprdObj, ObjectId prdpurObj) throws BusinessLogicException;
	
	@DdiSelection(id = "139w2m3", name = "EqPrdpurAndSupprdAndBasisYes", parameterFields = {"supprdObj#", "prdpurObj#"})
	public void requestEqPrdpurAndSupprdAndBasisYes(ObjectId supprdObj, ObjectId prdpurObj) throws BusinessLogicException;
	
	@DdiSelection(id = "139w2m3", name = "EqPrdpurAndSupprdAndBasisYes")
	public boolean queryEqPrdpurAndSupprdAndBasisYes() throws BusinessLogicException;
	
	@DdiSelection(id = "139w2m3", name = "EqPrdpurAndSupprdAndBasisYes")
	public void requestEqPrdpurAndSupprdAndBasisYes() throws BusinessLogicException;
	
	/**
	 * The order is cusprdObj then prdsalObj, consistent with ByPrdsalAndCusprd, so these two
	 * related selections can be called with the same argument sequence.
	 */
	@DdiSelection(id = "1i1gjd", name = "EqPrdsalAndCusprdAndBasisIsYes", parameterFields = {"cusprdObj#", "prdsalObj#"})
	public boolean queryEqPrdsalAndCusprdAndBasisIsYes(ObjectId cusprdObj, ObjectId prdsalObj) throws BusinessLogicException;
	
	@DdiSelection(id = "1i1gjd", name = "EqPrdsalAndCusprdAndBasisIsYes", parameterFields = {"cusprdObj#", "prdsalObj#"})
	public void requestEqPrdsalAndCusprdAndBasisIsYes(ObjectId cusprdObj, ObjectId prdsalObj) throws BusinessLogicException;
	
	@DdiSelection(id = "1i1gjd", name = "EqPrdsalAndCusprdAndBasisIsYes")
	public boolean queryEqPrdsalAndCusprdAndBasisIsYes() throws BusinessLogicException;
	
	@DdiSelection(id = "1i1gjd", name = "EqPrdsalAndCusprdAndBasisIsYes")
	public void requestEqPrdsalAndCusprdAndBasisIsYes() throws BusinessLogicException;
	
	/**
	 * NaturalKey lists its no-argument query and request before the keyed forms. Position in the
	 * file does not matter, since all four share id 1ex2f9.
	 */
	@DdiSelection(id = "1ex2f9", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1ex2f9", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * This is the only selection taking something other than an ObjectId. The number parameter is
	 * a NumLineNumberPositive bound to "Number", next to obj bound to "Obj#".
	 */
	@DdiSelection(id = "1ex2f9", name = "NaturalKey", parameterFields = {"Obj#", "Number"})
	public boolean queryNaturalKey(ObjectId obj, NumLineNumberPositive number) throws BusinessLogicException;

	@DdiSelection(id = "1ex2f9", name = "NaturalKey", parameterFields = {"Obj#", "Number"})
	public void requestNaturalKey(ObjectId obj, NumLineNumberPositive number) throws BusinessLogicException;


}
