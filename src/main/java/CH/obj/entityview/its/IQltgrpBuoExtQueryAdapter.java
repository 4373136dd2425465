/*
 * Declares the selections available for IQltgrpBuoExt rows, each marked with a @DdiSelection id
 * and name. Every selection has overloads with and without arguments, and arguments are bound to
 * the fields named in parameterFields. ByCodeAndCurrentMdt, ByCodeAndCurrentRef and NaturalKey
 * each have a boolean query form and a void request form. ByRef returns IQltgrpBuoExt rows as an
 * Iterable or a Stream. All methods of one selection share its id.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
* Repository for the view: All joy BUO ext.<br>
*/
public interface IQltgrpBuoExtQueryAdapter extends IQueryAdapter<IQltgrpBuoExt> {

	/**
	 * This overload lists no parameterFields, so it takes no Code argument; the overloads further
	 * down pass Code explicitly.
	 */
	@DdiSelection(
		id = "yn72eg",
		name = "ByCodeAndCurrentMdt"
	)
	boolean queryByCodeAndCurrentMdt() throws BusinessLogicException;

	@DdiSelection(
		id = "yn72eg",
		name = "ByCodeAndCurrentMdt"
	)
	void requestByCodeAndCurrentMdt() throws BusinessLogicException;

	@DdiSelection(
		id = "yn72eg",
		name = "ByCodeAndCurrentMdt",
		parameterFields = "Code"
	)
	boolean queryByCodeAndCurrentMdt(
		CdeLong20 code
	) throws BusinessLogicException;

	@DdiSelection(
		id = "yn72eg",
		name = "ByCodeAndCurrentMdt",
		parameterFields = "Code"
	)
	void requestByCodeAndCurrentMdt(
		CdeLong20 code
	) throws BusinessLogicException;

	/**
	 * ByCodeAndCurrentRef has its own id but the same shape as ByCodeAndCurrentMdt: two overloads
	 * without arguments and two taking only Code.
	 */
	@DdiSelection(
		id = "ymalbl",
		name = "ByCodeAndCurrentRef"
	)
	boolean queryByCodeAndCurrentRef() throws BusinessLogicException;

	@DdiSelection(
		id = "ymalbl",
		name = "ByCodeAndCurrentRef"
	)
	void requestByCodeAndCurrentRef() throws BusinessLogicException;

	@DdiSelection(
		id = "ymalbl",
		name = "ByCodeAndCurrentRef",
		parameterFields = "Code"
	)
	boolean queryByCodeAndCurrentRef(
		CdeLong20 code
	) throws BusinessLogicException;

	@DdiSelection(
		id = "ymalbl",
		name = "ByCodeAndCurrentRef",
		parameterFields = "Code"
	)
	void requestByCodeAndCurrentRef(
		CdeLong20 code
	) throws BusinessLogicException;

	/**
	 * ByRef is the only selection here whose methods return IQltgrpBuoExt instances directly
	 * rather than a boolean or nothing.
	 */
	@DdiSelection(
		id = "1c4hzf3",
		name = "ByRef"
	)
	Iterable<IQltgrpBuoExt> findByRef() throws BusinessLogicException;

	@DdiSelection(
		id = "1c4hzf3",
		name = "ByRef"
	)
	Stream<IQltgrpBuoExt> findByRefAsStream() throws BusinessLogicException;

	/**
	 * The id argument is bound to the field qstqspgrpRef#, as named in parameterFields.
	 */
	@DdiSelection(
		id = "1c4hzf3",
		name = "ByRef",
		parameterFields = "qstqspgrpRef#"
	)
	Iterable<IQltgrpBuoExt> findByRef(
		ObjectId id
	) throws BusinessLogicException;

	@DdiSelection(
		id = "1c4hzf3",
		name = "ByRef",
		parameterFields = "qstqspgrpRef#"
	)
	Stream<IQltgrpBuoExt> findByRefAsStream(
		ObjectId id
	) throws BusinessLogicException;

	@DdiSelection(
		id = "pbtycz",
		name = "NaturalKey"
	)
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(
		id = "pbtycz",
		name = "NaturalKey"
	)
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parameterFields lists Qstqspgrp# then Code, in the same order as the arguments qstqspgrpId
	 * and code.
	 */
	@DdiSelection(
		id = "pbtycz",
		name = "NaturalKey",
		parameterFields = {"Qstqspgrp#","Code"}
	)
	boolean queryNaturalKey(
		ObjectId qstqspgrpId ,
		CdeLong20 code
	) throws BusinessLogicException;

	@DdiSelection(
		id = "pbtycz",
		name = "NaturalKey",
		parameterFields = {"Qstqspgrp#","Code"}
	)
	void requestNaturalKey(
		ObjectId qstqspgrpId ,
		CdeLong20 code
	) throws BusinessLogicException;

}
