package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection id groups up to four methods. A no-argument form and a parameterized form come in
 * either Iterable/Stream or boolean/void flavours, and every method may throw
 * BusinessLogicException.
 */
public
interface IQsiBuoExtQueryAdapter extends IQueryAdapter<IQsiBuoExt>
{

	// 6fdj5a ****************************************
	@DdiSelection(id = "6fdj5a", name = "ByQshAndQltAndQstqsp")
	public Stream<IQsiBuoExt> findByQshAndQltAndQstqspAsStream()
		throws BusinessLogicException;
	
	
	// rk4cw8 ****************************************
	@DdiSelection(id = "rk4cw8", name = "ByQshAndQltAndVat")
	public Iterable<IQsiBuoExt> findByQshAndQltAndVat()
		throws BusinessLogicException;
	/**
	 * The stream form shares the id and name of the Iterable form above it. The id string, not the
	 * method name, is what ties the variants to one selection, so both must change together.
	 */
	@DdiSelection(id = "rk4cw8", name = "ByQshAndQltAndVat")
	public Stream<IQsiBuoExt> findByQshAndQltAndVatAsStream()
		throws BusinessLogicException;

	/**
	 * The entries in parameterFields correspond one-to-one with the method parameters, in the same
	 * order. Adding a parameter means adding its field name at the matching position, here giving
	 * three ObjectId arguments for three "#" fields.
	 */
	@DdiSelection(id = "rk4cw8", name = "ByQshAndQltAndVat", parameterFields = {"Qsh#", "Qlt#", "qsbVat#"})
	public Iterable<IQsiBuoExt> findByQshAndQltAndVat(ObjectId qsh, ObjectId qlt, ObjectId qsbVat)
		throws BusinessLogicException;
	/**
	 * This takes the same three arguments as the Iterable overload and differs only in returning a
	 * Stream.
	 */
	@DdiSelection(id = "rk4cw8", name = "ByQshAndQltAndVat", parameterFields = {"Qsh#", "Qlt#", "qsbVat#"})
	public Stream<IQsiBuoExt> findByQshAndQltAndVatAsStream(ObjectId qsh, ObjectId qlt, ObjectId qsbVat)
		throws BusinessLogicException;

	// nll2j  ****************************************
	@DdiSelection(id = "nll2j", name = "ByQshAndQltBehaviour")
	public Iterable<IQsiBuoExt> findByQshAndQltBehaviour()
		throws BusinessLogicException;
	@DdiSelection(id = "nll2j", name = "ByQshAndQltBehaviour")
	public Stream<IQsiBuoExt> findByQshAndQltBehaviourAsStream()
		throws BusinessLogicException;

	/**
	 * In this file every field name containing "#" pairs with an ObjectId parameter. Names without
	 * it, such as qsbQltBehaviour, pair with a typed value like StsShort2, CdeLong20 or StsChar1.
	 */
	@DdiSelection(id = "nll2j", name = "ByQshAndQltBehaviour", parameterFields = {"Qsh#", "qsbQltBehaviour"})
	public Iterable<IQsiBuoExt> findByQshAndQltBehaviour(ObjectId qsh, StsShort2 qsbQltBehaviour)
			throws BusinessLogicException;
	@DdiSelection(id = "nll2j", name = "ByQshAndQltBehaviour", parameterFields = {"Qsh#", "qsbQltBehaviour"})
	public Stream<IQsiBuoExt> findByQshAndQltBehaviourAsStream(ObjectId qsh, StsShort2 qsbQltBehaviour)
			throws BusinessLogicException;

	// autmk7 ****************************************
	@DdiSelection(id = "autmk7", name = "ByQshAndQltBehaviourAndFlagtype")
	public boolean queryByQshAndQltBehaviourAndFlagtype()
		throws BusinessLogicException;
	/**
	 * Under this id the methods return boolean or void rather than IQsiBuoExt results. Only the
	 * return type separates the query form from the request form.
	 */
	@DdiSelection(id = "autmk7", name = "ByQshAndQltBehaviourAndFlagtype")
	public void requestByQshAndQltBehaviourAndFlagtype()
		throws BusinessLogicException;

