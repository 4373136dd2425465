/*
 * Declares typed access to a one-character datatype extending StsChar1 with four letter codes from
 * PRDSTKACPFIRSTRECORDEnum. The generic setValue and enum getter sit beside a setter and a
 * predicate for each state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "topuvy", name = "PRDSTKACPFIRSTRECORD", length = 1)
public interface PRDSTKACPFIRSTRECORD extends StsChar1
{
    void setValue(PRDSTKACPFIRSTRECORDEnum value) throws BusinessLogicException;

    PRDSTKACPFIRSTRECORDEnum getPRDSTKACPFIRSTRECORDEnum() throws BusinessLogicException;

    @Override
    PRDSTKACPFIRSTRECORD copy() throws BusinessLogicException;

    @Override
    PRDSTKACPFIRSTRECORD getOriginal() throws BusinessLogicException;

    /**
     * Each setter declares BusinessLogicException, so callers must handle it even when they set a
     * fixed state.
     */
    void setImport() throws BusinessLogicException;

    void setMigration() throws BusinessLogicException;

    void setNo() throws BusinessLogicException;

    void setYes() throws BusinessLogicException;

    boolean isImport();

    boolean isMigration();

    boolean isNo();

    boolean isYes();
}
