/*
 * Declares the named selections available on the IPrdaccfinBuoExt view, split under release
 * default and internal headings. Each selection id is shared by four methods: a parameterless pair
 * and a pair whose arguments bind, in order, to the fields listed in parameterFields. The find
 * selections offer each pair as an Iterable and as a Stream of view rows. The internal ones offer
 * it as a boolean query and a void request. The view reaches this adapter through getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extends IQueryAdapter typed to IPrdaccfinBuoExt, so every row a find method yields is that view.
 */
public interface IPrdaccfinBuoExtQueryAdapter  extends IQueryAdapter<IPrdaccfinBuoExt> {
	/*Release default selections*/

 	@DdiSelection(id="jyzs47",name="ByBookingOpen")
	public Iterable<IPrdaccfinBuoExt> findByBookingOpen() throws BusinessLogicException;
	/**
	 * The Stream form shares id jyzs47 with the Iterable form above and differs only in return
	 * type.
	 */
	@DdiSelection(id="jyzs47",name="ByBookingOpen")
	public Stream<IPrdaccfinBuoExt> findByBookingOpenAsStream() throws BusinessLogicException;
 	/**
 	 * The argument is bound to the Prdacc# field named in parameterFields.
 	 */
 	@DdiSelection(id="jyzs47",name="ByBookingOpen",parameterFields={"Prdacc#"})
	public Iterable<IPrdaccfinBuoExt> findByBookingOpen(ObjectId prdaccId_paramValue) throws BusinessLogicException;
	@DdiSelection(id="jyzs47",name="ByBookingOpen",parameterFields={"Prdacc#"})
	public Stream<IPrdaccfinBuoExt> findByBookingOpenAsStream(ObjectId prdaccId_paramValue) throws BusinessLogicException;
 	/**
 	 * ByPrdacc follows the same four-method shape as ByBookingOpen under its own id ju9jg7.
 	 */
 	@DdiSelection(id="ju9jg7",name="ByPrdacc")
	public Iterable<IPrdaccfinBuoExt> findByPrdacc() throws BusinessLogicException;
	@DdiSelection(id="ju9jg7",name="ByPrdacc")
	public Stream<IPrdaccfinBuoExt> findByPrdaccAsStream() throws BusinessLogicException;
 	@DdiSelection(id="ju9jg7",name="ByPrdacc",parameterFields={"Prdacc#"})
	public Iterable<IPrdaccfinBuoExt> findByPrdacc(ObjectId prdaccId_paramValue) throws BusinessLogicException;
	@DdiSelection(id="ju9jg7",name="ByPrdacc",parameterFields={"Prdacc#"})
	public Stream<IPrdaccfinBuoExt> findByPrdaccAsStream(ObjectId prdaccId_paramValue) throws BusinessLogicException;
 	/**
 	 * ByPrdaccLastSequence, id jutff9, is again parameterised only by Prdacc#.
 	 */
 	@DdiSelection(id="jutff9",name="ByPrdaccLastSequence")
	public Iterable<IPrdaccfinBuoExt> findByPrdaccLastSequence() throws BusinessLogicException;
	@DdiSelection(id="jutff9",name="ByPrdaccLastSequence")
	public Stream<IPrdaccfinBuoExt> findByPrdaccLastSequenceAsStream() throws BusinessLogicException;
 	@DdiSelection(id="jutff9",name="ByPrdaccLastSequence",parameterFields={"Prdacc#"})
	public Iterable<IPrdaccfinBuoExt> findByPrdaccLastSequence(ObjectId prdaccId_paramValue) throws BusinessLogicException;
	@DdiSelection(id="jutff9",name="ByPrdaccLastSequence",parameterFields={"Prdacc#"})
	public Stream<IPrdaccfinBuoExt> findByPrdaccLastSequenceAsStream(ObjectId prdaccId_paramValue) throws BusinessLogicException;
 	@DdiSelection(id="m168pq",name="ByQsiViaPrdacc")
	public Iterable<IPrdaccfinBuoExt> findByQsiViaPrdacc() throws BusinessLogicException;
	@DdiSelection(id="m168pq",name="ByQsiViaPrdacc")
	public Stream<IPrdaccfinBuoExt> findByQsiViaPrdaccAsStream() throws BusinessLogicException;
 	/**
 	 * The parameter field here is 'prdaccQsi#', which is not among the attribute names declared on
 	 * the view.
 	 */
 	@DdiSelection(id="m168pq",name="ByQsiViaPrdacc",parameterFields={"prdaccQsi#"})
	public Iterable<IPrdaccfinBuoExt> findByQsiViaPrdacc(ObjectId prdaccQsiId_paramValue) throws BusinessLogicException;
	@DdiSelection(id="m168pq",name="ByQsiViaPrdacc",parameterFields={"prdaccQsi#"})
	public Stream<IPrdaccfinBuoExt> findByQsiViaPrdaccAsStream(ObjectId prdaccQsiId_paramValue) throws BusinessLogicException;

	/*Internal selections*/

 	@DdiSelection(id="k08woq",name="EqPrdaccDebitCreditSumAmounts")
	public boolean queryEqPrdaccDebitCreditSumAmounts() throws BusinessLogicException;
 	/**
 	 * request shares id k08woq with query but returns nothing, whereas query returns a boolean.
 	 */
 	@DdiSelection(id="k08woq",name="EqPrdaccDebitCreditSumAmounts")
	public void requestEqPrdaccDebitCreditSumAmounts() throws BusinessLogicException;
 	/**
 	 * Arguments bind to Prdacc# then Debitcredit in that order; Debitcredit is passed as StsChar1,
 	 * not the DddStsDebitCredit the view's getter returns.
 	 */
 	@DdiSelection(id="k08woq",name="EqPrdaccDebitCreditSumAmounts",parameterFields={"Prdacc#","Debitcredit"})
	public boolean queryEqPrdaccDebitCreditSumAmounts(ObjectId prdaccId_paramValue,StsChar1 debitcredit_paramValue) throws BusinessLogicException;
 	@DdiSelection(id="k08woq",name="EqPrdaccDebitCreditSumAmounts",parameterFields={"Prdacc#","Debitcredit"})
	public void requestEqPrdaccDebitCreditSumAmounts(ObjectId prdaccId_paramValue,StsChar1 debitcredit_paramValue) throws BusinessLogicException;
 	/**
 	 * NaturalKey, id ja43r0, follows the same query/request pairing.
 	 */
 	@DdiSelection(id="ja43r0",name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
 	@DdiSelection(id="ja43r0",name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
 	/**
 	 * NaturalKey binds Prdacc# and Sequence, both mandatory attributes of the view.
 	 */
 	@DdiSelection(id="ja43r0",name="NaturalKey",parameterFields={"Prdacc#","Sequence"})
	public boolean queryNaturalKey(ObjectId prdaccId_paramValue,NumNumberPositive sequence_paramValue) throws BusinessLogicException;
 	@DdiSelection(id="ja43r0",name="NaturalKey",parameterFields={"Prdacc#","Sequence"})
	public void requestNaturalKey(ObjectId prdaccId_paramValue,NumNumberPositive sequence_paramValue) throws BusinessLogicException;
}
