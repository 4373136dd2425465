package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Tells which documents can be merged with the document.
 */
@DdiDatatype(id = "1cwdbef", name = "OBJINFMERGEWITH", length = 2)
public interface OBJINFMERGEWITH extends StsShort2 {

  /**
   * Takes an OBJINFMERGEWITHEnum constant. Invoice, with code "01", is its only non-Empty value,
   * so setInvoice and isInvoice are the only named setter and predicate.
   */
  void setValue(OBJINFMERGEWITHEnum value) throws BusinessLogicException;

  /**
   * The return type allows only Empty, Invoice or null.
   */
  OBJINFMERGEWITHEnum getOBJINFMERGEWITHEnum() throws BusinessLogicException;

  
  /**
   * Creates an implementation object with the same value as the current one.
   * @return An implementation object with the same value
   */
  @Override
  OBJINFMERGEWITH copy() throws BusinessLogicException;

  /**
   * Creates an implementation object with the original value.
   * @return An implementation object with the original value
   */
  @Override
  OBJINFMERGEWITH getOriginal() throws BusinessLogicException;

  
  /**
   * The document can be merged onto other invoices.
   */
  void setInvoice() throws BusinessLogicException;

  /**
   * The document can be merged onto other invoices.
   * @return *true* if current object is The document can be merged onto other invoices
   */
  boolean isInvoice();
}
