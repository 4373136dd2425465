/*
 * Declares the datatype for a two-character unit-load type whose states are those of
 * PAKUNITLOADTYPEEnum. A caller may set or test a state by its named method, such as setNone and
 * isNone, or pass the enum constant to setValue and read it back with getPAKUNITLOADTYPEEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="18vbput", name="PAKUNITLOADTYPE", length=2)
public interface PAKUNITLOADTYPE extends StsShort2 {

    void setValue(PAKUNITLOADTYPEEnum value) throws BusinessLogicException;

    PAKUNITLOADTYPEEnum getPAKUNITLOADTYPEEnum() throws BusinessLogicException;
    
    @Override
    PAKUNITLOADTYPE copy() throws BusinessLogicException;
    
    @Override
    PAKUNITLOADTYPE getOriginal() throws BusinessLogicException;
	
    void setEuropalette() throws BusinessLogicException;

    void setIndustriepalette() throws BusinessLogicException;

    void setNone() throws BusinessLogicException;

    boolean isEuropalette();

    boolean isIndustriepalette();

    boolean isNone();
}
