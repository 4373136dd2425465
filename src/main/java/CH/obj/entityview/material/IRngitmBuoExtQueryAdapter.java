/*
 * Declares the typed selections that can be run against IRngitmBuoExt views, each one tied by its
 * @DdiSelection id and name to a selection carried out by an IQueryAdapter implementation.
 * Overloads come in groups that share one id and name: a no-argument form, and a form whose
 * parameters line up in order with the annotation's parameterFields. Some groups pair a boolean
 * query method with a void request method. Other groups pair a find method returning Iterable with
 * a find...AsStream method returning a Stream of IRngitmBuoExt. Every declaration here can throw
 * BusinessLogicException, so callers must handle it whichever form they choose.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extending IQueryAdapter<IRngitmBuoExt> fixes the element type of every Iterable and Stream
 * result below to IRngitmBuoExt. None of the methods has a default body, so any concrete class
 * implementing this interface must provide every overload.
 */
public interface IRngitmBuoExtQueryAdapter extends IQueryAdapter<IRngitmBuoExt> {
	/**
	 * The no-argument forms carry no parameterFields and take no arguments, so the caller passes
	 * no selection values through the call itself. The boolean return is the only outcome this
	 * query form hands back.
	 */
	@DdiSelection(id = "11fwkm", name = "ByLineNumber")
	public boolean queryByLineNumber() throws BusinessLogicException;

	/**
	 * The request form shares id "11fwkm" and name "ByLineNumber" with the query form above, but
	 * it returns void, so a caller learns nothing from its return value and must get any result
	 * some other way. If the id or name is edited, keep it identical across all four ByLineNumber
	 * overloads so that they keep naming the same selection.
	 */
	@DdiSelection(id = "11fwkm", name = "ByLineNumber")
	public void requestByLineNumber() throws BusinessLogicException;

	/**
	 * Each parameter pairs with the parameterFields entry at the same position: "Rng#" takes the
	 * ObjectId Rng and "Linenumber" takes the NumLineNumberPositive. NaturalKey (id "1xld1") lists
	 * the same two fields in the same order, yet it is a separate selection because its id
	 * differs. EqNumber lists the two fields in reverse order.
	 */
	@DdiSelection(id = "11fwkm", name = "ByLineNumber", parameterFields = {"Rng#", "Linenumber"})
	public boolean queryByLineNumber(ObjectId Rng, NumLineNumberPositive Linenumber) throws BusinessLogicException;

	/**
	 * The signature must stay in step with the query overload above: same field list, same
	 * parameter order, and the ObjectId before the NumLineNumberPositive.
	 */
	@DdiSelection(id = "11fwkm", name = "ByLineNumber", parameterFields = {"Rng#", "Linenumber"})
	public void requestByLineNumber(ObjectId Rng, NumLineNumberPositive Linenumber) throws BusinessLogicException;
	
	/**
	 * Multi-row selection: the find form returns an Iterable of IRngitmBuoExt instead of the
	 * boolean or void used by the query/request groups.
	 */
	@DdiSelection(id = "11mz0bz", name = "ByParentRng")
	public Iterable<IRngitmBuoExt> findByParentRng() throws BusinessLogicException;
	
	/**
	 * The AsStream twin runs the same selection (id "11mz0bz") but returns a
	 * java.util.stream.Stream. A Stream can be traversed only once, so callers that need two
	 * passes over the rows should take the Iterable form or collect the stream first.
	 */
	@DdiSelection(id = "11mz0bz", name = "ByParentRng")
	public Stream<IRngitmBuoExt> findByParentRngAsStream() throws BusinessLogicException;
	
	/**
	 * The field "rngRng#parent" feeds the parameter rngParent. The Java name does not spell the
	 * field out literally, so the binding is kept by the order of the list, not by matching names.
	 */
	@DdiSelection(id = "11mz0bz", name = "ByParentRng", parameterFields = "rngRng#parent")
	public Iterable<IRngitmBuoExt> findByParentRng(ObjectId rngParent) throws BusinessLogicException;
	
	@DdiSelection(id = "11mz0bz", name = "ByParentRng", parameterFields = "rngRng#parent")
	public Stream<IRngitmBuoExt> findByParentRngAsStream(ObjectId rngParent) throws BusinessLogicException;
	
	/**
	 * The ByPcaAndRngtyp, ByPgrAndRngtyp and ByPgruomAndRngtyp groups follow one pattern:
	 * "rngRngtyp#" comes first and the second key field comes last.
	 */
	@DdiSelection(id = "13dko4s", name = "ByPcaAndRngtyp")
	public Iterable<IRngitmBuoExt> findByPcaAndRngtyp() throws BusinessLogicException;
	
	@DdiSelection(id = "13dko4s", name = "ByPcaAndRngtyp")
	public Stream<IRngitmBuoExt> findByPcaAndRngtypAsStream() throws BusinessLogicException;
	
	/**
	 * Both parameters are ObjectId, so passing Pca where Rngtyp belongs still compiles. The order
	 * must follow the field list {"rngRngtyp#", "Pca#"}, first to first and second to second.
	 */
	@DdiSelection(id = "13dko4s", name = "ByPcaAndRngtyp", parameterFields = {"rngRngtyp#", "Pca#"})
	public Iterable<IRngitmBuoExt> findByPcaAndRngtyp(ObjectId Rngtyp, ObjectId Pca) throws BusinessLogicException;
	
	@DdiSelection(id = "13dko4s", name = "ByPcaAndRngtyp", parameterFields = {"rngRngtyp#", "Pca#"})
	public Stream<IRngitmBuoExt> findByPcaAndRngtypAsStream(ObjectId Rngtyp, ObjectId Pca) throws BusinessLogicException;
	
	/**
	 * The TypeListing variant has its own id, "1cokjeh", and takes only "Pca#". It drops the
	 * "rngRngtyp#" field that the ByPcaAndRngtyp selection requires, even though the two names
	 * share a prefix.
	 */
	@DdiSelection(id = "1cokjeh", name = "ByPcaAndRngtypTypeListing")
	public Iterable<IRngitmBuoExt> findByPcaAndRngtypTypeListing() throws BusinessLogicException;
	
