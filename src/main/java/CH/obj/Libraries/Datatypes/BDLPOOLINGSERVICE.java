package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits code 01, the one non-empty value that BDLPOOLINGSERVICEEnum defines, which belongs
 * to CHEP.
 */
@DdiDatatype(id = "1a65jce", name = "BDLPOOLINGSERVICE", length = 2)
public interface BDLPOOLINGSERVICE extends StsShort2 {

  void setValue(BDLPOOLINGSERVICEEnum value) throws BusinessLogicException;

  public BDLPOOLINGSERVICEEnum getBDLPOOLINGSERVICEEnum() throws BusinessLogicException;

  @Override
  public BDLPOOLINGSERVICE copy() throws BusinessLogicException;

  @Override
  public BDLPOOLINGSERVICE getOriginal() throws BusinessLogicException;

  /**
   * Only CHEP has a named setter and check, matching the single coded member of
   * BDLPOOLINGSERVICEEnum.
   */
  void setCHEP() throws BusinessLogicException;

  boolean isCHEP();

}
