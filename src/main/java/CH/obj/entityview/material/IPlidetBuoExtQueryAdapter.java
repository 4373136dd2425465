/*
 * Declares typed lookups for IPlidetBuoExt records as bodiless interface methods, each tagged with
 * a @DdiSelection giving a selection id and name, plus, when the method takes arguments, the
 * fields those arguments fill. Most selections come as four methods sharing one id: an Iterable
 * form and a Stream form, each with and without parameters. Five selections instead pair a boolean
 * query method with a void request method. Every method declares BusinessLogicException, and the
 * IQueryAdapter base fixes the element type to IPlidetBuoExt.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * An implementation has to supply every overload below, so adding a selection means adding all of
 * its variants and giving each variant's annotation the same id and name.
 */
public interface IPlidetBuoExtQueryAdapter extends IQueryAdapter<IPlidetBuoExt> {

	/**
	 * The no-argument form repeats the id and name but has no parameterFields, so it passes no
	 * values of its own through this signature.
	 */
	@DdiSelection(id="wm6l1", name="ByParentPlidet")
	Iterable<IPlidetBuoExt> findByParentPlidet() throws BusinessLogicException;
	/**
	 * Returns a java.util.stream.Stream, which can be consumed only once, so a caller that needs
	 * to walk the results twice should use the Iterable overload.
	 */
	@DdiSelection(id="wm6l1", name="ByParentPlidet")
	Stream<IPlidetBuoExt> findByParentPlidetAsStream() throws BusinessLogicException;

	/**
	 * The Java parameter is called parentPlidet, but the annotation names the field
	 * Plidet#previouslevel; the annotation string, not the parameter name, records which field the
	 * value is for.
	 */
	@DdiSelection(id="wm6l1", name="ByParentPlidet", parameterFields={"Plidet#previouslevel"})
	Iterable<IPlidetBuoExt> findByParentPlidet(ObjectId parentPlidet) throws BusinessLogicException;
	/**
	 * Keep this parameterFields array identical to the Iterable overload's so both forms describe
	 * the same selection.
	 */
	@DdiSelection(id="wm6l1", name="ByParentPlidet", parameterFields={"Plidet#previouslevel"})
	Stream<IPlidetBuoExt> findByParentPlidetAsStream(ObjectId parentPlidet) throws BusinessLogicException;

	@DdiSelection(id="s1demc", name="ByPli")
	Iterable<IPlidetBuoExt> findByPli() throws BusinessLogicException;
	@DdiSelection(id="s1demc", name="ByPli")
	Stream<IPlidetBuoExt> findByPliAsStream() throws BusinessLogicException;

	/**
	 * Field strings here take two shapes: a name ending in # with nothing after it, such as Pli#,
	 * and a name with an attribute after #, such as Plidet#belongsto. Copy the exact string when
	 * adding a parameter.
	 */
	@DdiSelection(id="s1demc", name="ByPli", parameterFields={"Pli#"})
	Iterable<IPlidetBuoExt> findByPli(ObjectId pli) throws BusinessLogicException;
	@DdiSelection(id="s1demc", name="ByPli", parameterFields={"Pli#"})
	Stream<IPlidetBuoExt> findByPliAsStream(ObjectId pli) throws BusinessLogicException;

	@DdiSelection(id="53euop", name="ByPlidetBelongsto")
	Iterable<IPlidetBuoExt> findByPlidetBelongsto() throws BusinessLogicException;
	@DdiSelection(id="53euop", name="ByPlidetBelongsto")
	Stream<IPlidetBuoExt> findByPlidetBelongstoAsStream() throws BusinessLogicException;

	/**
	 * Unlike ByParentPlidet, this parameter name matches the part after # in its field, belongsto.
	 */
	@DdiSelection(id="53euop", name="ByPlidetBelongsto", parameterFields={"Plidet#belongsto"})
	Iterable<IPlidetBuoExt> findByPlidetBelongsto(ObjectId belongsto) throws BusinessLogicException;
	@DdiSelection(id="53euop", name="ByPlidetBelongsto", parameterFields={"Plidet#belongsto"})
	Stream<IPlidetBuoExt> findByPlidetBelongstoAsStream(ObjectId belongsto) throws BusinessLogicException;

