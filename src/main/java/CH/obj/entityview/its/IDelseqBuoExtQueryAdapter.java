package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The IDelseqBuoExtQueryAdapter interface offers all query methods for the Delseq object. 
 */
public interface IDelseqBuoExtQueryAdapter extends IQueryAdapter<IDelseqBuoExt> {

	// All defined queries
	
	/**
	 * The query finds a single instance of the Delseq BO by Qsh and Qsi. 
	 * @return True, if a single entry could be found. False, if no entry was found.
	 */ 
	@DdiSelection(id = "jnr64q", name = "ByLowestSeq")
	boolean queryByLowestSeq () throws BusinessLogicException;
	
	/**
	 * The request executes the ByLowestSeq query and the result can be accessed on the detail. 
	 */ 
	@DdiSelection(id = "jnr64q", name = "ByLowestSeq")
	void requestByLowestSeq () throws BusinessLogicException;
	
	/**
	 * The query finds a single instance of the Delseq BO by Qsh and Qsi. 
	 * @param qsh the Qsh# value
	 * @param qsi the Qsi# value
	 * @return True, if a single entry could be found. False, if no entry was found.
	 */ 
	@DdiSelection(id = "jnr64q", name = "ByLowestSeq", parameterFields = {"Qsh#", "Qsi#"})
	boolean queryByLowestSeq (ObjectId qsh, ObjectId qsi) throws BusinessLogicException;
	
	/**
	 * The request executes the ByLowestSeq query and the result can be accessed on the detail. 
	 * @param qsh the Qsh# value
	 * @param qsi the Qsi# value
	 */ 
	@DdiSelection(id = "jnr64q", name = "ByLowestSeq", parameterFields = {"Qsh#", "Qsi#"})
	void requestByLowestSeq (ObjectId qsh, ObjectId qsi) throws BusinessLogicException;
		
	/**
	 * The query searches instances of the Delseq BO by Qsh. 
	 * @return The entities found
	 */ 
	@DdiSelection(id = "jqali2", name = "ByQsh")
	Iterable<IDelseqBuoExt> findByQsh () throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Delseq BO by Qsh. 
	 * @return The entities found
	 */ 
	@DdiSelection(id = "jqali2", name = "ByQsh")
	Stream<IDelseqBuoExt> findByQshAsStream () throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Delseq BO by Qsh. 
	 * @param qsh the Qsh# value
	 * @param id the # value
	 * @return The entities found
	 */ 
	@DdiSelection(id = "jqali2", name = "ByQsh", parameterFields = {"Qsh#", "#"})
	Iterable<IDelseqBuoExt> findByQsh (ObjectId qsh, ObjectId id) throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Delseq BO by Qsh. 
	 * @param qsh the Qsh# value
	 * @param id the # value
	 * @return The entities found
	 */ 
	@DdiSelection(id = "jqali2", name = "ByQsh", parameterFields = {"Qsh#", "#"})
	Stream<IDelseqBuoExt> findByQshAsStream (ObjectId qsh, ObjectId id) throws BusinessLogicException;
		
	/**
	 * The query searches instances of the Delseq BO by Qsh. 
	 * @return The entities found
	 */ 
	@DdiSelection(id = "12oma8y", name = "ByQshAndNoQsi")
	Iterable<IDelseqBuoExt> findByQshAndNoQsi () throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Delseq BO by Qsh. 
	 * @return The entities found
	 */ 
	@DdiSelection(id = "12oma8y", name = "ByQshAndNoQsi")
	Stream<IDelseqBuoExt> findByQshAndNoQsiAsStream () throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Delseq BO by Qsh. 
	 * @param qsh the Qsh# value
	 * @return The entities found
	 */ 
	@DdiSelection(id = "12oma8y", name = "ByQshAndNoQsi", parameterFields = "Qsh#")
	Iterable<IDelseqBuoExt> findByQshAndNoQsi (ObjectId qsh) throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Delseq BO by Qsh. 
	 * @param qsh the Qsh# value
	 * @return The entities found
	 */ 
	@DdiSelection(id = "12oma8y", name = "ByQshAndNoQsi", parameterFields = "Qsh#")
	Stream<IDelseqBuoExt> findByQshAndNoQsiAsStream (ObjectId qsh) throws BusinessLogicException;
		
