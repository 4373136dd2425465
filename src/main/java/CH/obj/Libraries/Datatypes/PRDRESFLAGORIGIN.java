/*
 * Declares a two-character datatype over PRDRESFLAGORIGINEnum. Each of its seven non-empty
 * constants has a setter and query, named as the constant stands, including setPlannning and
 * isPlannning.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the codes, which run from "01" to "92".
 */
@DdiDatatype(id = "1gdrn", name = "PRDRESFLAGORIGIN", length = 2)
public interface PRDRESFLAGORIGIN extends StsShort2 {
  void setValue(PRDRESFLAGORIGINEnum val) throws BusinessLogicException;

  PRDRESFLAGORIGINEnum getPRDRESFLAGORIGINEnum() throws BusinessLogicException;

  PRDRESFLAGORIGIN copy() throws BusinessLogicException;

  PRDRESFLAGORIGIN getOriginal() throws BusinessLogicException;

  /**
   * The named setters are declared to throw BusinessLogicException, while the is queries are not.
   */
  void setDisposition() throws BusinessLogicException;
  void setManual() throws BusinessLogicException;
  void setMinStock() throws BusinessLogicException;
  void setPlannning() throws BusinessLogicException;
  void setProjection() throws BusinessLogicException;
  void setQuattro() throws BusinessLogicException;
  void setQuattroTo() throws BusinessLogicException;
  boolean isDisposition();
  boolean isManual();
  boolean isMinStock();
  boolean isPlannning();
  boolean isProjection();
  boolean isQuattro();
  boolean isQuattroTo();
}
