/*
 * Typed one-character value taking the states of DDDFLAGCOPYEnum. Each non-Empty constant has a
 * matching setter and predicate, and setValue and getDDDFLAGCOPYEnum work with the constant
 * directly.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits every DDDFLAGCOPYEnum string, which mixes digits and letters.
 */
@DdiDatatype(id="cjhv0",name="DDDFLAGCOPY",length=1)
public interface DDDFLAGCOPY extends StsChar1
{
  void setValue(DDDFLAGCOPYEnum value) throws BusinessLogicException;
  DDDFLAGCOPYEnum getDDDFLAGCOPYEnum() throws BusinessLogicException;

  /**
   * Covariant overrides keep copy and getOriginal typed as DDDFLAGCOPY.
   */
  @Override
  DDDFLAGCOPY copy() throws BusinessLogicException;
  @Override
  DDDFLAGCOPY getOriginal() throws BusinessLogicException;

  void setAll()     throws BusinessLogicException;
  void setDisabled()     throws BusinessLogicException;
  void setFromBeginning()     throws BusinessLogicException;
  void setMixed()     throws BusinessLogicException;
  void setNo()     throws BusinessLogicException;
  void setNone()     throws BusinessLogicException;
  void setYes()     throws BusinessLogicException;
  void setYesWithSub()     throws BusinessLogicException;

  boolean isAll();
  boolean isDisabled();
  boolean isFromBeginning();
  boolean isLstCopy();
  boolean isMixed();
  boolean isNo();
  boolean isNone();
  boolean isYes();
  boolean isYesWithSub();
}
