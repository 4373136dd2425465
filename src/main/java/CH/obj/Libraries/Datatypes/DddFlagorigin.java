/*
 * Declares the one-character DddFlagorigin datatype over DddFlagoriginEnum; setHeader and setItem,
 * with isHeader and isItem, name its two non-empty constants, setValue takes any constant, and
 * copy and getOriginal return this interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Control Parameters for Pricing
 */
@DdiDatatype(
    id = "1c4ye7",
    name = "DddFlagorigin",
    length = 1)
public interface DddFlagorigin
    extends
      StsChar1 {
  void setValue( DddFlagoriginEnum value ) throws BusinessLogicException;

  DddFlagoriginEnum getDddFlagoriginEnum() throws BusinessLogicException;

  @Override
  DddFlagorigin copy() throws BusinessLogicException;

  @Override
  DddFlagorigin getOriginal() throws BusinessLogicException;

  void setHeader() throws BusinessLogicException;

  void setItem() throws BusinessLogicException;

  boolean isHeader();

  boolean isItem();
}
