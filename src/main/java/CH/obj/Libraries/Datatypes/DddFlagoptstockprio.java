/*
 * Declares the one-character DddFlagoptstockprio datatype over DddFlagoptstockprioEnum; its four
 * named setters and is-checks match the customer, debitor, supplier and forwarder constants,
 * setValue takes any constant including Empty, and copy and getOriginal return this interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * A length of 1 fits the codes "0" to "3".
 */
@DdiDatatype(
    id = "18w0t0f",
    name = "DddFlagoptstockprio",
    length = 1)
public interface DddFlagoptstockprio
    extends
      StsChar1 {
  void setValue( DddFlagoptstockprioEnum value ) throws BusinessLogicException;

  DddFlagoptstockprioEnum getDddFlagoptstockprioEnum() throws BusinessLogicException;

  @Override
  DddFlagoptstockprio copy() throws BusinessLogicException;

  @Override
  DddFlagoptstockprio getOriginal() throws BusinessLogicException;

  void setFromCustomer() throws BusinessLogicException;

  void setFromDebitor() throws BusinessLogicException;

  void setFromForwarder() throws BusinessLogicException;

  void setFromSupplier() throws BusinessLogicException;

  boolean isFromCustomer();

  boolean isFromDebitor();

  boolean isFromForwarder();

  boolean isFromSupplier();
}
