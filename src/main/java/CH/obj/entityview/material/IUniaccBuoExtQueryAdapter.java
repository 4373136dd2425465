package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Der QueryAdapter repräsentiert mehrere Ansichten der Entität Uniacc. 
 * Auf diesem QueryAdapter stehen Operationen bereit, um nach einer oder mehreren
 * Ansichten der DDI-Programmierschnittstelle zu suchen.
 */
public interface IUniaccBuoExtQueryAdapter extends IQueryAdapter<IUniaccBuoExt> {
  
  /**
  * Sucht nach allen Datensätzen, die dem angegebenen Prdacc_ID entsprechen
  * @return Die Ansichten, die mit ByPrdaccId übereinstimmen.
  */
  @DdiSelection(id = "n5o9rb", name = "ByPrdaccId")
  public Iterable<IUniaccBuoExt> findByPrdaccId() throws BusinessLogicException;
  
  /**
  * Sucht nach allen Datensätzen, die dem angegebenen Prdacc_ID entsprechen
  * @return Ein Stream von Ansichten, die nach ByPrdaccId übereinstimmen
  */
  @DdiSelection(id = "n5o9rb", name = "ByPrdaccId")
  public Stream<IUniaccBuoExt> findByPrdaccIdAsStream() throws BusinessLogicException;
  
  /**
  * Sucht nach allen Datensätzen, die dem angegebenen Prdacc_ID entsprechen
  * @param prdaccId Der Prdacc_ID
  * @return Die Ansichten, die mit ByPrdaccId übereinstimmen.
  */
  @DdiSelection(id = "n5o9rb", name = "ByPrdaccId", parameterFields = "Prdacc#")
  public Iterable<IUniaccBuoExt> findByPrdaccId(ObjectId prdaccId) throws BusinessLogicException;
  
  /**
  * Sucht nach allen Datensätzen, die dem angegebenen Prdacc_ID entsprechen
  * @param prdaccId Der Prdacc_ID
  * @return Ein Stream von Ansichten, die nach ByPrdaccId übereinstimmen
  */
  @DdiSelection(id = "n5o9rb", name = "ByPrdaccId", parameterFields = "Prdacc#")
  public Stream<IUniaccBuoExt> findByPrdaccIdAsStream(ObjectId prdaccId) throws BusinessLogicException;
  
  /**
  * Sorted By Qsi_Id
  * @return Die Ansichten, die mit ByQsiId übereinstimmen.
  */
  @DdiSelection(id = "ybmppj", name = "ByQsiId")
  public Iterable<IUniaccBuoExt> findByQsiId() throws BusinessLogicException;
  
  /**
  * Sorted By Qsi_Id
  * @return Ein Stream von Ansichten, die nach ByQsiId übereinstimmen
  */
  @DdiSelection(id = "ybmppj", name = "ByQsiId")
  public Stream<IUniaccBuoExt> findByQsiIdAsStream() throws BusinessLogicException;
  
  /**
  * Sorted By Qsi_Id
  * @param qsiId Der Qsi_ID
  * @return Die Ansichten, die mit ByQsiId übereinstimmen.
  */
  @DdiSelection(id = "ybmppj", name = "ByQsiId", parameterFields = "Qsi#")
  public Iterable<IUniaccBuoExt> findByQsiId(ObjectId qsiId) throws BusinessLogicException;
  
  /**
  * Sorted By Qsi_Id
  * @param qsiId Der Qsi_ID
  * @return Ein Stream von Ansichten, die nach ByQsiId übereinstimmen
  */
  @DdiSelection(id = "ybmppj", name = "ByQsiId", parameterFields = "Qsi#")
  public Stream<IUniaccBuoExt> findByQsiIdAsStream(ObjectId qsiId) throws BusinessLogicException;
  
  /**
  * Sorted By Qsi_Id, that belong to product accounts not cancelled
  * @return Die Ansichten, die mit ByQsiIdAndPrdaccNotCanceled übereinstimmen.
  */
  @DdiSelection(id = "zmq3w5", name = "ByQsiIdAndPrdaccNotCanceled")
  public Iterable<IUniaccBuoExt> findByQsiIdAndPrdaccNotCanceled() throws BusinessLogicException;
  
