/*
 * Declares the two-character VRTITSMODMOVERHANDLING datatype, read and written as
 * VRTITSMODMOVERHANDLINGEnum constants. setAdd, setClear and setNormal, with their checks, name
 * the three non-empty states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "e2khu", name = "VRTITSMODMOVERHANDLING", length = 2)
public interface VRTITSMODMOVERHANDLING extends StsShort2
{
  /**
   * This interface declares no named setter for Empty, so setValue is the declared way to pass
   * that constant.
   */
  void setValue(VRTITSMODMOVERHANDLINGEnum value) throws BusinessLogicException;

  VRTITSMODMOVERHANDLINGEnum getVRTITSMODMOVERHANDLINGEnum() throws BusinessLogicException;

  @Override
  VRTITSMODMOVERHANDLING copy() throws BusinessLogicException;

  @Override
  VRTITSMODMOVERHANDLING getOriginal() throws BusinessLogicException;

  void setAdd() throws BusinessLogicException;

  void setClear() throws BusinessLogicException;

  void setNormal() throws BusinessLogicException;

  boolean isAdd();

  boolean isClear();

  boolean isNormal();

}
