/*
 * Declares three selections on ISupbnkaccBuoBank, each identified by its DdiSelection id.
 * BySupAndBnkaccNumberIdent and EqBankAccount return results as an Iterable or a Stream, while
 * NaturalKey offers boolean query and void request forms. Every selection comes in a form without
 * arguments and a form whose arguments are listed in parameterFields.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ISupbnkaccBuoBankQueryAdapter
		extends IQueryAdapter<ISupbnkaccBuoBank> {

	@DdiSelection(id = "1216j3", name = "BySupAndBnkaccNumberIdent")
	public Iterable<ISupbnkaccBuoBank> findBySupAndBnkaccNumberIdent()
			throws BusinessLogicException;

	@DdiSelection(id = "1216j3", name = "BySupAndBnkaccNumberIdent")
	public Stream<ISupbnkaccBuoBank> findBySupAndBnkaccNumberIdentAsStream()
			throws BusinessLogicException;

	/**
	 * supId, bnkaccNumber and bnkaccCustomerident map by position to Sup#, bnkaccNumber and
	 * bnkaccCustomerident, and their types match those attributes' domain classes in the view.
	 */
	@DdiSelection(id = "1216j3", name = "BySupAndBnkaccNumberIdent", parameterFields = { "Sup#", "bnkaccNumber",
			"bnkaccCustomerident" })
	public Iterable<ISupbnkaccBuoBank> findBySupAndBnkaccNumberIdent(
			ObjectId supId,
			ChrIdentify bnkaccNumber,
			CdeLong20 bnkaccCustomerident)
					throws BusinessLogicException;

	/**
	 * The Stream form follows java.util.stream rules, so the returned stream can be traversed only
	 * once; call the method again for a second pass.
	 */
	@DdiSelection(id = "1216j3", name = "BySupAndBnkaccNumberIdent", parameterFields = { "Sup#", "bnkaccNumber",
			"bnkaccCustomerident" })
	public Stream<ISupbnkaccBuoBank> findBySupAndBnkaccNumberIdentAsStream(
			ObjectId supId,
			ChrIdentify bnkaccNumber,
			CdeLong20 bnkaccCustomerident)
					throws BusinessLogicException;

	@DdiSelection(id = "1212we", name = "EqBankAccount")
	public Iterable<ISupbnkaccBuoBank> findEqBankAccount()
			throws BusinessLogicException;

	@DdiSelection(id = "1212we", name = "EqBankAccount")
	public Stream<ISupbnkaccBuoBank> findEqBankAccountAsStream()
			throws BusinessLogicException;

	/**
	 * Filters on Bnkacc# alone, the single parameter field of EqBankAccount.
	 */
	@DdiSelection(id = "1212we", name = "EqBankAccount", parameterFields = { "Bnkacc#" })
	public Iterable<ISupbnkaccBuoBank> findEqBankAccount(ObjectId bnkaccId)
			throws BusinessLogicException;

	@DdiSelection(id = "1212we", name = "EqBankAccount", parameterFields = { "Bnkacc#" })
	public Stream<ISupbnkaccBuoBank> findEqBankAccountAsStream(ObjectId bnkaccId)
			throws BusinessLogicException;

	@DdiSelection(id = "1215ue", name = "NaturalKey")
	public boolean queryNaturalKey()
			throws BusinessLogicException;

	@DdiSelection(id = "1215ue", name = "NaturalKey")
	public void requestNaturalKey()
			throws BusinessLogicException;

	/**
	 * Takes the same three key fields as the NaturalKey selection of the Act adapter, under its
	 * own id 1215ue.
	 */
	@DdiSelection(id = "1215ue", name = "NaturalKey", parameterFields = { "Sup#", "Bnkacc#", "Payttp#" })
	public boolean queryNaturalKey(
			ObjectId supId,
			ObjectId bnkaccId,
			ObjectId payttpId)
					throws BusinessLogicException;

	@DdiSelection(id = "1215ue", name = "NaturalKey", parameterFields = { "Sup#", "Bnkacc#", "Payttp#" })
	public void requestNaturalKey(
			ObjectId supId,
			ObjectId bnkaccId,
			ObjectId payttpId)
					throws BusinessLogicException;

}
