/*
 * Declares the typed one-character direct/secondary field, whose state can be set or read as a
 * DddStsDirectSecondaryEnum or through setDirect/setSecondary and isDirect/isSecondary, with
 * copy() and getOriginal() narrowed to return this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Direkte/ Folgende
 */
@DdiDatatype(id = "2p3hun", name = "DddStsDirectSecondary", length = 1)
public interface DddStsDirectSecondary extends StsChar1 {
    void setValue(DddStsDirectSecondaryEnum value) throws BusinessLogicException;
    DddStsDirectSecondaryEnum getDddStsDirectSecondaryEnum() throws BusinessLogicException;

    @Override
    DddStsDirectSecondary copy() throws BusinessLogicException;
    @Override
    DddStsDirectSecondary getOriginal() throws BusinessLogicException;
    void setDirect() throws BusinessLogicException;
    void setSecondary() throws BusinessLogicException;

    boolean isDirect();
    boolean isSecondary();

}
