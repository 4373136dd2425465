/*
 * Declares the named selections over the IAdpBuoExt view. Each selection is identified by the id
 * in its @DdiSelection and appears as a query method returning boolean and a request method
 * returning void, each with and without parameters. The four methods sharing an id are variants of
 * one selection. ReorgDeleted instead offers finder methods that return the rows as an Iterable or
 * as a Stream.
 */
package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrUUID;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IAdpBuoExtQueryAdapter extends IQueryAdapter<IAdpBuoExt> {
  @DdiSelection (
    id = "7wuws7",
    name = "ByName"
  )
  boolean queryByName () throws BusinessLogicException;
  @DdiSelection (
    id = "7wuws7",
    name = "ByName"
  )
  void requestByName () throws BusinessLogicException;
  /**
   * parameterFields names the view fields the arguments correspond to, in argument order; here the
   * single name argument goes with the Name field.
   */
  @DdiSelection (
    id = "7wuws7",
    name = "ByName",
    parameterFields = { "Name" }
  )
  boolean queryByName (ChrNarrative name) throws BusinessLogicException;
  @DdiSelection (
    id = "7wuws7",
    name = "ByName",
    parameterFields = { "Name" }
  )
  void requestByName (ChrNarrative name) throws BusinessLogicException;

  @DdiSelection (
    id = "3fbflf",
    name = "ByNameAndActiveAndStarted"
  )
  boolean queryByNameAndActiveAndStarted () throws BusinessLogicException;
  @DdiSelection (
    id = "3fbflf",
    name = "ByNameAndActiveAndStarted"
  )
  void requestByNameAndActiveAndStarted () throws BusinessLogicException;
  /**
   * This selection and ByNameAndRefmodel take the same Name and cmpdepRef# pair but are separate
   * selections, with ids 3fbflf and ai8qga.
   */
  @DdiSelection (
    id = "3fbflf",
    name = "ByNameAndActiveAndStarted",
    parameterFields = {
    "Name",
    "cmpdepRef#"
  })
  boolean queryByNameAndActiveAndStarted (ChrNarrative name, ObjectId cmpdepRef) throws BusinessLogicException;
  @DdiSelection (
    id = "3fbflf",
    name = "ByNameAndActiveAndStarted",
    parameterFields = {
    "Name",
    "cmpdepRef#"
  })
  void requestByNameAndActiveAndStarted (ChrNarrative name, ObjectId cmpdepRef) throws BusinessLogicException;

  @DdiSelection (
    id = "ai8qga",
    name = "ByNameAndRefmodel"
  )
  boolean queryByNameAndRefmodel () throws BusinessLogicException;
  @DdiSelection (
    id = "ai8qga",
    name = "ByNameAndRefmodel"
  )
  void requestByNameAndRefmodel () throws BusinessLogicException;
  @DdiSelection (
    id = "ai8qga",
    name = "ByNameAndRefmodel",
    parameterFields = {
    "Name",
    "cmpdepRef#"
  })
  boolean queryByNameAndRefmodel (ChrNarrative name, ObjectId cmpdepRef) throws BusinessLogicException;
  @DdiSelection (
    id = "ai8qga",
    name = "ByNameAndRefmodel",
    parameterFields = {
    "Name",
    "cmpdepRef#"
  })
  void requestByNameAndRefmodel (ChrNarrative name, ObjectId cmpdepRef) throws BusinessLogicException;

  // QueryMethod selectUnique
  @DdiSelection (
    id = "1u6t6q",
    name = "NaturalKey"
  )
  boolean queryNaturalKey () throws BusinessLogicException;
  @DdiSelection (
    id = "1u6t6q",
    name = "NaturalKey"
  )
  void requestNaturalKey () throws BusinessLogicException;
  /**
   * Arguments follow the parameterFields order, so cmpdepId goes with Cmpdep# and uuid with Uuid.
   * This is the pair for the selection that the existing comment marks as unique.
   */
  @DdiSelection (
    id = "1u6t6q",
    name = "NaturalKey",
    parameterFields = {
    "Cmpdep#",
    "Uuid"
  })
  boolean queryNaturalKey (ObjectId cmpdepId, ChrUUID uuid) throws BusinessLogicException;
  @DdiSelection (
    id = "1u6t6q",
    name = "NaturalKey",
    parameterFields = {
    "Cmpdep#",
    "Uuid"
  })
  void requestNaturalKey (ObjectId cmpdepId, ChrUUID uuid) throws BusinessLogicException;

  @DdiSelection (
    id = "6728o8",
    name = "ReorgDeleted"
  )
  Iterable<IAdpBuoExt> findReorgDeleted () throws BusinessLogicException;
  /**
   * This is the same selection as findReorgDeleted. A java.util.stream Stream can be traversed
   * only once, so a second pass needs a new stream or the Iterable form.
   */
  @DdiSelection (
    id = "6728o8",
    name = "ReorgDeleted"
  )
  Stream<IAdpBuoExt> findReorgDeletedAsStream () throws BusinessLogicException;
}
