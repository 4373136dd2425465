/*
 * Declares the named selections on IChalchheaBuoExt views, and all overloads of one selection
 * share its DdiSelection id. ByChalch is reached through find methods that return an Iterable or a
 * Stream. ByChacatOldNewAndObjUnique, ByObjUnique and NaturalKey are reached through a boolean
 * query method and a void request method. ByChacatOldNewAndObjUnique can also take its three
 * arguments inside an IChalchheaBuoExtByChacatOldNewAndObjUnique structure, and
 * getQueryByChacatOldNewAndObjUnique returns one such structure.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The QueryAdapter definition for the 'Chalchhea' container.
 * It also provides all specialized query requests for this container.
 */
public interface IChalchheaBuoExtQueryAdapter
    extends IQueryAdapter<IChalchheaBuoExt>
{

  /**
   * Parameterless form, which shares its selection id with the ObjectId variants and the structure
   * variants below.
   */
  @DdiSelection(id="2imiu8",name="ByChacatOldNewAndObjUnique")
  boolean queryByChacatOldNewAndObjUnique()
    throws BusinessLogicException;

  @DdiSelection(id="2imiu8",name="ByChacatOldNewAndObjUnique")
  void requestByChacatOldNewAndObjUnique()
    throws BusinessLogicException;

  /**
   * The arguments bind to Obj#, Chacat# and newChacat# in that order, the same three attributes
   * the structure type declares, and in that structure Chacat# and newChacat# carry the same field
   * id.
   */
  @DdiSelection(id="2imiu8",name="ByChacatOldNewAndObjUnique",parameterFields={"Obj#","Chacat#","newChacat#"})
  boolean queryByChacatOldNewAndObjUnique(ObjectId parmObj,ObjectId parmChacat,ObjectId parmNewChacat)
    throws BusinessLogicException;

  /**
   * Void request counterpart that takes the same three arguments in the same order.
   */
  @DdiSelection(id="2imiu8",name="ByChacatOldNewAndObjUnique",parameterFields={"Obj#","Chacat#","newChacat#"})
  void requestByChacatOldNewAndObjUnique(ObjectId parmObj,ObjectId parmChacat,ObjectId parmNewChacat)
    throws BusinessLogicException;

  /**
   * ByChacatOldNewAndObjUnique underlying structure
   */
  @DdiSelection(id="2imiu8",name="ByChacatOldNewAndObjUnique")
  boolean queryByChacatOldNewAndObjUnique(
      IChalchheaBuoExtByChacatOldNewAndObjUnique underlyingStructure);

  /**
   * ByChacatOldNewAndObjUnique underlying structure
   */
  @DdiSelection(id="2imiu8",name="ByChacatOldNewAndObjUnique")
  void requestByChacatOldNewAndObjUnique(
      IChalchheaBuoExtByChacatOldNewAndObjUnique underlyingStructure)
    throws BusinessLogicException;

  /**
   * ByChacatOldNewAndObjUnique underlying structure
   */
  @DdiSelection(id="2imiu8",name="ByChacatOldNewAndObjUnique")
  IChalchheaBuoExtByChacatOldNewAndObjUnique getQueryByChacatOldNewAndObjUnique();

  /**
   * ByChalch is this adapter's only selection that returns an Iterable or a Stream rather than a
   * boolean or nothing.
   */
  @DdiSelection(id="2sya7x",name="ByChalch")
  Iterable<IChalchheaBuoExt> findByChalch()
    throws BusinessLogicException;

  @DdiSelection(id="2sya7x",name="ByChalch")
  Stream<IChalchheaBuoExt> findByChalchAsStream()
    throws BusinessLogicException;

  /**
   * parmChalch is bound to the single Chalch# parameter field.
   */
  @DdiSelection(id="2sya7x",name="ByChalch",parameterFields="Chalch#")
  Iterable<IChalchheaBuoExt> findByChalch(ObjectId parmChalch)
    throws BusinessLogicException;

  @DdiSelection(id="2sya7x",name="ByChalch",parameterFields="Chalch#")
  Stream<IChalchheaBuoExt> findByChalchAsStream(ObjectId parmChalch)
    throws BusinessLogicException;

  @DdiSelection(id="2kc9qo",name="ByObjUnique")
  boolean queryByObjUnique()
    throws BusinessLogicException;

  @DdiSelection(id="2kc9qo",name="ByObjUnique")
  void requestByObjUnique()
    throws BusinessLogicException;

  /**
   * Only Obj# is bound, so parmObj is the sole argument of this selection.
   */
  @DdiSelection(id="2kc9qo",name="ByObjUnique",parameterFields="Obj#")
  boolean queryByObjUnique(ObjectId parmObj)
    throws BusinessLogicException;

  @DdiSelection(id="2kc9qo",name="ByObjUnique",parameterFields="Obj#")
  void requestByObjUnique(ObjectId parmObj)
    throws BusinessLogicException;

  @DdiSelection(id="2idns7",name="NaturalKey")
  boolean queryNaturalKey()
    throws BusinessLogicException;

  @DdiSelection(id="2idns7",name="NaturalKey")
  void requestNaturalKey()
    throws BusinessLogicException;

  /**
   * The order here is Chalch# then Obj#, so parmChalch comes first, and swapping the arguments
   * would bind each id to the other field.
   */
  @DdiSelection(id="2idns7",name="NaturalKey",parameterFields={"Chalch#","Obj#"})
  boolean queryNaturalKey(ObjectId parmChalch,ObjectId parmObj)
    throws BusinessLogicException;

  /**
   * Void form with the same argument order.
   */
  @DdiSelection(id="2idns7",name="NaturalKey",parameterFields={"Chalch#","Obj#"})
  void requestNaturalKey(ObjectId parmChalch,ObjectId parmObj)
    throws BusinessLogicException;

}