	/**
	 * Only Qsh# is bound here, even though the selection name mentions further criteria, so the
	 * caller supplies just the qsh identifier.
	 */
	@DdiSelection(id = "autmk7", name = "ByQshAndQltBehaviourAndFlagtype", parameterFields = {"Qsh#"})
	public boolean queryByQshAndQltBehaviourAndFlagtype(ObjectId qsh)
		throws BusinessLogicException;
	@DdiSelection(id = "autmk7", name = "ByQshAndQltBehaviourAndFlagtype", parameterFields = {"Qsh#"})
	public void requestByQshAndQltBehaviourAndFlagtype(ObjectId qsh)
		throws BusinessLogicException;

	// 2adayf ****************************************
	@DdiSelection(id = "2adayf", name = "ByQshAndQltBehaviourSumAmount01")
	public boolean queryByQshAndQltBehaviourSumAmount01()
		throws BusinessLogicException;
	@DdiSelection(id = "2adayf", name = "ByQshAndQltBehaviourSumAmount01")
	public void requestByQshAndQltBehaviourSumAmount01()
		throws BusinessLogicException;

	/**
	 * Unlike the autmk7 selection above, this boolean form binds two fields, qsh and a StsShort2
	 * behaviour value.
	 */
	@DdiSelection(id = "2adayf", name = "ByQshAndQltBehaviourSumAmount01", parameterFields = {"Qsh#", "qsbQltBehaviour"})
	public boolean queryByQshAndQltBehaviourSumAmount01(ObjectId qsh, StsShort2 qsbQltBehaviour)
		throws BusinessLogicException;
	@DdiSelection(id = "2adayf", name = "ByQshAndQltBehaviourSumAmount01", parameterFields = {"Qsh#", "qsbQltBehaviour"})
	public void requestByQshAndQltBehaviourSumAmount01(ObjectId qsh, StsShort2 qsbQltBehaviour)
		throws BusinessLogicException;

	// romgck ****************************************
	@DdiSelection(id = "romgck", name = "ByQshAndQltCodeActive")
	public Iterable<IQsiBuoExt> findByQshAndQltCodeActive()
		throws BusinessLogicException;
	@DdiSelection(id = "romgck", name = "ByQshAndQltCodeActive")
	public Stream<IQsiBuoExt> findByQshAndQltCodeActiveAsStream()
		throws BusinessLogicException;

	/**
	 * qltCode is passed as a CdeLong20 value rather than an ObjectId, matching its field name
	 * without "#".
	 */
	@DdiSelection(id = "romgck", name = "ByQshAndQltCodeActive", parameterFields = {"Qsh#", "qltCode"})
	public Iterable<IQsiBuoExt> findByQshAndQltCodeActive(ObjectId qsh, CdeLong20 qltCode)
		throws BusinessLogicException;
	@DdiSelection(id = "romgck", name = "ByQshAndQltCodeActive", parameterFields = {"Qsh#", "qltCode"})
	public Stream<IQsiBuoExt> findByQshAndQltCodeActiveAsStream(ObjectId qsh, CdeLong20 qltCode)
		throws BusinessLogicException;

	// 1ay8ck ****************************************
	@DdiSelection(id = "1ay8ck", name = "ByQshAndQltFlaghead")
	public Iterable<IQsiBuoExt> findByQshAndQltFlaghead()
		throws BusinessLogicException;
	@DdiSelection(id = "1ay8ck", name = "ByQshAndQltFlaghead")
	public Stream<IQsiBuoExt> findByQshAndQltFlagheadAsStream()
		throws BusinessLogicException;

