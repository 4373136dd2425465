/*
 * Declares the NaturalKey selection, id 18h3g9, for IClfBuoExt views, in a boolean query form and
 * a void request form, each with and without key arguments.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IClfBuoExtQueryAdapter
        extends IQueryAdapter<IClfBuoExt> {
    @DdiSelection(name = "NaturalKey", id = "18h3g9")
    public boolean queryNaturalKey()
            throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "18h3g9")
    public void requestNaturalKey()
            throws BusinessLogicException;

    /**
     * Arguments follow parameterFields order, so Origin feeds the Origin attribute and nid feeds
     * #; the no-argument variants above carry no parameterFields.
     */
    @DdiSelection(name = "NaturalKey", id = "18h3g9", parameterFields = { "Origin", "#" })
    public boolean queryNaturalKey(StsShort2 Origin, ObjectId nid)
            throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "18h3g9", parameterFields = { "Origin", "#" })
    public void requestNaturalKey(StsShort2 Origin, ObjectId nid)
            throws BusinessLogicException;
}
