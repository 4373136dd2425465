/*
 * Declares a two-character state datatype, built on StsShort2, whose states come from
 * MOVPRICEDEFUNITEnum. Callers can set or read the state through the enum, or through the
 * dedicated undefined setter and its test.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "hztak", name = "MOVPRICEDEFUNIT", length = 2)
public interface MOVPRICEDEFUNIT extends StsShort2 {

    void setValue(MOVPRICEDEFUNITEnum value) throws BusinessLogicException;

    MOVPRICEDEFUNITEnum getMOVPRICEDEFUNITEnum() throws BusinessLogicException;

    @Override
    MOVPRICEDEFUNIT copy() throws BusinessLogicException;

    @Override
    MOVPRICEDEFUNIT getOriginal() throws BusinessLogicException;

    void setUndefined() throws BusinessLogicException;

    boolean isUndefined();
}