	@DdiSelection(id = "1ay8ck", name = "ByQshAndQltFlaghead", parameterFields = {"Qsh#", "qltFlaghead"})
	public Iterable<IQsiBuoExt> findByQshAndQltFlaghead(ObjectId qsh, StsChar1 qltFlaghead)
		throws BusinessLogicException;
	@DdiSelection(id = "1ay8ck", name = "ByQshAndQltFlaghead", parameterFields = {"Qsh#", "qltFlaghead"})
	public Stream<IQsiBuoExt> findByQshAndQltFlagheadAsStream(ObjectId qsh, StsChar1 qltFlaghead)
		throws BusinessLogicException;

	// c71t0y ****************************************
	@DdiSelection(id = "c71t0y", name = "ByQshAndQltFlagsummary")
	public Iterable<IQsiBuoExt> findByQshAndQltFlagsummary()
		throws BusinessLogicException;
	@DdiSelection(id = "c71t0y", name = "ByQshAndQltFlagsummary")
	public Stream<IQsiBuoExt> findByQshAndQltFlagsummaryAsStream()
		throws BusinessLogicException;

	@DdiSelection(id = "c71t0y", name = "ByQshAndQltFlagsummary", parameterFields = {"Qsh#", "qltFlagsummary"})
	public Iterable<IQsiBuoExt> findByQshAndQltFlagsummary(ObjectId qsh, StsChar1 qltFlagsummary)
		throws BusinessLogicException;
	@DdiSelection(id = "c71t0y", name = "ByQshAndQltFlagsummary", parameterFields = {"Qsh#", "qltFlagsummary"})
	public Stream<IQsiBuoExt> findByQshAndQltFlagsummaryAsStream(ObjectId qsh, StsChar1 qltFlagsummary)
		throws BusinessLogicException;

	// 1atjq9 ****************************************
	@DdiSelection(id = "1atjq9", name = "ByQshAndQltFlagtype")
	public Iterable<IQsiBuoExt> findByQshAndQltFlagtype()
		throws BusinessLogicException;
	@DdiSelection(id = "1atjq9", name = "ByQshAndQltFlagtype")
	public Stream<IQsiBuoExt> findByQshAndQltFlagtypeAsStream()
		throws BusinessLogicException;

	/**
	 * The method name ends in Flagtype but the bound field is qsbFlagtype, and the parameter is
	 * named the same as that field.
	 */
	@DdiSelection(id = "1atjq9", name = "ByQshAndQltFlagtype", parameterFields = {"Qsh#", "qsbFlagtype"})
	public Iterable<IQsiBuoExt> findByQshAndQltFlagtype(ObjectId qsh, StsChar1 qsbFlagtype)
		throws BusinessLogicException;
	@DdiSelection(id = "1atjq9", name = "ByQshAndQltFlagtype", parameterFields = {"Qsh#", "qsbFlagtype"})
	public Stream<IQsiBuoExt> findByQshAndQltFlagtypeAsStream(ObjectId qsh, StsChar1 qsbFlagtype)
		throws BusinessLogicException;

	// 2j7k3q  ****************************************
	@DdiSelection(id = "2j7k3q", name = "ByQshAndQltPaymentSumAmount01")
	public boolean queryByQshAndQltPaymentSumAmount01()
		throws BusinessLogicException;
	@DdiSelection(id = "2j7k3q", name = "ByQshAndQltPaymentSumAmount01")
	public void requestByQshAndQltPaymentSumAmount01()
		throws BusinessLogicException;

	/**
	 * Both the boolean and void overloads for this id take only the qsh identifier.
	 */
	@DdiSelection(id = "2j7k3q", name = "ByQshAndQltPaymentSumAmount01", parameterFields = {"Qsh#"})
	public boolean queryByQshAndQltPaymentSumAmount01(ObjectId qsh)
		throws BusinessLogicException;
	@DdiSelection(id = "2j7k3q", name = "ByQshAndQltPaymentSumAmount01", parameterFields = {"Qsh#"})
	public void requestByQshAndQltPaymentSumAmount01(ObjectId qsh)
		throws BusinessLogicException;

