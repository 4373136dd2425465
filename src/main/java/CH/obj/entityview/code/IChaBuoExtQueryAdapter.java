package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Selections on IChaBuoExt. Every selection comes in overloads that share one DdiSelection id.
 * There is always a form without arguments, and for some selections also a form whose parameters
 * bind to parameterFields in the listed order. For example, findByEntfdAndBet(entfld,
 * chacatbetBet) fills Entfld# and then chacatbetBet#, so keep argument order and parameterFields
 * aligned when editing. find... returns rows as an Iterable, and its ...AsStream twin returns them
 * as a Stream, which can be consumed only once. Instead of rows, NaturalKey and
 * NotAssignedToChalchhea return a boolean from query... and nothing from request.... Chalch#,
 * Chalchhea# and chacatbetBet# are selection parameters, not attributes of this view. NaturalKey's
 * Code and Version arguments use the same CdeLong30 and CdeLong10 types as those attributes. The
 * ids belong to this adapter: IChaBuoNewChalchheaQueryAdapter has selections of the same names
 * under different ids.
 */
public interface IChaBuoExtQueryAdapter
extends IQueryAdapter<IChaBuoExt> {

  /**
   * Selection ByChalchValid
   * This method is generated.
   */
  @DdiSelection( id = "159aehm", name = "ByChalchValid" )
  Iterable<IChaBuoExt> findByChalchValid() throws BusinessLogicException;
  /**
   * Selection ByChalchValid
   * This method is generated.
   */
  @DdiSelection( id = "159aehm", name = "ByChalchValid" )
  Stream<IChaBuoExt> findByChalchValidAsStream() throws BusinessLogicException;

  /**
   * Selection ByChalchValid
   * This method is generated.
   */
  @DdiSelection( id = "159aehm", name = "ByChalchValid", parameterFields = "Chalch#" )
  Iterable<IChaBuoExt> findByChalchValid( ObjectId chalch ) throws BusinessLogicException;
  /**
   * Selection ByChalchValid
   * This method is generated.
   */
  @DdiSelection( id = "159aehm", name = "ByChalchValid", parameterFields = "Chalch#" )
  Stream<IChaBuoExt> findByChalchValidAsStream( ObjectId chalch ) throws BusinessLogicException;

  /**
   * Selection ByEntfdAndBet
   * This method is generated.
   */
  @DdiSelection( id = "3jo8am", name = "ByEntfdAndBet" )
  Iterable<IChaBuoExt> findByEntfdAndBet() throws BusinessLogicException;
  /**
   * Selection ByEntfdAndBet
   * This method is generated.
   */
  @DdiSelection( id = "3jo8am", name = "ByEntfdAndBet" )
  Stream<IChaBuoExt> findByEntfdAndBetAsStream() throws BusinessLogicException;

  /**
   * Selection ByEntfdAndBet
   * This method is generated.
   */
  @DdiSelection( id = "3jo8am", name = "ByEntfdAndBet", parameterFields = { "Entfld#", "chacatbetBet#" } )
  Iterable<IChaBuoExt> findByEntfdAndBet( ObjectId entfld, ObjectId chacatbetBet ) throws BusinessLogicException;
  /**
   * Selection ByEntfdAndBet
   * This method is generated.
   */
  @DdiSelection( id = "3jo8am", name = "ByEntfdAndBet", parameterFields = { "Entfld#", "chacatbetBet#" } )
  Stream<IChaBuoExt> findByEntfdAndBetAsStream( ObjectId entfld, ObjectId chacatbetBet ) throws BusinessLogicException;

  /**
   * Selection ByEntfld
   * This method is generated.
   */
  @DdiSelection( id = "3ka9ju", name = "ByEntfld" )
  Iterable<IChaBuoExt> findByEntfld() throws BusinessLogicException;
  /**
   * Selection ByEntfld
   * This method is generated.
   */
  @DdiSelection( id = "3ka9ju", name = "ByEntfld" )
  Stream<IChaBuoExt> findByEntfldAsStream() throws BusinessLogicException;

  /**
   * Selection ByEntfld
   * This method is generated.
   */
  @DdiSelection( id = "3ka9ju", name = "ByEntfld", parameterFields = "Entfld#" )
  Iterable<IChaBuoExt> findByEntfld( ObjectId entfld ) throws BusinessLogicException;
  /**
   * Selection ByEntfld
   * This method is generated.
   */
  @DdiSelection( id = "3ka9ju", name = "ByEntfld", parameterFields = "Entfld#" )
  Stream<IChaBuoExt> findByEntfldAsStream( ObjectId entfld ) throws BusinessLogicException;

  /**
   * Selection ByEntfldAndObj
   * This method is generated.
   */
  @DdiSelection( id = "3kwh9x", name = "ByEntfldAndObj" )
  Iterable<IChaBuoExt> findByEntfldAndObj() throws BusinessLogicException;
  /**
   * Selection ByEntfldAndObj
   * This method is generated.
   */
  @DdiSelection( id = "3kwh9x", name = "ByEntfldAndObj" )
  Stream<IChaBuoExt> findByEntfldAndObjAsStream() throws BusinessLogicException;

  /**
   * Selection NaturalKey
   * This method is generated.
   */
  @DdiSelection( id = "2ido91", name = "NaturalKey" )
  boolean queryNaturalKey() throws BusinessLogicException;
  /**
   * Selection NaturalKey
   * This method is generated.
   */
  @DdiSelection( id = "2ido91", name = "NaturalKey" )
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Selection NaturalKey
   * This method is generated.
   */
  @DdiSelection( id = "2ido91", name = "NaturalKey", parameterFields = { "Code", "Version" } )
  boolean queryNaturalKey( CdeLong30 code, CdeLong10 version ) throws BusinessLogicException;
  /**
   * Selection NaturalKey
   * This method is generated.
   */
  @DdiSelection( id = "2ido91", name = "NaturalKey", parameterFields = { "Code", "Version" } )
  void requestNaturalKey( CdeLong30 code, CdeLong10 version ) throws BusinessLogicException;

  /**
   * Selection NotAssignedToChalchhea
   * This method is generated.
   */
  @DdiSelection( id = "2trxzw", name = "NotAssignedToChalchhea" )
  boolean queryNotAssignedToChalchhea() throws BusinessLogicException;
  /**
   * Selection NotAssignedToChalchhea
   * This method is generated.
   */
  @DdiSelection( id = "2trxzw", name = "NotAssignedToChalchhea" )
  void requestNotAssignedToChalchhea() throws BusinessLogicException;

  /**
   * Selection NotAssignedToChalchhea
   * This method is generated.
   */
  @DdiSelection( id = "2trxzw", name = "NotAssignedToChalchhea", parameterFields = "Chalchhea#" )
  boolean queryNotAssignedToChalchhea( ObjectId chalchhea ) throws BusinessLogicException;
  /**
   * Selection NotAssignedToChalchhea
   * This method is generated.
   */
  @DdiSelection( id = "2trxzw", name = "NotAssignedToChalchhea", parameterFields = "Chalchhea#" )
  void requestNotAssignedToChalchhea( ObjectId chalchhea ) throws BusinessLogicException;

  /**
   * Selection ToBeDeliveredFromIDM
   * This method is generated.
   */
  @DdiSelection( id = "16w5enp", name = "ToBeDeliveredFromIDM" )
  Iterable<IChaBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException;
  /**
   * Selection ToBeDeliveredFromIDM
   * This method is generated.
   */
  @DdiSelection( id = "16w5enp", name = "ToBeDeliveredFromIDM" )
  Stream<IChaBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException;
  
}
