/*
 * Declares the selections for the Subnumber view, ByParentLowerMaxNeqItem and NaturalKey. Each
 * comes as a boolean query and a void request, with and without parameters bound in order to
 * parameterFields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * QueryAdapter of the Qsi
 *
 */
public interface IQsiBuoQsiSubNumberQueryAdapter extends IQueryAdapter<IQsiBuoQsiSubNumber> {

    @DdiSelection(id = "xli1e", name = "ByParentLowerMaxNeqItem")
    boolean queryByParentLowerMaxNeqItem() throws BusinessLogicException;

    @DdiSelection(id = "xli1e", name = "ByParentLowerMaxNeqItem")
    void requestByParentLowerMaxNeqItem() throws BusinessLogicException;

    /**
     * qsiIdParentParam binds to Qsi#parent, subNumberParam to Subnumber and ownQsiIdParam to #.
     * The two ObjectId arguments share a type, so only their position keeps them apart.
     */
    @DdiSelection(id = "xli1e", name = "ByParentLowerMaxNeqItem", parameterFields = { "Qsi#parent", "Subnumber", "#" })
    boolean queryByParentLowerMaxNeqItem(ObjectId qsiIdParentParam, NumLineNumberPositive subNumberParam,
            ObjectId ownQsiIdParam) throws BusinessLogicException;

    @DdiSelection(id = "xli1e", name = "ByParentLowerMaxNeqItem", parameterFields = { "Qsi#parent", "Subnumber", "#" })
    void requestByParentLowerMaxNeqItem(ObjectId qsiIdParentParam, NumLineNumberPositive subNumberParam,
            ObjectId ownQsiIdParam) throws BusinessLogicException;

    @DdiSelection(id = "xlh20", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "xlh20", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * This NaturalKey uses id xlh20 and, like the other adapters' NaturalKey, binds Qsh# and then
     * Number. Here Number is typed NumLineNumber, not the view's NumLineNumberPositive.
     */
    @DdiSelection(id = "xlh20", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
    boolean queryNaturalKey(ObjectId qshIdParam, NumLineNumber numberParam) throws BusinessLogicException;

    @DdiSelection(id = "xlh20", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
    void requestNaturalKey(ObjectId qshIdParam, NumLineNumber numberParam) throws BusinessLogicException;

}
