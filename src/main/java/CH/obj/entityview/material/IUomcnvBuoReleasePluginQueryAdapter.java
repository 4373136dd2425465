package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * NaturalKey here uses id "xv51si", not the "1xmbz" used for IUomcnvBuoExt, although both share
 * the name and attributes. The id decides which backend selection runs.
 */
@SuppressWarnings("all")
public interface IUomcnvBuoReleasePluginQueryAdapter extends IQueryAdapter<IUomcnvBuoReleasePlugin> {
    /**
     * Selection by attribute(s): Uom#from, Uom#to
     */
    @DdiSelection(id = "xv51si", name = "NaturalKey")
    public boolean queryNaturalKey()
            throws BusinessLogicException;
    
    /**
     * Issues a search request to the backend for the Selection '"xv51si","NaturalKey"'. 
     */
    @DdiSelection(id = "xv51si", name = "NaturalKey")
    public void requestNaturalKey()
            throws BusinessLogicException;
    
    /**
     * Selection by attribute(s): Uom#from, Uom#to
     */
    @DdiSelection(id = "xv51si", name = "NaturalKey", parameterFields = { "Uom#from", "Uom#to" })
    public boolean queryNaturalKey(final ObjectId uomFromId, final ObjectId uomToId)
            throws BusinessLogicException;
    
    /**
     * Issues a search request to the backend for the Selection '"xv51si","NaturalKey"'. 
     */
    @DdiSelection(id = "xv51si", name = "NaturalKey", parameterFields = { "Uom#from", "Uom#to" })
    public void requestNaturalKey(final ObjectId uomFromId, final ObjectId uomToId)
            throws BusinessLogicException;
    
}
