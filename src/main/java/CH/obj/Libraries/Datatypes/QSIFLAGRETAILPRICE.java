/*
 * Declares the typed one-character retail price flag datatype, set and read through
 * QSIFLAGRETAILPRICEEnum constants or per-constant shortcuts.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the codes "0", "1" and "2" used by QSIFLAGRETAILPRICEEnum.
 */
@DdiDatatype(id = "1exb5i8", name = "QSIFLAGRETAILPRICE", length = 1)
public interface QSIFLAGRETAILPRICE extends StsChar1 {
  /**
   * Functions for handling the datatype
   */

  void setValue(QSIFLAGRETAILPRICEEnum value) throws BusinessLogicException;

  QSIFLAGRETAILPRICEEnum getQSIFLAGRETAILPRICEEnum() throws BusinessLogicException;

  @Override
  QSIFLAGRETAILPRICE copy() throws BusinessLogicException;

  @Override
  QSIFLAGRETAILPRICE getOriginal() throws BusinessLogicException;

  /**
   * Methods for easier access existing constants
   */
  void setFIX_PRICE() throws BusinessLogicException;

  void setLIST_PRICE() throws BusinessLogicException;

  void setNONE() throws BusinessLogicException;

  /**
   * The is-queries declare no checked exception, unlike the shortcut setters above.
   */
  boolean isFIX_PRICE();

  boolean isLIST_PRICE();

  boolean isNONE();
}
