package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * MOG domain interface for queries on view 'DadBuoOnetimeQuickEntry'<br/>
 */
public interface IDadBuoOnetimeQuickEntryQueryAdapter extends IQueryAdapter<IDadBuoOnetimeQuickEntry> {

    /**
     * @return true if objects found, false if none found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "3ev9h7", name = "EqOneTimeAndAdr")
    boolean queryEqOneTimeAndAdr()
            throws BusinessLogicException;

    /**
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "3ev9h7", name = "EqOneTimeAndAdr")
    void requestEqOneTimeAndAdr()
            throws BusinessLogicException;

    /**
     * @param adr
     * @return true if objects found, false if none found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "3ev9h7", name = "EqOneTimeAndAdr", parameterFields = "Adr#")
    boolean queryEqOneTimeAndAdr(
            ObjectId adr)
            throws BusinessLogicException;

    /**
     * @param adr
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "3ev9h7", name = "EqOneTimeAndAdr", parameterFields = "Adr#")
    void requestEqOneTimeAndAdr(
            ObjectId adr)
            throws BusinessLogicException;

    /**
     * @return true if objects found, false if none found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "3eut5f", name = "NaturalKey")
    boolean queryNaturalKey()
            throws BusinessLogicException;

    /**
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "3eut5f", name = "NaturalKey")
    void requestNaturalKey()
            throws BusinessLogicException;

    /**
     * @param cus
     * @param addressType
     * @param identification
     * @param adr
     * @return true if objects found, false if none found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "3eut5f", name = "NaturalKey", parameterFields = {
            "Cus#", "Addresstype", "Identification", "Adr#"
    })
    boolean queryNaturalKey(
            ObjectId cus,
            StsChar1 addressType,
            ChrIdentify identification,
            ObjectId adr)
            throws BusinessLogicException;

    /**
     * @param cus
     * @param addressType
     * @param identification
     * @param adr
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "3eut5f", name = "NaturalKey", parameterFields = {
            "Cus#", "Addresstype", "Identification", "Adr#"
    })
    void requestNaturalKey(
            ObjectId cus,
            StsChar1 addressType,
            ChrIdentify identification,
            ObjectId adr)
            throws BusinessLogicException;

}
