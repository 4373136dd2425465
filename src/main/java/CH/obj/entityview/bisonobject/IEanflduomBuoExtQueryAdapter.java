/*
 * Declares the NaturalKey selection for the AllJoyBuoExt view of Eanflduom as boolean query and
 * void request methods, each with an argument-free overload and one taking an Eanfld# id.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IEanflduomBuoExtQueryAdapter extends IQueryAdapter<IEanflduomBuoExt> {

    /**
     * The key's parameterFields list only Eanfld#, although the view also holds mandatory Mdt# and
     * Uom# attributes.
     */
    @DdiSelection(id = "4exl12", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "4exl12", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * @param eanfldId Eanfld#
     */
    @DdiSelection(id = "4exl12", name = "NaturalKey", parameterFields = "Eanfld#")
    boolean queryNaturalKey(ObjectId eanfldId) throws BusinessLogicException;

    /**
     * @param eanfldId Eanfld#
     */
    @DdiSelection(id = "4exl12", name = "NaturalKey", parameterFields = "Eanfld#")
    void requestNaturalKey(ObjectId eanfldId) throws BusinessLogicException;
}
