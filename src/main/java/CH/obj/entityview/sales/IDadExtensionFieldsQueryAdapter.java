package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * MOG domain interface for queries on view 'DadExtensionFields'<br/>
 */
public interface IDadExtensionFieldsQueryAdapter extends IQueryAdapter<IDadExtensionFields> {

    /**
     * @return true if objects found, false if none found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "amiuhl", name = "NaturalKey")
    boolean queryNaturalKey()
            throws BusinessLogicException;

    /**
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "amiuhl", name = "NaturalKey")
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
    @DdiSelection(id = "amiuhl", name = "NaturalKey", parameterFields = {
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
    @DdiSelection(id = "amiuhl", name = "NaturalKey", parameterFields = {
            "Cus#", "Addresstype", "Identification", "Adr#"
    })
    void requestNaturalKey(
            ObjectId cus,
            StsChar1 addressType,
            ChrIdentify identification,
            ObjectId adr)
            throws BusinessLogicException;

}
