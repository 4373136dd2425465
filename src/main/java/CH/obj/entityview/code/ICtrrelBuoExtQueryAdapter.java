/*
 * Declares the lookups for ICtrrelBuoExt rows: ByGroup returns matching rows either as an Iterable
 * or as a Stream, and NaturalKey looks up a row by country and group in a boolean query form or a
 * void request form. Each selection also has a parameterless variant under the same id.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICtrrelBuoExtQueryAdapter extends IQueryAdapter<ICtrrelBuoExt> {

	@DdiSelection(id = "1x3gk", name = "ByGroup")
	Iterable<ICtrrelBuoExt> findByGroup() throws BusinessLogicException;

	@DdiSelection(id = "1x3gk", name = "ByGroup")
	Stream<ICtrrelBuoExt> findByGroupAsStream() throws BusinessLogicException;

	/**
	 * The single entry in parameterFields names Ctrgrp#group, which groupid fills.
	 */
	@DdiSelection(id = "1x3gk", name = "ByGroup", parameterFields = { "Ctrgrp#group" })
	Iterable<ICtrrelBuoExt> findByGroup(ObjectId groupid) throws BusinessLogicException;

	@DdiSelection(id = "1x3gk", name = "ByGroup", parameterFields = { "Ctrgrp#group" })
	Stream<ICtrrelBuoExt> findByGroupAsStream(ObjectId groupid) throws BusinessLogicException;

	@DdiSelection(id = "1x3gm", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1x3gm", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments follow parameterFields order: country fills Ctr#country and group fills
	 * Ctrgrp#group, and since both are ObjectId, swapping them compiles but passes each value to
	 * the other field.
	 */
	@DdiSelection(id = "1x3gm", name = "NaturalKey", parameterFields = { "Ctr#country", "Ctrgrp#group" })
	boolean queryNaturalKey(ObjectId country, ObjectId group) throws BusinessLogicException;

	@DdiSelection(id = "1x3gm", name = "NaturalKey", parameterFields = { "Ctr#country", "Ctrgrp#group" })
	void requestNaturalKey(ObjectId country, ObjectId group) throws BusinessLogicException;
}
