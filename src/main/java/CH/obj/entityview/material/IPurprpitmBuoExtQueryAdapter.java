package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Selections over IPurprpitmBuoExt. Overloads with the same name and id run one selection. Forms
 * without arguments declare no parameterFields.
 */
public interface IPurprpitmBuoExtQueryAdapter extends IQueryAdapter<IPurprpitmBuoExt> {

	/**
	 * Same selection as the Stream form below. A Stream can be traversed only once.
	 */
	@DdiSelection(name="ByPurprp", id="hevv9e")
  Iterable<IPurprpitmBuoExt> findByPurprp() throws BusinessLogicException;

	@DdiSelection(name="ByPurprp", id="hevv9e")
  Stream<IPurprpitmBuoExt> findByPurprpAsStream() throws BusinessLogicException;

	@DdiSelection(name="ByPurprp", id="hevv9e", parameterFields = "Purprp#")
  Iterable<IPurprpitmBuoExt> findByPurprp(ObjectId purprpId) throws BusinessLogicException;

	@DdiSelection(name="ByPurprp", id="hevv9e", parameterFields = "Purprp#")
  Stream<IPurprpitmBuoExt> findByPurprpAsStream(ObjectId purprpId) throws BusinessLogicException;

  /**
   * EqPurprp has its own id, separate from ByPurprp, although both take Purprp#.
   */
  @DdiSelection(name="EqPurprp", id="hevv9r")
  boolean queryEqPurprp() throws BusinessLogicException;
	
  @DdiSelection(name="EqPurprp", id="hevv9r")
  void requestEqPurprp() throws BusinessLogicException;
  
  @DdiSelection(name="EqPurprp", id="hevv9r", parameterFields = "Purprp#")
  boolean queryEqPurprp(ObjectId purprpId) throws BusinessLogicException;
	
  @DdiSelection(name="EqPurprp", id="hevv9r", parameterFields = "Purprp#")
  void requestEqPurprp(ObjectId purprpId) throws BusinessLogicException;
  
  /**
   * The natural key pairs Purprp# with Linenumber, so a Linenumber identifies a row only within
   * one Purprp#.
   */
  @DdiSelection(name="NaturalKey", id="hbhjg3")
  boolean queryNaturalKey() throws BusinessLogicException;
  
  @DdiSelection(name="NaturalKey", id="hbhjg3")
  void requestNaturalKey() throws BusinessLogicException;
  
  @DdiSelection(name="NaturalKey", id="hbhjg3"
	, parameterFields= { "Purprp#", "Linenumber" })
  boolean queryNaturalKey(ObjectId purprpId, NumNumber linenumber) throws BusinessLogicException;
	
  @DdiSelection(name="NaturalKey", id="hbhjg3"
	, parameterFields= { "Purprp#", "Linenumber" })
  void requestNaturalKey(ObjectId purprpId, NumNumber linenumber) throws BusinessLogicException;
}
