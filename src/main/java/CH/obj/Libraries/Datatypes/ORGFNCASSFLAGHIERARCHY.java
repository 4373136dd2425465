/*
 * Declares the datatype for a two-character hierarchy flag whose states come from
 * ORGFNCASSFLAGHIERARCHYEnum. Each non-empty state has a setter and an is-check here, and setValue
 * and getORGFNCASSFLAGHIERARCHYEnum do the same work in terms of the enum. copy and getOriginal
 * are narrowed to return this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="1sriue", name="ORGFNCASSFLAGHIERARCHY", length=2)
public interface ORGFNCASSFLAGHIERARCHY extends StsShort2 {

    void setValue(ORGFNCASSFLAGHIERARCHYEnum value) throws BusinessLogicException;

    ORGFNCASSFLAGHIERARCHYEnum getORGFNCASSFLAGHIERARCHYEnum() throws BusinessLogicException;
    
    @Override
    ORGFNCASSFLAGHIERARCHY copy() throws BusinessLogicException;
    
    @Override
    ORGFNCASSFLAGHIERARCHY getOriginal() throws BusinessLogicException;
	
    void setOrganisation() throws BusinessLogicException;

    void setUser() throws BusinessLogicException;

    void setUserLeader() throws BusinessLogicException;

    boolean isOrganisation();

    boolean isUser();

    boolean isUserLeader();
}
