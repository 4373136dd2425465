/*
 * Declares the typed query adapter for IQsiBuoFlagmargin views, with two @DdiSelection selections,
 * 1ode2t and 1oddi2. Each comes as a query form returning boolean and a request form returning
 * nothing. Each form has one overload without arguments and one whose arguments fill the listed
 * parameterFields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsiBuoFlagmarginQueryAdapter extends IQueryAdapter<IQsiBuoFlagmargin>{

    @DdiSelection(id = "1ode2t", name = "EqHeaderAndFlagMarginN")
    boolean queryEqHeaderAndFlagMarginN() throws BusinessLogicException;

    @DdiSelection(id = "1ode2t", name = "EqHeaderAndFlagMarginN")
    void requestEqHeaderAndFlagMarginN() throws BusinessLogicException;

    /**
     * A single parameter field may be written as a plain string. Java reads it as a one-element
     * array, the same as the braced lists below.
     */
    @DdiSelection(id = "1ode2t", name = "EqHeaderAndFlagMarginN", parameterFields = "Qsh#")
    boolean queryEqHeaderAndFlagMarginN(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "1ode2t", name = "EqHeaderAndFlagMarginN", parameterFields = "Qsh#")
    void requestEqHeaderAndFlagMarginN(ObjectId qsh) throws BusinessLogicException;


    @DdiSelection(id = "1oddi2", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1oddi2", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * qshId fills Qsh# and number fills Number, following the order of parameterFields.
     */
    @DdiSelection(id = "1oddi2", name = "NaturalKey", parameterFields = {"Qsh#", "Number"})
    boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

    @DdiSelection(id = "1oddi2", name = "NaturalKey", parameterFields = {"Qsh#", "Number"})
    void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;
}
