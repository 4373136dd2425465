package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * NaturalKey is the only selection of this view. Its id, 158ov4u, differs from the NaturalKey ids
 * of the other Org views. The parameterized forms bind the argument to Name, a mandatory
 * ChrShortText attribute of IOrgBuoRo.
 */
public interface IOrgBuoRoQueryAdapter extends IQueryAdapter<IOrgBuoRo>{

    /** NaturalKey : Natural key by EQ(Name) */
    @DdiSelection(id="158ov4u", name="NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    /** NaturalKey : Natural key by EQ(Name) */
    @DdiSelection(id="158ov4u", name="NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /** NaturalKey : Natural key by EQ(Name) */
    @DdiSelection(id="158ov4u", name="NaturalKey", parameterFields="Name")
    public boolean queryNaturalKey(ChrShortText name) throws BusinessLogicException;

    /** NaturalKey : Natural key by EQ(Name) */
    @DdiSelection(id="158ov4u", name="NaturalKey", parameterFields="Name")
    public void requestNaturalKey(ChrShortText name) throws BusinessLogicException;

}
