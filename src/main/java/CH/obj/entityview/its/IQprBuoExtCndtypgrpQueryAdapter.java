/*
 * Declares the query operations whose results are IQprBuoExtCndtypgrp rows: four find selections
 * and one natural-key selection, each identified by the id in its @DdiSelection. Every find
 * selection appears four times, as an Iterable and as a Stream, each with and without arguments.
 * All four forms carry the same selection id and name. Each parameterized form lists in
 * parameterFields the view fields its arguments are bound to, in the same order as the arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument IQprBuoExtCndtypgrp fixes the element type returned by every find method
 * below.
 */
public interface IQprBuoExtCndtypgrpQueryAdapter extends IQueryAdapter<IQprBuoExtCndtypgrp> {

	// BEGIN_COMPILER-MANAGED_SECTION DdiPersistentSelection
	@DdiSelection(id = "v9bjt", name = "ByCndtyp")
	public Iterable<IQprBuoExtCndtypgrp> findByCndtyp() throws BusinessLogicException;

	/**
	 * The AsStream form names the same selection id v9bjt as findByCndtyp but returns a Stream
	 * instead of an Iterable.
	 */
	@DdiSelection(id = "v9bjt", name = "ByCndtyp")
	public Stream<IQprBuoExtCndtypgrp> findByCndtypAsStream() throws BusinessLogicException;

	/**
	 * The single parameter field cndCndtyp# is paired with the single cndtyp argument.
	 */
	@DdiSelection(id = "v9bjt", name = "ByCndtyp", parameterFields = "cndCndtyp#")
	public Iterable<IQprBuoExtCndtypgrp> findByCndtyp(final ObjectId cndtyp) throws BusinessLogicException;

	@DdiSelection(id = "v9bjt", name = "ByCndtyp", parameterFields = "cndCndtyp#")
	public Stream<IQprBuoExtCndtypgrp> findByCndtypAsStream(final ObjectId cndtyp) throws BusinessLogicException;

	/**
	 * The no-argument form of Condition declares no parameterFields.
	 */
	@DdiSelection(id = "yfr6n", name = "Condition")
	public Iterable<IQprBuoExtCndtypgrp> findCondition() throws BusinessLogicException;

	@DdiSelection(id = "yfr6n", name = "Condition")
	public Stream<IQprBuoExtCndtypgrp> findConditionAsStream() throws BusinessLogicException;

	/**
	 * Condition binds its cnd argument to the field Cnd#. This differs in spelling and case from
	 * the cndCndtyp# field used by ByCndtyp.
	 */
	@DdiSelection(id = "yfr6n", name = "Condition", parameterFields = "Cnd#")
	public Iterable<IQprBuoExtCndtypgrp> findCondition(final ObjectId cnd) throws BusinessLogicException;

	@DdiSelection(id = "yfr6n", name = "Condition", parameterFields = "Cnd#")
	public Stream<IQprBuoExtCndtypgrp> findConditionAsStream(final ObjectId cnd) throws BusinessLogicException;

	@DdiSelection(id = "178zmz", name = "EqConditionValidDate")
	public Iterable<IQprBuoExtCndtypgrp> findEqConditionValidDate() throws BusinessLogicException;

	@DdiSelection(id = "178zmz", name = "EqConditionValidDate")
	public Stream<IQprBuoExtCndtypgrp> findEqConditionValidDateAsStream() throws BusinessLogicException;

	/**
	 * Cnd# takes cnd and cndValidfrom takes validFrom, so swapping the entries in the array would
	 * bind the arguments to the wrong fields.
	 */
	@DdiSelection(id = "178zmz", name = "EqConditionValidDate", parameterFields = { "Cnd#", "cndValidfrom" })
	public Iterable<IQprBuoExtCndtypgrp> findEqConditionValidDate(final ObjectId cnd, final DatDate validFrom)
			throws BusinessLogicException;

	@DdiSelection(id = "178zmz", name = "EqConditionValidDate", parameterFields = { "Cnd#", "cndValidfrom" })
	public Stream<IQprBuoExtCndtypgrp> findEqConditionValidDateAsStream(final ObjectId cnd, final DatDate validFrom)
			throws BusinessLogicException;

	/**
	 * Uses a selection id of its own, 14yzi0, although its parameter fields match those of
	 * EqConditionValidDate.
	 */
	@DdiSelection(id = "14yzi0", name = "EqConditionValidDateActive")
	public Iterable<IQprBuoExtCndtypgrp> findEqConditionValidDateActive() throws BusinessLogicException;

	@DdiSelection(id = "14yzi0", name = "EqConditionValidDateActive")
	public Stream<IQprBuoExtCndtypgrp> findEqConditionValidDateActiveAsStream() throws BusinessLogicException;

	/**
	 * Same parameterFields as EqConditionValidDate but a separate selection id, so the two are
	 * distinct selections.
	 */
	@DdiSelection(id = "14yzi0", name = "EqConditionValidDateActive", parameterFields = { "Cnd#", "cndValidfrom" })
	public Iterable<IQprBuoExtCndtypgrp> findEqConditionValidDateActive(final ObjectId cnd, final DatDate validFrom)
			throws BusinessLogicException;

	@DdiSelection(id = "14yzi0", name = "EqConditionValidDateActive", parameterFields = { "Cnd#", "cndValidfrom" })
	public Stream<IQprBuoExtCndtypgrp> findEqConditionValidDateActiveAsStream(final ObjectId cnd, final DatDate validFrom)
			throws BusinessLogicException;

	/**
	 * Unlike the find selections, NaturalKey returns a boolean rather than rows.
	 */
	@DdiSelection(id = "uj7uo", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Shares the selection id uj7uo with queryNaturalKey but returns nothing.
	 */
	@DdiSelection(id = "uj7uo", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Cnd# binds cnd and the bare field # binds qpr, in the order the arguments are declared.
	 */
	@DdiSelection(id = "uj7uo", name = "NaturalKey", parameterFields = { "Cnd#", "#" })
	public boolean queryNaturalKey(final ObjectId cnd, final ObjectId qpr)
			throws BusinessLogicException;

	@DdiSelection(id = "uj7uo", name = "NaturalKey", parameterFields = { "Cnd#", "#" })
	public void requestNaturalKey(final ObjectId cnd, final ObjectId qpr)
			throws BusinessLogicException;
	// END_COMPILER-MANAGED_SECTION
}
