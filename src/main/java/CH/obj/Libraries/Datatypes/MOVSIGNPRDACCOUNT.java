/*
 * Declares a two-character state datatype over StsShort2 backed by MOVSIGNPRDACCOUNTEnum. Its two
 * named states each have a setter and an is-test, besides setValue and the enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1jbwh", name = "MOVSIGNPRDACCOUNT", length = 2)
public interface MOVSIGNPRDACCOUNT extends StsShort2 {

    void setValue(MOVSIGNPRDACCOUNTEnum value) throws BusinessLogicException;

    MOVSIGNPRDACCOUNTEnum getMOVSIGNPRDACCOUNTEnum() throws BusinessLogicException;

    @Override
    MOVSIGNPRDACCOUNT copy() throws BusinessLogicException;

    MOVSIGNPRDACCOUNT getOriginal() throws BusinessLogicException;

    void setNoChange() throws BusinessLogicException;

    void setReverse() throws BusinessLogicException;

    boolean isNoChange ();

    boolean isReverse ();
}