	// 4hfhd8  ****************************************
	@DdiSelection(id = "4hfhd8", name = "ByQshAndQltQuantityLimit")
	public Iterable<IQsiBuoExt> findByQshAndQltQuantityLimit()
		throws BusinessLogicException;
	@DdiSelection(id = "4hfhd8", name = "ByQshAndQltQuantityLimit")
	public Stream<IQsiBuoExt> findByQshAndQltQuantityLimitAsStream()
		throws BusinessLogicException;

	@DdiSelection(id = "4hfhd8", name = "ByQshAndQltQuantityLimit", parameterFields = {"Qsh#"})
	public Iterable<IQsiBuoExt> findByQshAndQltQuantityLimit(ObjectId qsh)
		throws BusinessLogicException;
	@DdiSelection(id = "4hfhd8", name = "ByQshAndQltQuantityLimit", parameterFields = {"Qsh#"})
	public Stream<IQsiBuoExt> findByQshAndQltQuantityLimitAsStream(ObjectId qsh)
		throws BusinessLogicException;

	// 193wpmw  ****************************************
	@DdiSelection(id = "193wpmw", name = "ByQshAndQltgrpAndActive")
	public Iterable<IQsiBuoExt> findByQshAndQltgrpAndActive()
		throws BusinessLogicException;
	@DdiSelection(id = "193wpmw", name = "ByQshAndQltgrpAndActive")
	public Stream<IQsiBuoExt> findByQshAndQltgrpAndActiveAsStream()
		throws BusinessLogicException;

	/**
	 * The second argument is the code value qltQltgrpCode as a CdeLong20, not an identifier of the
	 * group.
	 */
	@DdiSelection(id = "193wpmw", name = "ByQshAndQltgrpAndActive", parameterFields = {"Qsh#", "qltQltgrpCode"})
	public Iterable<IQsiBuoExt> findByQshAndQltgrpAndActive(ObjectId qsh, CdeLong20 qltQltgrpCode)
		throws BusinessLogicException;
	@DdiSelection(id = "193wpmw", name = "ByQshAndQltgrpAndActive", parameterFields = {"Qsh#", "qltQltgrpCode"})
	public Stream<IQsiBuoExt> findByQshAndQltgrpAndActiveAsStream(ObjectId qsh, CdeLong20 qltQltgrpCode)
		throws BusinessLogicException;

	// 53eu8k ****************************************
	@DdiSelection(id = "53eu8k", name = "ByQshAndQsbPliitm")
	public Iterable<IQsiBuoExt> findByQshAndQsbPliitm()
		throws BusinessLogicException;
	@DdiSelection(id = "53eu8k", name = "ByQshAndQsbPliitm")
	public Stream<IQsiBuoExt> findByQshAndQsbPliitmAsStream()
		throws BusinessLogicException;

	@DdiSelection(id = "53eu8k", name = "ByQshAndQsbPliitm", parameterFields = {"Qsh#", "qsbPliitm#"})
	public Iterable<IQsiBuoExt> findByQshAndQsbPliitm(ObjectId qsh, ObjectId qsbPliitm)
		throws BusinessLogicException;
	@DdiSelection(id = "53eu8k", name = "ByQshAndQsbPliitm", parameterFields = {"Qsh#", "qsbPliitm#"})
	public Stream<IQsiBuoExt> findByQshAndQsbPliitmAsStream(ObjectId qsh, ObjectId qsbPliitm)
		throws BusinessLogicException;

	// aixhd7 ****************************************
	@DdiSelection(id = "aixhd7", name = "ByQshAndQsbSourceQsiNumber")
	public Iterable<IQsiBuoExt> findByQshAndQsbSourceQsiNumber()
		throws BusinessLogicException;
	@DdiSelection(id = "aixhd7", name = "ByQshAndQsbSourceQsiNumber")
	public Stream<IQsiBuoExt> findByQshAndQsbSourceQsiNumberAsStream()
		throws BusinessLogicException;