	@DdiSelection(id="y8lv3", name="ByPliexp")
	Iterable<IPlidetBuoExt> findByPliexp() throws BusinessLogicException;
	@DdiSelection(id="y8lv3", name="ByPliexp")
	Stream<IPlidetBuoExt> findByPliexpAsStream() throws BusinessLogicException;

	/**
	 * Several selections take exactly one Pliexp# argument with this same signature:
	 * ByPliexpForRngitmBelongsTo, the three ByPliexpOrdered variants, and ByPliexpAndHeader. Java
	 * overloading cannot tell them apart, so each needs its own method name.
	 */
	@DdiSelection(id="y8lv3", name="ByPliexp", parameterFields={"Pliexp#"})
	Iterable<IPlidetBuoExt> findByPliexp(ObjectId pliexp) throws BusinessLogicException;
	@DdiSelection(id="y8lv3", name="ByPliexp", parameterFields={"Pliexp#"})
	Stream<IPlidetBuoExt> findByPliexpAsStream(ObjectId pliexp) throws BusinessLogicException;

	/**
	 * This selection departs from the find pattern: its methods return boolean or void rather than
	 * Iterable or Stream, so no IPlidetBuoExt values come back through these signatures.
	 */
	@DdiSelection(id="witc6", name="ByPliexpAndHeader")
	boolean queryByPliexpAndHeader() throws BusinessLogicException;
	/**
	 * Because request returns nothing, a failure can reach the caller only as a thrown
	 * BusinessLogicException.
	 */
	@DdiSelection(id="witc6", name="ByPliexpAndHeader")
	void requestByPliexpAndHeader() throws BusinessLogicException;

	/**
	 * Only the Pliexp# field is bound, as in ByPliexp; the two selections differ only in id, name
	 * and return types.
	 */
	@DdiSelection(id="witc6", name="ByPliexpAndHeader", parameterFields={"Pliexp#"})
	boolean queryByPliexpAndHeader(ObjectId pliexp) throws BusinessLogicException;
	@DdiSelection(id="witc6", name="ByPliexpAndHeader", parameterFields={"Pliexp#"})
	void requestByPliexpAndHeader(ObjectId pliexp) throws BusinessLogicException;

	@DdiSelection(id="fqzu2w", name="ByPliexpAndPliitmActuallevel")
	Iterable<IPlidetBuoExt> findByPliexpAndPliitmActuallevel() throws BusinessLogicException;
	@DdiSelection(id="fqzu2w", name="ByPliexpAndPliitmActuallevel")
	Stream<IPlidetBuoExt> findByPliexpAndPliitmActuallevelAsStream() throws BusinessLogicException;

	/**
	 * The parameter order follows parameterFields, Pliitm#actuallevel then Pliexp#, which is the
	 * reverse of the method name. Both arguments are ObjectId, so swapped arguments still compile.
	 * In a call findByPliexpAndPliitmActuallevel(a, p), a must be the Pliitm actuallevel id and p
	 * the Pliexp id.
	 */
	@DdiSelection(id="fqzu2w", name="ByPliexpAndPliitmActuallevel", parameterFields={"Pliitm#actuallevel", "Pliexp#"})
	Iterable<IPlidetBuoExt> findByPliexpAndPliitmActuallevel(ObjectId actuallevel, ObjectId pliexp) throws BusinessLogicException;
	@DdiSelection(id="fqzu2w", name="ByPliexpAndPliitmActuallevel", parameterFields={"Pliitm#actuallevel", "Pliexp#"})
	Stream<IPlidetBuoExt> findByPliexpAndPliitmActuallevelAsStream(ObjectId actuallevel, ObjectId pliexp) throws BusinessLogicException;

	@DdiSelection(id="10vax8i", name="ByPliexpAndPrduom")
	boolean queryByPliexpAndPrduom() throws BusinessLogicException;
	@DdiSelection(id="10vax8i", name="ByPliexpAndPrduom")
	void requestByPliexpAndPrduom() throws BusinessLogicException;

