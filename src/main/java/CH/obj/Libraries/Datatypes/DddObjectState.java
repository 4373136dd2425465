/*
 * Declares a datatype of length 2 whose value comes from DddObjectStateEnum, stored as "01" for
 * NoneObject, "02" NewObject, "03" ActiveObject and "04" DeletedObject.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * None
 * New
 * Active
 * Deleted
 */
@DdiDatatype(id = "l5gt", name = "DddObjectState", length = 2)
public interface DddObjectState extends StsShort2 {

  public void setValue(DddObjectStateEnum value) throws BusinessLogicException;

  public DddObjectStateEnum getDddObjectStateEnum() throws BusinessLogicException;

  @Override
  DddObjectState copy() throws BusinessLogicException;

  @Override
  DddObjectState getOriginal() throws BusinessLogicException;

  public void setActiveObject() throws BusinessLogicException;

  public void setDeletedObject() throws BusinessLogicException;

  public void setNewObject() throws BusinessLogicException;

  public void setNoneObject() throws BusinessLogicException;

  public boolean isActiveObject();

  /**
   * isAlive and isDependent have no matching setter or constant; which of the four states they
   * report true for is decided by the implementing class.
   */
  public boolean isAlive();

  public boolean isDeletedObject();

  public boolean isDependent();

  public boolean isNewObject();

  public boolean isNoneObject();


}
