/*
 * Declares the typed contract for a two-position datatype backed by RPLASSREVIEWEnum. It has named
 * setters and is* queries for Control, None and Required, where None is a real state rather than
 * Empty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id ="188z2l", name ="RPLASSREVIEW", length = 2)
public interface RPLASSREVIEW extends StsShort2
{
  void setValue(RPLASSREVIEWEnum enumValue) throws BusinessLogicException;
  RPLASSREVIEWEnum getRPLASSREVIEWEnum() throws BusinessLogicException;
  RPLASSREVIEW copy() throws BusinessLogicException;
  RPLASSREVIEW getOriginal() throws BusinessLogicException;

  void setControl() throws BusinessLogicException;
  void setNone() throws BusinessLogicException;
  void setRequired() throws BusinessLogicException;

  boolean isControl();
  boolean isNone();
  boolean isRequired();

}
