package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Selections on IChaBuoNewChalchhea. ByChalchValid and NaturalKey share their names with
 * IChaBuoExtQueryAdapter but carry their own ids, 2kmcca and 2j2qi4, so an id must not be copied
 * between the two adapters. As there, the overloads of one selection share an id, and arguments
 * fill parameterFields in order. Each find... has an ...AsStream twin whose Stream can be read
 * only once. NaturalKey takes Code and Version with the types IChaBuoExt declares for them.
 * query... returns a boolean, and request... returns nothing.
 */
public interface IChaBuoNewChalchheaQueryAdapter
extends IQueryAdapter<IChaBuoNewChalchhea> {

  /**
   * Selection ByChalchAndTypeStatusAndDate
   * This method is generated.
   */
  @DdiSelection( id = "2j3jsb", name = "ByChalchAndTypeStatusAndDate" )
  Iterable<IChaBuoNewChalchhea> findByChalchAndTypeStatusAndDate() throws BusinessLogicException;
  /**
   * Selection ByChalchAndTypeStatusAndDate
   * This method is generated.
   */
  @DdiSelection( id = "2j3jsb", name = "ByChalchAndTypeStatusAndDate" )
  Stream<IChaBuoNewChalchhea> findByChalchAndTypeStatusAndDateAsStream() throws BusinessLogicException;

  /**
   * Selection ByChalchAndTypeStatusAndDate
   * This method is generated.
   */
  @DdiSelection( id = "2j3jsb", name = "ByChalchAndTypeStatusAndDate", parameterFields = "Chalch#" )
  Iterable<IChaBuoNewChalchhea> findByChalchAndTypeStatusAndDate( ObjectId chalch ) throws BusinessLogicException;
  /**
   * Selection ByChalchAndTypeStatusAndDate
   * This method is generated.
   */
  @DdiSelection( id = "2j3jsb", name = "ByChalchAndTypeStatusAndDate", parameterFields = "Chalch#" )
  Stream<IChaBuoNewChalchhea> findByChalchAndTypeStatusAndDateAsStream( ObjectId chalch ) throws BusinessLogicException;

  /**
   * Selection ByChalchValid
   * This method is generated.
   */
  @DdiSelection( id = "2kmcca", name = "ByChalchValid" )
  Iterable<IChaBuoNewChalchhea> findByChalchValid() throws BusinessLogicException;
  /**
   * Selection ByChalchValid
   * This method is generated.
   */
  @DdiSelection( id = "2kmcca", name = "ByChalchValid" )
  Stream<IChaBuoNewChalchhea> findByChalchValidAsStream() throws BusinessLogicException;

  /**
   * Selection ByChalchValid
   * This method is generated.
   */
  @DdiSelection( id = "2kmcca", name = "ByChalchValid", parameterFields = "Chalch#" )
  Iterable<IChaBuoNewChalchhea> findByChalchValid( ObjectId chalch ) throws BusinessLogicException;
  /**
   * Selection ByChalchValid
   * This method is generated.
   */
  @DdiSelection( id = "2kmcca", name = "ByChalchValid", parameterFields = "Chalch#" )
  Stream<IChaBuoNewChalchhea> findByChalchValidAsStream( ObjectId chalch ) throws BusinessLogicException;

  /**
   * Selection NaturalKey
   * This method is generated.
   */
  @DdiSelection( id = "2j2qi4", name = "NaturalKey" )
  boolean queryNaturalKey() throws BusinessLogicException;
  /**
   * Selection NaturalKey
   * This method is generated.
   */
  @DdiSelection( id = "2j2qi4", name = "NaturalKey" )
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Selection NaturalKey
   * This method is generated.
   */
  @DdiSelection( id = "2j2qi4", name = "NaturalKey", parameterFields = { "Code", "Version" } )
  boolean queryNaturalKey( CdeLong30 code, CdeLong10 version ) throws BusinessLogicException;
  /**
   * Selection NaturalKey
   * This method is generated.
   */
  @DdiSelection( id = "2j2qi4", name = "NaturalKey", parameterFields = { "Code", "Version" } )
  void requestNaturalKey( CdeLong30 code, CdeLong10 version ) throws BusinessLogicException;
  
}