	/**
	 * Here the order does match the name, Pliexp# first and then Prduom#, so (pliexp, prduom).
	 * Compare ByPliexpAndPliitmActuallevel before changing either list.
	 */
	@DdiSelection(id="10vax8i", name="ByPliexpAndPrduom", parameterFields={"Pliexp#", "Prduom#"})
	boolean queryByPliexpAndPrduom(ObjectId pliexp, ObjectId prduom) throws BusinessLogicException;
	@DdiSelection(id="10vax8i", name="ByPliexpAndPrduom", parameterFields={"Pliexp#", "Prduom#"})
	void requestByPliexpAndPrduom(ObjectId pliexp, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id="12rqse", name="ByPliexpAndRngitm")
	boolean queryByPliexpAndRngitm() throws BusinessLogicException;
	@DdiSelection(id="12rqse", name="ByPliexpAndRngitm")
	void requestByPliexpAndRngitm() throws BusinessLogicException;

	/**
	 * Same shape as ByPliexpAndPrduom: the two ObjectId arguments bind Pliexp# then Rngitm#, and
	 * the result is a boolean or nothing, not a collection.
	 */
	@DdiSelection(id="12rqse", name="ByPliexpAndRngitm", parameterFields={"Pliexp#", "Rngitm#"})
	boolean queryByPliexpAndRngitm(ObjectId pliexp, ObjectId rngitm) throws BusinessLogicException;
	@DdiSelection(id="12rqse", name="ByPliexpAndRngitm", parameterFields={"Pliexp#", "Rngitm#"})
	void requestByPliexpAndRngitm(ObjectId pliexp, ObjectId rngitm) throws BusinessLogicException;

	/**
	 * Although Rngitm appears in the name, neither overload takes an Rngitm argument; the only
	 * bound field is Pliexp#.
	 */
	@DdiSelection(id="130e08", name="ByPliexpForRngitmBelongsTo")
	Iterable<IPlidetBuoExt> findByPliexpForRngitmBelongsTo() throws BusinessLogicException;
	@DdiSelection(id="130e08", name="ByPliexpForRngitmBelongsTo")
	Stream<IPlidetBuoExt> findByPliexpForRngitmBelongsToAsStream() throws BusinessLogicException;

	@DdiSelection(id="130e08", name="ByPliexpForRngitmBelongsTo", parameterFields={"Pliexp#"})
	Iterable<IPlidetBuoExt> findByPliexpForRngitmBelongsTo(ObjectId pliexp) throws BusinessLogicException;
	@DdiSelection(id="130e08", name="ByPliexpForRngitmBelongsTo", parameterFields={"Pliexp#"})
	Stream<IPlidetBuoExt> findByPliexpForRngitmBelongsToAsStream(ObjectId pliexp) throws BusinessLogicException;

	/**
	 * Starts a group of three selections whose overloads are declared identically apart from id,
	 * name and method name. The signatures give no way to tell their results apart, so callers
	 * choose by method name.
	 */
	@DdiSelection(id="j5nmp5", name="ByPliexpOrdered")
	Iterable<IPlidetBuoExt> findByPliexpOrdered() throws BusinessLogicException;
	@DdiSelection(id="j5nmp5", name="ByPliexpOrdered")
	Stream<IPlidetBuoExt> findByPliexpOrderedAsStream() throws BusinessLogicException;

	@DdiSelection(id="j5nmp5", name="ByPliexpOrdered", parameterFields={"Pliexp#"})
	Iterable<IPlidetBuoExt> findByPliexpOrdered(ObjectId pliexp) throws BusinessLogicException;
	@DdiSelection(id="j5nmp5", name="ByPliexpOrdered", parameterFields={"Pliexp#"})
	Stream<IPlidetBuoExt> findByPliexpOrderedAsStream(ObjectId pliexp) throws BusinessLogicException;

	/**
	 * Second of the three single-Pliexp# selections with the same shape; only the id 11fj8ex and
	 * the method name set it apart.
	 */
	@DdiSelection(id="11fj8ex", name="ByPliexpOrderedByCus")
	Iterable<IPlidetBuoExt> findByPliexpOrderedByCus() throws BusinessLogicException;
	@DdiSelection(id="11fj8ex", name="ByPliexpOrderedByCus")
	Stream<IPlidetBuoExt> findByPliexpOrderedByCusAsStream() throws BusinessLogicException;

