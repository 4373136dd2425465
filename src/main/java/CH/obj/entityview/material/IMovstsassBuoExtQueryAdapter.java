/*
 * Declares the typed selections over IMovstsassBuoExt views, each tagged with a DdiSelection id
 * and name. Each selection comes in a no-argument form and in a form whose parameters pair, in
 * order, with the annotation's parameterFields. ByMovIdAndUsage hands rows back as an Iterable or
 * a Stream. EqMovId, EqMovIdAndUsage and NaturalKey each come as a query method that returns a
 * boolean and a request method that returns nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IMovstsassBuoExtQueryAdapter extends IQueryAdapter<IMovstsassBuoExt> {

	/**
	 * The Iterable and Stream forms share id 2zrp5k, so they name one selection and differ only in
	 * how results come back.
	 */
	@DdiSelection(id="2zrp5k", name="ByMovIdAndUsage")
	java.lang.Iterable<IMovstsassBuoExt> findByMovIdAndUsage() throws BusinessLogicException;

	@DdiSelection(id="2zrp5k", name="ByMovIdAndUsage")
	java.util.stream.Stream<IMovstsassBuoExt> findByMovIdAndUsageAsStream() throws BusinessLogicException;

	/**
	 * movId binds to Mov# and prdstsusage to prdstsUsage by position, so reordering the parameters
	 * means reordering parameterFields too.
	 */
	@DdiSelection(id="2zrp5k", name="ByMovIdAndUsage", parameterFields={"Mov#","prdstsUsage"} )
	java.lang.Iterable<IMovstsassBuoExt> findByMovIdAndUsage(ObjectId movId, StsChar1 prdstsusage) throws BusinessLogicException;

	@DdiSelection(id="2zrp5k", name="ByMovIdAndUsage", parameterFields={"Mov#","prdstsUsage"} )
	java.util.stream.Stream<IMovstsassBuoExt> findByMovIdAndUsageAsStream(ObjectId movId, StsChar1 prdstsusage) throws BusinessLogicException;

	@DdiSelection(id="26u86k", name="EqMovId")
	boolean queryEqMovId() throws BusinessLogicException;

	@DdiSelection(id="26u86k", name="EqMovId")
	void requestEqMovId() throws BusinessLogicException;

	@DdiSelection(id="26u86k", name="EqMovId", parameterFields="Mov#")
	boolean queryEqMovId(ObjectId movId) throws BusinessLogicException;

	@DdiSelection(id="26u86k", name="EqMovId", parameterFields="Mov#")
	void requestEqMovId(ObjectId movId) throws BusinessLogicException;

	@DdiSelection(id="2zqyck", name="EqMovIdAndUsage")
	boolean queryEqMovIdAndUsage() throws BusinessLogicException;

	@DdiSelection(id="2zqyck", name="EqMovIdAndUsage")
	void requestEqMovIdAndUsage() throws BusinessLogicException;

	/**
	 * These take the same parameterFields as ByMovIdAndUsage but carry a different id, so the two
	 * are separate selections.
	 */
	@DdiSelection(id="2zqyck", name="EqMovIdAndUsage", parameterFields={"Mov#","prdstsUsage"} )
	boolean queryEqMovIdAndUsage(ObjectId movId, StsChar1 prdstsusage) throws BusinessLogicException;

	@DdiSelection(id="2zqyck", name="EqMovIdAndUsage", parameterFields={"Mov#","prdstsUsage"} )
	void requestEqMovIdAndUsage(ObjectId movId, StsChar1 prdstsusage) throws BusinessLogicException;

	@DdiSelection(id="26pc1z", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="26pc1z", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey keys on Mov# plus Prdsts#, both ObjectId, so the compiler cannot catch swapped
	 * arguments. Keep movId first to match parameterFields.
	 */
	@DdiSelection(id="26pc1z", name="NaturalKey", parameterFields={"Mov#","Prdsts#"} )
	boolean queryNaturalKey(ObjectId movId, ObjectId prdstsId) throws BusinessLogicException;

	@DdiSelection(id="26pc1z", name="NaturalKey", parameterFields={"Mov#","Prdsts#"} )
	void requestNaturalKey(ObjectId movId, ObjectId prdstsId) throws BusinessLogicException;

}
