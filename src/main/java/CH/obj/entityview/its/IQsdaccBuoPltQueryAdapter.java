package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdaccBuoPltQueryAdapter extends IQueryAdapter<IQsdaccBuoPlt> {
    /**
     * All four methods name selection id 1sl118, so the parameterless and keyed forms address the
     * same NaturalKey selection.
     */
    @DdiSelection(
        id = "1sl118",
        name = "NaturalKey")

    /**
     * Starts in this view, without parameters.
     * <br/>
     */  
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(
        id = "1sl118",
        name = "NaturalKey")

    /**
     * Requests in this view, without parameters.
     * <br/>
     */ 
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * The order of parameterFields, Qsi# then #, matches the argument order qsiId, id. Both must
     * change together.
     */
    @DdiSelection(
        id = "1sl118",
        name = "NaturalKey",
        parameterFields = {"Qsi#", "#"})

    /**
     * Starts in this view, at the field Qsi# with an <code>ObjectId</code>:
     * <ul>
     * <li>Field in this view: Qsi#</li>
     * <li>Domain class: ObjectId</li>
     * </ul>
     * <p>
     * Field in this view: #
     * <ul>
     * <li>Domain class: ObjectId</li>
     * </ul>
     * <br/>
     */ 
    public boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;

    /**
     * This uses the same selection and field order as the keyed queryNaturalKey, but it is
     * declared void.
     */
    @DdiSelection(
        id = "1sl118",
        name = "NaturalKey",
        parameterFields = {"Qsi#", "#"})

    /**
     * Requests in this view, at the field Qsi# with an <code>ObjectId</code>:
     * <ul>
     * <li>Field in this view: Qsi#</li>
     * <li>Domain class: ObjectId</li>
     * </ul>
     * <p>
     * Field in this view: #
     * <ul>
     * <li>Domain class: ObjectId</li>
     * </ul>
     * <br/>
     */ 
    public void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;
}
