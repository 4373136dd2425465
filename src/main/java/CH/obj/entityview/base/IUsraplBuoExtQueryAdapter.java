/*
 * Declares three selections over the Usrapl view. ByBpiappId returns matching rows as an Iterable
 * or a Stream, NaturalKey takes Usr# and Bpiapp#, and findUsraplByBpiappAndLogin takes Bpiapp#,
 * Login and #. Overloads sharing a DdiSelection id belong to one selection. The variant without
 * arguments lists no parameterFields, and in the variant with arguments the Java parameters follow
 * the order of parameterFields.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IUsraplBuoExtQueryAdapter extends IQueryAdapter<IUsraplBuoExt> {

	@DdiSelection(id="1y55oo$$rldi",
			name="ByBpiappId")
	public Iterable<IUsraplBuoExt> findByBpiappId() throws BusinessLogicException;
	@DdiSelection(id="1y55oo$$rldi",
			name="ByBpiappId")
	public Stream<IUsraplBuoExt> findByBpiappIdAsStream() throws BusinessLogicException;

	@DdiSelection(id="1y55oo$$rldi",
		name="ByBpiappId",
		parameterFields={
			"Bpiapp#"
		})
	public Iterable<IUsraplBuoExt> findByBpiappId(ObjectId pBpiappId) throws BusinessLogicException;

	@DdiSelection(id="1y55oo$$rldi",
		name="ByBpiappId",
		parameterFields={
			"Bpiapp#"
		})
	public Stream<IUsraplBuoExt> findByBpiappIdAsStream(ObjectId pBpiappId) throws BusinessLogicException;

	@DdiSelection(id="1s94w4",
			name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id="1s94w4",
			name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments go in the order Usr# then Bpiapp#, matching parameterFields. Both are ObjectId, so
	 * passing them swapped still compiles.
	 */
	@DdiSelection(id="1s94w4",
		name="NaturalKey",
		parameterFields={
			"Usr#",
			"Bpiapp#"
		})
	public boolean queryNaturalKey(ObjectId pUsrId, ObjectId pBpiappId) throws BusinessLogicException;

	@DdiSelection(id="1s94w4",
		name="NaturalKey",
		parameterFields={
			"Usr#",
			"Bpiapp#"
		})
	public void requestNaturalKey(ObjectId pUsrId, ObjectId pBpiappId) throws BusinessLogicException;

	@DdiSelection(id="2tv53d$$rldi",
			name="findUsraplByBpiappAndLogin")
	public boolean queryfindUsraplByBpiappAndLogin() throws BusinessLogicException;
	@DdiSelection(id="2tv53d$$rldi",
			name="findUsraplByBpiappAndLogin")
	public void requestfindUsraplByBpiappAndLogin() throws BusinessLogicException;

	/**
	 * Besides Bpiapp# and Login, this selection also takes the row's own # as a third parameter,
	 * in that order.
	 */
	@DdiSelection(id="2tv53d$$rldi",
		name="findUsraplByBpiappAndLogin",
		parameterFields={
			"Bpiapp#",
			"Login",
			"#"
		})
	public boolean queryfindUsraplByBpiappAndLogin(ObjectId pBpiappId, CdeLong20 pLogin, ObjectId pId) throws BusinessLogicException;

	@DdiSelection(id="2tv53d$$rldi",
		name="findUsraplByBpiappAndLogin",
		parameterFields={
			"Bpiapp#",
			"Login",
			"#"
		})
	public void requestfindUsraplByBpiappAndLogin(ObjectId pBpiappId, CdeLong20 pLogin, ObjectId pId) throws BusinessLogicException;

}
