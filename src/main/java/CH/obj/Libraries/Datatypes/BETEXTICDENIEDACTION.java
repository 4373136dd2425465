package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the codes 00, 20 and 30 held by BETEXTICDENIEDACTIONEnum.
 */
@DdiDatatype(id = "18m1zd8", name = "BETEXTICDENIEDACTION", length = 2)
public interface BETEXTICDENIEDACTION extends StsShort2 {

  void setValue(BETEXTICDENIEDACTIONEnum value) throws BusinessLogicException;

  /**
   * The codes are not consecutive, so BETEXTICDENIEDACTIONEnum.fromDbValue given 10 finds no
   * member and returns the caller's default.
   */
  public BETEXTICDENIEDACTIONEnum getBETEXTICDENIEDACTIONEnum() throws BusinessLogicException;

  @Override
  public BETEXTICDENIEDACTION copy() throws BusinessLogicException;

  @Override
  public BETEXTICDENIEDACTION getOriginal() throws BusinessLogicException;

  /**
   * In the enum, DELETE is stored as 30, INSERT as 00 and UPDATE as 20.
   */
  void setDELETE() throws BusinessLogicException;

  void setINSERT() throws BusinessLogicException;

  void setUPDATE() throws BusinessLogicException;

  boolean isDELETE();

  boolean isINSERT();

  boolean isUPDATE();

}