	/**
	 * The parameterFields array is split across two lines but still lists three fields in
	 * method-parameter order. The two NumNumberPositive arguments share a type, so a swap between
	 * them would not be caught at compile time.
	 */
	@DdiSelection(id = "aixhd7", name = "ByQshAndQsbSourceQsiNumber", parameterFields =
			{"Qsh#", "qsbSourceqshnumber", "qsbSourceqsinumber"})
	public Iterable<IQsiBuoExt> findByQshAndQsbSourceQsiNumber(
			ObjectId qsh, NumNumberPositive qsbSourceqshnumber, NumNumberPositive qsbSourceqsinumber)
		throws BusinessLogicException;
	@DdiSelection(id = "aixhd7", name = "ByQshAndQsbSourceQsiNumber", parameterFields =
			{"Qsh#", "qsbSourceqshnumber", "qsbSourceqsinumber"})
	public Stream<IQsiBuoExt> findByQshAndQsbSourceQsiNumberAsStream(
			ObjectId qsh, NumNumberPositive qsbSourceqshnumber, NumNumberPositive qsbSourceqsinumber)
		throws BusinessLogicException;

	// 19yvsad ****************************************
	@DdiSelection(id = "19yvsad", name = "ByQshAndQsbgrpNotEmpty")
	public Iterable<IQsiBuoExt> findByQshAndQsbgrpNotEmpty()
		throws BusinessLogicException;
	@DdiSelection(id = "19yvsad", name = "ByQshAndQsbgrpNotEmpty")
	public Stream<IQsiBuoExt> findByQshAndQsbgrpNotEmptyAsStream()
		throws BusinessLogicException;

	@DdiSelection(id = "19yvsad", name = "ByQshAndQsbgrpNotEmpty", parameterFields = {"Qsh#"})
	public Iterable<IQsiBuoExt> findByQshAndQsbgrpNotEmpty(ObjectId qsh)
		throws BusinessLogicException;
	@DdiSelection(id = "19yvsad", name = "ByQshAndQsbgrpNotEmpty", parameterFields = {"Qsh#"})
	public Stream<IQsiBuoExt> findByQshAndQsbgrpNotEmptyAsStream(ObjectId qsh)
		throws BusinessLogicException;

	// 5jfje1 ****************************************
	@DdiSelection(id = "5jfje1", name = "ByQshAndQsdplg")
	public Iterable<IQsiBuoExt> findByQshAndQsdplg()
		throws BusinessLogicException;
	@DdiSelection(id = "5jfje1", name = "ByQshAndQsdplg")
	public Stream<IQsiBuoExt> findByQshAndQsdplgAsStream()
		throws BusinessLogicException;

	@DdiSelection(id = "5jfje1", name = "ByQshAndQsdplg", parameterFields = {"Qsh#"})
	public Iterable<IQsiBuoExt> findByQshAndQsdplg(ObjectId qsh)
		throws BusinessLogicException;
	@DdiSelection(id = "5jfje1", name = "ByQshAndQsdplg", parameterFields = {"Qsh#"})
	public Stream<IQsiBuoExt> findByQshAndQsdplgAsStream(ObjectId qsh)
		throws BusinessLogicException;

	// r5i42 ****************************************
	@DdiSelection(id = "r5i42", name = "ByQshAndQsiBelongsto")
	public Iterable<IQsiBuoExt> findByQshAndQsiBelongsto()
		throws BusinessLogicException;
	@DdiSelection(id = "r5i42", name = "ByQshAndQsiBelongsto")
	public Stream<IQsiBuoExt> findByQshAndQsiBelongstoAsStream()
		throws BusinessLogicException;

