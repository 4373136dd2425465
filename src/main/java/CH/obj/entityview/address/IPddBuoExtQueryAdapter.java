/*
 * Declares four named selections over IPddBuoExt rows. Three of them come as a boolean query and a
 * void request form: the one keyed by field, type and sequence, the one keyed by field and type
 * for the last sequence, and NaturalKey. OptionsByFld instead returns matching rows as an Iterable
 * or a Stream. Each selection has a parameterless variant and a variant whose arguments follow its
 * parameterFields list in order.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPddBuoExtQueryAdapter extends IQueryAdapter<IPddBuoExt> {

	@DdiSelection(id = "zlchcj", name = "ByFldAndTypeAndSeq")
	public boolean queryByFldAndTypeAndSeq() throws BusinessLogicException;

	@DdiSelection(id = "zlchcj", name = "ByFldAndTypeAndSeq")
	public void requestByFldAndTypeAndSeq() throws BusinessLogicException;

	/**
	 * parameterFields lists Fld#, Sequence, Type in the same order as the arguments fieldId,
	 * sequence, type_value. The selection name puts Type before Seq, so follow the list, not the
	 * name, when adding or reordering arguments.
	 */
	@DdiSelection(id = "zlchcj", name = "ByFldAndTypeAndSeq", parameterFields = {"Fld#", "Sequence", "Type"})
	public boolean queryByFldAndTypeAndSeq(ObjectId fieldId, NumLineNumberPositive sequence, StsShort2 type_value) throws BusinessLogicException;

	@DdiSelection(id = "zlchcj", name = "ByFldAndTypeAndSeq", parameterFields = {"Fld#", "Sequence", "Type"})
	public void requestByFldAndTypeAndSeq(ObjectId fieldId, NumLineNumberPositive sequence, StsShort2 type_value) throws BusinessLogicException;

	@DdiSelection(id = "zmrkxn", name = "ByFldAndTypeLastSequence")
	public boolean queryByFldAndTypeLastSequence() throws BusinessLogicException;

	@DdiSelection(id = "zmrkxn", name = "ByFldAndTypeLastSequence")
	public void requestByFldAndTypeLastSequence() throws BusinessLogicException;

	/**
	 * Uses the same Fld# and Type pair as above, without Sequence, and again passes the type as
	 * StsShort2.
	 */
	@DdiSelection(id = "zmrkxn", name = "ByFldAndTypeLastSequence", parameterFields = {"Fld#", "Type"})
	public boolean queryByFldAndTypeLastSequence(ObjectId fieldId, StsShort2 type_value) throws BusinessLogicException;

	@DdiSelection(id = "zmrkxn", name = "ByFldAndTypeLastSequence", parameterFields = {"Fld#", "Type"})
	public void requestByFldAndTypeLastSequence(ObjectId fieldId, StsShort2 type_value) throws BusinessLogicException;

	@DdiSelection(id = "zjr7ht", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "zjr7ht", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Unlike the Ima NaturalKey, which takes Ieh# and #, this selection takes only the row key #.
	 */
	@DdiSelection(id = "zjr7ht", name = "NaturalKey", parameterFields = {"#"})
	public boolean queryNaturalKey(ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "zjr7ht", name = "NaturalKey", parameterFields = {"#"})
	public void requestNaturalKey(ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "zyu8ic", name = "OptionsByFld")
	public Iterable<IPddBuoExt> findOptionsByFld() throws BusinessLogicException;

	@DdiSelection(id = "zyu8ic", name = "OptionsByFld")
	public Stream<IPddBuoExt> findOptionsByFldAsStream() throws BusinessLogicException;

	/**
	 * The single parameter field is Fld#, and the Stream form below binds it the same way.
	 */
	@DdiSelection(id = "zyu8ic", name = "OptionsByFld", parameterFields = {"Fld#"})
	public Iterable<IPddBuoExt> findOptionsByFld(ObjectId fieldId) throws BusinessLogicException;

	@DdiSelection(id = "zyu8ic", name = "OptionsByFld", parameterFields = {"Fld#"})
	public Stream<IPddBuoExt> findOptionsByFldAsStream(ObjectId fieldId) throws BusinessLogicException;

}