	/**
	 * The query searches instances of the Delseq BO by Qsh grouped by Fwd. 
	 * @return The entities found
	 */ 
	@DdiSelection(id = "146mu6n", name = "ByQshGroupedByFwd")
	Iterable<IDelseqBuoExt> findByQshGroupedByFwd () throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Delseq BO by Qsh grouped by Fwd. 
	 * @return The entities found
	 */ 
	@DdiSelection(id = "146mu6n", name = "ByQshGroupedByFwd")
	Stream<IDelseqBuoExt> findByQshGroupedByFwdAsStream () throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Delseq BO by Qsh grouped by Fwd. 
	 * @param qsiQsh the qsiQsh# value
	 * @return The entities found
	 */ 
	@DdiSelection(id = "146mu6n", name = "ByQshGroupedByFwd", parameterFields = "qsiQsh#")
	Iterable<IDelseqBuoExt> findByQshGroupedByFwd (ObjectId qsiQsh) throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Delseq BO by Qsh grouped by Fwd. 
	 * @param qsiQsh the qsiQsh# value
	 * @return The entities found
	 */ 
	@DdiSelection(id = "146mu6n", name = "ByQshGroupedByFwd", parameterFields = "qsiQsh#")
	Stream<IDelseqBuoExt> findByQshGroupedByFwdAsStream (ObjectId qsiQsh) throws BusinessLogicException;
		
	/**
	 * The query searches instances of the Delseq BO by Qsh or Qsi. 
	 * @return The entities found
	 */ 
	@DdiSelection(id = "vgygaa", name = "ByQshOrQsi")
	Iterable<IDelseqBuoExt> findByQshOrQsi () throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Delseq BO by Qsh or Qsi. 
	 * @return The entities found
	 */ 
	@DdiSelection(id = "vgygaa", name = "ByQshOrQsi")
	Stream<IDelseqBuoExt> findByQshOrQsiAsStream () throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Delseq BO by Qsh or Qsi. 
	 * @param qsi the Qsi# value
	 * @param qsh the Qsh# value
	 * @return The entities found
	 */ 
	@DdiSelection(id = "vgygaa", name = "ByQshOrQsi", parameterFields = {"Qsi#", "Qsh#"})
	Iterable<IDelseqBuoExt> findByQshOrQsi (ObjectId qsi, ObjectId qsh) throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Delseq BO by Qsh or Qsi. 
	 * @param qsi the Qsi# value
	 * @param qsh the Qsh# value
	 * @return The entities found
	 */ 
	@DdiSelection(id = "vgygaa", name = "ByQshOrQsi", parameterFields = {"Qsi#", "Qsh#"})
	Stream<IDelseqBuoExt> findByQshOrQsiAsStream (ObjectId qsi, ObjectId qsh) throws BusinessLogicException;
		
	/**
	 * The query searches instances of the Delseq BO by Qsh or Qsi, ignoring the lowest entry. 
	 * @return The entities found
	 */ 
	@DdiSelection(id = "jothr8", name = "ByQshOrQsiAndIgnoreLowest")
	Iterable<IDelseqBuoExt> findByQshOrQsiAndIgnoreLowest () throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Delseq BO by Qsh or Qsi, ignoring the lowest entry. 
	 * @return The entities found
	 */ 
	@DdiSelection(id = "jothr8", name = "ByQshOrQsiAndIgnoreLowest")
	Stream<IDelseqBuoExt> findByQshOrQsiAndIgnoreLowestAsStream () throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Delseq BO by Qsh or Qsi, ignoring the lowest entry. 
	 * @param qsi the Qsi# value
	 * @param qsh the Qsh# value
	 * @param flagLowest the Flaglowest value
	 * @return The entities found
	 */ 
	@DdiSelection(id = "jothr8", name = "ByQshOrQsiAndIgnoreLowest", parameterFields = {"Qsi#", "Qsh#", "Flaglowest"})
	Iterable<IDelseqBuoExt> findByQshOrQsiAndIgnoreLowest (ObjectId qsi, ObjectId qsh, StsShort2 flagLowest) throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Delseq BO by Qsh or Qsi, ignoring the lowest entry. 
	 * @param qsi the Qsi# value
	 * @param qsh the Qsh# value
	 * @param flagLowest the Flaglowest value
	 * @return The entities found
	 */ 
	@DdiSelection(id = "jothr8", name = "ByQshOrQsiAndIgnoreLowest", parameterFields = {"Qsi#", "Qsh#", "Flaglowest"})
	Stream<IDelseqBuoExt> findByQshOrQsiAndIgnoreLowestAsStream (ObjectId qsi, ObjectId qsh, StsShort2 flagLowest) throws BusinessLogicException;
		
