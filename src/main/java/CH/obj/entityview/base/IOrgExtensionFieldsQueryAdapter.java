package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Selections over IOrgExtensionFields. All four NaturalKey methods share id 14ghgh4. The
 * parameterized pair passes a ChrShortText bound to the field given in parameterFields.
 */
public interface IOrgExtensionFieldsQueryAdapter extends IQueryAdapter<IOrgExtensionFields>{

    /** NaturalKey : Natural key by EQ(Name) */
    @DdiSelection(id="14ghgh4", name="NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    /** NaturalKey : Natural key by EQ(Name) */
    @DdiSelection(id="14ghgh4", name="NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /** NaturalKey : Natural key by EQ(Name) */
    @DdiSelection(id="14ghgh4", name="NaturalKey", parameterFields="Name")
    public boolean queryNaturalKey(ChrShortText name) throws BusinessLogicException;

    /** NaturalKey : Natural key by EQ(Name) */
    @DdiSelection(id="14ghgh4", name="NaturalKey", parameterFields="Name")
    public void requestNaturalKey(ChrShortText name) throws BusinessLogicException;

}
