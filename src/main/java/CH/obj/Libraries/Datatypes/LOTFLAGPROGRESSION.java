package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code stored through StsShort2. The states Created, Dispatched, Received, Closed
 * and Cancelled are set by name or through setValue.
 */
@DdiDatatype(
  id = "26y6uq",
  name = "LOTFLAGPROGRESSION",
  length = 2)
public interface LOTFLAGPROGRESSION
  extends
    StsShort2
{
  void setValue( LOTFLAGPROGRESSIONEnum value )
    throws BusinessLogicException;

  /**
   * Will return an enum value that corresponds with the datatypes DB value.
   *
   * @return An enum value that corresponds with the datatypes DB value
   */
  LOTFLAGPROGRESSIONEnum getLOTFLAGPROGRESSIONEnum()
    throws BusinessLogicException;

  /**
   * Covariant return type, so a copy stays a LOTFLAGPROGRESSION without a cast.
   */
  @Override
  LOTFLAGPROGRESSION copy()
    throws BusinessLogicException;

  @Override
  LOTFLAGPROGRESSION getOriginal()
    throws BusinessLogicException;

  void setCancelled()
    throws BusinessLogicException;

  void setClosed()
    throws BusinessLogicException;

  void setCreated()
    throws BusinessLogicException;

  void setDispatched()
    throws BusinessLogicException;

  void setReceived()
    throws BusinessLogicException;

  boolean isCancelled();

  boolean isClosed();

  boolean isCreated();

  boolean isDispatched();

  boolean isReceived();
}