	/**
	 * The query searches instances of the Delseq BO by Qsi descending by sequence. 
	 * @return The entities found
	 */ 
	@DdiSelection(id = "13n5a9p", name = "ByQsiDescBySeq")
	Iterable<IDelseqBuoExt> findByQsiDescBySeq () throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Delseq BO by Qsi descending by sequence. 
	 * @return The entities found
	 */ 
	@DdiSelection(id = "13n5a9p", name = "ByQsiDescBySeq")
	Stream<IDelseqBuoExt> findByQsiDescBySeqAsStream () throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Delseq BO by Qsi descending by sequence. 
	 * @param qsi the Qsi# value
	 * @return The entities found
	 */ 
	@DdiSelection(id = "13n5a9p", name = "ByQsiDescBySeq", parameterFields = "Qsi#")
	Iterable<IDelseqBuoExt> findByQsiDescBySeq (ObjectId qsi) throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Delseq BO by Qsi descending by sequence. 
	 * @param qsi the Qsi# value
	 * @return The entities found
	 */ 
	@DdiSelection(id = "13n5a9p", name = "ByQsiDescBySeq", parameterFields = "Qsi#")
	Stream<IDelseqBuoExt> findByQsiDescBySeqAsStream (ObjectId qsi) throws BusinessLogicException;
		
	/**
	 * The query finds a single instance of the Delseq BO. 
	 * @return True, if a single entry could be found. False, if no entry was found.
	 */ 
	@DdiSelection(id = "13lz39c", name = "BySumDlytime")
	boolean queryBySumDlytime () throws BusinessLogicException;
	
	/**
	 * The request executes the BySumDlytime query and the result can be accessed on the detail. 
	 */ 
	@DdiSelection(id = "13lz39c", name = "BySumDlytime")
	void requestBySumDlytime () throws BusinessLogicException;
	
	/**
	 * The query finds a single instance of the Delseq BO. 
	 * @param qsh the Qsh# value
	 * @param qsi the Qsi# value
	 * @return True, if a single entry could be found. False, if no entry was found.
	 */ 
	@DdiSelection(id = "13lz39c", name = "BySumDlytime", parameterFields = {"Qsh#", "Qsi#"})
	boolean queryBySumDlytime (ObjectId qsh, ObjectId qsi) throws BusinessLogicException;
	
	/**
	 * The request executes the BySumDlytime query and the result can be accessed on the detail. 
	 * @param qsh the Qsh# value
	 * @param qsi the Qsi# value
	 */ 
	@DdiSelection(id = "13lz39c", name = "BySumDlytime", parameterFields = {"Qsh#", "Qsi#"})
	void requestBySumDlytime (ObjectId qsh, ObjectId qsi) throws BusinessLogicException;
		
	/**
	 * The query finds a single instance of the Delseq BO by Qsh and Qsi. 
	 * @return True, if a single entry could be found. False, if no entry was found.
	 */ 
	@DdiSelection(id = "jnrmtq", name = "MaxSeq")
	boolean queryMaxSeq () throws BusinessLogicException;
	
	/**
	 * The request executes the MaxSeq query and the result can be accessed on the detail. 
	 */ 
	@DdiSelection(id = "jnrmtq", name = "MaxSeq")
	void requestMaxSeq () throws BusinessLogicException;
	
	/**
	 * The query finds a single instance of the Delseq BO by Qsh and Qsi. 
	 * @param qsh the Qsh# value
	 * @param qsi the Qsi# value
	 * @return True, if a single entry could be found. False, if no entry was found.
	 */ 
	@DdiSelection(id = "jnrmtq", name = "MaxSeq", parameterFields = {"Qsh#", "Qsi#"})
	boolean queryMaxSeq (ObjectId qsh, ObjectId qsi) throws BusinessLogicException;
	
	/**
	 * The request executes the MaxSeq query and the result can be accessed on the detail. 
	 * @param qsh the Qsh# value
	 * @param qsi the Qsi# value
	 */ 
	@DdiSelection(id = "jnrmtq", name = "MaxSeq", parameterFields = {"Qsh#", "Qsi#"})
	void requestMaxSeq (ObjectId qsh, ObjectId qsi) throws BusinessLogicException;
		
	/**
	 * The query finds a single instance of the Delseq BO by Qsh and Qsi. 
	 * @return True, if a single entry could be found. False, if no entry was found.
	 */ 
	@DdiSelection(id = "jot63s", name = "MinSeq")
	boolean queryMinSeq () throws BusinessLogicException;
	
