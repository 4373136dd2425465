/*
 * Declares the two selections on the Dvahea view's query adapter, ByQsiId and NaturalKey, each as
 * four overloads: query or request, with or without explicit parameter values.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDvaheaBuoExtQueryAdapter extends IQueryAdapter<IDvaheaBuoExt> {
    /**
     * Every overload of one selection carries the same id and name; only the parameterized ones
     * add parameterFields.
     */
    @DdiSelection(id = "15s4zvp", name = "ByQsiId")
    boolean queryByQsiId() throws BusinessLogicException;

    @DdiSelection(id = "15s4zvp", name = "ByQsiId")
    void requestByQsiId() throws BusinessLogicException;

    /**
     * parameterFields lists view attribute names in argument order, so the qsi argument stands for
     * Qsi#.
     */
    @DdiSelection(id = "15s4zvp", name = "ByQsiId", parameterFields = { "Qsi#" })
    boolean queryByQsiId(ObjectId qsi) throws BusinessLogicException;

    @DdiSelection(id = "15s4zvp", name = "ByQsiId", parameterFields = { "Qsi#" })
    void requestByQsiId(ObjectId qsi) throws BusinessLogicException;

    @DdiSelection(id = "15s42pw", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "15s42pw", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Here qsi stands for Qsi# and quattroItem for Quattroitem, in that order. The query variants
     * return a boolean, while the request variants return nothing.
     */
    @DdiSelection(id = "15s42pw", name = "NaturalKey", parameterFields = { "Qsi#", "Quattroitem" })
    boolean queryNaturalKey(ObjectId qsi, ChrNarrative quattroItem) throws BusinessLogicException;

    @DdiSelection(id = "15s42pw", name = "NaturalKey", parameterFields = { "Qsi#", "Quattroitem" })
    void requestNaturalKey(ObjectId qsi, ChrNarrative quattroItem) throws BusinessLogicException;
}
