/*
 * Declares the IMVLCMFILTER datatype, whose state is written by setValue with an IMVLCMFILTEREnum
 * constant or by the setter for one named state, and read back by the matching is-check or the
 * enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1cje1q1", name = "IMVLCMFILTER", length = 1 )
public interface IMVLCMFILTER extends StsChar1 {

    void setValue( IMVLCMFILTEREnum anEnumValue ) throws BusinessLogicException;
    IMVLCMFILTEREnum getIMVLCMFILTEREnum() throws BusinessLogicException;
    IMVLCMFILTER copy() throws BusinessLogicException;
    IMVLCMFILTER getOriginal() throws BusinessLogicException;

    // group methods for state "AllItems"
    void setAllItems() throws BusinessLogicException;
    boolean isAllItems();

    // group methods for state "NotReportedItems"
    void setNotReportedItems() throws BusinessLogicException;
    boolean isNotReportedItems();
}