	/**
	 * The request executes the MinSeq query and the result can be accessed on the detail. 
	 */ 
	@DdiSelection(id = "jot63s", name = "MinSeq")
	void requestMinSeq () throws BusinessLogicException;
	
	/**
	 * The query finds a single instance of the Delseq BO by Qsh and Qsi. 
	 * @param qsh the Qsh# value
	 * @param qsi the Qsi# value
	 * @return True, if a single entry could be found. False, if no entry was found.
	 */ 
	@DdiSelection(id = "jot63s", name = "MinSeq", parameterFields = {"Qsh#", "Qsi#"})
	boolean queryMinSeq (ObjectId qsh, ObjectId qsi) throws BusinessLogicException;
	
	/**
	 * The request executes the MinSeq query and the result can be accessed on the detail. 
	 * @param qsh the Qsh# value
	 * @param qsi the Qsi# value
	 */ 
	@DdiSelection(id = "jot63s", name = "MinSeq", parameterFields = {"Qsh#", "Qsi#"})
	void requestMinSeq (ObjectId qsh, ObjectId qsi) throws BusinessLogicException;
		
	/**
	 * The query finds a single instance of the Delseq BO by Natural Key. 
	 * @return True, if a single entry could be found. False, if no entry was found.
	 */ 
	@DdiSelection(id = "jnbo8m", name = "NaturalKey")
	boolean queryNaturalKey () throws BusinessLogicException;
	
	/**
	 * The request executes the NaturalKey query and the result can be accessed on the detail. 
	 */ 
	@DdiSelection(id = "jnbo8m", name = "NaturalKey")
	void requestNaturalKey () throws BusinessLogicException;
	
	/**
	 * The query finds a single instance of the Delseq BO by Natural Key. 
	 * @param qsh the Qsh# value
	 * @param qsi the Qsi# value
	 * @param sequence the Sequence value
	 * @return True, if a single entry could be found. False, if no entry was found.
	 */ 
	@DdiSelection(id = "jnbo8m", name = "NaturalKey", parameterFields = {"Qsh#", "Qsi#", "Sequence"})
	boolean queryNaturalKey (ObjectId qsh, ObjectId qsi, NumLineNumberPositive sequence) throws BusinessLogicException;
	
	/**
	 * The request executes the NaturalKey query and the result can be accessed on the detail. 
	 * @param qsh the Qsh# value
	 * @param qsi the Qsi# value
	 * @param sequence the Sequence value
	 */ 
	@DdiSelection(id = "jnbo8m", name = "NaturalKey", parameterFields = {"Qsh#", "Qsi#", "Sequence"})
	void requestNaturalKey (ObjectId qsh, ObjectId qsi, NumLineNumberPositive sequence) throws BusinessLogicException;
		
	/**
	 * The query finds the previous sequence of the Delseq BO based on Qsh, Qsi and the current sequence. 
	 * @return True, if a single entry could be found. False, if no entry was found.
	 */ 
	@DdiSelection(id = "1477p14", name = "PreviousDelseqBySequence")
	boolean queryPreviousDelseqBySequence () throws BusinessLogicException;
	
	/**
	 * The request executes the PreviousDelseqBySequence query and the result can be accessed on this detail. 
	 */ 
	@DdiSelection(id = "1477p14", name = "PreviousDelseqBySequence")
	void requestPreviousDelseqBySequence () throws BusinessLogicException;
	
	/**
	 * The query finds the previous sequence of the Delseq BO based on Qsh, Qsi and the current sequence. 
	 * @param qsh the Qsh# value
	 * @param qsi the Qsi# value
	 * @param sequence the current Sequence
	 * @return True, if a single entry could be found. False, if no entry was found.
	 */ 
	@DdiSelection(id = "1477p14", name = "PreviousDelseqBySequence", parameterFields = {"Qsh#", "Qsi#", "Sequence"})
	boolean queryPreviousDelseqBySequence (ObjectId qsh, ObjectId qsi, NumLineNumberPositive sequence) throws BusinessLogicException;
	
	/**
	 * The request executes the PreviousDelseqBySequence query and the result can be accessed on this detail. 
	 * @param qsh the Qsh# value
	 * @param qsi the Qsi# value
	 * @param sequence the current Sequence
	 */ 
	@DdiSelection(id = "1477p14", name = "PreviousDelseqBySequence", parameterFields = {"Qsh#", "Qsi#", "Sequence"})
	void requestPreviousDelseqBySequence (ObjectId qsh, ObjectId qsi, NumLineNumberPositive sequence) throws BusinessLogicException;
		
}