	@DdiSelection(id="11fj8ex", name="ByPliexpOrderedByCus", parameterFields={"Pliexp#"})
	Iterable<IPlidetBuoExt> findByPliexpOrderedByCus(ObjectId pliexp) throws BusinessLogicException;
	@DdiSelection(id="11fj8ex", name="ByPliexpOrderedByCus", parameterFields={"Pliexp#"})
	Stream<IPlidetBuoExt> findByPliexpOrderedByCusAsStream(ObjectId pliexp) throws BusinessLogicException;

	/**
	 * Third of the group; its parameterized overloads again take one ObjectId bound to Pliexp#.
	 */
	@DdiSelection(id="rzxjyk", name="ByPliexpOrderedDescending")
	Iterable<IPlidetBuoExt> findByPliexpOrderedDescending() throws BusinessLogicException;
	@DdiSelection(id="rzxjyk", name="ByPliexpOrderedDescending")
	Stream<IPlidetBuoExt> findByPliexpOrderedDescendingAsStream() throws BusinessLogicException;

	@DdiSelection(id="rzxjyk", name="ByPliexpOrderedDescending", parameterFields={"Pliexp#"})
	Iterable<IPlidetBuoExt> findByPliexpOrderedDescending(ObjectId pliexp) throws BusinessLogicException;
	@DdiSelection(id="rzxjyk", name="ByPliexpOrderedDescending", parameterFields={"Pliexp#"})
	Stream<IPlidetBuoExt> findByPliexpOrderedDescendingAsStream(ObjectId pliexp) throws BusinessLogicException;

	@DdiSelection(id="53edoz", name="ByPliitmActuallevel")
	Iterable<IPlidetBuoExt> findByPliitmActuallevel() throws BusinessLogicException;
	@DdiSelection(id="53edoz", name="ByPliitmActuallevel")
	Stream<IPlidetBuoExt> findByPliitmActuallevelAsStream() throws BusinessLogicException;

	/**
	 * Binds Pliitm#actuallevel on its own, the same field that ByPliexpAndPliitmActuallevel takes
	 * as its first argument.
	 */
	@DdiSelection(id="53edoz", name="ByPliitmActuallevel", parameterFields={"Pliitm#actuallevel"})
	Iterable<IPlidetBuoExt> findByPliitmActuallevel(ObjectId actuallevel) throws BusinessLogicException;
	@DdiSelection(id="53edoz", name="ByPliitmActuallevel", parameterFields={"Pliitm#actuallevel"})
	Stream<IPlidetBuoExt> findByPliitmActuallevelAsStream(ObjectId actuallevel) throws BusinessLogicException;

	@DdiSelection(id="10m0tbf", name="ByRngitm")
	Iterable<IPlidetBuoExt> findByRngitm() throws BusinessLogicException;
	@DdiSelection(id="10m0tbf", name="ByRngitm")
	Stream<IPlidetBuoExt> findByRngitmAsStream() throws BusinessLogicException;

	/**
	 * Binds the whole Rngitm# field; ByPliexpAndRngitm combines this same field with Pliexp#.
	 */
	@DdiSelection(id="10m0tbf", name="ByRngitm", parameterFields={"Rngitm#"})
	Iterable<IPlidetBuoExt> findByRngitm(ObjectId rngitm) throws BusinessLogicException;
	@DdiSelection(id="10m0tbf", name="ByRngitm", parameterFields={"Rngitm#"})
	Stream<IPlidetBuoExt> findByRngitmAsStream(ObjectId rngitm) throws BusinessLogicException;

	@DdiSelection(id="s1dfsm", name="ByRpl")
	Iterable<IPlidetBuoExt> findByRpl() throws BusinessLogicException;
	@DdiSelection(id="s1dfsm", name="ByRpl")
	Stream<IPlidetBuoExt> findByRplAsStream() throws BusinessLogicException;