	/**
	 * The field "Qsi#belongsto" carries "#" in the middle of its name yet still pairs with an
	 * ObjectId parameter, qsiBelongsto.
	 */
	@DdiSelection(id = "r5i42", name = "ByQshAndQsiBelongsto", parameterFields = {"Qsh#", "Qsi#belongsto"})
	public Iterable<IQsiBuoExt> findByQshAndQsiBelongsto(ObjectId qsh, ObjectId qsiBelongsto)
		throws BusinessLogicException;
	@DdiSelection(id = "r5i42", name = "ByQshAndQsiBelongsto", parameterFields = {"Qsh#", "Qsi#belongsto"})
	public Stream<IQsiBuoExt> findByQshAndQsiBelongstoAsStream(ObjectId qsh, ObjectId qsiBelongsto)
		throws BusinessLogicException;

	// 198me92 ****************************************
	@DdiSelection(id = "198me92", name = "ByQshAndQsiHasPredecessorPlug")
	public Iterable<IQsiBuoExt> findByQshAndQsiHasPredecessorPlug()
		throws BusinessLogicException;
	@DdiSelection(id = "198me92", name = "ByQshAndQsiHasPredecessorPlug")
	public Stream<IQsiBuoExt> findByQshAndQsiHasPredecessorPlugAsStream()
		throws BusinessLogicException;

	@DdiSelection(id = "198me92", name = "ByQshAndQsiHasPredecessorPlug", parameterFields = {"Qsh#"})
	public Iterable<IQsiBuoExt> findByQshAndQsiHasPredecessorPlug(ObjectId qsh)
		throws BusinessLogicException;
	@DdiSelection(id = "198me92", name = "ByQshAndQsiHasPredecessorPlug", parameterFields = {"Qsh#"})
	public Stream<IQsiBuoExt> findByQshAndQsiHasPredecessorPlugAsStream(ObjectId qsh)
		throws BusinessLogicException;

	// 3fjee ****************************************
	@DdiSelection(id = "3fjee", name = "ByQshAndQsiIdParent")
	public Iterable<IQsiBuoExt> findByQshAndQsiIdParent()
		throws BusinessLogicException;
	@DdiSelection(id = "3fjee", name = "ByQshAndQsiIdParent")
	public Stream<IQsiBuoExt> findByQshAndQsiIdParentAsStream()
		throws BusinessLogicException;

	/**
	 * Three fields are bound positionally here: qsh, then the StsShort2 behaviour value, then the
	 * ObjectId for "Qsi#belongsto". Reordering either the array or the method parameters breaks
	 * the pairing.
	 */
	@DdiSelection(id = "3fjee", name = "ByQshAndQsiIdParent", parameterFields = {"Qsh#", "qsbQltBehaviour", "Qsi#belongsto"})
	public Iterable<IQsiBuoExt> findByQshAndQsiIdParent(ObjectId qsh, StsShort2 qsbQltBehaviour, ObjectId qsiBelongsto)
		throws BusinessLogicException;
	@DdiSelection(id = "3fjee", name = "ByQshAndQsiIdParent", parameterFields = {"Qsh#", "qsbQltBehaviour", "Qsi#belongsto"})
	public Stream<IQsiBuoExt> findByQshAndQsiIdParentAsStream(ObjectId qsh, StsShort2 qsbQltBehaviour, ObjectId qsiBelongsto)
		throws BusinessLogicException;

	// 1a1bs5q ****************************************
	@DdiSelection(id = "1a1bs5q", name = "ByQshAndQsiPriceEmpty")
	public boolean queryByQshAndQsiPriceEmpty()
		throws BusinessLogicException;
	@DdiSelection(id = "1a1bs5q", name = "ByQshAndQsiPriceEmpty")
	public void requestByQshAndQsiPriceEmpty()
		throws BusinessLogicException;

	@DdiSelection(id = "1a1bs5q", name = "ByQshAndQsiPriceEmpty", parameterFields = {"Qsh#"})
	public boolean queryByQshAndQsiPriceEmpty(ObjectId qsh)
		throws BusinessLogicException;
	@DdiSelection(id = "1a1bs5q", name = "ByQshAndQsiPriceEmpty", parameterFields = {"Qsh#"})
	public void requestByQshAndQsiPriceEmpty(ObjectId qsh)
		throws BusinessLogicException;