  /**
  * Sorted By Qsi_Id, that belong to product accounts not cancelled
  * @return Ein Stream von Ansichten, die nach ByQsiIdAndPrdaccNotCanceled übereinstimmen
  */
  @DdiSelection(id = "zmq3w5", name = "ByQsiIdAndPrdaccNotCanceled")
  public Stream<IUniaccBuoExt> findByQsiIdAndPrdaccNotCanceledAsStream() throws BusinessLogicException;
  
  /**
  * Sorted By Qsi_Id, that belong to product accounts not cancelled
  * @param qsiId Der Qsi_ID
  * @return Die Ansichten, die mit ByQsiIdAndPrdaccNotCanceled übereinstimmen.
  */
  @DdiSelection(id = "zmq3w5", name = "ByQsiIdAndPrdaccNotCanceled", parameterFields = "Qsi#")
  public Iterable<IUniaccBuoExt> findByQsiIdAndPrdaccNotCanceled(ObjectId qsiId) throws BusinessLogicException;
  
  /**
  * Sorted By Qsi_Id, that belong to product accounts not cancelled
  * @param qsiId Der Qsi_ID
  * @return Ein Stream von Ansichten, die nach ByQsiIdAndPrdaccNotCanceled übereinstimmen
  */
  @DdiSelection(id = "zmq3w5", name = "ByQsiIdAndPrdaccNotCanceled", parameterFields = "Qsi#")
  public Stream<IUniaccBuoExt> findByQsiIdAndPrdaccNotCanceledAsStream(ObjectId qsiId) throws BusinessLogicException;
  
  /**
  * Sucht nach der Ansicht mit passendem Qsi_ID und Uni_ID.
  * @return Wahr, wenn eine passende Ansicht gefunden wurde, sonst falsch.
  */
  @DdiSelection(id = "yj0gf8", name = "EqQsiAndUni")
  public boolean queryEqQsiAndUni() throws BusinessLogicException;
  
  /**
   * Runs the EqQsiAndUni selection (id "yj0gf8") like queryEqQsiAndUni(), but returns nothing. A
   * caller therefore cannot learn from the result whether a matching view was found. This overload
   * lists no parameterFields, unlike the variant that binds Qsi# and Uni# from its qsiId and uniId
   * arguments. All four EqQsiAndUni methods share the same id and name, so a change to one must be
   * made to all of them.
   */
  @DdiSelection(id = "yj0gf8", name = "EqQsiAndUni")
  public void requestEqQsiAndUni() throws BusinessLogicException;
  
  /**
  * Sucht nach der Ansicht mit passendem Qsi_ID und Uni_ID.
  * @param qsiId Der Qsi_ID
  * @param uniId Der Uni_ID
  * @return Wahr, wenn eine passende Ansicht gefunden wurde, sonst falsch.
  */
  @DdiSelection(id = "yj0gf8", name = "EqQsiAndUni", parameterFields = {"Qsi#", "Uni#"})
  public boolean queryEqQsiAndUni(ObjectId qsiId, ObjectId uniId) throws BusinessLogicException;
  
  /**
  * Sucht nach der Ansicht mit passendem Qsi_ID und Uni_ID.
  * @param qsiId Der Qsi_ID
  * @param uniId Der Uni_ID
  */
  @DdiSelection(id = "yj0gf8", name = "EqQsiAndUni", parameterFields = {"Qsi#", "Uni#"})
  public void requestEqQsiAndUni(ObjectId qsiId, ObjectId uniId) throws BusinessLogicException;
  
  /**
  * Select the most recent record
  * @return Wahr, wenn eine passende Ansicht gefunden wurde, sonst falsch.
  */
  @DdiSelection(id = "yj4ki1", name = "EqUniNewest")
  public boolean queryEqUniNewest() throws BusinessLogicException;
  
  /**
  * Select the most recent record
  */
  @DdiSelection(id = "yj4ki1", name = "EqUniNewest")
  public void requestEqUniNewest() throws BusinessLogicException;
  
