/*
 * Two-character cancel-state field whose allowed states come from QSDACCCANCELSTATEEnum. Callers
 * write it from an enum constant or the named setter, and read it back as an enum or a boolean
 * test.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The declared length of 2 matches the two-character codes ("00" to "03") held by the enum
 * constants.
 */
@DdiDatatype(id = "2147f", name = "QSDACCCANCELSTATE", length = 2)
public interface QSDACCCANCELSTATE extends StsShort2 {

    void setValue(QSDACCCANCELSTATEEnum value) throws BusinessLogicException;

    QSDACCCANCELSTATEEnum getQSDACCCANCELSTATEEnum() throws BusinessLogicException;

    /**
     * The return type is narrowed to QSDACCCANCELSTATE, so callers get this datatype back without
     * a cast.
     */
    @Override
    QSDACCCANCELSTATE copy() throws BusinessLogicException;

    @Override
    QSDACCCANCELSTATE getOriginal() throws BusinessLogicException;

    void setNoUse() throws BusinessLogicException;

    boolean isNoUse();
}
