/*
 * Declares the typed one-character wastage type datatype, set and read through QSIWASTAGETYPEEnum
 * or the shortcut methods for bread, feed and oil grain.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The annotation declares length 1, as do the other StsChar1-based datatypes here.
 */
@DdiDatatype(id = "1cremlj", name = "QSIWASTAGETYPE", length = 1)
public interface QSIWASTAGETYPE extends StsChar1 {
  void setValue(QSIWASTAGETYPEEnum value) throws BusinessLogicException;

  QSIWASTAGETYPEEnum getQSIWASTAGETYPEEnum() throws BusinessLogicException;

  @Override
  QSIWASTAGETYPE copy() throws BusinessLogicException;

  @Override
  QSIWASTAGETYPE getOriginal() throws BusinessLogicException;

  /**
   * The setters may throw BusinessLogicException, while the is-queries declare no exception.
   */
  void setBreadGrain() throws BusinessLogicException;

  void setFeedGrain() throws BusinessLogicException;

  void setOilGrain() throws BusinessLogicException;

  boolean isBreadGrain();

  boolean isFeedGrain();

  boolean isOilGrain();
}