	// 4t728y  ****************************************
	@DdiSelection(id = "4t728y", name = "ByQshAndQspsts")
	public Iterable<IQsiBuoExt> findByQshAndQspsts()
		throws BusinessLogicException;
	@DdiSelection(id = "4t728y", name = "ByQshAndQspsts")
	public Stream<IQsiBuoExt> findByQshAndQspstsAsStream()
		throws BusinessLogicException;

	@DdiSelection(id = "4t728y", name = "ByQshAndQspsts", parameterFields = {"Qsh#", "Qspsts#"})
	public Iterable<IQsiBuoExt> findByQshAndQspsts(ObjectId qsh, ObjectId qspsts)
		throws BusinessLogicException;
	@DdiSelection(id = "4t728y", name = "ByQshAndQspsts", parameterFields = {"Qsh#", "Qspsts#"})
	public Stream<IQsiBuoExt> findByQshAndQspstsAsStream(ObjectId qsh, ObjectId qspsts)
		throws BusinessLogicException;

	// g5pjme ****************************************
	@DdiSelection(id = "g5pjme", name = "ByQshAndQspstsAccAndNotSelf")
	public boolean queryByQshAndQspstsAccAndNotSelf()
		throws BusinessLogicException;
	@DdiSelection(id = "g5pjme", name = "ByQshAndQspstsAccAndNotSelf")
	public void requestByQshAndQspstsAccAndNotSelf()
		throws BusinessLogicException;

	/**
	 * The "#" entry binds to selfId and "Qsh#" to qsh, in that order. Swapping the two ObjectId
	 * arguments still compiles but binds the wrong value to each field, so keep the parameter
	 * order equal to the parameterFields order.
	 */
	@DdiSelection(id = "g5pjme", name = "ByQshAndQspstsAccAndNotSelf", parameterFields = {"#", "Qsh#"})
	public boolean queryByQshAndQspstsAccAndNotSelf(ObjectId selfId, ObjectId qsh)
		throws BusinessLogicException;
	/**
	 * This uses the same id, name and field list as the boolean form above, so a change to the
	 * parameters of one must be made in the other as well.
	 */
	@DdiSelection(id = "g5pjme", name = "ByQshAndQspstsAccAndNotSelf", parameterFields = {"#", "Qsh#"})
	public void requestByQshAndQspstsAccAndNotSelf(ObjectId selfId, ObjectId qsh)
		throws BusinessLogicException;

	// 4si59q ****************************************
	@DdiSelection(id = "4si59q", name = "ByQshAndQspstsEqualAccepted")
	public Iterable<IQsiBuoExt> findByQshAndQspstsEqualAccepted()
		throws BusinessLogicException;
	@DdiSelection(id = "4si59q", name = "ByQshAndQspstsEqualAccepted")
	public Stream<IQsiBuoExt> findByQshAndQspstsEqualAcceptedAsStream()
		throws BusinessLogicException;

	/**
	 * The second field is "qspstsQsp#", bound to the ObjectId qspstsQsp, which is distinct from
	 * the "Qspsts#" field used by the 4t728y selection.
	 */
	@DdiSelection(id = "4si59q", name = "ByQshAndQspstsEqualAccepted", parameterFields = {"Qsh#", "qspstsQsp#"})
	public Iterable<IQsiBuoExt> findByQshAndQspstsEqualAccepted(ObjectId qsh, ObjectId qspstsQsp)
		throws BusinessLogicException;
	@DdiSelection(id = "4si59q", name = "ByQshAndQspstsEqualAccepted", parameterFields = {"Qsh#", "qspstsQsp#"})
	public Stream<IQsiBuoExt> findByQshAndQspstsEqualAcceptedAsStream(ObjectId qsh, ObjectId qspstsQsp)
		throws BusinessLogicException;

}