	/**
	 * Single-field lookup on Rpl#, structured the same way as ByPli.
	 */
	@DdiSelection(id="s1dfsm", name="ByRpl", parameterFields={"Rpl#"})
	Iterable<IPlidetBuoExt> findByRpl(ObjectId rpl) throws BusinessLogicException;
	@DdiSelection(id="s1dfsm", name="ByRpl", parameterFields={"Rpl#"})
	Stream<IPlidetBuoExt> findByRplAsStream(ObjectId rpl) throws BusinessLogicException;

	@DdiSelection(id="s1djc0", name="ByRplass")
	Iterable<IPlidetBuoExt> findByRplass() throws BusinessLogicException;
	@DdiSelection(id="s1djc0", name="ByRplass")
	Stream<IPlidetBuoExt> findByRplassAsStream() throws BusinessLogicException;

	/**
	 * Single-field lookup on Rplass#; the parameter name rplass matches the field name before #.
	 */
	@DdiSelection(id="s1djc0", name="ByRplass", parameterFields={"Rplass#"})
	Iterable<IPlidetBuoExt> findByRplass(ObjectId rplass) throws BusinessLogicException;
	@DdiSelection(id="s1djc0", name="ByRplass", parameterFields={"Rplass#"})
	Stream<IPlidetBuoExt> findByRplassAsStream(ObjectId rplass) throws BusinessLogicException;

	@DdiSelection(id="s1dini", name="ByRplitmActuallevel")
	Iterable<IPlidetBuoExt> findByRplitmActuallevel() throws BusinessLogicException;
	@DdiSelection(id="s1dini", name="ByRplitmActuallevel")
	Stream<IPlidetBuoExt> findByRplitmActuallevelAsStream() throws BusinessLogicException;

	/**
	 * The parameter is again named actuallevel, but the field is Rplitm#actuallevel, not
	 * Pliitm#actuallevel, so ids meant for ByPliitmActuallevel do not belong here.
	 */
	@DdiSelection(id="s1dini", name="ByRplitmActuallevel", parameterFields={"Rplitm#actuallevel"})
	Iterable<IPlidetBuoExt> findByRplitmActuallevel(ObjectId actuallevel) throws BusinessLogicException;
	@DdiSelection(id="s1dini", name="ByRplitmActuallevel", parameterFields={"Rplitm#actuallevel"})
	Stream<IPlidetBuoExt> findByRplitmActuallevelAsStream(ObjectId actuallevel) throws BusinessLogicException;

	/**
	 * Only the two no-argument forms exist for this selection, and no parameterFields appear under
	 * its id anywhere in the interface.
	 */
	@DdiSelection(id="26v5p", name="ByWclinzFirstLevel")
	Iterable<IPlidetBuoExt> findByWclinzFirstLevel() throws BusinessLogicException;
	@DdiSelection(id="26v5p", name="ByWclinzFirstLevel")
	Stream<IPlidetBuoExt> findByWclinzFirstLevelAsStream() throws BusinessLogicException;

	@DdiSelection(id="4r9wcn", name="EqParentPlidetAndPliitm")
	boolean queryEqParentPlidetAndPliitm() throws BusinessLogicException;
	@DdiSelection(id="4r9wcn", name="EqParentPlidetAndPliitm")
	void requestEqParentPlidetAndPliitm() throws BusinessLogicException;

	/**
	 * Arguments follow the field order, previouslevel then actuallevel. The first fills the same
	 * Plidet#previouslevel field that the parentPlidet parameters fill in the ByParentPlidet
	 * family.
	 */
	@DdiSelection(id="4r9wcn", name="EqParentPlidetAndPliitm", parameterFields={"Plidet#previouslevel", "Pliitm#actuallevel"})
	boolean queryEqParentPlidetAndPliitm(ObjectId previouslevel, ObjectId actuallevel) throws BusinessLogicException;
	@DdiSelection(id="4r9wcn", name="EqParentPlidetAndPliitm", parameterFields={"Plidet#previouslevel", "Pliitm#actuallevel"})
	void requestEqParentPlidetAndPliitm(ObjectId previouslevel, ObjectId actuallevel) throws BusinessLogicException;

