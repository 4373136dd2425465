package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the codes 00 for Save and 01 for Cancel held by BNKACCACTIONFLAGHLPEnum.
 */
@DdiDatatype(id = "4di4sd", name = "BNKACCACTIONFLAGHLP", length = 2)
public interface BNKACCACTIONFLAGHLP extends StsShort2 {

  void setValue(BNKACCACTIONFLAGHLPEnum value) throws BusinessLogicException;

  /**
   * BNKACCACTIONFLAGHLPEnum.fromDbValue maps 01 to Cancel and falls back to the caller's default
   * for any other unknown code.
   */
  public BNKACCACTIONFLAGHLPEnum getBNKACCACTIONFLAGHLPEnum() throws BusinessLogicException;

  @Override
  public BNKACCACTIONFLAGHLP copy() throws BusinessLogicException;

  @Override
  public BNKACCACTIONFLAGHLP getOriginal() throws BusinessLogicException;

  void setCancel() throws BusinessLogicException;

  void setSave() throws BusinessLogicException;

  boolean isCancel();

  boolean isSave();

}