	@DdiSelection(id = "1cokjeh", name = "ByPcaAndRngtypTypeListing")
	public Stream<IRngitmBuoExt> findByPcaAndRngtypTypeListingAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "1cokjeh", name = "ByPcaAndRngtypTypeListing", parameterFields = "Pca#")
	public Iterable<IRngitmBuoExt> findByPcaAndRngtypTypeListing(ObjectId Pca) throws BusinessLogicException;
	
	@DdiSelection(id = "1cokjeh", name = "ByPcaAndRngtypTypeListing", parameterFields = "Pca#")
	public Stream<IRngitmBuoExt> findByPcaAndRngtypTypeListingAsStream(ObjectId Pca) throws BusinessLogicException;
	
	/**
	 * The Pgr version of the Rngtyp pairing uses id "13dfuhr" and lists the fields {"rngRngtyp#",
	 * "Pgr#"}.
	 */
	@DdiSelection(id = "13dfuhr", name = "ByPgrAndRngtyp")
	public Iterable<IRngitmBuoExt> findByPgrAndRngtyp() throws BusinessLogicException;
	
	@DdiSelection(id = "13dfuhr", name = "ByPgrAndRngtyp")
	public Stream<IRngitmBuoExt> findByPgrAndRngtypAsStream() throws BusinessLogicException;
	
	/**
	 * Both arguments are ObjectId, so the compiler cannot catch a swap. Rngtyp must be passed
	 * first because "rngRngtyp#" leads the field list.
	 */
	@DdiSelection(id = "13dfuhr", name = "ByPgrAndRngtyp", parameterFields = {"rngRngtyp#", "Pgr#"})
	public Iterable<IRngitmBuoExt> findByPgrAndRngtyp(ObjectId Rngtyp, ObjectId Pgr) throws BusinessLogicException;
	
	@DdiSelection(id = "13dfuhr", name = "ByPgrAndRngtyp", parameterFields = {"rngRngtyp#", "Pgr#"})
	public Stream<IRngitmBuoExt> findByPgrAndRngtypAsStream(ObjectId Rngtyp, ObjectId Pgr) throws BusinessLogicException;
	
	/**
	 * The Pgr TypeListing selection (id "1cokjdr") binds only "Pgr#". It mirrors the Pca and
	 * Pgruom TypeListing groups, which also take one ObjectId each.
	 */
	@DdiSelection(id = "1cokjdr", name = "ByPgrAndRngtypTypeListing")
	public Iterable<IRngitmBuoExt> findByPgrAndRngtypTypeListing() throws BusinessLogicException;
	
	@DdiSelection(id = "1cokjdr", name = "ByPgrAndRngtypTypeListing")
	public Stream<IRngitmBuoExt> findByPgrAndRngtypTypeListingAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "1cokjdr", name = "ByPgrAndRngtypTypeListing", parameterFields = "Pgr#")
	public Iterable<IRngitmBuoExt> findByPgrAndRngtypTypeListing(ObjectId Pgr) throws BusinessLogicException;
	
	@DdiSelection(id = "1cokjdr", name = "ByPgrAndRngtypTypeListing", parameterFields = "Pgr#")
	public Stream<IRngitmBuoExt> findByPgrAndRngtypTypeListingAsStream(ObjectId Pgr) throws BusinessLogicException;
	
	/**
	 * The Pgruom version of the Rngtyp pairing uses id "13dl96e", with the same field order as the
	 * Pca and Pgr groups: Rngtyp first, then Pgruom.
	 */
	@DdiSelection(id = "13dl96e", name = "ByPgruomAndRngtyp")
	public Iterable<IRngitmBuoExt> findByPgruomAndRngtyp() throws BusinessLogicException;
	
	@DdiSelection(id = "13dl96e", name = "ByPgruomAndRngtyp")
	public Stream<IRngitmBuoExt> findByPgruomAndRngtypAsStream() throws BusinessLogicException;
	
	/**
	 * Keep Rngtyp in the first position and Pgruom in the second. The parameter order mirrors
	 * {"rngRngtyp#", "Pgruom#"}.
	 */
	@DdiSelection(id = "13dl96e", name = "ByPgruomAndRngtyp", parameterFields = {"rngRngtyp#", "Pgruom#"})
	public Iterable<IRngitmBuoExt> findByPgruomAndRngtyp(ObjectId Rngtyp, ObjectId Pgruom) throws BusinessLogicException;
	
	@DdiSelection(id = "13dl96e", name = "ByPgruomAndRngtyp", parameterFields = {"rngRngtyp#", "Pgruom#"})
	public Stream<IRngitmBuoExt> findByPgruomAndRngtypAsStream(ObjectId Rngtyp, ObjectId Pgruom) throws BusinessLogicException;
	
	/**
	 * The Pgruom TypeListing selection (id "1cokjf0") takes only "Pgruom#".
	 */
	@DdiSelection(id = "1cokjf0", name = "ByPgruomAndRngtypTypeListing")
	public Iterable<IRngitmBuoExt> findByPgruomAndRngtypTypeListing() throws BusinessLogicException;
	
	@DdiSelection(id = "1cokjf0", name = "ByPgruomAndRngtypTypeListing")
	public Stream<IRngitmBuoExt> findByPgruomAndRngtypTypeListingAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "1cokjf0", name = "ByPgruomAndRngtypTypeListing", parameterFields = "Pgruom#")
	public Iterable<IRngitmBuoExt> findByPgruomAndRngtypTypeListing(ObjectId Pgruom) throws BusinessLogicException;
	
	@DdiSelection(id = "1cokjf0", name = "ByPgruomAndRngtypTypeListing", parameterFields = "Pgruom#")
	public Stream<IRngitmBuoExt> findByPgruomAndRngtypTypeListingAsStream(ObjectId Pgruom) throws BusinessLogicException;
	
	/**
	 * ByPrduomAndActiveRng binds a single field, "Prduom#". No further input travels through the
	 * signature, even though a second criterion appears in the name.
	 */
	@DdiSelection(id = "13oghuo", name = "ByPrduomAndActiveRng")
	public Iterable<IRngitmBuoExt> findByPrduomAndActiveRng() throws BusinessLogicException;
	
	@DdiSelection(id = "13oghuo", name = "ByPrduomAndActiveRng")
	public Stream<IRngitmBuoExt> findByPrduomAndActiveRngAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "13oghuo", name = "ByPrduomAndActiveRng", parameterFields = "Prduom#")
	public Iterable<IRngitmBuoExt> findByPrduomAndActiveRng(ObjectId Prduom) throws BusinessLogicException;
	
	@DdiSelection(id = "13oghuo", name = "ByPrduomAndActiveRng", parameterFields = "Prduom#")
	public Stream<IRngitmBuoExt> findByPrduomAndActiveRngAsStream(ObjectId Prduom) throws BusinessLogicException;
	
	/**
	 * ByPrduomAndCusForPurchase (id "10mq3ij") and ByPrduomAndCusForSale (id "10mq0vd") declare
	 * identical field lists and parameter types. Only the id and name tell them apart, so callers
	 * must pick the intended group explicitly.
	 */
	@DdiSelection(id = "10mq3ij", name = "ByPrduomAndCusForPurchase")
	public Iterable<IRngitmBuoExt> findByPrduomAndCusForPurchase() throws BusinessLogicException;
	
	@DdiSelection(id = "10mq3ij", name = "ByPrduomAndCusForPurchase")
	public Stream<IRngitmBuoExt> findByPrduomAndCusForPurchaseAsStream() throws BusinessLogicException;
	
	/**
	 * Five inputs in field order: the three "...RngRngassObj#" ObjectIds (cus, cuscat, cusgrp),
	 * then "Prduom#" and then "Validfrom". Four of the five are ObjectId, so any reordering among
	 * them compiles. Only the DatDate at the end is checked by type.
	 */
	@DdiSelection(id = "10mq3ij", name = "ByPrduomAndCusForPurchase", parameterFields = {"cusRngRngassObj#", "cuscatRngRngassObj#", "cusgrpRngRngassObj#", "Prduom#", "Validfrom"})
	public Iterable<IRngitmBuoExt> findByPrduomAndCusForPurchase(ObjectId cusRngRngassObj, ObjectId cuscatRngRngassObj, ObjectId cusgrpRngRngassObj, ObjectId Prduom, DatDate Validfrom) throws BusinessLogicException;
	
	@DdiSelection(id = "10mq3ij", name = "ByPrduomAndCusForPurchase", parameterFields = {"cusRngRngassObj#", "cuscatRngRngassObj#", "cusgrpRngRngassObj#", "Prduom#", "Validfrom"})
	public Stream<IRngitmBuoExt> findByPrduomAndCusForPurchaseAsStream(ObjectId cusRngRngassObj, ObjectId cuscatRngRngassObj, ObjectId cusgrpRngRngassObj, ObjectId Prduom, DatDate Validfrom) throws BusinessLogicException;
	
	@DdiSelection(id = "10mq0vd", name = "ByPrduomAndCusForSale")
	public Iterable<IRngitmBuoExt> findByPrduomAndCusForSale() throws BusinessLogicException;
	
	@DdiSelection(id = "10mq0vd", name = "ByPrduomAndCusForSale")
	public Stream<IRngitmBuoExt> findByPrduomAndCusForSaleAsStream() throws BusinessLogicException;
	
	/**
	 * The same five-field list as the purchase selection, under id "10mq0vd". The order
	 * cusRngRngassObj, cuscatRngRngassObj, cusgrpRngRngassObj, Prduom, Validfrom must match
	 * between the annotation and the parameters.
	 */
	@DdiSelection(id = "10mq0vd", name = "ByPrduomAndCusForSale", parameterFields = {"cusRngRngassObj#", "cuscatRngRngassObj#", "cusgrpRngRngassObj#", "Prduom#", "Validfrom"})
	public Iterable<IRngitmBuoExt> findByPrduomAndCusForSale(ObjectId cusRngRngassObj, ObjectId cuscatRngRngassObj, ObjectId cusgrpRngRngassObj, ObjectId Prduom, DatDate Validfrom) throws BusinessLogicException;
	
	@DdiSelection(id = "10mq0vd", name = "ByPrduomAndCusForSale", parameterFields = {"cusRngRngassObj#", "cuscatRngRngassObj#", "cusgrpRngRngassObj#", "Prduom#", "Validfrom"})
	public Stream<IRngitmBuoExt> findByPrduomAndCusForSaleAsStream(ObjectId cusRngRngassObj, ObjectId cuscatRngRngassObj, ObjectId cusgrpRngRngassObj, ObjectId Prduom, DatDate Validfrom) throws BusinessLogicException;
	
	/**
	 * ByPrduomAndRngtypTyp reverses the order used by the Pca, Pgr and Pgruom pairings: here
	 * "Prduom#" comes before "rngRngtyp#".
	 */
	@DdiSelection(id = "10tykyx", name = "ByPrduomAndRngtypTyp")
	public Iterable<IRngitmBuoExt> findByPrduomAndRngtypTyp() throws BusinessLogicException;
	
	@DdiSelection(id = "10tykyx", name = "ByPrduomAndRngtypTyp")
	public Stream<IRngitmBuoExt> findByPrduomAndRngtypTypAsStream() throws BusinessLogicException;
	
	/**
	 * Because the field list starts with "Prduom#", Prduom is the first parameter and Rngtyp the
	 * second. A call written by analogy with findByPcaAndRngtyp(Rngtyp, Pca) would swap them and
	 * still compile, since both are ObjectId.
	 */
	@DdiSelection(id = "10tykyx", name = "ByPrduomAndRngtypTyp", parameterFields = {"Prduom#", "rngRngtyp#"})
	public Iterable<IRngitmBuoExt> findByPrduomAndRngtypTyp(ObjectId Prduom, ObjectId Rngtyp) throws BusinessLogicException;
	
	@DdiSelection(id = "10tykyx", name = "ByPrduomAndRngtypTyp", parameterFields = {"Prduom#", "rngRngtyp#"})
	public Stream<IRngitmBuoExt> findByPrduomAndRngtypTypAsStream(ObjectId Prduom, ObjectId Rngtyp) throws BusinessLogicException;
	
	/**
	 * The Prduom TypeListing selection (id "1cokjdb") binds only "Prduom#", like the other
	 * TypeListing groups.
	 */
	@DdiSelection(id = "1cokjdb", name = "ByPrduomAndRngtypTypeListing")
	public Iterable<IRngitmBuoExt> findByPrduomAndRngtypTypeListing() throws BusinessLogicException;
	
	@DdiSelection(id = "1cokjdb", name = "ByPrduomAndRngtypTypeListing")
	public Stream<IRngitmBuoExt> findByPrduomAndRngtypTypeListingAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "1cokjdb", name = "ByPrduomAndRngtypTypeListing", parameterFields = "Prduom#")
	public Iterable<IRngitmBuoExt> findByPrduomAndRngtypTypeListing(ObjectId Prduom) throws BusinessLogicException;
	
	@DdiSelection(id = "1cokjdb", name = "ByPrduomAndRngtypTypeListing", parameterFields = "Prduom#")
	public Stream<IRngitmBuoExt> findByPrduomAndRngtypTypeListingAsStream(ObjectId Prduom) throws BusinessLogicException;
	
	/**
	 * ByPrduomAndValidfromAndObj takes two dates, which sit at opposite ends of the field list.
	 */
	@DdiSelection(id = "19oa9q1", name = "ByPrduomAndValidfromAndObj")
	public Iterable<IRngitmBuoExt> findByPrduomAndValidfromAndObj() throws BusinessLogicException;
	
	@DdiSelection(id = "19oa9q1", name = "ByPrduomAndValidfromAndObj")
	public Stream<IRngitmBuoExt> findByPrduomAndValidfromAndObjAsStream() throws BusinessLogicException;
	
	/**
	 * Six inputs mapped by position: Validfrom (DatDate), Prduom, cusRngRngassObj,
	 * cuscatRngRngassObj, cusgrpRngRngassObj (ObjectId), then rngValidfrom (DatDate). The two
	 * DatDate parameters share a type, so exchanging Validfrom and rngValidfrom compiles but binds
	 * each date to the other field.
	 */
	@DdiSelection(id = "19oa9q1", name = "ByPrduomAndValidfromAndObj", parameterFields = {"Validfrom", "Prduom#", "cusRngRngassObj#", "cuscatRngRngassObj#", "cusgrpRngRngassObj#", "rngValidfrom"})
	public Iterable<IRngitmBuoExt> findByPrduomAndValidfromAndObj(DatDate Validfrom, ObjectId Prduom, ObjectId cusRngRngassObj, ObjectId cuscatRngRngassObj, ObjectId cusgrpRngRngassObj, DatDate rngValidfrom) throws BusinessLogicException;
	
	@DdiSelection(id = "19oa9q1", name = "ByPrduomAndValidfromAndObj", parameterFields = {"Validfrom", "Prduom#", "cusRngRngassObj#", "cuscatRngRngassObj#", "cusgrpRngRngassObj#", "rngValidfrom"})
	public Stream<IRngitmBuoExt> findByPrduomAndValidfromAndObjAsStream(DatDate Validfrom, ObjectId Prduom, ObjectId cusRngRngassObj, ObjectId cuscatRngRngassObj, ObjectId cusgrpRngRngassObj, DatDate rngValidfrom) throws BusinessLogicException;
	
	/**
	 * ByRng (id "111zi5c") and EqRange (id "3jwjb") both take a single "Rng#" but are separate
	 * selections because their ids differ.
	 */
	@DdiSelection(id = "111zi5c", name = "ByRng")
	public Iterable<IRngitmBuoExt> findByRng() throws BusinessLogicException;
	
	@DdiSelection(id = "111zi5c", name = "ByRng")
	public Stream<IRngitmBuoExt> findByRngAsStream() throws BusinessLogicException;
	
	/**
	 * The single field "Rng#" is bound to the ObjectId Rng.
	 */
	@DdiSelection(id = "111zi5c", name = "ByRng", parameterFields = "Rng#")
	public Iterable<IRngitmBuoExt> findByRng(ObjectId Rng) throws BusinessLogicException;
	
	@DdiSelection(id = "111zi5c", name = "ByRng", parameterFields = "Rng#")
	public Stream<IRngitmBuoExt> findByRngAsStream(ObjectId Rng) throws BusinessLogicException;
	
	/**
	 * The ByRngAnd... groups (Pca, Pgr, Pgruom, Prduom) are query/request selections. Each places
	 * "Rng#" first and the second key after it.
	 */
	@DdiSelection(id = "12jbzkk", name = "ByRngAndPca")
	public boolean queryByRngAndPca() throws BusinessLogicException;

	@DdiSelection(id = "12jbzkk", name = "ByRngAndPca")
	public void requestByRngAndPca() throws BusinessLogicException;

	/**
	 * The parameter order follows {"Rng#", "Pca#"}. Both are ObjectId, so only position keeps them
	 * apart.
	 */
	@DdiSelection(id = "12jbzkk", name = "ByRngAndPca", parameterFields = {"Rng#", "Pca#"})
	public boolean queryByRngAndPca(ObjectId Rng, ObjectId Pca) throws BusinessLogicException;

	/**
	 * The void request form takes the same two keys in the same order as the boolean query form
	 * above.
	 */
	@DdiSelection(id = "12jbzkk", name = "ByRngAndPca", parameterFields = {"Rng#", "Pca#"})
	public void requestByRngAndPca(ObjectId Rng, ObjectId Pca) throws BusinessLogicException;

	/**
	 * ByRngAndPgr uses id "12jbykm", with "Rng#" then "Pgr#".
	 */
	@DdiSelection(id = "12jbykm", name = "ByRngAndPgr")
	public boolean queryByRngAndPgr() throws BusinessLogicException;

	@DdiSelection(id = "12jbykm", name = "ByRngAndPgr")
	public void requestByRngAndPgr() throws BusinessLogicException;

	/**
	 * Rng comes first and Pgr second. Both are ObjectId, so swapping them is not caught at compile
	 * time.
	 */
	@DdiSelection(id = "12jbykm", name = "ByRngAndPgr", parameterFields = {"Rng#", "Pgr#"})
	public boolean queryByRngAndPgr(ObjectId Rng, ObjectId Pgr) throws BusinessLogicException;

	@DdiSelection(id = "12jbykm", name = "ByRngAndPgr", parameterFields = {"Rng#", "Pgr#"})
	public void requestByRngAndPgr(ObjectId Rng, ObjectId Pgr) throws BusinessLogicException;

	/**
	 * ByRngAndPgruom uses id "12jbyfh", with "Rng#" then "Pgruom#".
	 */
	@DdiSelection(id = "12jbyfh", name = "ByRngAndPgruom")
	public boolean queryByRngAndPgruom() throws BusinessLogicException;

	@DdiSelection(id = "12jbyfh", name = "ByRngAndPgruom")
	public void requestByRngAndPgruom() throws BusinessLogicException;

	@DdiSelection(id = "12jbyfh", name = "ByRngAndPgruom", parameterFields = {"Rng#", "Pgruom#"})
	public boolean queryByRngAndPgruom(ObjectId Rng, ObjectId Pgruom) throws BusinessLogicException;

	@DdiSelection(id = "12jbyfh", name = "ByRngAndPgruom", parameterFields = {"Rng#", "Pgruom#"})
	public void requestByRngAndPgruom(ObjectId Rng, ObjectId Pgruom) throws BusinessLogicException;

	/**
	 * ByRngAndPrduom uses id "1164bf2", with "Rng#" then "Prduom#".
	 */
	@DdiSelection(id = "1164bf2", name = "ByRngAndPrduom")
	public boolean queryByRngAndPrduom() throws BusinessLogicException;

	@DdiSelection(id = "1164bf2", name = "ByRngAndPrduom")
	public void requestByRngAndPrduom() throws BusinessLogicException;

	/**
	 * Rng comes first and Prduom second, matching the field list.
	 */
	@DdiSelection(id = "1164bf2", name = "ByRngAndPrduom", parameterFields = {"Rng#", "Prduom#"})
	public boolean queryByRngAndPrduom(ObjectId Rng, ObjectId Prduom) throws BusinessLogicException;

	@DdiSelection(id = "1164bf2", name = "ByRngAndPrduom", parameterFields = {"Rng#", "Prduom#"})
	public void requestByRngAndPrduom(ObjectId Rng, ObjectId Prduom) throws BusinessLogicException;

	/**
	 * The six CallBackLocked selections (Dispatch, DispatchSuspDate, Purchase, PurchaseDate, Sale,
	 * SaleDate) share the four-key prefix Prduom, Pca, Pgr, Pgruom. The variants whose names end
	 * in Date append one DatDate, "rngValiduntil".
	 */
	@DdiSelection(id = "12kahjj", name = "CallBackLockedDispatch")
	public boolean queryCallBackLockedDispatch() throws BusinessLogicException;

	@DdiSelection(id = "12kahjj", name = "CallBackLockedDispatch")
	public void requestCallBackLockedDispatch() throws BusinessLogicException;

	/**
	 * Four ObjectId keys in the fixed order Prduom, Pca, Pgr, Pgruom. Any reordering compiles, so
	 * the argument order must be checked against the field list.
	 */
	@DdiSelection(id = "12kahjj", name = "CallBackLockedDispatch", parameterFields = {"Prduom#", "Pca#", "Pgr#", "Pgruom#"})
	public boolean queryCallBackLockedDispatch(ObjectId Prduom, ObjectId Pca, ObjectId Pgr, ObjectId Pgruom) throws BusinessLogicException;

	@DdiSelection(id = "12kahjj", name = "CallBackLockedDispatch", parameterFields = {"Prduom#", "Pca#", "Pgr#", "Pgruom#"})
	public void requestCallBackLockedDispatch(ObjectId Prduom, ObjectId Pca, ObjectId Pgr, ObjectId Pgruom) throws BusinessLogicException;

	/**
	 * The SuspDate variant has its own id, "12kahsp", and widens the Dispatch field list by
	 * "rngValiduntil".
	 */
	@DdiSelection(id = "12kahsp", name = "CallBackLockedDispatchSuspDate")
	public boolean queryCallBackLockedDispatchSuspDate() throws BusinessLogicException;

	@DdiSelection(id = "12kahsp", name = "CallBackLockedDispatchSuspDate")
	public void requestCallBackLockedDispatchSuspDate() throws BusinessLogicException;

	/**
	 * The trailing DatDate rngValiduntil is the only parameter whose type differs from the four
	 * keys before it.
	 */
	@DdiSelection(id = "12kahsp", name = "CallBackLockedDispatchSuspDate", parameterFields = {"Prduom#", "Pca#", "Pgr#", "Pgruom#", "rngValiduntil"})
	public boolean queryCallBackLockedDispatchSuspDate(ObjectId Prduom, ObjectId Pca, ObjectId Pgr, ObjectId Pgruom, DatDate rngValiduntil) throws BusinessLogicException;

	@DdiSelection(id = "12kahsp", name = "CallBackLockedDispatchSuspDate", parameterFields = {"Prduom#", "Pca#", "Pgr#", "Pgruom#", "rngValiduntil"})
	public void requestCallBackLockedDispatchSuspDate(ObjectId Prduom, ObjectId Pca, ObjectId Pgr, ObjectId Pgruom, DatDate rngValiduntil) throws BusinessLogicException;

	/**
	 * Purchase counterpart of the Dispatch selection: same four fields, id "12k4bkn".
	 */
	@DdiSelection(id = "12k4bkn", name = "CallBackLockedPurchase")
	public boolean queryCallBackLockedPurchase() throws BusinessLogicException;

	@DdiSelection(id = "12k4bkn", name = "CallBackLockedPurchase")
	public void requestCallBackLockedPurchase() throws BusinessLogicException;

	/**
	 * Prduom, Pca, Pgr and Pgruom are taken in this order, matching the field list.
	 */
	@DdiSelection(id = "12k4bkn", name = "CallBackLockedPurchase", parameterFields = {"Prduom#", "Pca#", "Pgr#", "Pgruom#"})
	public boolean queryCallBackLockedPurchase(ObjectId Prduom, ObjectId Pca, ObjectId Pgr, ObjectId Pgruom) throws BusinessLogicException;

	@DdiSelection(id = "12k4bkn", name = "CallBackLockedPurchase", parameterFields = {"Prduom#", "Pca#", "Pgr#", "Pgruom#"})
	public void requestCallBackLockedPurchase(ObjectId Prduom, ObjectId Pca, ObjectId Pgr, ObjectId Pgruom) throws BusinessLogicException;

	/**
	 * Purchase counterpart of the SuspDate selection: same five fields, id "12k7hlv".
	 */
	@DdiSelection(id = "12k7hlv", name = "CallBackLockedPurchaseDate")
	public boolean queryCallBackLockedPurchaseDate() throws BusinessLogicException;

	@DdiSelection(id = "12k7hlv", name = "CallBackLockedPurchaseDate")
	public void requestCallBackLockedPurchaseDate() throws BusinessLogicException;

	/**
	 * The four ObjectId keys come first, then the DatDate rngValiduntil.
	 */
	@DdiSelection(id = "12k7hlv", name = "CallBackLockedPurchaseDate", parameterFields = {"Prduom#", "Pca#", "Pgr#", "Pgruom#", "rngValiduntil"})
	public boolean queryCallBackLockedPurchaseDate(ObjectId Prduom, ObjectId Pca, ObjectId Pgr, ObjectId Pgruom, DatDate rngValiduntil) throws BusinessLogicException;

	@DdiSelection(id = "12k7hlv", name = "CallBackLockedPurchaseDate", parameterFields = {"Prduom#", "Pca#", "Pgr#", "Pgruom#", "rngValiduntil"})
	public void requestCallBackLockedPurchaseDate(ObjectId Prduom, ObjectId Pca, ObjectId Pgr, ObjectId Pgruom, DatDate rngValiduntil) throws BusinessLogicException;

	/**
	 * Sale counterpart of the Dispatch selection: same four fields, id "12kaa5n".
	 */
	@DdiSelection(id = "12kaa5n", name = "CallBackLockedSale")
	public boolean queryCallBackLockedSale() throws BusinessLogicException;

	@DdiSelection(id = "12kaa5n", name = "CallBackLockedSale")
	public void requestCallBackLockedSale() throws BusinessLogicException;

	@DdiSelection(id = "12kaa5n", name = "CallBackLockedSale", parameterFields = {"Prduom#", "Pca#", "Pgr#", "Pgruom#"})
	public boolean queryCallBackLockedSale(ObjectId Prduom, ObjectId Pca, ObjectId Pgr, ObjectId Pgruom) throws BusinessLogicException;

	@DdiSelection(id = "12kaa5n", name = "CallBackLockedSale", parameterFields = {"Prduom#", "Pca#", "Pgr#", "Pgruom#"})
	public void requestCallBackLockedSale(ObjectId Prduom, ObjectId Pca, ObjectId Pgr, ObjectId Pgruom) throws BusinessLogicException;

	/**
	 * Sale counterpart of the SuspDate selection: same five fields, id "12kaagn".
	 */
	@DdiSelection(id = "12kaagn", name = "CallBackLockedSaleDate")
	public boolean queryCallBackLockedSaleDate() throws BusinessLogicException;

	@DdiSelection(id = "12kaagn", name = "CallBackLockedSaleDate")
	public void requestCallBackLockedSaleDate() throws BusinessLogicException;

	/**
	 * The field order is Prduom, Pca, Pgr, Pgruom, rngValiduntil, identical to the other dated
	 * CallBackLocked groups.
	 */
	@DdiSelection(id = "12kaagn", name = "CallBackLockedSaleDate", parameterFields = {"Prduom#", "Pca#", "Pgr#", "Pgruom#", "rngValiduntil"})
	public boolean queryCallBackLockedSaleDate(ObjectId Prduom, ObjectId Pca, ObjectId Pgr, ObjectId Pgruom, DatDate rngValiduntil) throws BusinessLogicException;

	@DdiSelection(id = "12kaagn", name = "CallBackLockedSaleDate", parameterFields = {"Prduom#", "Pca#", "Pgr#", "Pgruom#", "rngValiduntil"})
	public void requestCallBackLockedSaleDate(ObjectId Prduom, ObjectId Pca, ObjectId Pgr, ObjectId Pgruom, DatDate rngValiduntil) throws BusinessLogicException;

	/**
	 * DuplicateInRange and DuplicateInSubmodule share their first seven fields and differ only in
	 * the eighth.
	 */
	@DdiSelection(id = "11ek6ou", name = "DuplicateInRange")
	public boolean queryDuplicateInRange() throws BusinessLogicException;

	@DdiSelection(id = "11ek6ou", name = "DuplicateInRange")
	public void requestDuplicateInRange() throws BusinessLogicException;

	/**
	 * Eight ObjectId inputs mapped by position. The seventh field, "#", feeds pk, and the eighth,
	 * "Rng#item", feeds Rngitm. For example, the call queryDuplicateInRange(a, b, c, d, e, f, g,
	 * h) binds g to "#" and h to "Rng#item". With eight arguments of one type, only careful
	 * ordering prevents a silent mismatch.
	 */
	@DdiSelection(id = "11ek6ou", name = "DuplicateInRange", parameterFields = {"Pca#", "Pgr#", "Pgruom#", "Prduom#", "Prdvar#", "Rng#", "#", "Rng#item"})
	public boolean queryDuplicateInRange(ObjectId Pca, ObjectId Pgr, ObjectId Pgruom, ObjectId Prduom, ObjectId Prdvar, ObjectId Rng, ObjectId pk, ObjectId Rngitm) throws BusinessLogicException;

	@DdiSelection(id = "11ek6ou", name = "DuplicateInRange", parameterFields = {"Pca#", "Pgr#", "Pgruom#", "Prduom#", "Prdvar#", "Rng#", "#", "Rng#item"})
	public void requestDuplicateInRange(ObjectId Pca, ObjectId Pgr, ObjectId Pgruom, ObjectId Prduom, ObjectId Prdvar, ObjectId Rng, ObjectId pk, ObjectId Rngitm) throws BusinessLogicException;

	@DdiSelection(id = "11ejwvt", name = "DuplicateInSubmodule")
	public boolean queryDuplicateInSubmodule() throws BusinessLogicException;

	@DdiSelection(id = "11ejwvt", name = "DuplicateInSubmodule")
	public void requestDuplicateInSubmodule() throws BusinessLogicException;

	/**
	 * Same first seven fields as DuplicateInRange (so "#" again feeds pk), but the eighth is
	 * "Rngitm#belongsto", bound to Rngitmbelongsto.
	 */
	@DdiSelection(id = "11ejwvt", name = "DuplicateInSubmodule", parameterFields = {"Pca#", "Pgr#", "Pgruom#", "Prduom#", "Prdvar#", "Rng#", "#", "Rngitm#belongsto"})
	public boolean queryDuplicateInSubmodule(ObjectId Pca, ObjectId Pgr, ObjectId Pgruom, ObjectId Prduom, ObjectId Prdvar, ObjectId Rng, ObjectId pk, ObjectId Rngitmbelongsto) throws BusinessLogicException;

	@DdiSelection(id = "11ejwvt", name = "DuplicateInSubmodule", parameterFields = {"Pca#", "Pgr#", "Pgruom#", "Prduom#", "Prdvar#", "Rng#", "#", "Rngitm#belongsto"})
	public void requestDuplicateInSubmodule(ObjectId Pca, ObjectId Pgr, ObjectId Pgruom, ObjectId Prduom, ObjectId Prdvar, ObjectId Rng, ObjectId pk, ObjectId Rngitmbelongsto) throws BusinessLogicException;

	/**
	 * EqConditionsExist has only the two no-argument find forms. This interface offers no overload
	 * through which a caller can pass selection values for it.
	 */
	@DdiSelection(id = "2svjxd", name = "EqConditionsExist")
	public Iterable<IRngitmBuoExt> findEqConditionsExist() throws BusinessLogicException;
	
	@DdiSelection(id = "2svjxd", name = "EqConditionsExist")
	public Stream<IRngitmBuoExt> findEqConditionsExistAsStream() throws BusinessLogicException;
	
	/**
	 * EqNumber covers the same two fields as ByLineNumber and NaturalKey, in reverse order.
	 */
	@DdiSelection(id = "13tdc1", name = "EqNumber")
	public boolean queryEqNumber() throws BusinessLogicException;

	@DdiSelection(id = "13tdc1", name = "EqNumber")
	public void requestEqNumber() throws BusinessLogicException;

	/**
	 * Linenumber comes first and Rng second. The types differ (NumLineNumberPositive and
	 * ObjectId), so swapping the arguments fails to compile instead of binding them to the wrong
	 * fields.
	 */
	@DdiSelection(id = "13tdc1", name = "EqNumber", parameterFields = {"Linenumber", "Rng#"})
	public boolean queryEqNumber(NumLineNumberPositive Linenumber, ObjectId Rng) throws BusinessLogicException;

	@DdiSelection(id = "13tdc1", name = "EqNumber", parameterFields = {"Linenumber", "Rng#"})
	public void requestEqNumber(NumLineNumberPositive Linenumber, ObjectId Rng) throws BusinessLogicException;

	/**
	 * EqPrdCheckMandatoryPerUnit binds one field, "prduomPrd#".
	 */
	@DdiSelection(id = "ylg4n", name = "EqPrdCheckMandatoryPerUnit")
	public boolean queryEqPrdCheckMandatoryPerUnit() throws BusinessLogicException;

	@DdiSelection(id = "ylg4n", name = "EqPrdCheckMandatoryPerUnit")
	public void requestEqPrdCheckMandatoryPerUnit() throws BusinessLogicException;

	/**
	 * The field "prduomPrd#" feeds the parameter prduomPrd.
	 */
	@DdiSelection(id = "ylg4n", name = "EqPrdCheckMandatoryPerUnit", parameterFields = "prduomPrd#")
	public boolean queryEqPrdCheckMandatoryPerUnit(ObjectId prduomPrd) throws BusinessLogicException;

	@DdiSelection(id = "ylg4n", name = "EqPrdCheckMandatoryPerUnit", parameterFields = "prduomPrd#")
	public void requestEqPrdCheckMandatoryPerUnit(ObjectId prduomPrd) throws BusinessLogicException;

	/**
	 * EqPrduomAndRngtypTypeAndValid pairs an ObjectId key with a typed value instead of a second
	 * ObjectId.
	 */
	@DdiSelection(id = "10v7ez9", name = "EqPrduomAndRngtypTypeAndValid")
	public boolean queryEqPrduomAndRngtypTypeAndValid() throws BusinessLogicException;

	@DdiSelection(id = "10v7ez9", name = "EqPrduomAndRngtypTypeAndValid")
	public void requestEqPrduomAndRngtypTypeAndValid() throws BusinessLogicException;

	/**
	 * Across this interface, each field containing '#' pairs with an ObjectId parameter, while
	 * fields without it take value types. Here "rngRngtypType" takes a StsLong4; elsewhere,
	 * "Linenumber", "Validfrom", "rngValiduntil", "Rngnumber" and "Reorglifespan" do the same.
	 */
	@DdiSelection(id = "10v7ez9", name = "EqPrduomAndRngtypTypeAndValid", parameterFields = {"Prduom#", "rngRngtypType"})
	public boolean queryEqPrduomAndRngtypTypeAndValid(ObjectId Prduom, StsLong4 rngRngtypType) throws BusinessLogicException;

	@DdiSelection(id = "10v7ez9", name = "EqPrduomAndRngtypTypeAndValid", parameterFields = {"Prduom#", "rngRngtypType"})
	public void requestEqPrduomAndRngtypTypeAndValid(ObjectId Prduom, StsLong4 rngRngtypType) throws BusinessLogicException;

	/**
	 * EqRange binds the same single "Rng#" field as ByRng, under its own id.
	 */
	@DdiSelection(id = "3jwjb", name = "EqRange")
	public Iterable<IRngitmBuoExt> findEqRange() throws BusinessLogicException;
	
	@DdiSelection(id = "3jwjb", name = "EqRange")
	public Stream<IRngitmBuoExt> findEqRangeAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "3jwjb", name = "EqRange", parameterFields = "Rng#")
	public Iterable<IRngitmBuoExt> findEqRange(ObjectId Rng) throws BusinessLogicException;
	
	@DdiSelection(id = "3jwjb", name = "EqRange", parameterFields = "Rng#")
	public Stream<IRngitmBuoExt> findEqRangeAsStream(ObjectId Rng) throws BusinessLogicException;
	
	/**
	 * EqRangeAndBelongsTo (id "w7azxk") narrows by "Rng#" and "Rngitm#belongsto".
	 */
	@DdiSelection(id = "w7azxk", name = "EqRangeAndBelongsTo")
	public Iterable<IRngitmBuoExt> findEqRangeAndBelongsTo() throws BusinessLogicException;
	
	@DdiSelection(id = "w7azxk", name = "EqRangeAndBelongsTo")
	public Stream<IRngitmBuoExt> findEqRangeAndBelongsToAsStream() throws BusinessLogicException;
	
	/**
	 * Rng comes first and Rngitmbelongsto second. Both are ObjectId, so the order is enforced only
	 * by convention with the field list.
	 */
	@DdiSelection(id = "w7azxk", name = "EqRangeAndBelongsTo", parameterFields = {"Rng#", "Rngitm#belongsto"})
	public Iterable<IRngitmBuoExt> findEqRangeAndBelongsTo(ObjectId Rng, ObjectId Rngitmbelongsto) throws BusinessLogicException;
	
	@DdiSelection(id = "w7azxk", name = "EqRangeAndBelongsTo", parameterFields = {"Rng#", "Rngitm#belongsto"})
	public Stream<IRngitmBuoExt> findEqRangeAndBelongsToAsStream(ObjectId Rng, ObjectId Rngitmbelongsto) throws BusinessLogicException;
	
	/**
	 * The NotNull variant binds only "Rng#". The belongs-to field does not appear among its
	 * parameters.
	 */
	@DdiSelection(id = "12zlk9", name = "EqRangeAndBelongsToNotNull")
	public Iterable<IRngitmBuoExt> findEqRangeAndBelongsToNotNull() throws BusinessLogicException;
	
	@DdiSelection(id = "12zlk9", name = "EqRangeAndBelongsToNotNull")
	public Stream<IRngitmBuoExt> findEqRangeAndBelongsToNotNullAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "12zlk9", name = "EqRangeAndBelongsToNotNull", parameterFields = "Rng#")
	public Iterable<IRngitmBuoExt> findEqRangeAndBelongsToNotNull(ObjectId Rng) throws BusinessLogicException;
	
	@DdiSelection(id = "12zlk9", name = "EqRangeAndBelongsToNotNull", parameterFields = "Rng#")
	public Stream<IRngitmBuoExt> findEqRangeAndBelongsToNotNullAsStream(ObjectId Rng) throws BusinessLogicException;
	
	/**
	 * EqRng and EqRngAndFlagsign are query/request selections. Each takes only "Rng#" in its
	 * parameterized form.
	 */
	@DdiSelection(id = "2zvwv4", name = "EqRng")
	public boolean queryEqRng() throws BusinessLogicException;

	@DdiSelection(id = "2zvwv4", name = "EqRng")
	public void requestEqRng() throws BusinessLogicException;

	@DdiSelection(id = "2zvwv4", name = "EqRng", parameterFields = "Rng#")
	public boolean queryEqRng(ObjectId Rng) throws BusinessLogicException;

	@DdiSelection(id = "2zvwv4", name = "EqRng", parameterFields = "Rng#")
	public void requestEqRng(ObjectId Rng) throws BusinessLogicException;

	/**
	 * EqRngAndFlagsign (id "2zn6a9") has the same single-field signature as EqRng but is a
	 * separate selection.
	 */
	@DdiSelection(id = "2zn6a9", name = "EqRngAndFlagsign")
	public boolean queryEqRngAndFlagsign() throws BusinessLogicException;

	@DdiSelection(id = "2zn6a9", name = "EqRngAndFlagsign")
	public void requestEqRngAndFlagsign() throws BusinessLogicException;

	@DdiSelection(id = "2zn6a9", name = "EqRngAndFlagsign", parameterFields = "Rng#")
	public boolean queryEqRngAndFlagsign(ObjectId Rng) throws BusinessLogicException;

	@DdiSelection(id = "2zn6a9", name = "EqRngAndFlagsign", parameterFields = "Rng#")
	public void requestEqRngAndFlagsign(ObjectId Rng) throws BusinessLogicException;

	/**
	 * EqRngAndPrduomStructure is keyed by "Rngnumber", a CdeLong20, rather than the ObjectId field
	 * "Rng#" used by the other Rng selections.
	 */
	@DdiSelection(id = "10awmqz", name = "EqRngAndPrduomStructure")
	public boolean queryEqRngAndPrduomStructure() throws BusinessLogicException;

	@DdiSelection(id = "10awmqz", name = "EqRngAndPrduomStructure")
	public void requestEqRngAndPrduomStructure() throws BusinessLogicException;

	/**
	 * Rngnumber is bound to "Rngnumber", and prduomPrdstructure to "prduomPrduom#structure". The
	 * parameter name does not spell the field out literally, so position carries the binding.
	 */
	@DdiSelection(id = "10awmqz", name = "EqRngAndPrduomStructure", parameterFields = {"Rngnumber", "prduomPrduom#structure"})
	public boolean queryEqRngAndPrduomStructure(CdeLong20 Rngnumber, ObjectId prduomPrdstructure) throws BusinessLogicException;

	@DdiSelection(id = "10awmqz", name = "EqRngAndPrduomStructure", parameterFields = {"Rngnumber", "prduomPrduom#structure"})
	public void requestEqRngAndPrduomStructure(CdeLong20 Rngnumber, ObjectId prduomPrdstructure) throws BusinessLogicException;

	/**
	 * EqRngItem (id "uae9to") binds "Rng#item", the same field that fills the last slot of
	 * DuplicateInRange.
	 */
	@DdiSelection(id = "uae9to", name = "EqRngItem")
	public Iterable<IRngitmBuoExt> findEqRngItem() throws BusinessLogicException;
	
	@DdiSelection(id = "uae9to", name = "EqRngItem")
	public Stream<IRngitmBuoExt> findEqRngItemAsStream() throws BusinessLogicException;
	
	/**
	 * The single ObjectId Rngitm is bound to "Rng#item".
	 */
	@DdiSelection(id = "uae9to", name = "EqRngItem", parameterFields = "Rng#item")
	public Iterable<IRngitmBuoExt> findEqRngItem(ObjectId Rngitm) throws BusinessLogicException;
	
	@DdiSelection(id = "uae9to", name = "EqRngItem", parameterFields = "Rng#item")
	public Stream<IRngitmBuoExt> findEqRngItemAsStream(ObjectId Rngitm) throws BusinessLogicException;
	
	/**
	 * EqRngitmBelongstoOnlyOne binds "Rngitm#belongsto", the field that closes the
	 * DuplicateInSubmodule list.
	 */
	@DdiSelection(id = "12h6b8", name = "EqRngitmBelongstoOnlyOne")
	public boolean queryEqRngitmBelongstoOnlyOne() throws BusinessLogicException;

	@DdiSelection(id = "12h6b8", name = "EqRngitmBelongstoOnlyOne")
	public void requestEqRngitmBelongstoOnlyOne() throws BusinessLogicException;

	@DdiSelection(id = "12h6b8", name = "EqRngitmBelongstoOnlyOne", parameterFields = "Rngitm#belongsto")
	public boolean queryEqRngitmBelongstoOnlyOne(ObjectId Rngitmbelongsto) throws BusinessLogicException;

	@DdiSelection(id = "12h6b8", name = "EqRngitmBelongstoOnlyOne", parameterFields = "Rngitm#belongsto")
	public void requestEqRngitmBelongstoOnlyOne(ObjectId Rngitmbelongsto) throws BusinessLogicException;

	/**
	 * EqRngtypAndRngitmtyp puts "Rngitmtyp#" first and "rngRngtyp#" second.
	 */
	@DdiSelection(id = "3168gq", name = "EqRngtypAndRngitmtyp")
	public boolean queryEqRngtypAndRngitmtyp() throws BusinessLogicException;

	@DdiSelection(id = "3168gq", name = "EqRngtypAndRngitmtyp")
	public void requestEqRngtypAndRngitmtyp() throws BusinessLogicException;

	/**
	 * Rngitmtyp comes first and Rngtyp second. Both are ObjectId, so a swap compiles silently.
	 */
	@DdiSelection(id = "3168gq", name = "EqRngtypAndRngitmtyp", parameterFields = {"Rngitmtyp#", "rngRngtyp#"})
	public boolean queryEqRngtypAndRngitmtyp(ObjectId Rngitmtyp, ObjectId Rngtyp) throws BusinessLogicException;

	@DdiSelection(id = "3168gq", name = "EqRngtypAndRngitmtyp", parameterFields = {"Rngitmtyp#", "rngRngtyp#"})
	public void requestEqRngtypAndRngitmtyp(ObjectId Rngitmtyp, ObjectId Rngtyp) throws BusinessLogicException;

	/**
	 * NaturalKey (id "1xld1") takes the same field list as ByLineNumber, {"Rng#", "Linenumber"},
	 * under a different id and name.
	 */
	@DdiSelection(id = "1xld1", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xld1", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Rng comes first and Linenumber second, the same order as ByLineNumber and the reverse of
	 * EqNumber.
	 */
	@DdiSelection(id = "1xld1", name = "NaturalKey", parameterFields = {"Rng#", "Linenumber"})
	public boolean queryNaturalKey(ObjectId Rng, NumLineNumberPositive Linenumber) throws BusinessLogicException;

	@DdiSelection(id = "1xld1", name = "NaturalKey", parameterFields = {"Rng#", "Linenumber"})
	public void requestNaturalKey(ObjectId Rng, NumLineNumberPositive Linenumber) throws BusinessLogicException;

	/**
	 * ReorgGeneral (id "kjpss") is a multi-row selection whose only parameter is a NumNumber.
	 */
	@DdiSelection(id = "kjpss", name = "ReorgGeneral")
	public Iterable<IRngitmBuoExt> findReorgGeneral() throws BusinessLogicException;
	
	@DdiSelection(id = "kjpss", name = "ReorgGeneral")
	public Stream<IRngitmBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;
	
	/**
	 * The field "Reorglifespan" is bound to a NumNumber, the only use of that type in this
	 * interface.
	 */
	@DdiSelection(id = "kjpss", name = "ReorgGeneral", parameterFields = "Reorglifespan")
	public Iterable<IRngitmBuoExt> findReorgGeneral(NumNumber Reorglifespan) throws BusinessLogicException;
	
	@DdiSelection(id = "kjpss", name = "ReorgGeneral", parameterFields = "Reorglifespan")
	public Stream<IRngitmBuoExt> findReorgGeneralAsStream(NumNumber Reorglifespan) throws BusinessLogicException;
	
	/**
	 * ToBeDeliveredFromIDM, like EqConditionsExist, is declared only in its no-argument Iterable
	 * and Stream forms.
	 */
	@DdiSelection(id = "16v3uu3", name = "ToBeDeliveredFromIDM")
	public Iterable<IRngitmBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException;
	
	/**
	 * The Stream form can be traversed only once. Use the Iterable form when the rows must be
	 * walked more than once.
	 */
	@DdiSelection(id = "16v3uu3", name = "ToBeDeliveredFromIDM")
	public Stream<IRngitmBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException;
	
}
