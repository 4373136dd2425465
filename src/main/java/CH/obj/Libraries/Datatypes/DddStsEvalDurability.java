/*
 * Declares the typed two-character field for checking a best-before date against the last
 * delivery: no check, greater, or greater-or-equal. State is set or read as a
 * DddStsEvalDurabilityEnum or through the named setters and testers, and copy() and getOriginal()
 * return this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Pruefung Haltbarkeitsdatum
 */
@DdiDatatype(id = "26wxao", name = "DddStsEvalDurability", length = 2)
public interface DddStsEvalDurability extends StsShort2 {
    void setValue(DddStsEvalDurabilityEnum value) throws BusinessLogicException;
    DddStsEvalDurabilityEnum getDddStsEvalDurabilityEnum() throws BusinessLogicException;

    @Override
    DddStsEvalDurability copy() throws BusinessLogicException;
    @Override
    DddStsEvalDurability getOriginal() throws BusinessLogicException;
    void setGreaterEqualLastDelivery() throws BusinessLogicException;
    void setGreaterLastDelivery() throws BusinessLogicException;
    void setNoCheck() throws BusinessLogicException;

    boolean isGreaterEqualLastDelivery();
    boolean isGreaterLastDelivery();
    boolean isNoCheck();

}
