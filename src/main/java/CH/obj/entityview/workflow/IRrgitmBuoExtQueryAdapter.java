/*
 * Declares the selections available on IRrgitmBuoExt, each as overloads that share one selection
 * id and name. ByRrggrpIdActive returns matching rows either as an Iterable or as a Stream.
 * HasRrgitmByRrggrpAndSequence and NaturalKey come as query variants returning a boolean and
 * request variants returning nothing. Every selection has a no-argument form and a form whose
 * parameterFields name, in argument order, the view attributes the arguments bind to.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRrgitmBuoExtQueryAdapter extends IQueryAdapter<IRrgitmBuoExt>{

	@DdiSelection(id = "12io6on", name = "ByRrggrpIdActive")
	Iterable<IRrgitmBuoExt> findByRrggrpIdActive() throws BusinessLogicException;

	@DdiSelection(id = "12io6on", name = "ByRrggrpIdActive")
	Stream<IRrgitmBuoExt> findByRrggrpIdActiveAsStream() throws BusinessLogicException;

	/**
	 * The ObjectId argument binds to Rrggrp#, the mandatory link from an item to its Rrggrp
	 * record.
	 */
	@DdiSelection(id = "12io6on", name = "ByRrggrpIdActive", parameterFields = {"Rrggrp#"})
	Iterable<IRrgitmBuoExt> findByRrggrpIdActive(ObjectId rrggrpid) throws BusinessLogicException;

	@DdiSelection(id = "12io6on", name = "ByRrggrpIdActive", parameterFields = {"Rrggrp#"})
	Stream<IRrgitmBuoExt> findByRrggrpIdActiveAsStream(ObjectId rrggrpid) throws BusinessLogicException;

	@DdiSelection(id = "15d8xpl", name = "HasRrgitmByRrggrpAndSequence")
	boolean queryHasRrgitmByRrggrpAndSequence() throws BusinessLogicException;

	@DdiSelection(id = "15d8xpl", name = "HasRrgitmByRrggrpAndSequence")
	void requestHasRrgitmByRrggrpAndSequence() throws BusinessLogicException;

	/**
	 * Arguments bind positionally to parameterFields: rrggrpid to Rrggrp# and sequence to
	 * Sequence.
	 */
	@DdiSelection(id = "15d8xpl", name = "HasRrgitmByRrggrpAndSequence", parameterFields = {"Rrggrp#", "Sequence"})
	boolean queryHasRrgitmByRrggrpAndSequence(ObjectId rrggrpid, NumLineNumberPositive sequence) throws BusinessLogicException;

	@DdiSelection(id = "15d8xpl", name = "HasRrgitmByRrggrpAndSequence", parameterFields = {"Rrggrp#", "Sequence"})
	void requestHasRrgitmByRrggrpAndSequence(ObjectId rrggrpid, NumLineNumberPositive sequence) throws BusinessLogicException;

	@DdiSelection(id = "12hhpy0", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "12hhpy0", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Binds rrggrp to Rrggrp# and name to Name, both of which are mandatory in the view
	 * annotation.
	 */
	@DdiSelection(id = "12hhpy0", name = "NaturalKey", parameterFields = {"Rrggrp#", "Name"})
	boolean queryNaturalKey(ObjectId rrggrp, ChrText name) throws BusinessLogicException;

	@DdiSelection(id = "12hhpy0", name = "NaturalKey", parameterFields = {"Rrggrp#", "Name"})
	void requestNaturalKey(ObjectId rrggrp, ChrText name) throws BusinessLogicException;
}
