package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * This adapter offers only the NaturalKey selection, over Capsch#, Cld# and Weekday in that order.
 * Its id, 9ekam4, differs from the NaturalKey selection on the BuoExt adapter even though the
 * fields are the same, so the two ids must not be swapped. The query form returns a boolean, and
 * the request form returns void.
 */
public interface ICapschcldExtensionFieldsQueryAdapter extends IQueryAdapter<ICapschcldExtensionFields> {
    /**
     * NaturalKey
     * <p>Description :
     * Suche nach einem Kalender-Eintrag über Natural Key
     *
     */
    @DdiSelection(id = "9ekam4", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * NaturalKey
     * <p>Description :
     * Suche nach einem Kalender-Eintrag über Natural Key
     *
     */
    @DdiSelection(id = "9ekam4", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * NaturalKey
     * <p>Description :
     * Suche nach einem Kalender-Eintrag über Natural Key
     *
     * @param capschId Capsch#
     * @param cldId    Cld#
     * @param weekday  Weekday
     */
    @DdiSelection(id = "9ekam4", name = "NaturalKey", parameterFields = {"Capsch#", "Cld#", "Weekday"})
    boolean queryNaturalKey(ObjectId capschId, ObjectId cldId, StsChar1 weekday) throws BusinessLogicException;

    /**
     * NaturalKey
     * <p>Description :
     * Suche nach einem Kalender-Eintrag über Natural Key
     *
     * @param capschId Capsch#
     * @param cldId    Cld#
     * @param weekday  Weekday
     */
    @DdiSelection(id = "9ekam4", name = "NaturalKey", parameterFields = {"Capsch#", "Cld#", "Weekday"})
    void requestNaturalKey(ObjectId capschId, ObjectId cldId, StsChar1 weekday) throws BusinessLogicException;

}