	@DdiSelection(id="5u1tkh", name="MaterialItemsByParentPlidet")
	Iterable<IPlidetBuoExt> findMaterialItemsByParentPlidet() throws BusinessLogicException;
	@DdiSelection(id="5u1tkh", name="MaterialItemsByParentPlidet")
	Stream<IPlidetBuoExt> findMaterialItemsByParentPlidetAsStream() throws BusinessLogicException;

	/**
	 * One of four selections, along with ByParentPlidet and the two OperationItems variants, that
	 * take a single ObjectId for Plidet#previouslevel. They differ only in id and name.
	 */
	@DdiSelection(id="5u1tkh", name="MaterialItemsByParentPlidet", parameterFields={"Plidet#previouslevel"})
	Iterable<IPlidetBuoExt> findMaterialItemsByParentPlidet(ObjectId parentPlidet) throws BusinessLogicException;
	@DdiSelection(id="5u1tkh", name="MaterialItemsByParentPlidet", parameterFields={"Plidet#previouslevel"})
	Stream<IPlidetBuoExt> findMaterialItemsByParentPlidetAsStream(ObjectId parentPlidet) throws BusinessLogicException;

	@DdiSelection(id="273kn", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id="273kn", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The only method here whose parameter is not an ObjectId. linenumber is a
	 * NumLineNumberPositive, and NaturalKey is the only selection that uses that import. The field
	 * string Linenumber has no # at all.
	 */
	@DdiSelection(id="273kn", name="NaturalKey", parameterFields={"Pliexp#", "Linenumber"})
	boolean queryNaturalKey(ObjectId pliexp, NumLineNumberPositive linenumber) throws BusinessLogicException;
	@DdiSelection(id="273kn", name="NaturalKey", parameterFields={"Pliexp#", "Linenumber"})
	void requestNaturalKey(ObjectId pliexp, NumLineNumberPositive linenumber) throws BusinessLogicException;

	@DdiSelection(id="5u1uk6", name="OperationItemsByParentPlidet")
	Iterable<IPlidetBuoExt> findOperationItemsByParentPlidet() throws BusinessLogicException;
	@DdiSelection(id="5u1uk6", name="OperationItemsByParentPlidet")
	Stream<IPlidetBuoExt> findOperationItemsByParentPlidetAsStream() throws BusinessLogicException;

	/**
	 * Same binding as MaterialItemsByParentPlidet, parentPlidet to Plidet#previouslevel, under its
	 * own id 5u1uk6.
	 */
	@DdiSelection(id="5u1uk6", name="OperationItemsByParentPlidet", parameterFields={"Plidet#previouslevel"})
	Iterable<IPlidetBuoExt> findOperationItemsByParentPlidet(ObjectId parentPlidet) throws BusinessLogicException;
	@DdiSelection(id="5u1uk6", name="OperationItemsByParentPlidet", parameterFields={"Plidet#previouslevel"})
	Stream<IPlidetBuoExt> findOperationItemsByParentPlidetAsStream(ObjectId parentPlidet) throws BusinessLogicException;

	@DdiSelection(id="s8omlp", name="OperationItemsByParentPlidetD")
	Iterable<IPlidetBuoExt> findOperationItemsByParentPlidetD() throws BusinessLogicException;
	@DdiSelection(id="s8omlp", name="OperationItemsByParentPlidetD")
	Stream<IPlidetBuoExt> findOperationItemsByParentPlidetDAsStream() throws BusinessLogicException;

	/**
	 * Shares name stem, parameter and field with OperationItemsByParentPlidet. The trailing D in
	 * the name and the id s8omlp are the only visible differences.
	 */
	@DdiSelection(id="s8omlp", name="OperationItemsByParentPlidetD", parameterFields={"Plidet#previouslevel"})
	Iterable<IPlidetBuoExt> findOperationItemsByParentPlidetD(ObjectId parentPlidet) throws BusinessLogicException;
	@DdiSelection(id="s8omlp", name="OperationItemsByParentPlidetD", parameterFields={"Plidet#previouslevel"})
	Stream<IPlidetBuoExt> findOperationItemsByParentPlidetDAsStream(ObjectId parentPlidet) throws BusinessLogicException;

}