  /**
  * Select the most recent record
  * @param uniId Der Uni_ID
  * @return Wahr, wenn eine passende Ansicht gefunden wurde, sonst falsch.
  */
  @DdiSelection(id = "yj4ki1", name = "EqUniNewest", parameterFields = "Uni#")
  public boolean queryEqUniNewest(ObjectId uniId) throws BusinessLogicException;
  
  /**
  * Select the most recent record
  * @param uniId Der Uni_ID
  */
  @DdiSelection(id = "yj4ki1", name = "EqUniNewest", parameterFields = "Uni#")
  public void requestEqUniNewest(ObjectId uniId) throws BusinessLogicException;
  
  /**
  * Records for unit lifecycle recovery
  * @return Die Ansichten, die mit ForUnitLifecycleRecovery übereinstimmen.
  */
  @DdiSelection(id = "19w7nb1", name = "ForUnitLifecycleRecovery")
  public Iterable<IUniaccBuoExt> findForUnitLifecycleRecovery() throws BusinessLogicException;
  
  /**
  * Records for unit lifecycle recovery
  * @return Ein Stream von Ansichten, die nach ForUnitLifecycleRecovery übereinstimmen
  */
  @DdiSelection(id = "19w7nb1", name = "ForUnitLifecycleRecovery")
  public Stream<IUniaccBuoExt> findForUnitLifecycleRecoveryAsStream() throws BusinessLogicException;
  
  /**
  * Records for unit lifecycle recovery
  * @param uniId Der Uni_ID
  * @return Die Ansichten, die mit ForUnitLifecycleRecovery übereinstimmen.
  */
  @DdiSelection(id = "19w7nb1", name = "ForUnitLifecycleRecovery", parameterFields = "Uni#")
  public Iterable<IUniaccBuoExt> findForUnitLifecycleRecovery(ObjectId uniId) throws BusinessLogicException;
  
  /**
  * Records for unit lifecycle recovery
  * @param uniId Der Uni_ID
  * @return Ein Stream von Ansichten, die nach ForUnitLifecycleRecovery übereinstimmen
  */
  @DdiSelection(id = "19w7nb1", name = "ForUnitLifecycleRecovery", parameterFields = "Uni#")
  public Stream<IUniaccBuoExt> findForUnitLifecycleRecoveryAsStream(ObjectId uniId) throws BusinessLogicException;
  
  /**
  * Sucht nach der Ansicht über den natürlichen Schlüssel.
  * @return Wahr, wenn eine passende Ansicht gefunden wurde, sonst falsch.
  */
  @DdiSelection(id = "mdepe8", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  
  /**
   * Runs the NaturalKey selection (id "mdepe8") like queryNaturalKey(), but returns nothing, so
   * there is no found or not-found result to check. The parameterised overloads give the natural
   * key as Uni# followed by Prdacc#. In the view attributes Uni# is mandatory and Prdacc# is not.
   * The four NaturalKey methods must keep the same id, name and field order.
   */
  @DdiSelection(id = "mdepe8", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;
  
  /**
  * Sucht nach der Ansicht über den natürlichen Schlüssel.
  * @param uniId Der Uni_ID
  * @param prdaccId Der Prdacc_ID
  * @return Wahr, wenn eine passende Ansicht gefunden wurde, sonst falsch.
  */
  @DdiSelection(id = "mdepe8", name = "NaturalKey", parameterFields = {"Uni#", "Prdacc#"})
  public boolean queryNaturalKey(ObjectId uniId, ObjectId prdaccId) throws BusinessLogicException;
  
  /**
  * Sucht nach der Ansicht über den natürlichen Schlüssel.
  * @param uniId Der Uni_ID
  * @param prdaccId Der Prdacc_ID
  */
  @DdiSelection(id = "mdepe8", name = "NaturalKey", parameterFields = {"Uni#", "Prdacc#"})
  public void requestNaturalKey(ObjectId uniId, ObjectId prdaccId) throws BusinessLogicException;
  
  }
